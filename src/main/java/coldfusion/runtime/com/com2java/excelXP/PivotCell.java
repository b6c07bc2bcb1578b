/*
 * Declares the Java view of a single pivot-table cell on a COM automation server. Besides
 * application, creator and parent, it exposes the cell's type code and its table, plus the data
 * field, pivot field and pivot item associated with it. It also exposes the row and column item
 * lists, the cell's range and a custom subtotal function code. Integer members return raw codes as
 * int and object members return other interfaces of this package. Each call can fail with
 * IOException or AutomationException, and PivotCellProxy carries out the calls.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PivotCell
  extends Serializable
{
  public static final int IID00024458_0000_0000_c000_000000000046 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getPivotCellType()
    throws IOException, AutomationException;
  
  public abstract PivotTable getPivotTable()
    throws IOException, AutomationException;
  
  public abstract PivotField getDataField()
    throws IOException, AutomationException;
  
  public abstract PivotField getPivotField()
    throws IOException, AutomationException;
  
  public abstract PivotItem getPivotItem()
    throws IOException, AutomationException;
  
  public abstract PivotItemList getRowItems()
    throws IOException, AutomationException;
  
  public abstract PivotItemList getColumnItems()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract String getDummy18()
    throws IOException, AutomationException;
  
  public abstract int getCustomSubtotalFunction()
    throws IOException, AutomationException;
  
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Each DISPID_<n> constant pairs a dispatch id with its Java getter name, and PivotCellProxy
   * invokes exactly these ids, so the two lists must stay in step.
   */
  public static final String DISPID_2189_GET_NAME = "getPivotCellType";
  public static final String DISPID_716_GET_NAME = "getPivotTable";
  public static final String DISPID_2091_GET_NAME = "getDataField";
  public static final String DISPID_731_GET_NAME = "getPivotField";
  public static final String DISPID_740_GET_NAME = "getPivotItem";
  public static final String DISPID_2190_GET_NAME = "getRowItems";
  public static final String DISPID_2191_GET_NAME = "getColumnItems";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_2192_GET_NAME = "getDummy18";
  public static final String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";
}
