package coldfusion.runtime.com.com2java.excel2k;

/**
 * <p>Dispatch interface of a query Parameter.</p>
*
* @see                  coldfusion.runtime.com.com2java.excel2k.ParameterProxy
*/
public interface Parameter extends java.io.Serializable
{

/**
 * The name carries the Parameter interface IID registered by ParameterProxy. The value 1 is not
 * used by any call shown.
 */
public static final int IID0002442a_0000_0000_c000_000000000046=1;
static final int xxDummy=0;

/**
 * This is the IDispatch IID. Members are reached through it by the dispatch ids in the constants
 * below, not by this interface's IID.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";


public final static String DISPID_148_GET_NAME = "getApplication";
/**
 * <p>Return the Application object.</p>
 * @return                 The Application object.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_149_GET_NAME = "getCreator";
/**
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_150_GET_NAME = "getParent";
/**
 * <p>Return the parent object for the specified object. Read-only.</p>
 * @return                 java.lang.Object
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 722 is shared by getDataType and setDataType. The invoke kind, get or put, tells
 * them apart.
 */
public final static String DISPID_722_GET_NAME = "getDataType";
/**
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getDataType() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Same id as DISPID_722_GET_NAME. The value is sent as an int.
 */
public final static String DISPID_722_PUT_NAME = "setDataType";
/**
 * @param rhs              int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public void setDataType(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 108 has only a GET name, so this interface offers no setter for the source type.
 * setParam changes it together with the value.
 */
public final static String DISPID_108_GET_NAME = "getType";
/**
 * <p>Get the parameter source.</p>
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 1599 has only a GET name. The prompt is read-only through this interface.
 */
public final static String DISPID_1599_GET_NAME = "getPromptString";
/**
 * <p>Get the string describing the parameter to the user.</p>
 * @return                 java.lang.String
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public String getPromptString() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 6 has only a GET name here. The value is returned as a Variant whose Java type
 * depends on the server.
 */
public final static String DISPID_6_GET_NAME = "getValue";
/**
 * <p>Contains the value of the item.</p>
 * @return                 java.lang.Object
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 1600 returns the Range whose value is reported by getValue.
 */
public final static String DISPID_1600_GET_NAME = "getSourceRange";
/**
 * <p>Get the range whose value is returned in "value".</p>
 * @return                 The source Range.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Range getSourceRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_110_GET_NAME = "getName";
/**
 * <p>Name of the item.</p>
 * @return                 java.lang.String
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Same dispatch id 110 as getName. The put kind distinguishes the write.
 */
public final static String DISPID_110_PUT_NAME = "setName";
/**
 * <p>Name of the item.</p>
 * @param rhs              java.lang.String
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The name has no GET or PUT, so dispatch id 1601 is invoked as a method. It sets type and value
 * in one call.
 */
public final static String DISPID_1601_NAME = "setParam";
/**
 * @param type             int
 * @param value            java.lang.Object
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public void setParam(int type, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 1879 is used for both the read and the write of this flag.
 */
public final static String DISPID_1879_GET_NAME = "isRefreshOnChange";
/**
 * <p>Get or set if list box or cell which is linked to this must be refreshed on parameter change.</p>
 * @return                 boolean
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public boolean isRefreshOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Same id as DISPID_1879_GET_NAME. The value is sent as a boolean.
 */
public final static String DISPID_1879_PUT_NAME = "setRefreshOnChange";
/**
 * <p>Get or set if list box or cell which is linked to this must be refreshed on parameter change.</p>
 * @param rhs              boolean
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public void setRefreshOnChange(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
