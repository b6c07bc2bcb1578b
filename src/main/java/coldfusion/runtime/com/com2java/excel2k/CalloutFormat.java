/*
 * Declares the Java side of the COM interface whose id is held in IID: a parent getter, four
 * action methods, and get and set accessors for callout settings. Four of the ten getters have no
 * setter.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CalloutFormat
  extends Serializable
{
  public static final int IID000c0311_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id embedded in the constant name above.
   */
  public static final String IID = "000c0311-0000-0000-c000-000000000046";
  /**
   * Dispatch ids fall into three ranges: 1 for the parent, 10 to 13 for the actions, and 100 to
   * 109 for the properties.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_10_NAME = "automaticLength";
  public static final String DISPID_11_NAME = "customDrop";
  public static final String DISPID_12_NAME = "customLength";
  public static final String DISPID_13_NAME = "presetDrop";
  /**
   * A getter and a setter with the same id read and write one property, as Accent does with id
   * 100.
   */
  public static final String DISPID_100_GET_NAME = "getAccent";
  public static final String DISPID_100_PUT_NAME = "setAccent";
  public static final String DISPID_101_GET_NAME = "getAngle";
  public static final String DISPID_101_PUT_NAME = "setAngle";
  public static final String DISPID_102_GET_NAME = "getAutoAttach";
  public static final String DISPID_102_PUT_NAME = "setAutoAttach";
  public static final String DISPID_103_GET_NAME = "getAutoLength";
  public static final String DISPID_104_GET_NAME = "getBorder";
  public static final String DISPID_104_PUT_NAME = "setBorder";
  /**
   * Drop, DropType, AutoLength and Length have only getters here; no PUT constant or setter is
   * declared for them.
   */
  public static final String DISPID_105_GET_NAME = "getDrop";
  public static final String DISPID_106_GET_NAME = "getDropType";
  public static final String DISPID_107_GET_NAME = "getGap";
  public static final String DISPID_107_PUT_NAME = "setGap";
  public static final String DISPID_108_GET_NAME = "getLength";
  public static final String DISPID_109_GET_NAME = "getType";
  public static final String DISPID_109_PUT_NAME = "setType";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void automaticLength()
    throws IOException, AutomationException;
  
  /**
   * Takes a float, while presetDrop takes an int.
   */
  public abstract void customDrop(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract void customLength(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract void presetDrop(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Returns an int, while getDrop, getGap and getLength return float.
   */
  public abstract int getAccent()
    throws IOException, AutomationException;
  
  public abstract void setAccent(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAngle()
    throws IOException, AutomationException;
  
  public abstract void setAngle(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAutoAttach()
    throws IOException, AutomationException;
  
  public abstract void setAutoAttach(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAutoLength()
    throws IOException, AutomationException;
  
  public abstract int getBorder()
    throws IOException, AutomationException;
  
  public abstract void setBorder(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Read-only in this interface; customDrop and presetDrop are the only members that take a drop
   * argument.
   */
  public abstract float getDrop()
    throws IOException, AutomationException;
  
  public abstract int getDropType()
    throws IOException, AutomationException;
  
  public abstract float getGap()
    throws IOException, AutomationException;
  
  public abstract void setGap(float paramFloat)
    throws IOException, AutomationException;
  
  public abstract float getLength()
    throws IOException, AutomationException;
  
  /**
   * Paired with setType under dispatch id 109.
   */
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract void setType(int paramInt)
    throws IOException, AutomationException;
}
