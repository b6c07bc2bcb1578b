/*
 * Declares a collection of filters: a count, access to single Filter objects by int index, an
 * enumeration over all of them, and the application, creator and parent.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public interface Filters extends java.io.Serializable {
    public static final int IID00024433_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n constant names the method tied to dispatch id n. DISPID__4 stands for id -4,
     * which FiltersProxy passes for get_NewEnum.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    /**
     * get_Default and getItem take the same int index; FiltersProxy sends them under ids 0 and
     * 170.
     */
    public Filter get_Default(int in) throws java.io.IOException, AutomationException;

    public Filter getItem(int in) throws java.io.IOException, AutomationException;

    /**
     * Returns a plain java.util.Enumeration, so callers walk the elements without knowing their
     * count.
     */
    public Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
}
