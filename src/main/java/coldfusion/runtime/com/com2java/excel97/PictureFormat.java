/*
 * Declares the Java view of a COM picture-format object: brightness, contrast, cropping on four
 * sides, color type and transparency settings, plus two increment methods. The DISPID constants
 * map dispatch ids to Java method names; each get and put pair shares one id, from 100 for
 * brightness to 108 for transparent background. Parent sits at id 1 and the increment methods at
 * 10 and 11.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface PictureFormat extends java.io.Serializable {
    public static final int IID000c031a_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Unlike the other interfaces here, this IID string matches the id in the marker constant's
     * name.
     */
    public static final String IID = "000c031a-0000-0000-c000-000000000046";
    /**
     * Parent uses id 1, not the 150 that Picture and Phonetic use for getParent.
     */
    public static final String DISPID_1_GET_NAME = "getParent";
    /**
     * Both increment methods take a float, the same type as the brightness and contrast properties
     * they relate to by name.
     */
    public static final String DISPID_10_NAME = "incrementBrightness";
    public static final String DISPID_11_NAME = "incrementContrast";
    public static final String DISPID_100_GET_NAME = "getBrightness";
    public static final String DISPID_100_PUT_NAME = "setBrightness";
    public static final String DISPID_101_GET_NAME = "getColorType";
    public static final String DISPID_101_PUT_NAME = "setColorType";
    public static final String DISPID_102_GET_NAME = "getContrast";
    public static final String DISPID_102_PUT_NAME = "setContrast";
    /**
     * The four crop properties use ids 103 to 106, each a float get and put pair.
     */
    public static final String DISPID_103_GET_NAME = "getCropBottom";
    public static final String DISPID_103_PUT_NAME = "setCropBottom";
    public static final String DISPID_104_GET_NAME = "getCropLeft";
    public static final String DISPID_104_PUT_NAME = "setCropLeft";
    public static final String DISPID_105_GET_NAME = "getCropRight";
    public static final String DISPID_105_PUT_NAME = "setCropRight";
    public static final String DISPID_106_GET_NAME = "getCropTop";
    public static final String DISPID_106_PUT_NAME = "setCropTop";
    /**
     * Transparency color and transparent background are int-typed pairs under ids 107 and 108.
     */
    public static final String DISPID_107_GET_NAME = "getTransparencyColor";
    public static final String DISPID_107_PUT_NAME = "setTransparencyColor";
    public static final String DISPID_108_GET_NAME
	= "getTransparentBackground";
    public static final String DISPID_108_PUT_NAME
	= "setTransparentBackground";
    
    /**
     * Returns the raw parent as Object; the interface names no wrapper type for it.
     */
    public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void incrementBrightness(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void incrementContrast(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getBrightness()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBrightness(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Color type is read and written as int, unlike the float-valued brightness and contrast.
     */
    public int getColorType()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setColorType(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getContrast()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setContrast(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getCropBottom()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropBottom(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getCropLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropLeft(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getCropRight()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropRight(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getCropTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCropTop(float f)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getTransparencyColor()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTransparencyColor(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getTransparentBackground()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTransparentBackground(int i)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
