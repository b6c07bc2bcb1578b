/*
 * Declares the Java methods of the COM interface with id IID. add, item and get_Default return
 * Parameter, _NewEnum returns a java.util.Enumeration, and each method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

/**
 * Because this extends Serializable, every implementing class is serializable by type.
 */
public interface IParameters 
        extends Serializable
{

    public static final int IID0002442b_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string; the int constant above holds the same id in its name, with the
     * hyphens written as underscores.
     */
    public static final java.lang.String IID = "0002442b-0001-0000-c000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    /**
     * item and get_Default take their index as an Object, whereas IPanes declares getItem and
     * get_Default with an int index.
     */
    public static final java.lang.String DISPID_181_NAME = "add";
    public static final java.lang.String DISPID_118_GET_NAME = "getCount";
    public static final java.lang.String DISPID_170_NAME = "item";
    /**
     * No constant here has a PUT part, and the interface declares no setter, so its properties are
     * only read through these getters.
     */
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    public static final java.lang.String DISPID_117_NAME = "delete";
    public static final java.lang.String DISPID__4_NAME = "_NewEnum";
    /**
     * @see #DISPID_148_GET_NAME
     * @return coldfusion.runtime.com.com2java.excel97.Application
     * @exception java.io.IOException
     */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_149_GET_NAME
     * @return int
     * @exception java.io.IOException
     */
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_150_GET_NAME
     * @return java.lang.Object
     * @exception java.io.IOException
     */
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_181_NAME
     * @return coldfusion.runtime.com.com2java.excel97.Parameter
     * @exception java.io.IOException
     */
    Parameter add(java.lang.String name, java.lang.Object dataType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_118_GET_NAME
     * @return int
     * @exception java.io.IOException
     */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_170_NAME
     * @return coldfusion.runtime.com.com2java.excel97.Parameter
     * @exception java.io.IOException
     */
    Parameter item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_0_GET_NAME
     * @return coldfusion.runtime.com.com2java.excel97.Parameter
     * @exception java.io.IOException
     */
    Parameter get_Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_117_NAME
     * @exception java.io.IOException
     */
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID__4_NAME
     * @return java.util.Enumeration
     * @exception java.io.IOException
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
