/*
 * Declares the Java view of a COM interface for three-dimensional shape formatting: extrusion
 * depth, colour and direction, lighting, material, perspective, rotation and visibility. The
 * DISPID constants map each dispatch id to its Java method. A property has GET and PUT names under
 * one id, while plain methods such as resetRotation have a single NAME entry.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ThreeDFormat extends Serializable
{
  public static final int IID000209d0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id as a string, in the same form the proxies in this package pass to their base
   * class.
   */
  public static final String IID = "000209d0-0000-0000-c000-000000000046";
  public static final String DISPID_10_NAME = "incrementRotationX";
  public static final String DISPID_11_NAME = "incrementRotationY";
  public static final String DISPID_12_NAME = "resetRotation";
  public static final String DISPID_13_NAME = "setThreeDFormat";
  public static final String DISPID_14_NAME = "setExtrusionDirection";
  public static final String DISPID_100_GET_NAME = "getDepth";
  public static final String DISPID_100_PUT_NAME = "setDepth";
  public static final String DISPID_101_GET_NAME = "getExtrusionColor";
  public static final String DISPID_102_GET_NAME = "getExtrusionColorType";
  public static final String DISPID_102_PUT_NAME = "setExtrusionColorType";
  public static final String DISPID_103_GET_NAME = "getPerspective";
  public static final String DISPID_103_PUT_NAME = "setPerspective";
  /**
   * The preset extrusion direction has only a GET name, so a new direction is set through
   * setExtrusionDirection under dispatch id 14, not through a property write.
   */
  public static final String DISPID_104_GET_NAME = "getPresetExtrusionDirection";
  public static final String DISPID_105_GET_NAME = "getPresetLightingDirection";
  public static final String DISPID_105_PUT_NAME = "setPresetLightingDirection";
  public static final String DISPID_106_GET_NAME = "getPresetLightingSoftness";
  public static final String DISPID_106_PUT_NAME = "setPresetLightingSoftness";
  public static final String DISPID_107_GET_NAME = "getPresetMaterial";
  public static final String DISPID_107_PUT_NAME = "setPresetMaterial";
  /**
   * As with extrusion direction, this preset has no PUT name and is changed through
   * setThreeDFormat under dispatch id 13.
   */
  public static final String DISPID_108_GET_NAME = "getPresetThreeDFormat";
  public static final String DISPID_109_GET_NAME = "getRotationX";
  public static final String DISPID_109_PUT_NAME = "setRotationX";
  public static final String DISPID_110_GET_NAME = "getRotationY";
  public static final String DISPID_110_PUT_NAME = "setRotationY";
  public static final String DISPID_111_GET_NAME = "getVisible";
  public static final String DISPID_111_PUT_NAME = "setVisible";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  /**
   * getParent is listed under dispatch id 1 here, whereas in TextRetrievalMode it is listed under
   * 1002.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Depth and the two rotation angles are exchanged as float. The preset, perspective and
   * visibility values are exchanged as int.
   */
  public abstract float getDepth()
    throws IOException, AutomationException;
  
  public abstract void setDepth(float depth)
    throws IOException, AutomationException;
  
  /**
   * Returns a ColorFormat object instead of a number, and no PUT name is listed for it, so the
   * colour is changed through that object.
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
  
  public abstract void setPresetLightingDirection(int lightingDirection)
    throws IOException, AutomationException;
  
  public abstract int getPresetLightingSoftness()
    throws IOException, AutomationException;
  
  public abstract void setPresetLightingSoftness(int lightingSoftness)
    throws IOException, AutomationException;
  
  public abstract int getPresetMaterial()
    throws IOException, AutomationException;
  
  public abstract void setPresetMaterial(int material)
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
   * Visibility is exchanged as an int, not a boolean, like the other int-valued properties.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int visible)
    throws IOException, AutomationException;
  
  /**
   * Each increment call moves the matching angle by the given amount and has only a method name,
   * no GET or PUT pair.
   */
  public abstract void incrementRotationX(float increment)
    throws IOException, AutomationException;
  
  public abstract void incrementRotationY(float increment)
    throws IOException, AutomationException;
  
  /**
   * Has no arguments and is listed under dispatch id 12.
   */
  public abstract void resetRotation()
    throws IOException, AutomationException;
  
  public abstract void setExtrusionDirection(int presetExtrusionDirection)
    throws IOException, AutomationException;
  
  public abstract void setThreeDFormat(int presetThreeDFormat)
    throws IOException, AutomationException;
}
