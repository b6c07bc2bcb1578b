package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// PivotItem Wrapper Interface
//
public interface PivotItem extends Serializable {
  
// Automation Interface IID = { 00020876-0000-0000-C000-000000000046 }
public static final int IID00020876_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Not the PivotItem interface IID from the header but the standard IDispatch IID.
   * PivotItemProxy's public constructors pass this same string, and register 00020876 separately
   * in a static block.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

	
/**
 * Each constant holds the Java method name for one Automation member. The number in the constant's
 * name is the dispatch ID that PivotItemProxy passes with it, here 148.
 */
public static final String DISPID_148_GET_NAME = "getApplication";

/**
 * Application
 *
 * @return application 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Application getApplication() throws IOException, AutomationException;
/**
 * The creator comes back as a plain int, read from the result variant with getI4.
 */
public static final String DISPID_149_GET_NAME = "getCreator";

/**
 * Creator
 *
 * @return creator 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public int getCreator() throws IOException, AutomationException;
public static final String DISPID_150_GET_NAME = "getParent";

/**
 * Parent
 *
 * @return parent 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public PivotField getParent() throws IOException, AutomationException;
/**
 * The result is whatever the returned variant holds, unwrapped. A null index is accepted, and the
 * proxy sends a placeholder variant in its place.
 */
public static final String DISPID_730_GET_NAME = "getChildItems";

/**
 * ChildItems
 *
 * @param index attribute value(s) 
 * @return childItems 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Object getChildItems(Object index) throws IOException, AutomationException;
public static final String DISPID_720_GET_NAME = "getDataRange";

/**
 * DataRange
 *
 * @return dataRange 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Range getDataRange() throws IOException, AutomationException;
/**
 * Dispatch ID 0 is shared by get_Default and set_Default. The proxy tells them apart only by the
 * invoke flag: 0x0002 on the getter, 0x0004 on the setter.
 */
public static final String DISPID_0_GET_NAME = "get_Default";

/**
 * Default
 *
 * @return _default 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public String get_Default() throws IOException, AutomationException;
public static final String DISPID_0_PUT_NAME = "set_Default";

/**
 * Default
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void set_Default(String rhs1) throws IOException, AutomationException;
public static final String DISPID_719_GET_NAME = "getLabelRange";

/**
 * LabelRange
 *
 * @return labelRange 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Range getLabelRange() throws IOException, AutomationException;
/**
 * The getter and setter of one property share a dispatch ID, 110 here. GET or PUT in the constant
 * name marks which side it belongs to.
 */
public static final String DISPID_110_GET_NAME = "getName";

/**
 * Name
 *
 * @return name 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public String getName() throws IOException, AutomationException;
public static final String DISPID_110_PUT_NAME = "setName";

/**
 * Name
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setName(String rhs1) throws IOException, AutomationException;
/**
 * The proxy builds a new PivotItemProxy on every call, so two results for the same item are never
 * == to each other.
 */
public static final String DISPID_741_GET_NAME = "getParentItem";

/**
 * ParentItem
 *
 * @return parentItem 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public PivotItem getParentItem() throws IOException, AutomationException;
/**
 * Read-only: 739 has a GET constant but no PUT constant or setter.
 */
public static final String DISPID_739_GET_NAME = "isParentShowDetail";

/**
 * ParentShowDetail
 *
 * @return parentShowDetail 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public boolean isParentShowDetail() throws IOException, AutomationException;
/**
 * Position travels as an int in both directions, read with getI4 and written as a type-3 variant.
 */
public static final String DISPID_133_GET_NAME = "getPosition";

/**
 * Position
 *
 * @return position 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public int getPosition() throws IOException, AutomationException;
public static final String DISPID_133_PUT_NAME = "setPosition";

/**
 * Position
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setPosition(int rhs1) throws IOException, AutomationException;
public static final String DISPID_585_GET_NAME = "isShowDetail";

/**
 * ShowDetail
 *
 * @return showDetail 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public boolean isShowDetail() throws IOException, AutomationException;
public static final String DISPID_585_PUT_NAME = "setShowDetail";

/**
 * ShowDetail
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setShowDetail(boolean rhs1) throws IOException, AutomationException;
/**
 * Unlike the other name-like members, SourceName comes back as an untyped Object taken straight
 * from the variant.
 */
public static final String DISPID_721_GET_NAME = "getSourceName";

/**
 * SourceName
 *
 * @return sourceName 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Object getSourceName() throws IOException, AutomationException;
public static final String DISPID_6_GET_NAME = "getValue";

/**
 * Value
 *
 * @return value 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public String getValue() throws IOException, AutomationException;
public static final String DISPID_6_PUT_NAME = "setValue";

/**
 * Value
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setValue(String rhs1) throws IOException, AutomationException;
public static final String DISPID_558_GET_NAME = "isVisible";

/**
 * Visible
 *
 * @return visible 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public boolean isVisible() throws IOException, AutomationException;
public static final String DISPID_558_PUT_NAME = "setVisible";

/**
 * Visible
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setVisible(boolean rhs1) throws IOException, AutomationException;
/**
 * This constant has neither GET nor PUT in its name. The proxy invokes it as a method, with flag
 * 0x0001 and no arguments.
 */
public static final String DISPID_117_NAME = "delete";

/**
 * Delete
 *
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void delete() throws IOException, AutomationException;
public static final String DISPID_1512_GET_NAME = "IsCalculated";

/**
 * IsCalculated
 *
 * @return isCalculated 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public boolean IsCalculated() throws IOException, AutomationException;
/**
 * The record count is read with getI4, so it is bounded by Java int.
 */
public static final String DISPID_1478_GET_NAME = "getRecordCount";

/**
 * RecordCount
 *
 * @return recordCount 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public int getRecordCount() throws IOException, AutomationException;
public static final String DISPID_261_GET_NAME = "getFormula";

/**
 * Formula
 *
 * @return formula 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public String getFormula() throws IOException, AutomationException;
public static final String DISPID_261_PUT_NAME = "setFormula";

/**
 * Formula
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setFormula(String rhs1) throws IOException, AutomationException;
public static final String DISPID_139_GET_NAME = "getCaption";

/**
 * Caption
 *
 * @return caption 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public String getCaption() throws IOException, AutomationException;
public static final String DISPID_139_PUT_NAME = "setCaption";

/**
 * Caption
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setCaption(String rhs1) throws IOException, AutomationException;
/**
 * 1850 is shared by isDrilledDown and setDrilledDown. Booleans are sent as type-11 variants and
 * read back with getBOOL.
 */
public static final String DISPID_1850_GET_NAME = "isDrilledDown";

/**
 * DrilledDown
 *
 * @return drilledDown 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public boolean isDrilledDown() throws IOException, AutomationException;
public static final String DISPID_1850_PUT_NAME = "setDrilledDown";

/**
 * DrilledDown
 *
 * @param rhs1 attribute value(s)
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void setDrilledDown(boolean rhs1) throws IOException, AutomationException;

} // interface PivotItem
