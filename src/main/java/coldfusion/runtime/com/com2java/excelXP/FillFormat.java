package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for a COM fill format object, and implementations must be Serializable. Every member
 * can throw IOException, or AutomationException when the COM side raises an error. Methods and
 * property accessors map to dispatch ids through the name constants below.
 */
public interface FillFormat extends Serializable {
    /**
     * The name carries the same id as the IID string below. Its value, 1, is not the id.
     */
    public static final int IID000c0314_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * This id string matches the one in the constant name above, unlike Errors, whose IID field
     * differs from the id in its constant name.
     */
    public static final String IID = "000c0314-0000-0000-c000-000000000046";

    /**
     * Each DISPID_n constant pairs dispatch id n with the Java member that uses it. GET_NAME marks
     * a property read, PUT_NAME a write, and a plain NAME a method call. getParent is id 1 and
     * returns an untyped dispatch object.
     */
    public static final String DISPID_1_GET_NAME = "getParent";
    /**
     * Ids 10 through 18 are void methods. Their arguments follow the signatures below:
     * oneColorGradient takes two ints and a float degree, presetGradient takes three ints, and
     * userPicture and userTextured take a file name string.
     */
    public static final String DISPID_10_NAME = "background";
    public static final String DISPID_11_NAME = "oneColorGradient";
    public static final String DISPID_12_NAME = "patterned";
    public static final String DISPID_13_NAME = "presetGradient";
    public static final String DISPID_14_NAME = "presetTextured";
    public static final String DISPID_15_NAME = "solid";
    public static final String DISPID_16_NAME = "twoColorGradient";
    public static final String DISPID_17_NAME = "userPicture";
    public static final String DISPID_18_NAME = "userTextured";
    /**
     * A GET and PUT constant with the same number are the two sides of one property. Ids 100 and
     * 101 pass ColorFormat objects in both directions, not plain colour numbers.
     */
    public static final String DISPID_100_GET_NAME = "getBackColor";
    public static final String DISPID_100_PUT_NAME = "setBackColor";
    public static final String DISPID_101_GET_NAME = "getForeColor";
    public static final String DISPID_101_PUT_NAME = "setForeColor";
    /**
     * Ids 102 to 110 and id 112 are read-only: there is no PUT name and no setter for them.
     */
    public static final String DISPID_102_GET_NAME = "getGradientColorType";
    public static final String DISPID_103_GET_NAME = "getGradientDegree";
    public static final String DISPID_104_GET_NAME = "getGradientStyle";
    public static final String DISPID_105_GET_NAME = "getGradientVariant";
    public static final String DISPID_106_GET_NAME = "getPattern";
    public static final String DISPID_107_GET_NAME = "getPresetGradientType";
    public static final String DISPID_108_GET_NAME = "getPresetTexture";
    public static final String DISPID_109_GET_NAME = "getTextureName";
    public static final String DISPID_110_GET_NAME = "getTextureType";
    public static final String DISPID_111_GET_NAME = "getTransparency";
    /**
     * Transparency, id 111, is a float both when read and when written. The gradient degree is
     * also a float, in both getGradientDegree and oneColorGradient.
     */
    public static final String DISPID_111_PUT_NAME = "setTransparency";
    public static final String DISPID_112_GET_NAME = "getType";
    /**
     * Visible, id 113, is an int in both directions, not a boolean, so setVisible takes the same
     * int type that getVisible returns.
     */
    public static final String DISPID_113_GET_NAME = "getVisible";
    public static final String DISPID_113_PUT_NAME = "setVisible";

    /**
     * public abstract Object getParent()
     * 
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * public abstract void background()
     * 
     * @throws IOException
     * @throws AutomationException
     */
    void background() throws IOException, AutomationException;

    /**
     * public abstract void oneColorGradient(int style, int variant, float degree)
     * 
     * @param style
     *            Param type: VariantInt
     * @param variant
     *            Param type: VariantInt
     * @param degree
     *            Param type: VariantFloat
     * @throws IOException
     * @throws AutomationException
     */
    void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException;

