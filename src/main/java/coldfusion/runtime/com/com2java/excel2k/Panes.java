package coldfusion.runtime.com.com2java.excel2k;

/**
 * <p>Dispatch interface of the Panes collection.</p>
*
* @see                  coldfusion.runtime.com.com2java.excel2k.PanesProxy
*/
public interface Panes extends java.io.Serializable
{

/**
 * The name carries the Panes interface IID that PanesProxy registers. Its value plays no part in
 * any call shown.
 */
public static final int IID00020894_0000_0000_c000_000000000046=1;
static final int xxDummy=0;

/**
 * This is the IDispatch IID. Proxies bind to it and reach every member by dispatch id.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";


/**
 * Each DISPID_n constant maps dispatch id n to the Java method that invokes it. GET marks a
 * property read and PUT a property write.
 */
public final static String DISPID_148_GET_NAME = "getApplication";
/**
 * <p>Return the Application object.</p>
 * @return                 The Application object.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_149_GET_NAME = "getCreator";
/**
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_150_GET_NAME = "getParent";
/**
 * <p>Return the parent object for the specified object. Read-only.</p>
 * @return                 java.lang.Object
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_118_GET_NAME = "getCount";
/**
 * <p>Returns the number of objects in the collection. Read-only Long.</p>
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 170 is a property get that takes an int index.
 */
public final static String DISPID_170_GET_NAME = "getItem";
/**
 * <p>Returns a single object from a collection.</p>
 * @param ind              int
 * @return                 The Pane at the given index.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Pane getItem(int ind) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 0 is the default member (DISPID_VALUE). It takes the same int index as getItem and
 * also returns a Pane.
 */
public final static String DISPID_0_GET_NAME = "get_Default";
/**
 * <p>Returns a single object from a collection.</p>
 * @param ind              int
 * @return                 The Pane at the given index.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Pane get_Default(int ind) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
