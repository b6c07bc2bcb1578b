package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares the three-dimensional format calls. Each name constant below pairs a number with one of
 * this interface's methods.
 */
public interface ThreeDFormat extends Serializable
{

    final static int xxDummy = 0;

  // IID of this interface
    public static final String IID = "000209d0-0000-0000-c000-000000000046";
  // Constants:
    public static final int IID000209d0_0000_0000_c000_000000000046 = 1;

  // Property get/set and method names
  public static final String DISPID_1000_GET_NAME = "getApplication";
  /**
   * Numbering is per interface. Here getParent is 1, while TextRetrievalMode uses 1002 for
   * getParent and 1 for getDuplicate, so numbers cannot be carried between interfaces.
   */
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1_GET_NAME = "getParent";
  /**
   * A property with both get and put names shares one number, as 100 does for getDepth and
   * setDepth.
   */
  public final static String DISPID_100_GET_NAME = "getDepth";
  public final static String DISPID_100_PUT_NAME = "setDepth";
  /**
   * 101 has no put name; the extrusion color is handed back as a ColorFormat object.
   */
  public final static String DISPID_101_GET_NAME = "getExtrusionColor";
  public final static String DISPID_102_GET_NAME = "getExtrusionColorType";
  public final static String DISPID_102_PUT_NAME = "setExtrusionColorType";
  public final static String DISPID_103_GET_NAME = "getPerspective";
  public final static String DISPID_103_PUT_NAME = "setPerspective";
  /**
   * 104 and 108 have only get names. The similarly named setExtrusionDirection and setThreeDFormat
   * appear as methods under 14 and 13, not as puts.
   */
  public final static String DISPID_104_GET_NAME = "getPresetExtrusionDirection";
  public final static String DISPID_105_GET_NAME = "getPresetLightingDirection";
  public final static String DISPID_105_PUT_NAME = "setPresetLightingDirection";
  public final static String DISPID_106_GET_NAME = "getPresetLightingSoftness";
  public final static String DISPID_106_PUT_NAME = "setPresetLightingSoftness";
  public final static String DISPID_107_GET_NAME = "getPresetMaterial";
  public final static String DISPID_107_PUT_NAME = "setPresetMaterial";
  public final static String DISPID_108_GET_NAME = "getPresetThreeDFormat";
  public final static String DISPID_109_GET_NAME = "getRotationX";
  public final static String DISPID_109_PUT_NAME = "setRotationX";
  public final static String DISPID_110_GET_NAME = "getRotationY";
  public final static String DISPID_110_PUT_NAME = "setRotationY";
  /**
   * getVisible and setVisible carry an int rather than a boolean, unlike the include flags of
   * TextRetrievalMode.
   */
  public final static String DISPID_111_GET_NAME = "getVisible";
  public final static String DISPID_111_PUT_NAME = "setVisible";
  /**
   * Names without GET or PUT are methods. Their numbers, 10 to 14, are separate from the property
   * numbers 100 to 111.
   */
  public final static String DISPID_10_NAME = "incrementRotationX";
  public final static String DISPID_11_NAME = "incrementRotationY";
  public final static String DISPID_12_NAME = "resetRotation";
  public final static String DISPID_14_NAME = "setExtrusionDirection";
  public final static String DISPID_13_NAME = "setThreeDFormat";

    // Methods:
  /*
* Application
  */
  public Application getApplication()
        throws IOException, AutomationException;
  /*
* Creator
*/
  public int getCreator()
        throws IOException, AutomationException;
  /*
* Parent
  */
  public Object getParent()
        throws IOException, AutomationException;
  /*
* Depth of the AutoShape extrusion
  */
  public float getDepth()
        throws IOException, AutomationException;
/*
* Depth of the AutoShape extrusion
*/
  public void setDepth(float pRetVal)
        throws IOException, AutomationException;
/*
* Color of the AutoShape extrusion
  */
   public ColorFormat getExtrusionColor()
        throws IOException, AutomationException;
/*
* Extrusion color type of the specified 3D AutoShape
  */
   public  int getExtrusionColorType()
        throws IOException, AutomationException;
/*
* Extrusion color type of the specified 3D AutoShape
  */
   public void setExtrusionColorType(int pRetVal)
        throws IOException, AutomationException;
/*
* Perspective setting of the specified 3D AutoShape
  */
   public int getPerspective()
        throws IOException, AutomationException;
/*
* Perspective setting of the specified 3D AutoShape
  */
   public void setPerspective(int pRetVal)
        throws IOException, AutomationException;
/*
* Preset extrusion direction of the specified 3D AutoShape
  */
   public int getPresetExtrusionDirection()
        throws IOException, AutomationException;
/*
* Preset lighting direction of the specified 3D AutoShape
  */
   public int getPresetLightingDirection()
        throws IOException, AutomationException;
/*
* Preset lighting direction of the specified 3D AutoShape
  */
   public void setPresetLightingDirection(int pRetVal)
        throws IOException, AutomationException;
/*
* Preset lighting softness of the specified 3D AutoShape
  */
   public int getPresetLightingSoftness()
        throws IOException, AutomationException;
/*
* Preset lighting softness of the specified 3D AutoShape
  */
   public void setPresetLightingSoftness(int pRetVal)
        throws IOException, AutomationException;
/*
* Preset material of the specified 3D AutoShape
*/
   public int getPresetMaterial()
        throws IOException, AutomationException;
/*
* Preset material of the specified 3D AutoShape
*/
   public void setPresetMaterial(int pRetVal)
        throws IOException, AutomationException;
/*
* Preset three-dimensional format of the specified 3D AutoShape
  */
   public int getPresetThreeDFormat()
        throws IOException, AutomationException;
/*
* Rotation of the 3D AutoShape about the x-axis
  */
   public float getRotationX()
        throws IOException, AutomationException;
/*
* Rotation of the 3D AutoShape about the x-axis
  */
   public void setRotationX(float pRetVal)
        throws IOException, AutomationException;
/*
* Rotation of the 3D AutoShape about the y-axis
  */
   public float getRotationY()
        throws IOException, AutomationException;
/*
* Rotation of the 3D AutoShape about the y-axis
  */
   public void setRotationY(float pRetVal)
        throws IOException, AutomationException;

    /*
* Whether the 3D effect for the specified AutoShape is enabled
*/
   public int getVisible()
        throws IOException, AutomationException;

    /*
* Whether the 3D effect for the specified AutoShape is enabled
*/
   public void setVisible(int pRetVal)
        throws IOException, AutomationException;
/*
* Increments the rotation of the 3D AutoShape about the x-axis
*/
    public void incrementRotationX(float increment)
        throws IOException, AutomationException;
/*
* Increments the rotation of the 3D AutoShape about the y-axis
*/
    public void incrementRotationY(float increment)
        throws IOException, AutomationException;
/*
* Resets the rotation of the specified 3D AutoShape
*/
    public void resetRotation()
        throws IOException, AutomationException;
/*
* Sets the extrusion direction of the specified 3D AutoShape
*/
    public void setExtrusionDirection(int PresetExtrusionDirection)
        throws IOException, AutomationException;
/*
* Sets the three-dimensional format of the specified 3D AutoShape
*/
    public void setThreeDFormat(int PresetThreeDFormat)
        throws IOException, AutomationException;
}
