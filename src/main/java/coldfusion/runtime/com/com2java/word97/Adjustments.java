/*
 * Declares the Java side of a COM collection of float values addressed by integer index. It offers
 * owner properties, a count, and a get and a set of one value by index. getItem and setItem share
 * dispatch id 0, and every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Adjustments
  extends Serializable
{
  public static final int IID000209c4_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000209c4-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  /**
   * Here getParent uses dispatch id 1, not the 1002 that AddIn and AddIns use for getParent.
   */
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_0_PUT_NAME = "setItem";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract float getItem(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setItem(int paramInt, float paramFloat)
    throws IOException, AutomationException;
}
