/*
 * Declares the Java side of a COM collection of menu bars. add takes an Object name and returns a
 * MenuBar, getCount reports the size, and get_Default and getItem each look up one bar from an
 * Object key. get_NewEnum returns the collection as a java.util.Enumeration.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MenuBars
  extends Serializable
{
  public static final int IID00020863_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * Dispatch number 0 is the COM Automation default member. get_Default and getItem both take an
   * Object pitem, so either can index the collection.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract MenuBar add(Object pname)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract MenuBar get_Default(Object pitem)
    throws IOException, AutomationException;
  
  public abstract MenuBar getItem(Object pitem)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
