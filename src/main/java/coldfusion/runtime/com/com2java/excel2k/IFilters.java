/*
 * Declares, as a serializable interface, the members of a COM collection of Filter objects. These
 * are application, creator and parent accessors, a count, two index-based lookups and an
 * enumeration, each declared to throw IOException and AutomationException. IFiltersProxy
 * implements it.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IFilters
  extends Serializable
{
  public static final int IID00024433_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024433-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * get_Default and getItem take the same int index and both return a Filter. IFiltersProxy
   * reaches them through the adjacent vtable slots 11 and 12.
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
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Filter get_Default(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Filter getItem(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
