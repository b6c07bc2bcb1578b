/*
 * Declares the AutoFilter automation members that AutoFilterProxy implements; getRange and
 * getFilters return typed wrappers, and each DISPID constant records the Java name paired with
 * that id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AutoFilter extends Serializable
{
  public static final int IID00024432_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Ids 197 and 1617 are the ones AutoFilterProxy passes to invoke for these two getters.
   */
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_1617_GET_NAME = "getFilters";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract Filters getFilters()
    throws IOException, AutomationException;
}
