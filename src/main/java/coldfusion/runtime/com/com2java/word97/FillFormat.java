/*
 * Declares the Java view of a COM fill-format object: typed property getters and setters plus
 * fill-style operations, each able to throw IOException and AutomationException. String constants
 * pair each member with a dispatch identifier number carried in the constant's name, and the IID
 * constant holds the interface identifier. Because the interface extends Serializable, every
 * implementation is serializable as well.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface FillFormat */
public interface FillFormat extends Serializable {

  // Interface attributes
  public static final int IID000209c8_0000_0000_c000_000000000046 = 0x1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in string form; the same hex digits appear in the name of the int
   * constant above.
   */
  public static final java.lang.String IID = "000209c8-0000-0000-c000-000000000046";

  // Dispatch ID symbolic constants
  public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_1_GET_NAME = "getParent";
  public static final java.lang.String DISPID_100_GET_NAME = "getBackColor";
  public static final java.lang.String DISPID_101_GET_NAME = "getForeColor";
  public static final java.lang.String DISPID_102_GET_NAME = "getGradientColorType";
  public static final java.lang.String DISPID_103_GET_NAME = "getGradientDegree";
  public static final java.lang.String DISPID_104_GET_NAME = "getGradientStyle";
  public static final java.lang.String DISPID_105_GET_NAME = "getGradientVariant";
  public static final java.lang.String DISPID_106_GET_NAME = "getPattern";
  public static final java.lang.String DISPID_107_GET_NAME = "getPresetGradientType";
  public static final java.lang.String DISPID_108_GET_NAME = "getPresetTexture";
  public static final java.lang.String DISPID_109_GET_NAME = "getTextureName";
  public static final java.lang.String DISPID_110_GET_NAME = "getTextureType";
  public static final java.lang.String DISPID_111_PUT_NAME = "setTransparency";
  public static final java.lang.String DISPID_111_GET_NAME = "getTransparency";
  public static final java.lang.String DISPID_112_GET_NAME = "getType";
  public static final java.lang.String DISPID_113_PUT_NAME = "setVisible";
  public static final java.lang.String DISPID_113_GET_NAME = "getVisible";
  /**
   * Constants for methods end in plain _NAME because they are calls rather than property reads or
   * writes; their ids run from 10 to 18.
   */
  public static final java.lang.String DISPID_10_NAME = "background";
  public static final java.lang.String DISPID_11_NAME = "oneColorGradient";
  public static final java.lang.String DISPID_12_NAME = "patterned";
  public static final java.lang.String DISPID_13_NAME = "presetGradient";
  public static final java.lang.String DISPID_14_NAME = "presetTextured";
  public static final java.lang.String DISPID_15_NAME = "solid";
  public static final java.lang.String DISPID_16_NAME = "twoColorGradient";
  public static final java.lang.String DISPID_17_NAME = "userPicture";
  public static final java.lang.String DISPID_18_NAME = "userTextured";

  // Properties
  public Application getApplication()  throws IOException,  AutomationException;

  public int getCreator()  throws IOException,  AutomationException;

  public java.lang.Object getParent()  throws IOException,  AutomationException;

  /**
   * Back and fore colour come back as ColorFormat objects rather than numbers, so their values are
   * read through that type.
   */
  public ColorFormat getBackColor()  throws IOException,  AutomationException;

  public ColorFormat getForeColor()  throws IOException,  AutomationException;

  public int getGradientColorType()  throws IOException,  AutomationException;

  public float getGradientDegree()  throws IOException,  AutomationException;

  public int getGradientStyle()  throws IOException,  AutomationException;

  public int getGradientVariant()  throws IOException,  AutomationException;

  public int getPattern()  throws IOException,  AutomationException;

  public int getPresetGradientType()  throws IOException,  AutomationException;

  public int getPresetTexture()  throws IOException,  AutomationException;

  public java.lang.String getTextureName()  throws IOException,  AutomationException;

  public int getTextureType()  throws IOException,  AutomationException;

  /**
   * Transparency is the only float property with a setter; the other writable property, Visible,
   * takes an int.
   */
  public void setTransparency(float rhs)  throws IOException,  AutomationException;

  public float getTransparency()  throws IOException,  AutomationException;

  public int getType()  throws IOException,  AutomationException;

  public void setVisible(int rhs)  throws IOException,  AutomationException;

  public int getVisible()  throws IOException,  AutomationException;


  // Methods
  public void background()
      throws IOException,  AutomationException;


  /**
   * Arguments come in the order style, variant, degree, matching the getters getGradientStyle,
   * getGradientVariant and getGradientDegree.
   */
  public void oneColorGradient(int gradientStyle, int gradientVariant, float gradientDegree)
      throws IOException,  AutomationException;


  public void patterned(int pattern)
      throws IOException,  AutomationException;


  /**
   * Style and variant come first here too, with the preset type last.
   */
  public void presetGradient(int style, int variant, int presetGradientType)
      throws IOException,  AutomationException;


  public void presetTextured(int presetTexture)
      throws IOException,  AutomationException;


  public void solid()
      throws IOException,  AutomationException;


  /**
   * Unlike oneColorGradient, there is no degree argument.
   */
  public void twoColorGradient(int style, int variant)
      throws IOException,  AutomationException;


  /**
   * Picture and texture sources are each given as a single String.
   */
  public void userPicture(java.lang.String pictureFile)
      throws IOException,  AutomationException;


  public void userTextured(java.lang.String textureFile)
      throws IOException,  AutomationException;


}
