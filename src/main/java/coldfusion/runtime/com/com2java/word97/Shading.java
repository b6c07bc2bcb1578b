/*
 * Declares the typed members of the Shading COM interface for Java callers. It has read-only
 * getApplication, getCreator and getParent, plus get and set pairs for three int properties:
 * foreground pattern color index, background pattern color index and texture. Every method
 * declares IOException and AutomationException, and ShadingProxy implements the interface.
 */
package coldfusion.runtime.com.com2java.word97;

public interface Shading extends java.io.Serializable {

    /**
     * ShadingProxy registers and connects using this exact string, so the two must stay equal.
     */
    public static final String IID = "0002093a-0000-0000-c000-000000000046";

    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each DISPID constant holds the Java method name for one member. A GET and a PUT constant
     * with the same number, such as DISPID_1_GET_NAME and DISPID_1_PUT_NAME, name the read and the
     * write of one property.
     */
    static final String DISPID_1000_GET_NAME = "getApplication";

    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1001_GET_NAME = "getCreator";

    Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1002_GET_NAME = "getParent";

    int getForegroundPatternColorIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1_GET_NAME = "getForegroundPatternColorIndex";

    void setForegroundPatternColorIndex(int pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_1_PUT_NAME = "setForegroundPatternColorIndex";

    int getBackgroundPatternColorIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_2_GET_NAME = "getBackgroundPatternColorIndex";

    void setBackgroundPatternColorIndex(int pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_2_PUT_NAME = "setBackgroundPatternColorIndex";

    int getTexture()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_3_GET_NAME = "getTexture";

    void setTexture(int pProp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final String DISPID_3_PUT_NAME = "setTexture";

    static final int IID0002093a_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
}
