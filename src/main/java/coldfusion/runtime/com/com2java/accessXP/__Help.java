/*
 * Declares a dispatch-style contract of 27 readable and writable properties, each exposed as a
 * getter returning Object and a setter taking Object. String constants pair a numeric dispatch id,
 * carried in the constant name, with each accessor's Java name. The constants and the method
 * declarations follow the same property order, so a property's GET and PUT constants sit in the
 * same position as its getter and setter. Because every value is untyped, nothing here limits what
 * a setter accepts: the caller and the implementing class must agree on the runtime type, and
 * every accessor declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface __Help
 */
public interface __Help extends Serializable
{
	// ID for this interface
	static final int IID9cd4a761_a6a9_11ce_a686_00aa003f0f07 = 1;

	static final int xxDummy = 0;

	/**
	 * The interface identifier as text; it repeats, in hyphenated form, the identifier spelled out
	 * in the name of the int constant above.
	 */
	static final String IID =
		"9cd4a761-a6a9-11ce-a686-00aa003f0f07"; 

	/**
	 * Each property contributes a GET_NAME and a PUT_NAME constant that share one number, here 179
	 * for both getFieldName and setFieldName, so one dispatch id covers reading and writing and
	 * only the GET or PUT part of the constant name tells them apart.
	 */
	static final String DISPID_179_GET_NAME =
		"getFieldName";
	static final String DISPID_179_PUT_NAME =
		"setFieldName";
	static final String DISPID_180_GET_NAME =
		"getDataType";
	static final String DISPID_180_PUT_NAME =
		"setDataType";
	static final String DISPID_182_GET_NAME =
		"getDescription";
	static final String DISPID_182_PUT_NAME =
		"setDescription";
	/**
	 * Ids are not in ascending order: 59 sits between 182 and 185. Code that pairs a name with its
	 * id must use the number in the constant, not its position in this list.
	 */
	static final String DISPID_59_GET_NAME =
		"getFieldSize";
	static final String DISPID_59_PUT_NAME =
		"setFieldSize";
	static final String DISPID_185_GET_NAME =
		"getNewValues";
	static final String DISPID_185_PUT_NAME =
		"setNewValues";
	static final String DISPID_183_GET_NAME =
		"getRequired";
	static final String DISPID_183_PUT_NAME =
		"setRequired";
	static final String DISPID_184_GET_NAME =
		"getAllowZeroLength";
	static final String DISPID_184_PUT_NAME =
		"setAllowZeroLength";
	static final String DISPID_181_GET_NAME =
		"getIndexed";
	static final String DISPID_181_PUT_NAME =
		"setIndexed";
	static final String DISPID_186_GET_NAME =
		"getDisplayControl";
	static final String DISPID_186_PUT_NAME =
		"setDisplayControl";
	/**
	 * Ids in this block step by two (1610678290, 1610678292, 1610678294), and each id is still
	 * shared by exactly one getter and one setter.
	 */
	static final String DISPID_1610678290_GET_NAME =
		"getReplicationConflictFunction";
	static final String DISPID_1610678290_PUT_NAME =
		"setReplicationConflictFunction";
	static final String DISPID_1610678292_GET_NAME =
		"getProjectName";
	static final String DISPID_1610678292_PUT_NAME =
		"setProjectName";
	static final String DISPID_1610678294_GET_NAME =
		"getMDE";
	static final String DISPID_1610678294_PUT_NAME =
		"setMDE";
	/**
	 * The Allow and StartUp ids cover every value from 2309 to 2321, but not in declaration order:
	 * 2313 for full menus comes before 2312 for special keys.
	 */
	static final String DISPID_2309_GET_NAME =
		"getAllowBreakIntoCode";
	static final String DISPID_2309_PUT_NAME =
		"setAllowBreakIntoCode";
	static final String DISPID_2310_GET_NAME =
		"getAllowBuiltInToolbars";
	static final String DISPID_2310_PUT_NAME =
		"setAllowBuiltInToolbars";
	static final String DISPID_2311_GET_NAME =
		"getAllowBypassKey";
	static final String DISPID_2311_PUT_NAME =
		"setAllowBypassKey";
	static final String DISPID_2313_GET_NAME =
		"getAllowFullMenus";
	static final String DISPID_2313_PUT_NAME =
		"setAllowFullMenus";
	static final String DISPID_2312_GET_NAME =
		"getAllowSpecialKeys";
	static final String DISPID_2312_PUT_NAME =
		"setAllowSpecialKeys";
	static final String DISPID_2314_GET_NAME =
		"getAllowToolbarChanges";
	static final String DISPID_2314_PUT_NAME =
		"setAllowToolbarChanges";
	static final String DISPID_2315_GET_NAME =
		"getStartUpForm";
	static final String DISPID_2315_PUT_NAME =
		"setStartUpForm";
	static final String DISPID_2316_GET_NAME =
		"getStartUpMenuBar";
	static final String DISPID_2316_PUT_NAME =
		"setStartUpMenuBar";
	static final String DISPID_2317_GET_NAME =
		"getStartUpShortcutMenuBar";
	static final String DISPID_2317_PUT_NAME =
		"setStartUpShortcutMenuBar";
	static final String DISPID_2318_GET_NAME =
		"getStartUpShowDBWindow";
	static final String DISPID_2318_PUT_NAME =
		"setStartUpShowDBWindow";
	static final String DISPID_2319_GET_NAME =
		"getStartUpShowStatusBar";
	static final String DISPID_2319_PUT_NAME =
		"setStartUpShowStatusBar";
	static final String DISPID_2320_GET_NAME =
		"getAppIcon";
	static final String DISPID_2320_PUT_NAME =
		"setAppIcon";
	static final String DISPID_2321_GET_NAME =
		"getAppTitle";
	static final String DISPID_2321_PUT_NAME =
		"setAppTitle";
	/**
	 * The last two properties use ids 263 and 277, well below the 2309 to 2321 block above them,
	 * so an id gives no hint of where its property appears in the list.
	 */
	static final String DISPID_263_GET_NAME =
		"getODBCConnectStr";
	static final String DISPID_263_PUT_NAME =
		"setODBCConnectStr";
	static final String DISPID_277_GET_NAME =
		"getLogMessages";
	static final String DISPID_277_PUT_NAME =
		"setLogMessages";

