/*
 * Declares a COM interface, identified by the IID below, for a counted list of float values that
 * are read and written by int index, plus the usual application, creator and parent getters. Each
 * method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * Adjustments interface definition
 */
public interface Adjustments extends java.io.Serializable
{
  public static final int IID000209c4_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  final static String IID = "000209c4-0000-0000-c000-000000000046";
  public final static String DISPID_1000_GET_NAME = "getApplication";
  public final static String DISPID_1001_GET_NAME = "getCreator";
  public final static String DISPID_1_GET_NAME = "getParent";
  public final static String DISPID_2_GET_NAME = "getCount";
  /**
   * These are the get and put names for the same indexed member, used by getItem and setItem
   * below.
   */
  public final static String DISPID_0_GET_NAME = "getItem";
  public final static String DISPID_0_PUT_NAME = "setItem";






  public Application getApplication() throws java.io.IOException, AutomationException;

  public int getCreator() throws java.io.IOException, AutomationException;

  public Object getParent() throws java.io.IOException, AutomationException;

  public int getCount() throws java.io.IOException, AutomationException;

  public float getItem(int index) throws java.io.IOException, AutomationException;
  public void setItem(int index, float val) throws java.io.IOException, AutomationException;



}
