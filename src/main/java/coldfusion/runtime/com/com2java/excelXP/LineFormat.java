/*
 * Declares the Java calls that read and set how a line is drawn: back and fore colours as
 * ColorFormat objects, begin and end arrowhead length, style and width, dash style, pattern,
 * style, transparency, visibility and weight. Each is a getter/setter pair, and every call
 * declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of LineFormat, implemented by LineFormatProxy.
 */
public interface LineFormat extends Serializable
{
  /**
   * This IID string differs from the one shared by Legend, Line and the dispatch interfaces in
   * this package.
   */
  public static final String IID = "000c0317-0000-0000-c000-000000000046";

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Colours are exchanged as ColorFormat objects: setBackColor and setForeColor take an object,
   * not a number. A ColorFormat read from one LineFormat can therefore be passed to another's
   * setter.
   */
  public abstract ColorFormat getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException;

  /**
   * Begin and end arrowheads each have their own int length, style and width, six getter/setter
   * pairs in all, with no range declared for any of them.
   */
  public abstract int getBeginArrowheadLength()
    throws IOException, AutomationException;

  public abstract void setBeginArrowheadLength(int paramInt)
    throws IOException, AutomationException;

  public abstract int getBeginArrowheadStyle()
    throws IOException, AutomationException;

  public abstract void setBeginArrowheadStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract int getBeginArrowheadWidth()
    throws IOException, AutomationException;

  public abstract void setBeginArrowheadWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract int getDashStyle()
    throws IOException, AutomationException;

  public abstract void setDashStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract int getEndArrowheadLength()
    throws IOException, AutomationException;

  public abstract void setEndArrowheadLength(int paramInt)
    throws IOException, AutomationException;

  public abstract int getEndArrowheadStyle()
    throws IOException, AutomationException;

  public abstract void setEndArrowheadStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract int getEndArrowheadWidth()
    throws IOException, AutomationException;

  public abstract void setEndArrowheadWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(ColorFormat paramColorFormat)
    throws IOException, AutomationException;

  public abstract int getPattern()
    throws IOException, AutomationException;

  public abstract void setPattern(int paramInt)
    throws IOException, AutomationException;

  public abstract int getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(int paramInt)
    throws IOException, AutomationException;

  /**
   * Transparency and weight are floats with no declared range, so any float, including a negative
   * value or NaN, compiles and reaches the implementation.
   */
  public abstract float getTransparency()
    throws IOException, AutomationException;

  public abstract void setTransparency(float paramFloat)
    throws IOException, AutomationException;

  /**
   * Visible is an int here, not the boolean is/set pair used by ITextBox and Line, so setVisible
   * takes an int value.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;

  public abstract float getWeight()
    throws IOException, AutomationException;

  public abstract void setWeight(float paramFloat)
    throws IOException, AutomationException;
}