	/**
	 * Getters hand back a plain Object, so callers must cast or inspect it, and this declaration
	 * does not rule out a null result.
	 */
	public java.lang.Object getFieldName() throws IOException, AutomationException;
	/**
	 * Setters take Object, so any value compiles here, including null. Since the method returns
	 * nothing, a rejected value can only surface through the declared IOException or
	 * AutomationException.
	 */
	public void setFieldName(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getDataType() throws IOException, AutomationException;
	public void setDataType(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getDescription() throws IOException, AutomationException;
	public void setDescription(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getFieldSize() throws IOException, AutomationException;
	public void setFieldSize(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getNewValues() throws IOException, AutomationException;
	public void setNewValues(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getRequired() throws IOException, AutomationException;
	public void setRequired(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAllowZeroLength() throws IOException, AutomationException;
	public void setAllowZeroLength(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getIndexed() throws IOException, AutomationException;
	public void setIndexed(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getDisplayControl() throws IOException, AutomationException;
	public void setDisplayControl(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getReplicationConflictFunction() throws IOException, AutomationException;
	public void setReplicationConflictFunction(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getProjectName() throws IOException, AutomationException;
	public void setProjectName(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getMDE() throws IOException, AutomationException;
	public void setMDE(java.lang.Object val) throws IOException, AutomationException;
	/**
	 * The six Allow accessors from here map to ids 2309, 2310, 2311, 2313, 2312 and 2314 in that
	 * order, so the special-keys pair uses 2312 even though it follows the full-menus pair.
	 */
	public java.lang.Object getAllowBreakIntoCode() throws IOException, AutomationException;
	public void setAllowBreakIntoCode(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAllowBuiltInToolbars() throws IOException, AutomationException;
	public void setAllowBuiltInToolbars(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAllowBypassKey() throws IOException, AutomationException;
	public void setAllowBypassKey(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAllowFullMenus() throws IOException, AutomationException;
	public void setAllowFullMenus(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAllowSpecialKeys() throws IOException, AutomationException;
	public void setAllowSpecialKeys(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAllowToolbarChanges() throws IOException, AutomationException;
	public void setAllowToolbarChanges(java.lang.Object val) throws IOException, AutomationException;
	/**
	 * The StartUp accessors from here through setStartUpShowStatusBar map to ids 2315 through 2319
	 * in order.
	 */
	public java.lang.Object getStartUpForm() throws IOException, AutomationException;
	public void setStartUpForm(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getStartUpMenuBar() throws IOException, AutomationException;
	public void setStartUpMenuBar(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getStartUpShortcutMenuBar() throws IOException, AutomationException;
	public void setStartUpShortcutMenuBar(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getStartUpShowDBWindow() throws IOException, AutomationException;
	public void setStartUpShowDBWindow(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getStartUpShowStatusBar() throws IOException, AutomationException;
	public void setStartUpShowStatusBar(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAppIcon() throws IOException, AutomationException;
	public void setAppIcon(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getAppTitle() throws IOException, AutomationException;
	public void setAppTitle(java.lang.Object val) throws IOException, AutomationException;
	/**
	 * The ODBCConnectStr and LogMessages pairs map to ids 263 and 277.
	 */
	public java.lang.Object getODBCConnectStr() throws IOException, AutomationException;
	public void setODBCConnectStr(java.lang.Object val) throws IOException, AutomationException;
	public java.lang.Object getLogMessages() throws IOException, AutomationException;
	public void setLogMessages(java.lang.Object val) throws IOException, AutomationException;
}
