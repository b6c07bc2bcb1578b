/*
 * Declares the Java side of a COM collection of calculated pivot items: read-only properties, an
 * add that takes a name and a formula, indexed lookup, and enumeration. Each method is declared to
 * throw IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface CalculatedItems
  extends Serializable
{
  public static final int IID00024421_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Passed as the interface id by the public constructors of CalculatedItemsProxy.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant pairs a dispatch id with the Java method that calls it; DISPID__4 stands
   * for id -4, which _NewEnum uses.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * CalculatedItemsProxy returns null when the call yields no object.
   */
  public abstract PivotItem add(String paramString1, String paramString2)
    throws IOException, AutomationException;
  
  public abstract PivotItem item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract PivotItem get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
