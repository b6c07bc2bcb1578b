/*
 * Declares the Java side of one COM automation interface, identified by the IID string below,
 * covering trendline properties such as backward, forward, intercept, order, period and type.
 * Readable properties get a getter, writable ones add a setter taking p1, and clearFormats, delete
 * and select are plain calls that return an Object. Every method may throw IOException or
 * AutomationException because each call crosses into the COM bridge. The String constants pair
 * each number with the Java method name used for it. ITrendlineProxy implements every method by
 * forwarding it to a fixed vtable slot.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public  interface ITrendline
        extends Serializable
{
    public static final int IID000208be_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * ITrendlineProxy registers this same string with InterfaceDesc.add and passes it to its
     * Dispatch constructors, so all of these must change together.
     */
    public static final java.lang.String IID = "000208be-0001-0000-c000-000000000046";

    /**
     * Each DISPID constant maps the number in its name to a Java method name. GET_NAME constants
     * give a property's reader, PUT_NAME constants its writer, and plain _NAME constants such as
     * DISPID_112_NAME name method calls.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     * A GET and PUT constant for one property share the number in their names, as 185 does here
     * for getBackward and setBackward.
     */
    public static final java.lang.String DISPID_185_GET_NAME = "getBackward";
    public static final java.lang.String DISPID_185_PUT_NAME = "setBackward";

    public static final java.lang.String DISPID_128_GET_NAME = "getBorder";

    public static final java.lang.String DISPID_112_NAME = "clearFormats";

    public static final java.lang.String DISPID_158_GET_NAME = "getDataLabel";

    public static final java.lang.String DISPID_117_NAME = "delete";

    public static final java.lang.String DISPID_190_GET_NAME = "isDisplayEquation";
    public static final java.lang.String DISPID_190_PUT_NAME = "setDisplayEquation";

    public static final java.lang.String DISPID_189_GET_NAME = "isDisplayRSquared";
    public static final java.lang.String DISPID_189_PUT_NAME = "setDisplayRSquared";

    public static final java.lang.String DISPID_191_GET_NAME = "getForward";
    public static final java.lang.String DISPID_191_PUT_NAME = "setForward";

    public static final java.lang.String DISPID_486_GET_NAME = "getIndex";

    public static final java.lang.String DISPID_186_GET_NAME = "getIntercept";
    public static final java.lang.String DISPID_186_PUT_NAME = "setIntercept";

    public static final java.lang.String DISPID_187_GET_NAME = "isInterceptIsAuto";
    public static final java.lang.String DISPID_187_PUT_NAME = "setInterceptIsAuto";

    public static final java.lang.String DISPID_110_GET_NAME = "getName";
    public static final java.lang.String DISPID_110_PUT_NAME = "setName";

    public static final java.lang.String DISPID_188_GET_NAME = "isNameIsAuto";
    public static final java.lang.String DISPID_188_PUT_NAME = "setNameIsAuto";

    public static final java.lang.String DISPID_192_GET_NAME = "getOrder";
    public static final java.lang.String DISPID_192_PUT_NAME = "setOrder";

    public static final java.lang.String DISPID_184_GET_NAME = "getPeriod";
    public static final java.lang.String DISPID_184_PUT_NAME = "setPeriod";

    public static final java.lang.String DISPID_235_NAME = "select";

    public static final java.lang.String DISPID_108_GET_NAME = "getType";
    public static final java.lang.String DISPID_108_PUT_NAME = "setType";

    /**
     * The proxy's member descriptor names the Application class for this result.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed as Object because the interface fixes no parent type, so callers must cast after
     * checking.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getBackward()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBackward(int p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Border getBorder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns whatever the COM call yields as a raw Object; delete and select work the same way.
     */
    public java.lang.Object clearFormats()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DataLabel getDataLabel()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Boolean properties use an is prefix for the reader and set for the writer, matching the
     * DISPID_190 pair above.
     */
    public boolean isDisplayEquation()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayEquation(boolean p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDisplayRSquared()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayRSquared(boolean p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getForward()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setForward(int p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * This is the only double-valued property here, and setIntercept takes the same type.
     */
    public double getIntercept()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIntercept(double p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isInterceptIsAuto()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInterceptIsAuto(boolean p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getName is the only String property. The proxy passes setName's argument through without
     * boxing, so a null name reaches the COM call as null.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(java.lang.String p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isNameIsAuto()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNameIsAuto(boolean p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOrder(int p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getPeriod()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPeriod(int p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object select()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Type is a plain int. Neither this interface nor the proxy's setType checks its range.
     */
    public int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(int p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
