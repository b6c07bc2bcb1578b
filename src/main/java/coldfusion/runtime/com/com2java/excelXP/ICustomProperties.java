/*
 * Declares the Java view of the custom-properties collection interface with IID
 * 00024452-0001-0000-c000-000000000046. It offers accessors for its application, creator and
 * parent, and add, which creates an entry from a name and a value. It also has a count, two index
 * lookups and an enumeration. ICustomPropertiesProxy implements it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICustomProperties
        extends Serializable {
    public static final int IID00024452_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00024452-0001-0000-c000-000000000046";
    /**
     * Each DISPID_ constant maps the number in its name to the Java method that stands for that
     * member; for example, DISPID_0_GET_NAME maps to get_Default.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract CustomProperty add(String name, Object value)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    /**
     * get_Default and getItem share one signature, and both return a CustomProperty for an index
     * of any Object type.
     */
    public abstract CustomProperty get_Default(Object index)
            throws IOException, AutomationException;

    public abstract CustomProperty getItem(Object index)
            throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;
}
