package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// PivotLayout Wrapper Interface
//
public interface PivotLayout extends Serializable {
  
// Automation Interface IID = { 0002444a-0000-0000-C000-000000000046 }
public static final int IID0002444a_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same dispatch IID as the other wrappers, not the 0002444a interface IID named above.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

	
public static final String DISPID_148_GET_NAME = "getApplication";

/**
 * Application
 *
 * @return application 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Application   getApplication() throws IOException, AutomationException;
public static final String DISPID_149_GET_NAME = "getCreator";

/**
 * Creator
 *
 * @return creator 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public int  getCreator() throws IOException, AutomationException; 
/**
 * Unlike PivotItem.getParent, this returns plain Object rather than a typed wrapper. Callers must
 * check its type before casting.
 */
public static final String DISPID_150_GET_NAME = "getParent";

/**
 * Parent
 *
 * @return parent 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Object  getParent() throws IOException, AutomationException; 
/**
 * The field getters from 710 to 718 all take an Object index and return plain Object. Nothing in
 * the signature fixes what comes back, so callers cast or inspect it. In the shown proxies, a null
 * Object argument is sent as a placeholder variant.
 */
public static final String DISPID_713_GET_NAME = "getColumnFields";

/**
 * ColumnFields
 *
 * @param index attribute value(s) 
 * @return columnFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getColumnFields(Object index) throws IOException, AutomationException;
public static final String DISPID_715_GET_NAME = "getDataFields";

/**
 * DataFields
 *
 * @param index attribute value(s) 
 * @return dataFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getDataFields(Object index) throws IOException, AutomationException;
public static final String DISPID_714_GET_NAME = "getPageFields";

/**
 * PageFields
 *
 * @param index attribute value(s) 
 * @return pageFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getPageFields(Object index) throws IOException, AutomationException;
public static final String DISPID_712_GET_NAME = "getRowFields";

/**
 * RowFields
 *
 * @param index attribute value(s) 
 * @return rowFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getRowFields(Object index) throws IOException, AutomationException;
public static final String DISPID_711_GET_NAME = "getHiddenFields";

/**
 * HiddenFields
 *
 * @param index attribute value(s) 
 * @return hiddenFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getHiddenFields(Object index) throws IOException, AutomationException;
public static final String DISPID_710_GET_NAME = "getVisibleFields";

/**
 * VisibleFields
 *
 * @param index attribute value(s) 
 * @return visibleFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getVisibleFields(Object index) throws IOException, AutomationException;
public static final String DISPID_718_GET_NAME = "getPivotFields";

/**
 * PivotFields
 *
 * @param index attribute value(s) 
 * @return pivotFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public Object  getPivotFields(Object index) throws IOException, AutomationException;
/**
 * CubeFields, PivotCache and PivotTable take no index and return typed results.
 */
public static final String DISPID_1839_GET_NAME = "getCubeFields";

/**
 * CubeFields
 *
 * @return cubeFields 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public CubeFields  getCubeFields() throws IOException, AutomationException;
public static final String DISPID_1496_GET_NAME = "getPivotCache";

/**
 * PivotCache
 *
 * @return pivotCache 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public PivotCache  getPivotCache() throws IOException, AutomationException;
public static final String DISPID_716_GET_NAME = "getPivotTable";

/**
 * PivotTable
 *
 * @return pivotTable 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
public PivotTable  getPivotTable() throws IOException, AutomationException;
public static final String DISPID_698_GET_NAME = "getInnerDetail";

/**
 * InnerDetail
 *
 * @return innerDetail 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public String  getInnerDetail() throws IOException, AutomationException; 
/**
 * Shares dispatch ID 698 with getInnerDetail. GET and PUT in the constant names mark the read and
 * the write.
 */
public static final String DISPID_698_PUT_NAME = "setInnerDetail";

/**
 * InnerDetail
 *
 * @param rhs1 attribute value(s) 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void  setInnerDetail(String rhs1) throws IOException, AutomationException; 
/**
 * Four parameters of the same type: passing rows, columns, pages and dataFields in the wrong order
 * still compiles, so keep callers in this order.
 */
public static final String DISPID_708_NAME = "addFields";

/**
 * AddFields
 *
 * @param rows attribute value(s)
 * @param columns attribute value(s)
 * @param pages attribute value(s)
 * @param dataFields attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void  addFields(Object rows, Object columns, Object pages, Object dataFields) throws IOException, AutomationException; 

} // interface PivotLayout
