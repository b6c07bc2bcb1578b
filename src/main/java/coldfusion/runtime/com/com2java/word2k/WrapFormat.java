/*
 * Declares the properties of a wrap format as getter and setter pairs for the wrap type, the side,
 * four distances and overlap, plus the read-only Application, creator code and parent.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementation must be serializable.
 */
public abstract interface WrapFormat
  extends Serializable
{
  public static final int IID000209c3_0000_0000_c000_000000000046 = 1;
  public static final String IID = "000209c3-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * A getter and its setter share one dispatch number in their constant names, as getType and
   * setType both use 100. The numbers 100 to 106 cover the seven read-write properties, while 1000
   * to 1002 have getters only.
   */
  public static final String DISPID_100_GET_NAME = "getType";
  public static final String DISPID_100_PUT_NAME = "setType";
  public static final String DISPID_101_GET_NAME = "getSide";
  public static final String DISPID_101_PUT_NAME = "setSide";
  public static final String DISPID_102_GET_NAME = "getDistanceTop";
  public static final String DISPID_102_PUT_NAME = "setDistanceTop";
  public static final String DISPID_103_GET_NAME = "getDistanceBottom";
  public static final String DISPID_103_PUT_NAME = "setDistanceBottom";
  public static final String DISPID_104_GET_NAME = "getDistanceLeft";
  public static final String DISPID_104_PUT_NAME = "setDistanceLeft";
  public static final String DISPID_105_GET_NAME = "getDistanceRight";
  public static final String DISPID_105_PUT_NAME = "setDistanceRight";
  public static final String DISPID_106_GET_NAME = "getAllowOverlap";
  public static final String DISPID_106_PUT_NAME = "setAllowOverlap";
  static final int xxDummy = 0;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Type and side are plain ints, and no range is checked at this level.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getSide()
    throws IOException, AutomationException;
  
  public abstract void setSide(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The four distance properties are floats, while type, side and overlap are ints.
   */
  public abstract float getDistanceTop()
    throws IOException, AutomationException;
  
  public abstract void setDistanceTop(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getDistanceBottom()
    throws IOException, AutomationException;
  
  public abstract void setDistanceBottom(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getDistanceLeft()
    throws IOException, AutomationException;
  
  public abstract void setDistanceLeft(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getDistanceRight()
    throws IOException, AutomationException;
  
  public abstract void setDistanceRight(float paramFloat)
    throws IOException, AutomationException;
  
  /**
   * Overlap is passed as an int, not a boolean, in both this getter and setAllowOverlap.
   */
  public abstract int getAllowOverlap()
    throws IOException, AutomationException;
  
  public abstract void setAllowOverlap(int paramInt)
    throws IOException, AutomationException;
}
