/*
 * Declares the Java view of a collection of menu items. It covers the application, creator and
 * parent accessors, a count, add for items and addMenu for submenus, lookup by index through both
 * get_Default and getItem, and enumeration through get_NewEnum. Unlike the lookups in
 * MenuBarsProxy, get_Default and getItem here return plain Object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MenuItems
    extends Serializable
{

    /**
     * Marker constant whose name repeats a GUID string.
     */
    public static final int IID00020867_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_598_NAME = "addMenu";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * The _4 in the name stands for dispatch id -4, the same id MenuBarsProxy's get_NewEnum
     * invokes.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Takes one String followed by seven Object arguments, and returns a MenuItem.
     */
    public abstract MenuItem add(String s, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
        throws IOException, AutomationException;

    /**
     * Takes one String and two Objects, and returns a Menu rather than a MenuItem.
     */
    public abstract Menu addMenu(String s, Object obj, Object obj1)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Object get_Default(Object obj)
        throws IOException, AutomationException;

    public abstract Object getItem(Object obj)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;
}
