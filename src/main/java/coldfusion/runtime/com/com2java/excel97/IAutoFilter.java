/*
 * Declares a read-only Java view of an AutoFilter: its application, creator and parent, the Range
 * it covers and its Filters collection. Every member is a getter that can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAutoFilter extends Serializable
{
  public static final int IID00024432_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Interface id string for this COM interface.
   */
  public static final String IID = "00024432-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_1617_GET_NAME = "getFilters";
  
  Application getApplication()
    throws IOException, AutomationException;
  int getCreator()
    throws IOException, AutomationException;
  Object getParent()
    throws IOException, AutomationException;
  Range getRange()
    throws IOException, AutomationException;
  Filters getFilters()
    throws IOException, AutomationException;
}
