/*
 * Declares the contract for reading and changing a fill: its colors, gradient, pattern, texture,
 * transparency and visibility, plus methods that switch it to one fill style. Every method is
 * declared to throw IOException and AutomationException, so implementations can pass remote-call
 * failures straight to callers. String constants pair each member's dispatch id, encoded in the
 * constant's name, with its Java method name. Extending Serializable makes every implementation
 * serializable.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface FillFormat
  extends Serializable
{
  /**
   * Interface id string for this interface. FileConvertersProxy passes a string of the same form
   * to Dispatch and InterfaceDesc.
   */
  public static final String IID = "000209c8-0000-0000-c000-000000000046";
  /**
   * Naming rule: DISPID_n_GET_NAME holds the getter for dispatch id n. Only ids 111 and 113 also
   * have a PUT constant, which matches the two setters declared below.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_100_GET_NAME = "getBackColor";
  public static final String DISPID_101_GET_NAME = "getForeColor";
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
  public static final String DISPID_111_PUT_NAME = "setTransparency";
  public static final String DISPID_112_GET_NAME = "getType";
  public static final String DISPID_113_GET_NAME = "getVisible";
  public static final String DISPID_113_PUT_NAME = "setVisible";
  /**
   * Constants without GET or PUT name plain methods. Ids 10 through 18 cover nine methods, in the
   * same order as the nine declared after setVisible.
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
   * Ids 1000, 1001 and 1 give the same three leading members that FileConverters exposes.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Both color getters return a ColorFormat object rather than a numeric value.
   */
  public abstract ColorFormat getBackColor()
    throws IOException, AutomationException;
  
  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;
  
  public abstract int getGradientColorType()
    throws IOException, AutomationException;
  
  /**
   * getGradientDegree and getTransparency return float; every other value getter returns int,
   * String or an object.
   */
  public abstract float getGradientDegree()
    throws IOException, AutomationException;
  
  public abstract int getGradientStyle()
    throws IOException, AutomationException;
  
  public abstract int getGradientVariant()
    throws IOException, AutomationException;
  
  public abstract int getPattern()
    throws IOException, AutomationException;
  
  public abstract int getPresetGradientType()
    throws IOException, AutomationException;
  
  public abstract int getPresetTexture()
    throws IOException, AutomationException;
  
  public abstract String getTextureName()
    throws IOException, AutomationException;
  
  public abstract int getTextureType()
    throws IOException, AutomationException;
  
  public abstract float getTransparency()
    throws IOException, AutomationException;
  
  /**
   * Shares dispatch id 111 with getTransparency, as the paired constants show.
   */
  public abstract void setTransparency(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  /**
   * Takes an int rather than a boolean, matching the int that getVisible returns.
   */
  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Background takes no arguments, like solid. The other actions need codes or a path-like String.
   */
  public abstract void background()
    throws IOException, AutomationException;
  
  public abstract void oneColorGradient(int paramInt1, int paramInt2, float paramFloat)
    throws IOException, AutomationException;
  
  public abstract void patterned(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void presetGradient(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException;
  
  public abstract void presetTextured(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void solid()
    throws IOException, AutomationException;
  
  public abstract void twoColorGradient(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  /**
   * userPicture and userTextured are the only members here that take a String argument.
   */
  public abstract void userPicture(String paramString)
    throws IOException, AutomationException;
  
  public abstract void userTextured(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The second constant's name embeds the interface id with hyphens turned into underscores,
   * because hyphens cannot appear in a Java identifier.
   */
  public static final int xxDummy = 0;
  public static final int IID000209c8_0000_0000_c000_000000000046 = 1;
}
