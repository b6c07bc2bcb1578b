/*
 * Declares the properties of a drawn line that callers read and change on a COM object: arrowheads
 * at each end, dash style, pattern, style, transparency, weight, visibility and pen inset. Most
 * properties come as a get and set pair of matching type. The two colors and the Application and
 * Parent links have only getters. Every member declares IOException and AutomationException, so a
 * failed remote call reaches the caller as a checked exception.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the LineFormat interface. LineFormatProxy implements it and registers the same IID string.
 */
public abstract interface LineFormat extends Serializable
{
  /**
   * A compile-time constant, so classes that read it inline the value and must be recompiled if it
   * ever changes.
   */
  public static final String IID = "000209ca-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  /**
   * Its name repeats the IID string, with hyphens turned into underscores.
   */
  public static final int IID000209ca_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Typed as plain Object, so callers must cast or inspect what comes back.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * No setter is declared for either color, so this interface gives no way to replace the
   * ColorFormat object itself.
   */
  public abstract ColorFormat getBackColor()
    throws IOException, AutomationException;

  /**
   * Each end has three pairs: length, style and width. The Begin set and the End set are declared
   * in the same order.
   */
  public abstract int getBeginArrowheadLength()
    throws IOException, AutomationException;

  public abstract void setBeginArrowheadLength(int value)
    throws IOException, AutomationException;

  public abstract int getBeginArrowheadStyle()
    throws IOException, AutomationException;

  public abstract void setBeginArrowheadStyle(int value)
    throws IOException, AutomationException;

  public abstract int getBeginArrowheadWidth()
    throws IOException, AutomationException;

  public abstract void setBeginArrowheadWidth(int value)
    throws IOException, AutomationException;

  public abstract int getDashStyle()
    throws IOException, AutomationException;

  public abstract void setDashStyle(int value)
    throws IOException, AutomationException;

  public abstract int getEndArrowheadLength()
    throws IOException, AutomationException;

  public abstract void setEndArrowheadLength(int value)
    throws IOException, AutomationException;

  public abstract int getEndArrowheadStyle()
    throws IOException, AutomationException;

  public abstract void setEndArrowheadStyle(int value)
    throws IOException, AutomationException;

  public abstract int getEndArrowheadWidth()
    throws IOException, AutomationException;

  public abstract void setEndArrowheadWidth(int value)
    throws IOException, AutomationException;

  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;

  public abstract int getPattern()
    throws IOException, AutomationException;

  public abstract void setPattern(int value)
    throws IOException, AutomationException;

  public abstract int getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(int value)
    throws IOException, AutomationException;

  /**
   * Transparency and Weight are the only float properties. Every other settable property takes an
   * int.
   */
  public abstract float getTransparency()
    throws IOException, AutomationException;

  public abstract void setTransparency(float value)
    throws IOException, AutomationException;

  /**
   * Visibility is an int here, not a boolean, so callers pass and receive the raw code value.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int value)
    throws IOException, AutomationException;

  public abstract float getWeight()
    throws IOException, AutomationException;

  public abstract void setWeight(float value)
    throws IOException, AutomationException;

  public abstract int getInsetPen()
    throws IOException, AutomationException;

  public abstract void setInsetPen(int value)
    throws IOException, AutomationException;
}
