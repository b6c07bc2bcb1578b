package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * Java view of one trendline COM interface. ITrendlineProxy implements it and forwards each call
 * to the COM object.
 */
public interface ITrendline extends java.io.Serializable 
{
	//following is the iid of the interface
    public final static int IID000208be_0001_0000_c000_000000000046 = 1;

    public final static int xxDummy = 0;
    /**
     * The proxy registers its member table under this IID and passes it to Dispatch when binding,
     * so it must equal the COM interface's IID exactly.
     */
    public final static String IID = "000208be-0001-0000-c000-000000000046";
    //following is DISPID of application property
    public final static String DISPID_148_GET_NAME = "getApplication";
    //following is DISPID of creator property
    public final static String DISPID_149_GET_NAME = "getCreator";
    //following is DISPID of parent property
    public final static String DISPID_150_GET_NAME = "getParent";
    //following is DISPID of backward property
    public final static String DISPID_185_GET_NAME = "getBackward";
    /**
     * A writable property has a GET name and a PUT name sharing one DISPID number. The strings are
     * the Java method names, not the COM member names.
     */
    public final static String DISPID_185_PUT_NAME = "setBackward";
    //following is DISPID of border property
    public final static String DISPID_128_GET_NAME = "getBorder";
    //following is DISPID of ClearFormats method
    public final static String DISPID_112_NAME = "clearFormats";
    //following is DISPID of data_label property
    public final static String DISPID_158_GET_NAME = "getDataLabel";
    //following is DISPID of delete method
    public final static String DISPID_117_NAME = "delete";
    //following is DISPID of displayequation property
    public final static String DISPID_190_GET_NAME = "isDisplayEquation";
    /**
     * Boolean properties take an "is" getter name and a "set" name, and those are the names the
     * proxy registers.
     */
    public final static String DISPID_190_PUT_NAME = "setDisplayEquation";
    //following is DISPID of displayrsquared property
    public final static String DISPID_189_GET_NAME = "isDisplayRSquared";
    public final static String DISPID_189_PUT_NAME = "setDisplayRSquared";
    //following is DISPID of forward property
    public final static String DISPID_191_GET_NAME = "getForward";
    public final static String DISPID_191_PUT_NAME = "setForward";
    //following is DISPID of index property
    public final static String DISPID_486_GET_NAME = "getIndex";
    //following is DISPID of intercept property
    public final static String DISPID_186_GET_NAME = "getIntercept";
    public final static String DISPID_186_PUT_NAME = "setIntercept";
    //following is DISPID of interceptisauto property
    public final static String DISPID_187_GET_NAME = "isInterceptIsAuto";
    public final static String DISPID_187_PUT_NAME = "setInterceptIsAuto";
    //following is DISPID of name property
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
    //following is DISPID of nameisauto property
    public final static String DISPID_188_GET_NAME = "isNameIsAuto";
    public final static String DISPID_188_PUT_NAME = "setNameIsAuto";
    //following is DISPID of order property
    public final static String DISPID_192_GET_NAME = "getOrder";
    public final static String DISPID_192_PUT_NAME = "setOrder";
    //following is DISPID of period property
    public final static String DISPID_184_GET_NAME = "getPeriod";
    public final static String DISPID_184_PUT_NAME = "setPeriod";
    //following is DISPID of select method
    public final static String DISPID_235_NAME = "select";
    //following is DISPID of type property
    public final static String DISPID_108_GET_NAME = "getType";
    public final static String DISPID_108_PUT_NAME = "setType";
    /**
     * The proxy's vtable indexes follow this declaration order, starting at 7 for getApplication.
     * Adding or moving a method here changes which index each later method needs.
     */
    Application getApplication() throws java.io.IOException, AutomationException;
    int getCreator() throws java.io.IOException, AutomationException;
    /**
     * Every call goes to the COM object, so each one declares IOException for the transport and
     * AutomationException for errors the object raises.
     */
    Object getParent() throws java.io.IOException, AutomationException;
    int getBackward() throws java.io.IOException, AutomationException;
    void setBackward(int p0) throws java.io.IOException, AutomationException;
    Border getBorder() throws java.io.IOException, AutomationException;
    void clearFormats() throws java.io.IOException, AutomationException;
    DataLabel getDataLabel() throws java.io.IOException, AutomationException;
    void delete() throws java.io.IOException, AutomationException;
    boolean isDisplayEquation() throws java.io.IOException, AutomationException;
    void setDisplayEquation(boolean p0) throws java.io.IOException, AutomationException;
    boolean isDisplayRSquared() throws java.io.IOException, AutomationException;
    void setDisplayRSquared(boolean p0) throws java.io.IOException, AutomationException;
    int getForward() throws java.io.IOException, AutomationException;
    void setForward(int p0) throws java.io.IOException, AutomationException;
    int getIndex() throws java.io.IOException, AutomationException;
    double getIntercept() throws java.io.IOException, AutomationException;
    void setIntercept(double p0) throws java.io.IOException, AutomationException;
    boolean isInterceptIsAuto() throws java.io.IOException, AutomationException;
    void setInterceptIsAuto(boolean p0) throws java.io.IOException, AutomationException;
    String getName() throws java.io.IOException, AutomationException;
    void setName(String p0) throws java.io.IOException, AutomationException;
    boolean isNameIsAuto() throws java.io.IOException, AutomationException;
    void setNameIsAuto(boolean p0) throws java.io.IOException, AutomationException;
    int getOrder() throws java.io.IOException, AutomationException;
    void setOrder(int p0) throws java.io.IOException, AutomationException;
    int getPeriod() throws java.io.IOException, AutomationException;
    void setPeriod(int p0) throws java.io.IOException, AutomationException;
    void select() throws java.io.IOException, AutomationException;
    int getType() throws java.io.IOException, AutomationException;
    void setType(int p0) throws java.io.IOException, AutomationException;
}
