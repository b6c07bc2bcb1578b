/*
 * Declares the Java view of a COM collection of menu bars: a count, lookup by index, creation by
 * name and an enumeration. Each call can fail with IOException or AutomationException.
 * IMenuBarsProxy implements it on slots 7 to 14.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IMenuBars
extends Serializable {
    public static final int IID00020863_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id. IMenuBarsProxy uses the same literal in its constructors and in its
     * registration.
     */
    public static final String IID = "00020863-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    /**
     * get_Default and getItem both take an Object index and return a MenuBar, and the proxy
     * describes their parameters identically.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication()
    throws IOException, AutomationException;

    public int getCreator()
    throws IOException, AutomationException;

    public Object getParent()
    throws IOException, AutomationException;

    public MenuBar add(Object name)
    throws IOException, AutomationException;

    public int getCount()
    throws IOException, AutomationException;

    public MenuBar get_Default(Object index)
    throws IOException, AutomationException;

    public MenuBar getItem(Object index)
    throws IOException, AutomationException;

    public Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
