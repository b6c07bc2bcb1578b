/*
 * Declares the Java contract for an Automation text-effect object: a parent getter, one action and
 * a getter/setter pair per property, each of which may fail with IOException or
 * AutomationException. The string constants link a number to the Java method names used to read or
 * write it, and IID holds the interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TextEffectFormat extends Serializable
{
  public static final String IID = "000c031f-0000-0000-c000-000000000046";
  /**
   * Constants that share a number pair a getter with its setter; for example, 104 links
   * getFontSize and setFontSize. Numbers 1 and 10 have a single name each, because getParent has
   * no setter and toggleVerticalText is an action.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_10_NAME = "toggleVerticalText";
  public static final String DISPID_100_GET_NAME = "getAlignment";
  public static final String DISPID_100_PUT_NAME = "setAlignment";
  public static final String DISPID_101_GET_NAME = "getFontBold";
  public static final String DISPID_101_PUT_NAME = "setFontBold";
  public static final String DISPID_102_GET_NAME = "getFontItalic";
  public static final String DISPID_102_PUT_NAME = "setFontItalic";
  public static final String DISPID_103_GET_NAME = "getFontName";
  public static final String DISPID_103_PUT_NAME = "setFontName";
  public static final String DISPID_104_GET_NAME = "getFontSize";
  public static final String DISPID_104_PUT_NAME = "setFontSize";
  public static final String DISPID_105_GET_NAME = "getKernedPairs";
  public static final String DISPID_105_PUT_NAME = "setKernedPairs";
  public static final String DISPID_106_GET_NAME = "getNormalizedHeight";
  public static final String DISPID_106_PUT_NAME = "setNormalizedHeight";
  public static final String DISPID_107_GET_NAME = "getPresetShape";
  public static final String DISPID_107_PUT_NAME = "setPresetShape";
  public static final String DISPID_108_GET_NAME = "getPresetTextEffect";
  public static final String DISPID_108_PUT_NAME = "setPresetTextEffect";
  public static final String DISPID_109_GET_NAME = "getRotatedChars";
  public static final String DISPID_109_PUT_NAME = "setRotatedChars";
  public static final String DISPID_110_GET_NAME = "getText";
  public static final String DISPID_110_PUT_NAME = "setText";
  public static final String DISPID_111_GET_NAME = "getTracking";
  public static final String DISPID_111_PUT_NAME = "setTracking";
  static final int xxDummy = 0;
  static final int IID000c031f_0000_0000_c000_000000000046 = 1;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void toggleVerticalText()
    throws IOException, AutomationException;

  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int paramInt)
    throws IOException, AutomationException;

  /**
   * Bold and italic are int values here, not boolean, so callers pass and receive whatever integer
   * the remote property uses.
   */
  public abstract int getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(int paramInt)
    throws IOException, AutomationException;

  public abstract int getFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(int paramInt)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String paramString)
    throws IOException, AutomationException;

  /**
   * Font size and tracking are float, while sizes in TextBoxesProxy travel as double.
   */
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

  /**
   * Preset shape and preset text effect are chosen by int code, and this interface declares no
   * constants for those codes.
   */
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
}
