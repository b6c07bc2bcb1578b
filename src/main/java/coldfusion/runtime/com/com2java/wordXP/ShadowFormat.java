/*
 * Declares the Java side of a COM interface with the ShadowFormat IID. It has application, creator
 * and parent accessors, a ColorFormat foreground color, six read-write properties and two
 * increment methods. The offsets and transparency are float, while obscured, type and visible are
 * int. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShadowFormat extends Serializable
{
  public static final int IID000209cc_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifies this interface; any code that binds to it must use the same string.
   */
  public static final String IID = "000209cc-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  /**
   * Unlike in Sentences and Shading, getParent here sits under number 1, while getApplication and
   * getCreator keep 1000 and 1001.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  /**
   * getForeColor has only a GET constant and no setter, so it is read-only. Each of the numbers
   * 101 to 106 pairs a getter with a setter.
   */
  public static final String DISPID_100_GET_NAME = "getForeColor";
  public static final String DISPID_101_GET_NAME = "getObscured";
  public static final String DISPID_101_PUT_NAME = "setObscured";
  public static final String DISPID_102_GET_NAME = "getOffsetX";
  public static final String DISPID_102_PUT_NAME = "setOffsetX";
  public static final String DISPID_103_GET_NAME = "getOffsetY";
  public static final String DISPID_103_PUT_NAME = "setOffsetY";
  public static final String DISPID_104_GET_NAME = "getTransparency";
  public static final String DISPID_104_PUT_NAME = "setTransparency";
  public static final String DISPID_105_GET_NAME = "getType";
  public static final String DISPID_105_PUT_NAME = "setType";
  public static final String DISPID_106_GET_NAME = "getVisible";
  public static final String DISPID_106_PUT_NAME = "setVisible";
  /**
   * The increment entries use plain NAME constants without GET or PUT, which sets them apart from
   * the property accessors above.
   */
  public static final String DISPID_10_NAME = "incrementOffsetX";
  public static final String DISPID_11_NAME = "incrementOffsetY";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;

  public abstract int getObscured()
    throws IOException, AutomationException;

  public abstract void setObscured(int paramInt)
    throws IOException, AutomationException;

  public abstract float getOffsetX()
    throws IOException, AutomationException;

  public abstract void setOffsetX(float paramFloat)
    throws IOException, AutomationException;

  public abstract float getOffsetY()
    throws IOException, AutomationException;

  public abstract void setOffsetY(float paramFloat)
    throws IOException, AutomationException;

  public abstract float getTransparency()
    throws IOException, AutomationException;

  public abstract void setTransparency(float paramFloat)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int paramInt)
    throws IOException, AutomationException;

  /**
   * Takes a float amount, the same type that getOffsetX returns and setOffsetX accepts;
   * incrementOffsetY matches OffsetY the same way.
   */
  public abstract void incrementOffsetX(float paramFloat)
    throws IOException, AutomationException;

  public abstract void incrementOffsetY(float paramFloat)
    throws IOException, AutomationException;
}
