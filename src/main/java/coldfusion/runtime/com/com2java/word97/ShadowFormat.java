/*
 * Declares the typed members of the ShadowFormat COM interface. It has read-only getApplication,
 * getCreator, getParent and getForeColor; get and set pairs for obscured, type and visible as int,
 * and for offsetX, offsetY and transparency as float; and two methods that take a float increment
 * and return nothing. Every method declares IOException and AutomationException. IID holds the
 * interface id string, and each DISPID constant holds a member's Java method name.
 */
package coldfusion.runtime.com.com2java.word97;

public interface ShadowFormat extends java.io.Serializable {

    public static final String IID = "000209cc-0000-0000-c000-000000000046";

    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1000_GET_NAME = "getApplication";

    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1001_GET_NAME = "getCreator";

    Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DISPID constants are scoped to their own interface, so the same name can hold different
     * contents. Here DISPID_1_GET_NAME is getParent, while in Shading it is
     * getForegroundPatternColorIndex.
     */
    static final String DISPID_1_GET_NAME = "getParent";

    /**
     * Only a getter is declared; this interface has no setForeColor.
     */
    ColorFormat getForeColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_100_GET_NAME = "getForeColor";

    /**
     * Obscured, type and visible are declared as int, not boolean, so any int value fits the Java
     * type.
     */
    int getObscured()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_101_GET_NAME = "getObscured";

    void setObscured(int pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_101_PUT_NAME = "setObscured";

    /**
     * The offsets and transparency are the only float-valued properties on this interface; every
     * other scalar member uses int.
     */
    float getOffsetX()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_102_GET_NAME = "getOffsetX";

    void setOffsetX(float pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_102_PUT_NAME = "setOffsetX";

    float getOffsetY()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_103_GET_NAME = "getOffsetY";

    void setOffsetY(float pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_103_PUT_NAME = "setOffsetY";

    float getTransparency()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_104_GET_NAME = "getTransparency";

    void setTransparency(float pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_104_PUT_NAME = "setTransparency";

    int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_105_GET_NAME = "getType";

    void setType(int pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_105_PUT_NAME = "setType";

    int getVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_106_GET_NAME = "getVisible";

    void setVisible(int pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_106_PUT_NAME = "setVisible";

    void incrementOffsetX(float increment)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike the property constants, DISPID_10_NAME and DISPID_11_NAME carry no GET or PUT part,
     * which matches these two members being declared as plain void methods that take an argument.
     */
    static final String DISPID_10_NAME = "incrementOffsetX";

    void incrementOffsetY(float increment)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_11_NAME = "incrementOffsetY";

    static final int IID000209cc_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
}
