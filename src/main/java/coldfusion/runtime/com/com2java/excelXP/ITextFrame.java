/*
 * Declares the Java calls that read and change a text frame's layout: its four margins,
 * orientation, alignment, reading order, and automatic size and margin flags. It also has a
 * characters call that returns a Characters object. Each property is a getter/setter pair, and
 * every call declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ITextFrame, implemented by ITextFrameProxy.
 */
public interface ITextFrame extends Serializable
{
  public static final String IID = "0002443d-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The four margins are floats, unlike the double geometry of ITextBox and Legend. Passing a
   * double from those interfaces into a margin setter needs an explicit cast and can lose
   * precision.
   */
  public abstract float getMarginBottom()
    throws IOException, AutomationException;

  public abstract void setMarginBottom(float paramFloat)
    throws IOException, AutomationException;

  public abstract float getMarginLeft()
    throws IOException, AutomationException;

  public abstract void setMarginLeft(float paramFloat)
    throws IOException, AutomationException;

  public abstract float getMarginRight()
    throws IOException, AutomationException;

  public abstract void setMarginRight(float paramFloat)
    throws IOException, AutomationException;

  public abstract float getMarginTop()
    throws IOException, AutomationException;

  public abstract void setMarginTop(float paramFloat)
    throws IOException, AutomationException;

  /**
   * Orientation and both alignments are plain ints with no declared range, so any int reaches the
   * implementation unchecked here.
   */
  public abstract int getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(int paramInt)
    throws IOException, AutomationException;

  /**
   * Both arguments are Object, so either can be null or a boxed number. The result is a Characters
   * object rather than text.
   */
  public abstract Characters characters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract int getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(int paramInt)
    throws IOException, AutomationException;

  public abstract int getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isAutoSize()
    throws IOException, AutomationException;

  public abstract void setAutoSize(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int paramInt)
    throws IOException, AutomationException;

  /**
   * AutoMargins is a boolean is/set pair kept separate from the four margin setters. This
   * interface states no order in which they must be called.
   */
  public abstract boolean isAutoMargins()
    throws IOException, AutomationException;

  public abstract void setAutoMargins(boolean paramBoolean)
    throws IOException, AutomationException;
}
