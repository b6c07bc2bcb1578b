/*
 * Declares the picture adjustments a proxy forwards to an automation object. Brightness and
 * contrast are floats, each with an increment method beside its setter. There are four crop edges,
 * int colour type, transparency colour and transparent background settings, and an untyped parent.
 * Every member declares IOException and AutomationException, so each call can fail in transport or
 * on the remote side.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of PictureFormat, implemented by PictureFormatProxy.
 */
public interface PictureFormat extends Serializable
{
  /**
   * Unlike PivotItem, Range, Shapes and the other dispatch views in this package, which all share
   * one IID value, this constant holds a distinct id.
   */
  public static final String IID = "000c031a-0000-0000-c000-000000000046";

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Takes a float amount, next to setBrightness, which takes the brightness value itself; the
   * interface sets no range for either.
   */
  public abstract void incrementBrightness(float increment)
    throws IOException, AutomationException;

  public abstract void incrementContrast(float increment)
    throws IOException, AutomationException;

  public abstract float getBrightness()
    throws IOException, AutomationException;

  public abstract void setBrightness(float brightness)
    throws IOException, AutomationException;

  public abstract int getColorType()
    throws IOException, AutomationException;

  public abstract void setColorType(int auto)
    throws IOException, AutomationException;

  public abstract float getContrast()
    throws IOException, AutomationException;

  public abstract void setContrast(float contrast)
    throws IOException, AutomationException;

  public abstract float getCropBottom()
    throws IOException, AutomationException;

  public abstract void setCropBottom(float increment)
    throws IOException, AutomationException;

  public abstract float getCropLeft()
    throws IOException, AutomationException;

  public abstract void setCropLeft(float increment)
    throws IOException, AutomationException;

  public abstract float getCropRight()
    throws IOException, AutomationException;

  public abstract void setCropRight(float increment)
    throws IOException, AutomationException;

  public abstract float getCropTop()
    throws IOException, AutomationException;

  public abstract void setCropTop(float increment)
    throws IOException, AutomationException;

  public abstract int getTransparencyColor()
    throws IOException, AutomationException;

  public abstract void setTransparencyColor(int newValue)
    throws IOException, AutomationException;

  public abstract int getTransparentBackground()
    throws IOException, AutomationException;

  public abstract void setTransparentBackground(int increment)
    throws IOException, AutomationException;
}
