/*
 * Declares the Java side of a COM collection interface with the IID below. It offers the common
 * properties, add, which takes an Object and returns a Watch, a count, two Object-keyed lookups
 * that return Watch, an enumeration and delete. Every call can fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IWatches
  extends Serializable
{
  public static final int IID00024456_0001_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "00024456-0001-0000-c000-000000000046";
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_181_NAME = "add";
  
  public static final String DISPID_118_GET_NAME = "getCount";
  
  /**
   * This lookup is listed under dispatch id 0, while getItem is listed under 170. Both take an
   * Object key and return Watch.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public static final String DISPID_170_GET_NAME = "getItem";
  
  /**
   * Exposes the enumeration as java.util.Enumeration, so callers iterate with hasMoreElements and
   * nextElement and cast each element.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public static final String DISPID_117_NAME = "delete";
  
  Application getApplication()
    throws IOException, AutomationException;
  
  int getCreator()
    throws IOException, AutomationException;
  
  Object getParent()
    throws IOException, AutomationException;
  
  Watch add(Object paramObject)
    throws IOException, AutomationException;
  
  int getCount()
    throws IOException, AutomationException;
  
  Watch get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  Watch getItem(Object paramObject)
    throws IOException, AutomationException;
  
  Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  void delete()
    throws IOException, AutomationException;
}
