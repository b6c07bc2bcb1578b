/*
 * Declares the Java operations on a COM tab-stop collection: count and enumerate it, fetch one
 * entry by index, add a stop at a position, clear all, and find the stop before or after a
 * position. TabStopsProxy implements it, and each method that yields a stop returns it as a
 * TabStop.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TabStops
  extends Serializable
{
  public static final int IID00020955_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020955-0000-0000-c000-000000000046";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "add";
  public static final String DISPID_101_NAME = "clearAll";
  public static final String DISPID_102_NAME = "before";
  public static final String DISPID_103_NAME = "after";
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * index goes to COM as given; the proxy does no conversion on it.
   */
  public abstract TabStop item(Object index)
    throws IOException, AutomationException;
  
  /**
   * alignment and leader are Objects. Unlike invokeMethodByName, the proxy forwards a null for
   * them without putting the missing-argument marker in its place.
   */
  public abstract TabStop add(float position, Object alignment, Object leader)
    throws IOException, AutomationException;
  
  public abstract void clearAll()
    throws IOException, AutomationException;
  
  public abstract TabStop before(float position)
    throws IOException, AutomationException;
  
  public abstract TabStop after(float position)
    throws IOException, AutomationException;
}
