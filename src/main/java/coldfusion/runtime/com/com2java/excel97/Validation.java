/*
 * Declares the properties and operations of a remote validation object: its type, operator, two
 * formulas, alert style, input and error prompts, and flags such as ignore-blank, in-cell dropdown
 * and show-error. ValidationProxy implements every method as a dispatch call. Each method can
 * therefore throw IOException when the transport fails, or AutomationException when the remote
 * side reports an error. The DISPID constants tie each numeric dispatch id to the Java method name
 * that uses it. Implementations are Serializable because the interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public  interface Validation

	extends Serializable
	
{
	final static int IID0002442f_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;

	// Interface GUID in string form
	 final static public String IID = "00020400-0000-0000-C000-000000000046";


	/**
	 * Each constant names the Java method that uses the dispatch id embedded in the constant's
	 * name. A read and a write of the same property share one id and differ only in the GET or PUT
	 * suffix, so 1606 serves both isIgnoreBlank and setIgnoreBlank. ValidationProxy writes these
	 * ids as literals in its invoke calls, so changing a value here alone does not change any
	 * call.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	public final static String DISPID_181_NAME = "add";
	public final static String DISPID_1605_GET_NAME = "getAlertStyle";
	public final static String DISPID_1606_GET_NAME = "isIgnoreBlank";
	public final static String DISPID_1606_PUT_NAME = "setIgnoreBlank";
	public final static String DISPID_1607_GET_NAME = "getIMEMode";
	public final static String DISPID_1607_PUT_NAME = "setIMEMode";
	public final static String DISPID_1608_GET_NAME = "isInCellDropdown";
	public final static String DISPID_1608_PUT_NAME = "setInCellDropdown";
	public final static String DISPID_117_NAME = "delete";
	public final static String DISPID_1609_GET_NAME = "getErrorMessage";
	public final static String DISPID_1609_PUT_NAME = "setErrorMessage";
	public final static String DISPID_1610_GET_NAME = "getErrorTitle";
	public final static String DISPID_1610_PUT_NAME = "setErrorTitle";
	public final static String DISPID_1611_GET_NAME = "getInputMessage";
	public final static String DISPID_1611_PUT_NAME = "setInputMessage";
	public final static String DISPID_1612_GET_NAME = "getInputTitle";
	public final static String DISPID_1612_PUT_NAME = "setInputTitle";
	public final static String DISPID_1579_GET_NAME = "getFormula1";
	public final static String DISPID_1580_GET_NAME = "getFormula2";
	public final static String DISPID_1581_NAME = "modify";
	public final static String DISPID_797_GET_NAME = "getOperator";
	public final static String DISPID_1613_GET_NAME = "isShowError";
	public final static String DISPID_1613_PUT_NAME = "setShowError";
	public final static String DISPID_1614_GET_NAME = "isShowInput";
	public final static String DISPID_1614_PUT_NAME = "setShowInput";
	public final static String DISPID_108_GET_NAME = "getType";
	/**
	 * isValue has only a GET constant and no setter, so it is read-only through this interface.
	 */
	public final static String DISPID_6_GET_NAME = "isValue";

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	/**
	 * The parent is typed as a plain Object, not a specific interface, so callers must cast or
	 * wrap it themselves.
	 */
	public Object getParent() throws IOException, AutomationException;

	/**
	 * add requires the type as a primitive int, while the other four arguments are Objects. In
	 * ValidationProxy a null in any of those four becomes the omitted-argument marker.
	 */
	public void add(int typeParam,Object alertStyle,Object operator,Object formula1,Object formula2) throws IOException, AutomationException;

	public int getAlertStyle() throws IOException, AutomationException;

	public boolean isIgnoreBlank() throws IOException, AutomationException;

	public void setIgnoreBlank(boolean rhs) throws IOException, AutomationException;

	public int getIMEMode() throws IOException, AutomationException;

	public void setIMEMode(int rhs1) throws IOException, AutomationException;

	public boolean isInCellDropdown() throws IOException, AutomationException;

	public void setInCellDropdown(boolean rhs1) throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public String getErrorMessage() throws IOException, AutomationException;

	public void setErrorMessage(String rhs1) throws IOException, AutomationException;

	public String getErrorTitle() throws IOException, AutomationException;

	public void setErrorTitle(String rhs1) throws IOException, AutomationException;

	public String getInputMessage() throws IOException, AutomationException;

	public void setInputMessage(String rhs1) throws IOException, AutomationException;

	public String getInputTitle() throws IOException, AutomationException;

	public void setInputTitle(String rhs1) throws IOException, AutomationException;

	/**
	 * The formulas come back as Strings, even though add and modify accept them as any Object.
	 */
	public String getFormula1() throws IOException, AutomationException;

	public String getFormula2() throws IOException, AutomationException;

	/**
	 * Unlike add, modify takes the type as an Object, so every one of the five arguments can be
	 * left out by passing null.
	 */
	public void modify(Object type,Object alertStyle,Object operator,Object formula1,Object formula2) throws IOException, AutomationException;

	public int getOperator() throws IOException, AutomationException;

	public boolean isShowError() throws IOException, AutomationException;

	public void setShowError(boolean rhs1) throws IOException, AutomationException;

	public boolean isShowInput() throws IOException, AutomationException;

	public void setShowInput(boolean rhs1) throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;

	public boolean isValue() throws IOException, AutomationException;
}
