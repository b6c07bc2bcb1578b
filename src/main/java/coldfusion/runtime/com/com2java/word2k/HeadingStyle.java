/*
 * Declares the Java view of a COM object with a Style and a Level, each readable and writable,
 * plus delete and the application, creator and parent getters. Style is typed as Object in both
 * directions, so any value can be passed, while Level is a short.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface HeadingStyle
  extends Serializable
{
  public static final int IID0002098b_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002098b-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Style uses dispatch id 0 and Level uses id 2 for both get and put. delete is a method at id
   * 100, so its constant has no GET or PUT.
   */
  public static final String DISPID_0_GET_NAME = "getStyle";
  public static final String DISPID_0_PUT_NAME = "setStyle";
  public static final String DISPID_2_GET_NAME = "getLevel";
  public static final String DISPID_2_PUT_NAME = "setLevel";
  public static final String DISPID_100_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract short getLevel()
    throws IOException, AutomationException;
  
  public abstract void setLevel(short paramShort)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
