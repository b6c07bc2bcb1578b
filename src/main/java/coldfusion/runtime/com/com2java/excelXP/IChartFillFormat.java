/*
 * Declares the contract for a fill. It has actions that set the fill: one-colour and two-colour
 * gradients, preset and user textures, solid, pattern, user picture and preset gradient. It also
 * has getters for the colours, gradient, pattern, texture and type. Only visibility has a setter,
 * so within this contract every other setting changes only through the action methods or the
 * returned colour objects. Every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IChartFillFormat, implemented by IChartFillFormatProxy.
 */
public interface IChartFillFormat extends Serializable
{
  public static final String IID = "00024435-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The parameters have only positional names: two ints followed by a float. getGradientDegree is
   * the only other float in this interface.
   */
  public abstract void oneColorGradient(final int a0, final int a1, final float a2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void twoColorGradient(final int a0, final int a1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void presetTextured(final int a0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void solid()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void patterned(final int a0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * All four arguments are Object, and Java has no optional parameters, so each call passes all
   * four.
   */
  public abstract void userPicture(final Object a0, final Object a1, final Object a2, final Object a3)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void userTextured(final String a0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void presetGradient(final int a0, final int a1, final int a2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Back and fore colours come back as typed ChartColorFormat objects with no setters here, so any
   * change has to go through the returned object.
   */
  public abstract ChartColorFormat getBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract ChartColorFormat getForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getGradientColorType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract float getGradientDegree()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getGradientStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getGradientVariant()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getPattern()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getPresetGradientType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getPresetTexture()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getTextureName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getTextureType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Visibility is an int pair here, not a boolean as in the button and check-box interfaces, so
   * callers must not treat it as a true/false flag.
   */
  public abstract int getVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(final int a0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
