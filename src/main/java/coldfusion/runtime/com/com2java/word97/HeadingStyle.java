/*
 * Declares the Java side of a COM interface with a style, a level and a delete operation. Its
 * constant names pair each dispatch id with a Java method name, and the get and put names for one
 * property share an id: DISPID_0 serves both getStyle and setStyle, and DISPID_2 serves both
 * getLevel and setLevel.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface HeadingStyle extends java.io.Serializable {
  public static final int IID0002098b_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002098b-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getStyle";
  public static final String DISPID_0_PUT_NAME = "setStyle";
  public static final String DISPID_2_GET_NAME = "getLevel";
  public static final String DISPID_2_PUT_NAME = "setLevel";
  public static final String DISPID_100_NAME = "delete";
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  public abstract Object getStyle() throws IOException, AutomationException;
  
  /**
   * The style argument is an untyped Object, while the level is read and written as a short.
   */
  public abstract void setStyle(java.lang.Object StyleIndex) throws IOException, AutomationException;
  
  public abstract short getLevel() throws IOException, AutomationException;
  
  public abstract void setLevel(short RHS) throws IOException, AutomationException;
  
  public abstract void delete() throws IOException, AutomationException;
}
