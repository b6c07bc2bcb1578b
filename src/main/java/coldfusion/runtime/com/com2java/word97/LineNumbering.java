/*
 * Declares the typed contract for a line-numbering object with IID
 * 00020972-0000-0000-c000-000000000046. It has three read-only members and five read-write
 * properties, and each read-write property is a getter and setter pair. Each String constant ties
 * the dispatch id in its own name to the Java method name used for it. The get and put names of
 * one property share an id, while ids 1000 to 1002 cover the members without setters. Every method
 * may throw IOException or AutomationException, so callers must handle both on each property
 * access.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface LineNumbering extends java.io.Serializable {
  static final int IID00020972_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  
  public static final String IID =
            "00020972-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME =
    "getApplication";     // Application Application {RO} (prop)
  public static final String DISPID_1001_GET_NAME =
    "getCreator";         // int Creator {RO} (prop)
  public static final String DISPID_1002_GET_NAME =
    "getParent";          // System.Object Parent {RO} (prop)
  public static final String DISPID_100_GET_NAME =
    "getRestartMode";     // int RestartMode {RW} (prop)
  public static final String DISPID_100_PUT_NAME =
    "setRestartMode";     // void RestartMode {RW} (prop)
  public static final String DISPID_101_GET_NAME =
    "getStartingNumber";  // int StartingNumber {RW} (prop)
  public static final String DISPID_101_PUT_NAME =
    "setStartingNumber";  // void StartingNumber {RW} (prop)
  public static final String DISPID_102_GET_NAME =
    "getDistanceFromText";// float DistanceFromText {RW} (prop)
  public static final String DISPID_102_PUT_NAME =
    "setDistanceFromText";// void DistanceFromText {RW} (prop)
  public static final String DISPID_103_GET_NAME =
    "getCountBy";         // int CountBy {RW} (prop)
  public static final String DISPID_103_PUT_NAME =
    "setCountBy";         // void CountBy {RW} (prop)
  public static final String DISPID_104_GET_NAME =
    "getActive";          // int Active {RW} (prop)
  public static final String DISPID_104_PUT_NAME =
    "setActive";          // void Active {RW} (prop)
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  public abstract int getRestartMode() throws IOException, AutomationException;
  
  public abstract void setRestartMode(int value) throws IOException, AutomationException;
  
  public abstract int getStartingNumber() throws IOException, AutomationException;
  
  public abstract void setStartingNumber(int value) throws IOException, AutomationException;
  
  /**
   * DistanceFromText is the only float property. All other values here are exchanged as int.
   */
  public abstract float getDistanceFromText() throws IOException, AutomationException;
  
  public abstract void setDistanceFromText(float value) throws IOException, AutomationException;
  
  public abstract int getCountBy() throws IOException, AutomationException;
  
  public abstract void setCountBy(int value) throws IOException, AutomationException;
  
  /**
   * Active is exchanged as an int rather than a boolean, in both getActive and setActive.
   */
  public abstract int getActive() throws IOException, AutomationException;
  
  public abstract void setActive(int value) throws IOException, AutomationException;
}