    /**
     * public abstract void patterned(int pattern)
     * 
     * @param pattern
     *            Param type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    void patterned(int pattern) throws IOException, AutomationException;

    /**
     * public abstract void presetGradient(int style, int variant, int presetGradientType)
     * 
     * @param style
     *            Param type: VariantInt
     * @param variant
     *            Param type: VariantInt
     * @param presetGradientType
     *            Param type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException;

    /**
     * public abstract void presetTextured(int presetTexture)
     * 
     * @param presetTexture
     *            Param type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    void presetTextured(int presetTexture) throws IOException, AutomationException;

    /**
     * public abstract void solid()
     * 
     * @throws IOException
     * @throws AutomationException
     */
    void solid() throws IOException, AutomationException;

    /**
     * public abstract void twoColorGradient(int style, int variant)
     * 
     * @param style
     *            Param type: VariantInt
     * @param variant
     *            Param type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    void twoColorGradient(int style, int variant) throws IOException, AutomationException;

    /**
     * public abstract void userPicture(String pictureFile)
     * 
     * @param pictureFile
     *            Param type: VariantString
     * @throws IOException
     * @throws AutomationException
     */
    void userPicture(String pictureFile) throws IOException, AutomationException;

    /**
     * public abstract void userTextured(String textureFile)
     * 
     * @param textureFile
     *            Param type: VariantString
     * @throws IOException
     * @throws AutomationException
     */
    void userTextured(String textureFile) throws IOException, AutomationException;

    /**
     * public abstract coldfusion.runtime.com.com2java.excelXP.ColorFormat getBackColor()
     * 
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    ColorFormat getBackColor() throws IOException, AutomationException;

    /**
     * public abstract void setBackColor(coldfusion.runtime.com.com2java.excelXP.ColorFormat rhs1)
     * 
     * @param rhs1
     *            Param type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    void setBackColor(ColorFormat rhs1) throws IOException, AutomationException;

    /**
     * public abstract coldfusion.runtime.com.com2java.excelXP.ColorFormat getForeColor()
     * 
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    ColorFormat getForeColor() throws IOException, AutomationException;

    /**
     * public abstract void setForeColor(coldfusion.runtime.com.com2java.excelXP.ColorFormat rhs1)
     * 
     * @param rhs1
     *            Param type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    void setForeColor(ColorFormat rhs1) throws IOException, AutomationException;

    /**
     * public abstract int getGradientColorType()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getGradientColorType() throws IOException, AutomationException;

    /**
     * public abstract float getGradientDegree()
     * 
     * @return COM Property type: VariantFloat
     * @throws IOException
     * @throws AutomationException
     */
    float getGradientDegree() throws IOException, AutomationException;

    /**
     * public abstract int getGradientStyle()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getGradientStyle() throws IOException, AutomationException;

    /**
     * public abstract int getGradientVariant()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getGradientVariant() throws IOException, AutomationException;

    /**
     * public abstract int getPattern()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getPattern() throws IOException, AutomationException;

    /**
     * public abstract int getPresetGradientType()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getPresetGradientType() throws IOException, AutomationException;

    /**
     * public abstract int getPresetTexture()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getPresetTexture() throws IOException, AutomationException;

    /**
     * public abstract String getTextureName()
     * 
     * @return COM Property type: VariantString
     * @throws IOException
     * @throws AutomationException
     */
    String getTextureName() throws IOException, AutomationException;

    /**
     * public abstract int getTextureType()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getTextureType() throws IOException, AutomationException;

    /**
     * public abstract float getTransparency()
     * 
     * @return COM Property type: VariantFloat
     * @throws IOException
     * @throws AutomationException
     */
    float getTransparency() throws IOException, AutomationException;

    /**
     * public abstract void setTransparency(float rhs1)
     * 
     * @param rhs1
     *            Param type: VariantFloat
     * @throws IOException
     * @throws AutomationException
     */
    void setTransparency(float rhs1) throws IOException, AutomationException;

    /**
     * public abstract int getType()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getType() throws IOException, AutomationException;

    /**
     * public abstract int getVisible()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getVisible() throws IOException, AutomationException;

    /**
     * public abstract void setVisible(int rhs1)
     * 
     * @param rhs1
     *            Param type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    void setVisible(int rhs1) throws IOException, AutomationException;

}
