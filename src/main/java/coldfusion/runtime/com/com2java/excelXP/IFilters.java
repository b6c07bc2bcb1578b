/*
 * Declares the Java side of a COM filters collection: owner getters, a count, two ways to fetch a
 * Filter by int index, and an Enumeration over the members. IFiltersProxy carries these out
 * through J-Integra, and each call may throw IOException or AutomationException. The IID string
 * matches the proxy's literal, and each DISPID_n_GET_NAME constant holds the getter name for
 * dispatch ID n.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IFilters
  extends Serializable
{
  public static final int IID00024433_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  
  public static final String IID = "00024433-0001-0000-c000-000000000046";
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_118_GET_NAME = "getCount";
  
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
  
  /**
   * get_Default and getItem have the same signature; the proxy keeps them apart only by slot, 11
   * and 12.
   */
  public abstract Filter get_Default(int index)
    throws IOException, AutomationException;
  
  public abstract Filter getItem(int index)
    throws IOException, AutomationException;
  
  /**
   * Returns a java.util.Enumeration, so callers walk the filters with hasMoreElements and
   * nextElement rather than by index.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
