/*
 * Declares the Java methods of the COM interface whose id is IID, each able to throw IOException
 * or AutomationException. IParameterProxy implements it by forwarding every method to the remote
 * object. The DISPID_ constants pair a number, held in each constant's name, with the method name
 * stored as its value.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

/**
 * Because this extends Serializable, every implementing class, IParameterProxy included, is
 * serializable by type.
 */
public interface IParameter 
        extends Serializable
{

    public static final int IID0002442a_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The same id string that IParameterProxy registers with InterfaceDesc and passes to its base
     * class constructor.
     */
    public static final java.lang.String IID = "0002442a-0001-0000-c000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_722_GET_NAME = "getDataType";
    /**
     * Carries the same number, 722, as the getDataType constant above, just as both Name constants
     * carry 110; the names in each such pair differ only in their GET or PUT part.
     */
    public static final java.lang.String DISPID_722_PUT_NAME = "setDataType";
    public static final java.lang.String DISPID_108_GET_NAME = "getType";
    public static final java.lang.String DISPID_1599_GET_NAME = "getPromptString";
    public static final java.lang.String DISPID_6_GET_NAME = "getValue";
    public static final java.lang.String DISPID_1600_GET_NAME = "getSourceRange";
    public static final java.lang.String DISPID_110_GET_NAME = "getName";
    public static final java.lang.String DISPID_110_PUT_NAME = "setName";
    /**
     * Unlike the property constants, this one has no GET or PUT part, and its method setParam
     * takes two arguments, an int type and an Object value.
     */
    public static final java.lang.String DISPID_1601_NAME = "setParam";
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
     * @see #DISPID_722_GET_NAME
     * @return int
     * @exception java.io.IOException
     */
    int getDataType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_722_PUT_NAME
     * @exception java.io.IOException
     */
    void setDataType(int dataType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_108_GET_NAME
     * @return int
     * @exception java.io.IOException
     */
    int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_1599_GET_NAME
     * @return java.lang.String
     * @exception java.io.IOException
     */
    java.lang.String getPromptString() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_6_GET_NAME
     * @return java.lang.Object
     * @exception java.io.IOException
     */
    java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_1600_GET_NAME
     * @return coldfusion.runtime.com.com2java.excel97.Range
     * @exception java.io.IOException
     */
    Range getSourceRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_110_GET_NAME
     * @return java.lang.String
     * @exception java.io.IOException
     */
    java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_110_PUT_NAME
     * @exception java.io.IOException
     */
    void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * @see #DISPID_1601_NAME
     * @exception java.io.IOException
     */
    void setParam(int type, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
