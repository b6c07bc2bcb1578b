/*
 * Declares a COM collection interface over Window objects: a count, lookup by an untyped key
 * through getItem or get_Default, an Enumeration from get_NewEnum, and arrange. It also has the
 * application, creator and parent accessors. Its DISPID constants map each dispatch id to a Java
 * name, and every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IWindows
  extends Serializable
{
  public static final String IID = "00020892-0001-0000-c000-000000000046";
  public static final int IID00020892_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_638_NAME = "arrange";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  /**
   * get_NewEnum uses a negative dispatch id, written with a double underscore as DISPID__4.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final int xxDummy = 0;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * arrange takes one int followed by three untyped arguments.
   */
  public abstract void arrange(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Window getItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract Window get_Default(Object paramObject)
    throws IOException, AutomationException;
}
