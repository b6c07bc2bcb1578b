/*
 * Declares the Java view of a COM interface, identified by the IID constant, that exposes integer
 * properties such as accent, angle, auto-attach, border and type, float values for drop, gap and
 * length, read-only auto length and drop type, and four action methods. Each call may throw
 * IOException or AutomationException raised while reaching the COM object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CalloutFormat extends Serializable
{
  static final int IID000209c5_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  static final String IID = "000209c5-0000-0000-c000-000000000046";

  /**
   * The four action methods carry the numbers 10 to 13 and have no GET or PUT suffix, unlike the
   * property accessors.
   */
  static final String DISPID_10_NAME = "automaticLength";
  static final String DISPID_11_NAME = "customDrop";
  static final String DISPID_12_NAME = "customLength";
  static final String DISPID_13_NAME = "presetDrop";
  /**
   * Paired GET and PUT constants share one number per property; properties with only a GET
   * constant, such as AutoLength, Drop, DropType and Length, have no setter below.
   */
  static final String DISPID_1_GET_NAME = "getParent";
  static final String DISPID_100_GET_NAME = "getAccent";
  static final String DISPID_100_PUT_NAME = "setAccent";
  static final String DISPID_101_GET_NAME = "getAngle";
  static final String DISPID_101_PUT_NAME = "setAngle";
  static final String DISPID_102_GET_NAME = "getAutoAttach";
  static final String DISPID_102_PUT_NAME = "setAutoAttach";
  static final String DISPID_103_GET_NAME = "getAutoLength";
  static final String DISPID_104_GET_NAME = "getBorder";
  static final String DISPID_104_PUT_NAME = "setBorder";
  static final String DISPID_105_GET_NAME = "getDrop";
  static final String DISPID_106_GET_NAME = "getDropType";
  static final String DISPID_107_GET_NAME = "getGap";
  static final String DISPID_107_PUT_NAME = "setGap";
  static final String DISPID_108_GET_NAME = "getLength";
  static final String DISPID_109_GET_NAME = "getType";
  static final String DISPID_109_PUT_NAME = "setType";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";

  /**
   * getApplication returns the typed Application interface, while getParent is typed only as
   * Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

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
   * Drop, gap and length are floats while the other properties are ints, so implementations must
   * pass them with float precision.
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

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int paramInt)
    throws IOException, AutomationException;

  /**
   * automaticLength takes no argument, customDrop and customLength take a float, and presetDrop
   * takes an int.
   */
  public abstract void automaticLength()
    throws IOException, AutomationException;

  public abstract void customDrop(float paramFloat)
    throws IOException, AutomationException;

  public abstract void customLength(float paramFloat)
    throws IOException, AutomationException;

  public abstract void presetDrop(int paramInt)
    throws IOException, AutomationException;
}
