/*
 * Declares the Java view of a pivot layout automation object: getters for its application, creator
 * and parent, for its field collections, cube fields, pivot cache and pivot table, a readable and
 * writable InnerDetail string, and an addFields call. Every method can throw IOException or
 * AutomationException, so callers must handle both transport and automation failures. The
 * DISPID_*_NAME constants pair a dispatch id number with the Java method name used for that id.
 * getInnerDetail and setInnerDetail share id 698 as a get/put pair.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PivotLayout
  extends Serializable
{
  public static final int IID0002444a_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same IID string that the proxy constructors in this package hand to the Dispatch
   * superclass.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_713_GET_NAME = "getColumnFields";
  public static final String DISPID_715_GET_NAME = "getDataFields";
  public static final String DISPID_714_GET_NAME = "getPageFields";
  public static final String DISPID_712_GET_NAME = "getRowFields";
  public static final String DISPID_711_GET_NAME = "getHiddenFields";
  public static final String DISPID_710_GET_NAME = "getVisibleFields";
  public static final String DISPID_718_GET_NAME = "getPivotFields";
  public static final String DISPID_1839_GET_NAME = "getCubeFields";
  public static final String DISPID_1496_GET_NAME = "getPivotCache";
  public static final String DISPID_716_GET_NAME = "getPivotTable";
  public static final String DISPID_698_GET_NAME = "getInnerDetail";
  public static final String DISPID_698_PUT_NAME = "setInnerDetail";
  public static final String DISPID_708_NAME = "addFields";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Each collection getter takes one optional index argument. PivotLayoutProxy sends a null index
   * as an omitted-argument placeholder and returns the raw dispatch result.
   */
  public abstract Object getColumnFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getDataFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getPageFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getRowFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getHiddenFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getVisibleFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getPivotFields(Object paramObject)
    throws IOException, AutomationException;

  public abstract CubeFields getCubeFields()
    throws IOException, AutomationException;

  public abstract PivotCache getPivotCache()
    throws IOException, AutomationException;

  public abstract PivotTable getPivotTable()
    throws IOException, AutomationException;

  /**
   * InnerDetail is read and written as a plain string through the shared id 698.
   */
  public abstract String getInnerDetail()
    throws IOException, AutomationException;

  public abstract void setInnerDetail(String paramString)
    throws IOException, AutomationException;

  /**
   * The four optional arguments are, in order, row fields, column fields, page fields and an
   * append flag. PivotLayoutProxy sends each null one as an omitted argument.
   */
  public abstract void addFields(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
}
