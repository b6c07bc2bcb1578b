/*
 * Declares the Java view of a COM line-numbering interface. It has read-only application, creator
 * and parent accessors, plus get/set pairs for restart mode, starting number, distance from text,
 * count-by interval and active state. String constants pair each dispatch id with the Java
 * accessor name that stands for it, with both a GET and a PUT name for every writable property.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface LineNumbering
  extends Serializable
{
  public static final int IID00020972_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  
  /**
   * Interface identifier string for this interface, in the same form the proxy classes pass to
   * Dispatch and InterfaceDesc.
   */
  public static final String IID = "00020972-0000-0000-c000-000000000046";
  
  /**
   * Ids 1000 through 1002 have only GET names, so application, creator and parent cannot be set
   * through this interface.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Ids 100 through 104 each have a GET and a PUT name, matching the getter/setter pair declared
   * after them.
   */
  public static final String DISPID_100_GET_NAME = "getRestartMode";
  
  public static final String DISPID_100_PUT_NAME = "setRestartMode";
  
  public abstract int getRestartMode()
    throws IOException, AutomationException;
  
  public abstract void setRestartMode(int paramInt)
    throws IOException, AutomationException;
  
  public static final String DISPID_101_GET_NAME = "getStartingNumber";
  
  public static final String DISPID_101_PUT_NAME = "setStartingNumber";
  
  public abstract int getStartingNumber()
    throws IOException, AutomationException;
  
  public abstract void setStartingNumber(int paramInt)
    throws IOException, AutomationException;
  
  public static final String DISPID_102_GET_NAME = "getDistanceFromText";
  
  public static final String DISPID_102_PUT_NAME = "setDistanceFromText";
  
  /**
   * Distance from text is a float, unlike the other writable properties here, which are ints.
   */
  public abstract float getDistanceFromText()
    throws IOException, AutomationException;
  
  public abstract void setDistanceFromText(float paramFloat)
    throws IOException, AutomationException;
  
  public static final String DISPID_103_GET_NAME = "getCountBy";
  
  public static final String DISPID_103_PUT_NAME = "setCountBy";
  
  public abstract int getCountBy()
    throws IOException, AutomationException;
  
  public abstract void setCountBy(int paramInt)
    throws IOException, AutomationException;
  
  public static final String DISPID_104_GET_NAME = "getActive";
  
  public static final String DISPID_104_PUT_NAME = "setActive";
  
  /**
   * Active state is exchanged as an int rather than as a boolean.
   */
  public abstract int getActive()
    throws IOException, AutomationException;
  
  public abstract void setActive(int paramInt)
    throws IOException, AutomationException;
}
