/*
 * Declares the Java methods of the COM interface whose IID string is given below. It has six
 * read/write int or float properties, seven read-only ones and four void operations, and every
 * method can fail with IOException or AutomationException. CalloutFormatProxy implements it by
 * forwarding each call through JIntegra. The string constants pair each dispatch member with the
 * Java method that reaches it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CalloutFormat extends Serializable {
    static final int /* IID 000209c5-0000-0000-c000-000000000046 */IID000209c5_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Must stay equal to the literal in CalloutFormatProxy, which repeats this text in its
     * constructors and registration instead of referring to this constant.
     */
    final static String IID = "000209c5-0000-0000-c000-000000000046";
    /**
     * Each constant's name carries a dispatch number and, for properties, GET or PUT; its value is
     * the Java method for that member. A getter and setter of one property share the number, so
     * Accent appears as DISPID_100_GET_NAME and DISPID_100_PUT_NAME.
     */
    final static String DISPID_1000_GET_NAME = "getApplication";
    final static String DISPID_1001_GET_NAME = "getCreator";
    final static String DISPID_1_GET_NAME = "getParent";
    final static String DISPID_100_GET_NAME = "getAccent";
    final static String DISPID_100_PUT_NAME = "setAccent";
    final static String DISPID_101_GET_NAME = "getAngle";
    final static String DISPID_101_PUT_NAME = "setAngle";
    final static String DISPID_102_GET_NAME = "getAutoAttach";
    final static String DISPID_102_PUT_NAME = "setAutoAttach";
    final static String DISPID_103_GET_NAME = "getAutoLength";
    final static String DISPID_104_GET_NAME = "getBorder";
    final static String DISPID_104_PUT_NAME = "setBorder";
    final static String DISPID_105_GET_NAME = "getDrop";
    final static String DISPID_106_GET_NAME = "getDropType";
    final static String DISPID_107_GET_NAME = "getGap";
    final static String DISPID_107_PUT_NAME = "setGap";
    final static String DISPID_108_GET_NAME = "getLength";
    final static String DISPID_109_GET_NAME = "getType";
    final static String DISPID_109_PUT_NAME = "setType";
    /**
     * Names without a GET or PUT suffix belong to the four void operations declared last.
     */
    final static String DISPID_10_NAME = "automaticLength";
    final static String DISPID_11_NAME = "customDrop";
    final static String DISPID_12_NAME = "customLength";
    final static String DISPID_13_NAME = "presetDrop";

    /**
     * Returns the typed Application wrapper, while getParent below is typed only as Object.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getAccent() throws IOException, AutomationException;

    void setAccent(int accent) throws IOException, AutomationException;

    int getAngle() throws IOException, AutomationException;

    void setAngle(int angle) throws IOException, AutomationException;

    int getAutoAttach() throws IOException, AutomationException;

    void setAutoAttach(int autoAttach) throws IOException, AutomationException;

    int getAutoLength() throws IOException, AutomationException;

    int getBorder() throws IOException, AutomationException;

    void setBorder(int border) throws IOException, AutomationException;

    /**
     * Drop, Gap and Length are float-valued while every other numeric property is int; the proxy
     * reads them through a float holder.
     */
    float getDrop() throws IOException, AutomationException;

    int getDropType() throws IOException, AutomationException;

    float getGap() throws IOException, AutomationException;

    void setGap(float gap) throws IOException, AutomationException;

    float getLength() throws IOException, AutomationException;

    int getType() throws IOException, AutomationException;

    void setType(int type) throws IOException, AutomationException;

    /**
     * None of the four operations return a value; customDrop and customLength take a float and
     * presetDrop an int.
     */
    void automaticLength() throws IOException, AutomationException;

    void customDrop(float drop) throws IOException, AutomationException;

    void customLength(float length) throws IOException, AutomationException;

    void presetDrop(int dropType) throws IOException, AutomationException;

}
