/*
 * Declares the Java contract for a text-effect formatting object: paired get/set accessors for
 * font, alignment, shape, spacing and text values, plus a parent reference and a single toggle
 * action. Every member can fail with IOException or AutomationException, so callers must handle
 * both on each read and each write. The interface holds no state beyond its IID string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of TextEffectFormat, implemented by TextEffectFormatProxy.
 */
public interface TextEffectFormat extends Serializable
{
  /**
   * Proxies in this package pass their interface's IID to the base constructor, as TextFrameProxy
   * and WindowProxy do; this string differs from the one Window, UpBars and Trendline share.
   */
  public static final String IID = "000c031f-0000-0000-c000-000000000046";

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Takes no argument and returns nothing, unlike the get/set pairs around it.
   */
  public abstract void toggleVerticalText()
    throws IOException, AutomationException;

  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int alignment)
    throws IOException, AutomationException;

  /**
   * Bold and italic travel as int rather than boolean, so callers send and receive whatever
   * integer values the implementation uses.
   */
  public abstract int getFontBold()
    throws IOException, AutomationException;

  public abstract void setFontBold(int fontBold)
    throws IOException, AutomationException;

  public abstract int getFontItalic()
    throws IOException, AutomationException;

  public abstract void setFontItalic(int fontItalic)
    throws IOException, AutomationException;

  public abstract String getFontName()
    throws IOException, AutomationException;

  public abstract void setFontName(String fontName)
    throws IOException, AutomationException;

  public abstract float getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(float fontSize)
    throws IOException, AutomationException;

  public abstract int getKernedPairs()
    throws IOException, AutomationException;

  public abstract void setKernedPairs(int kernedPairs)
    throws IOException, AutomationException;

  public abstract int getNormalizedHeight()
    throws IOException, AutomationException;

  public abstract void setNormalizedHeight(int normalizedHeight)
    throws IOException, AutomationException;

  public abstract int getPresetShape()
    throws IOException, AutomationException;

  public abstract void setPresetShape(int presetShape)
    throws IOException, AutomationException;

  public abstract int getPresetTextEffect()
    throws IOException, AutomationException;

  /**
   * The parameter is named preset while the getter is getPresetTextEffect; both carry the same
   * int.
   */
  public abstract void setPresetTextEffect(int preset)
    throws IOException, AutomationException;

  public abstract int getRotatedChars()
    throws IOException, AutomationException;

  public abstract void setRotatedChars(int rotatedChars)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;

  public abstract float getTracking()
    throws IOException, AutomationException;

  public abstract void setTracking(float tracking)
    throws IOException, AutomationException;
}
