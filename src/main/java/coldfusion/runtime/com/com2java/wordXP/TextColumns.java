/*
 * Declares a collection of text columns. It has count and enumeration accessors, the shared
 * application, creator and parent accessors, and get/put pairs for even spacing, line-between,
 * width, spacing and flow direction. item and add give access to single columns, which come back
 * typed as TextColumn. Every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface TextColumns extends Serializable
{
  public static final int IID00020973_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Each constant name carries an id and GET, PUT or neither, and its value is a method name of
   * this interface. Keep names and values in step when members change.
   */
  static final String IID = "00020973-0000-0000-c000-000000000046";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_2_GET_NAME = "getCount";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_100_GET_NAME = "getEvenlySpaced";
  static final String DISPID_100_PUT_NAME = "setEvenlySpaced";
  static final String DISPID_101_GET_NAME = "getLineBetween";
  static final String DISPID_101_PUT_NAME = "setLineBetween";
  static final String DISPID_102_GET_NAME = "getWidth";
  static final String DISPID_102_PUT_NAME = "setWidth";
  static final String DISPID_103_GET_NAME = "getSpacing";
  static final String DISPID_103_PUT_NAME = "setSpacing";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_201_NAME = "add";
  /**
   * setCount is listed under its own plain id 202, apart from getCount's DISPID_2_GET_NAME, and
   * not as a PUT of that id.
   */
  static final String DISPID_202_NAME = "setCount";
  static final String DISPID_104_GET_NAME = "getFlowDirection";
  static final String DISPID_104_PUT_NAME = "setFlowDirection";

  public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

  public abstract int getCount() throws IOException, AutomationException;

  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  /**
   * Even spacing and line-between are typed as int, not boolean, in both getter and setter.
   */
  public abstract int getEvenlySpaced() throws IOException, AutomationException;

  public abstract void setEvenlySpaced(int paramInt) throws IOException, AutomationException;

  public abstract int getLineBetween() throws IOException, AutomationException;

  public abstract void setLineBetween(int paramInt) throws IOException, AutomationException;

  public abstract float getWidth() throws IOException, AutomationException;

  public abstract void setWidth(float paramFloat) throws IOException, AutomationException;

  public abstract float getSpacing() throws IOException, AutomationException;

  public abstract void setSpacing(float paramFloat) throws IOException, AutomationException;

  /**
   * Takes an int position, unlike Templates.item, which accepts any Object as its index.
   */
  public abstract TextColumn item(int paramInt) throws IOException, AutomationException;

  /**
   * All three arguments are untyped Object, and the result is a TextColumn.
   */
  public abstract TextColumn add(Object paramObject1, Object paramObject2, Object paramObject3) throws IOException, AutomationException;

  public abstract void setCount(int paramInt) throws IOException, AutomationException;

  public abstract int getFlowDirection() throws IOException, AutomationException;

  public abstract void setFlowDirection(int paramInt) throws IOException, AutomationException;
}
