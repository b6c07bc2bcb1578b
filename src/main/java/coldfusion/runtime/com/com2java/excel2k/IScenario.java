/*
 * Declares the Java view of a COM automation interface for a scenario. Its members read and set
 * the scenario's comment, name and hidden and locked flags, read its changing cells, index and
 * values, and run the changeScenario, delete and show actions. As in the routing-slip interface,
 * each member has a string constant holding its Java method name, keyed by dispatch number and
 * access kind.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScenario extends Serializable
{
	// Type Information
	final static int IID00020897_0001_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	/**
	 * The interface ID (IID) of the dispinterface <code>IScenario</code>.
	 */
	public static final String IID = "00020897-0001-0000-c000-000000000046";

	// VTable/DISPID bindings

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * A _NAME constant with no GET or PUT part marks a member called as a method; delete and show
	 * follow the same pattern.
	 */
	public static final String DISPID_912_NAME = "changeScenario";

	public static final String DISPID_911_GET_NAME = "getChangingCells";

	public static final String DISPID_910_GET_NAME = "getComment";

	public static final String DISPID_910_PUT_NAME = "setComment";

	public static final String DISPID_117_NAME = "delete";

	/**
	 * isHidden and setHidden share 268 as the get and put sides of one property, and the locked,
	 * name and comment pairs work the same way.
	 */
	public static final String DISPID_268_GET_NAME = "isHidden";

	public static final String DISPID_268_PUT_NAME = "setHidden";

	public static final String DISPID_486_GET_NAME = "getIndex";

	public static final String DISPID_269_GET_NAME = "isLocked";

	public static final String DISPID_269_PUT_NAME = "setLocked";

	public static final String DISPID_110_GET_NAME = "getName";

	public static final String DISPID_110_PUT_NAME = "setName";

	public static final String DISPID_496_NAME = "show";

	/**
	 * getValues has only a getter constant, so values can be read but not set through this
	 * interface.
	 */
	public static final String DISPID_164_GET_NAME = "getValues";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * Both arguments are plain Objects, so the compiler checks nothing about the values passed.
	 */
	public Object changeScenario( Object varScenarioValues, Object varConcurrent ) throws IOException, AutomationException;

	public Range getChangingCells() throws IOException, AutomationException;

	public String getComment() throws IOException, AutomationException;

	public void setComment( String newValue ) throws IOException, AutomationException;

	public Object delete() throws IOException, AutomationException;

	public boolean isHidden() throws IOException, AutomationException;

	public void setHidden( boolean newValue ) throws IOException, AutomationException;

	public int getIndex() throws IOException, AutomationException;

	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked( boolean newValue ) throws IOException, AutomationException;

	public java.lang.String getName() throws IOException, AutomationException;

	public void setName( java.lang.String newValue ) throws IOException, AutomationException;

	public Object show() throws IOException, AutomationException;

	/**
	 * Values are read through an index argument, unlike the other getters, which take none.
	 */
	public Object getValues( Object varIndex ) throws IOException, AutomationException;
}
