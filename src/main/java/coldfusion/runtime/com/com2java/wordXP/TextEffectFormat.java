/*
 * Declares the Java side of a COM interface identified by the IID string: a getter and setter for
 * each text-effect property plus one plain action, toggleVerticalText. The string constants tie
 * the number in each constant's name to a Java method name, and a getter and setter share one
 * number, for example 100 for both getAlignment and setAlignment. Every method declares
 * IOException and AutomationException, so callers must handle both kinds of failure on any call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Fields declared in an interface are implicitly public static final, and its methods implicitly
 * public abstract, so the modifiers written here or left off change nothing about access.
 */
public abstract interface TextEffectFormat extends Serializable
{
  public static final int IID000209cf_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  static final String IID = "000209cf-0000-0000-c000-000000000046";
  /**
   * getApplication, getCreator and getParent carry the numbers 1000, 1001 and 1, set apart from
   * the format properties, which run from 100 to 111.
   */
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1_GET_NAME = "getParent";
  static final String DISPID_100_GET_NAME = "getAlignment";
  static final String DISPID_100_PUT_NAME = "setAlignment";
  static final String DISPID_101_GET_NAME = "getFontBold";
  static final String DISPID_101_PUT_NAME = "setFontBold";
  static final String DISPID_102_GET_NAME = "getFontItalic";
  static final String DISPID_102_PUT_NAME = "setFontItalic";
  static final String DISPID_103_GET_NAME = "getFontName";
  static final String DISPID_103_PUT_NAME = "setFontName";
  static final String DISPID_104_GET_NAME = "getFontSize";
  static final String DISPID_104_PUT_NAME = "setFontSize";
  static final String DISPID_105_GET_NAME = "getKernedPairs";
  static final String DISPID_105_PUT_NAME = "setKernedPairs";
  static final String DISPID_106_GET_NAME = "getNormalizedHeight";
  static final String DISPID_106_PUT_NAME = "setNormalizedHeight";
  static final String DISPID_107_GET_NAME = "getPresetShape";
  static final String DISPID_107_PUT_NAME = "setPresetShape";
  static final String DISPID_108_GET_NAME = "getPresetTextEffect";
  static final String DISPID_108_PUT_NAME = "setPresetTextEffect";
  static final String DISPID_109_GET_NAME = "getRotatedChars";
  static final String DISPID_109_PUT_NAME = "setRotatedChars";
  /**
   * The only name without a GET or PUT part, matching toggleVerticalText, which takes no value and
   * returns nothing.
   */
  static final String DISPID_10_NAME = "toggleVerticalText";
  static final String DISPID_110_GET_NAME = "getText";
  static final String DISPID_110_PUT_NAME = "setText";
  static final String DISPID_111_GET_NAME = "getTracking";
  static final String DISPID_111_PUT_NAME = "setTracking";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int paramInt)
    throws IOException, AutomationException;

  /**
   * The font flags, like the other switch-like properties, are ints rather than booleans; the
   * interface sets no range, so the accepted values are decided by the COM side.
   */
  public abstract int getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(int paramInt)
    throws IOException, AutomationException;

  public abstract int getFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(int paramInt)
    throws IOException, AutomationException;

  /**
   * Font name and text are the only String properties; font size and tracking are the only float
   * ones.
   */
  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String paramString)
    throws IOException, AutomationException;

  public abstract float getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(float paramFloat)
    throws IOException, AutomationException;

  public abstract int getKernedPairs()
    throws IOException, AutomationException;

  public abstract void setKernedPairs(int paramInt)
    throws IOException, AutomationException;

  public abstract int getNormalizedHeight()
    throws IOException, AutomationException;

  public abstract void setNormalizedHeight(int paramInt)
    throws IOException, AutomationException;

  public abstract int getPresetShape()
    throws IOException, AutomationException;

  public abstract void setPresetShape(int paramInt)
    throws IOException, AutomationException;

  public abstract int getPresetTextEffect()
    throws IOException, AutomationException;

  public abstract void setPresetTextEffect(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRotatedChars()
    throws IOException, AutomationException;

  public abstract void setRotatedChars(int paramInt)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract float getTracking()
    throws IOException, AutomationException;

  public abstract void setTracking(float paramFloat)
    throws IOException, AutomationException;

  public abstract void toggleVerticalText()
    throws IOException, AutomationException;
}
