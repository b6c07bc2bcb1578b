/*
 * Declares the Java contract for a three-dimensional formatting object: get/set pairs for depth,
 * rotation, lighting, material, perspective and visibility, relative rotation steps, a reset, and
 * read-only access to an extrusion color object. Every member can fail with IOException or
 * AutomationException. Two preset values are written and read under different names, so the getter
 * for a setter is not always its mirror name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ThreeDFormat, implemented by ThreeDFormatProxy.
 */
public interface ThreeDFormat extends Serializable
{
  public static final String IID = "000c0321-0000-0000-c000-000000000046";

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Takes a change rather than an absolute value; setRotationX and getRotationX work with the
   * absolute value.
   */
  public abstract void incrementRotationX(float increment)
    throws IOException, AutomationException;

  public abstract void incrementRotationY(float increment)
    throws IOException, AutomationException;

  public abstract void resetRotation()
    throws IOException, AutomationException;

  /**
   * Written here but read back through getPresetThreeDFormat; there is no setPresetThreeDFormat.
   */
  public abstract void setThreeDFormat(int presetThreeDFormat)
    throws IOException, AutomationException;

  /**
   * Likewise read back through getPresetExtrusionDirection, which has no setter of that name.
   */
  public abstract void setExtrusionDirection(int presetExtrusionDirection)
    throws IOException, AutomationException;

  public abstract float getDepth()
    throws IOException, AutomationException;

  public abstract void setDepth(float depth)
    throws IOException, AutomationException;

  /**
   * Returns a ColorFormat object instead of a value and has no setter; the color type is read and
   * written separately as an int.
   */
  public abstract ColorFormat getExtrusionColor()
    throws IOException, AutomationException;

  public abstract int getExtrusionColorType()
    throws IOException, AutomationException;

  public abstract void setExtrusionColorType(int extrusionColorType)
    throws IOException, AutomationException;

  public abstract int getPerspective()
    throws IOException, AutomationException;

  public abstract void setPerspective(int perspective)
    throws IOException, AutomationException;

  public abstract int getPresetExtrusionDirection()
    throws IOException, AutomationException;

  public abstract int getPresetLightingDirection()
    throws IOException, AutomationException;

  public abstract void setPresetLightingDirection(int presetLightingDirection)
    throws IOException, AutomationException;

  public abstract int getPresetLightingSoftness()
    throws IOException, AutomationException;

  public abstract void setPresetLightingSoftness(int presetLightingSoftness)
    throws IOException, AutomationException;

  public abstract int getPresetMaterial()
    throws IOException, AutomationException;

  public abstract void setPresetMaterial(int presetMaterial)
    throws IOException, AutomationException;

  public abstract int getPresetThreeDFormat()
    throws IOException, AutomationException;

  public abstract float getRotationX()
    throws IOException, AutomationException;

  public abstract void setRotationX(float rotationX)
    throws IOException, AutomationException;

  public abstract float getRotationY()
    throws IOException, AutomationException;

  public abstract void setRotationY(float rotationY)
    throws IOException, AutomationException;

  /**
   * Visibility is an int, not a boolean, the same way the text-effect bold and italic flags are
   * typed.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int visible)
    throws IOException, AutomationException;
}
