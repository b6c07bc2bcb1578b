package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

// PivotItems Wrapper Interface
//
public interface PivotItems extends Serializable {
  
// Automation Interface IID = { 00020877-0000-0000-C000-000000000046 }
public static final int IID00020877_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same dispatch IID used in PivotItem, not the 00020877 interface IID named in the header.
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
	public Application getApplication() throws IOException, AutomationException;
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
 * Add returns nothing. To reach the new item, look it up through item or _NewEnum.
 */
public static final String DISPID_181_NAME = "add";

/**
 * Add
 *
 * @param name attribute value(s) 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public void add(String name) throws IOException, AutomationException;

public static final String DISPID_118_GET_NAME = "getCount";

/**
 * Count
 *
 * @return count 
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public int getCount() throws IOException, AutomationException;
/**
 * Declared as Object because the proxy returns the raw dispatch. Callers wrap it themselves to use
 * PivotItem methods.
 */
public static final String DISPID_170_NAME = "item";

/**
 * Item
 *
 * @param index attribute value(s) 
 * @return item
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Object item(Object index) throws IOException, AutomationException;
/**
 * The doubled underscore stands for a minus sign: the proxy invokes dispatch ID -4.
 */
public static final String DISPID__4_NAME = "_NewEnum";

/**
 * _NewEnum
 *
 * @return Enumeration
 * @exception IOException if a communications error occured during invocation. 
 * @exception AutomationException if an Automation error occured during invocation.
 */
	public Enumeration _NewEnum() throws IOException, AutomationException;

} // interface PivotItems
