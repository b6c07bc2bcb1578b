/*
 * Declares a picture's adjustable values as get/set pairs: brightness, contrast and the four crop
 * edges as floats, and color type and transparency as ints. It also declares two increment calls.
 * Every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the PictureFormat interface. PictureFormatProxy implements it and registers the same IID string.
 */
public abstract interface PictureFormat extends Serializable
{
  /**
   * Inlined at compile time into any class that reads it, like the two int constants below.
   */
  public static final String IID = "000209cb-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID000209cb_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * getParent returns plain Object, so the caller must test its type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract float getBrightness()
    throws IOException, AutomationException;

  public abstract void setBrightness(float brightness)
    throws IOException, AutomationException;

  public abstract int getColorType()
    throws IOException, AutomationException;

  public abstract void setColorType(int colorType)
    throws IOException, AutomationException;

  public abstract float getContrast()
    throws IOException, AutomationException;

  public abstract void setContrast(float contrast)
    throws IOException, AutomationException;

  /**
   * Each crop edge has its own pair, so cropping all four sides takes four setter calls.
   */
  public abstract float getCropBottom()
    throws IOException, AutomationException;

  public abstract void setCropBottom(float cropBottom)
    throws IOException, AutomationException;

  public abstract float getCropLeft()
    throws IOException, AutomationException;

  public abstract void setCropLeft(float cropLeft)
    throws IOException, AutomationException;

  public abstract float getCropRight()
    throws IOException, AutomationException;

  public abstract void setCropRight(float cropRight)
    throws IOException, AutomationException;

  public abstract float getCropTop()
    throws IOException, AutomationException;

  public abstract void setCropTop(float cropTop)
    throws IOException, AutomationException;

  /**
   * Transparency color and background are both carried as ints, not as booleans or color objects.
   */
  public abstract int getTransparencyColor()
    throws IOException, AutomationException;

  public abstract void setTransparencyColor(int color)
    throws IOException, AutomationException;

  public abstract int getTransparentBackground()
    throws IOException, AutomationException;

  public abstract void setTransparentBackground(int background)
    throws IOException, AutomationException;

  /**
   * Unlike setBrightness, this takes a float named increment rather than a value to hold;
   * incrementContrast below does the same for contrast.
   */
  public abstract void incrementBrightness(float increment)
    throws IOException, AutomationException;

  public abstract void incrementContrast(float increment)
    throws IOException, AutomationException;
}
