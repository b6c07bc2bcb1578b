/*
 * Declares an indexed list of float values with a count, read through getItem and written through
 * setItem by int index. It also carries the application, creator and parent properties seen on the
 * add-in interfaces. Every method can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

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
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "getItem";
  /**
   * Shares dispatch id 0 with getItem, so reading and writing an entry go through one indexed
   * property.
   */
  public static final String DISPID_0_PUT_NAME = "setItem";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract float getItem(int index)
    throws IOException, AutomationException;
  
  public abstract void setItem(int index, float value)
    throws IOException, AutomationException;
}
