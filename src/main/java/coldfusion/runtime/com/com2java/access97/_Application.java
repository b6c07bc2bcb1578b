/*
 * Declares the Java face of a COM automation interface bridged by the J-Integra runtime. It holds
 * a fixed interface identifier, a table of string constants that pair each dispatch number with
 * the Java method name bound to it, and one abstract method per operation. Every method declares
 * both java.io.IOException and AutomationException, so each call site has to handle both. The
 * interface keeps no state and enforces no call order. Several getters and factory methods return
 * other types of this package, such as Application, Forms, Reports, Control, References and
 * Modules, and many others return plain Object.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

/**
 * Extends java.io.Serializable, so every implementing class carries the serializable marker; no
 * serialization methods are added here.
 */
public abstract interface _Application extends java.io.Serializable {
	/**
	 * Interface identifier in hyphenated GUID form; the int constant below repeats the same digits
	 * in its name with underscores, since hyphens cannot appear in a Java identifier.
	 */
	public static final String IID = "68cce6c0-6129-101b-af4e-00aa003f0f07";

	public static final int IID68cce6c0_6129_101b_af4e_00aa003f0f07 = 1;

	public static final int xxDummy = 0;

	/**
	 * Each DISPID_n constant names the Java method bound to dispatch number n. A _GET_NAME suffix
	 * marks a property read, _PUT_NAME a property write and a bare _NAME an ordinary call; for
	 * example 2010 appears twice, as getMenuBar and setMenuBar, so both directions of one property
	 * share one number.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";

	public static final String DISPID_2087_GET_NAME = "getParent";

	public static final String DISPID_2082_GET_NAME = "getCodeContextObject";

	/**
	 * Numbers do not follow declaration order: 2142 precedes 2140, and 2141 sits further down
	 * beside quit, so look a name up by its constant, not by its position in the list.
	 */
	public static final String DISPID_2142_NAME = "newCurrentDatabase";

	public static final String DISPID_2140_NAME = "openCurrentDatabase";

	public static final String DISPID_2010_GET_NAME = "getMenuBar";

	public static final String DISPID_2010_PUT_NAME = "setMenuBar";

	public static final String DISPID_2011_GET_NAME = "getCurrentObjectType";

	public static final String DISPID_2012_GET_NAME = "getCurrentObjectName";

	public static final String DISPID_2013_NAME = "getOption";

	public static final String DISPID_2014_NAME = "setOption";

	public static final String DISPID_2015_NAME = "echo";

	public static final String DISPID_2141_NAME = "closeCurrentDatabase";

	public static final String DISPID_2016_NAME = "quit";

	public static final String DISPID_2002_GET_NAME = "getForms";

	public static final String DISPID_2003_GET_NAME = "getReports";

	public static final String DISPID_2004_GET_NAME = "getScreen";

	public static final String DISPID_2025_GET_NAME = "getDoCmd";

	public static final String DISPID_2107_GET_NAME = "getShortcutMenuBar";

	public static final String DISPID_2107_PUT_NAME = "setShortcutMenuBar";

	/**
	 * Boolean properties 2148 and 2149 use is/set pairs rather than get/set, matching the declared
	 * isVisible, setVisible, isUserControl and setUserControl methods.
	 */
	public static final String DISPID_2148_GET_NAME = "isVisible";

	public static final String DISPID_2148_PUT_NAME = "setVisible";

	public static final String DISPID_2149_GET_NAME = "isUserControl";

	public static final String DISPID_2149_PUT_NAME = "setUserControl";

	public static final String DISPID_2028_NAME = "sysCmd";

	public static final String DISPID_2029_NAME = "createForm";

	public static final String DISPID_2030_NAME = "createReport";

	public static final String DISPID_2031_NAME = "createControl";

	public static final String DISPID_2032_NAME = "createReportControl";

	public static final String DISPID_2164_NAME = "createControlEx";

	public static final String DISPID_2165_NAME = "createReportControlEx";

	public static final String DISPID_2033_NAME = "deleteControl";

	public static final String DISPID_2034_NAME = "deleteReportControl";

	public static final String DISPID_2051_NAME = "createGroupLevel";

	public static final String DISPID_2035_NAME = "dMin";

	public static final String DISPID_2036_NAME = "dMax";

	public static final String DISPID_2037_NAME = "dSum";

	public static final String DISPID_2038_NAME = "dAvg";

	public static final String DISPID_2039_NAME = "dLookup";

	public static final String DISPID_2040_NAME = "dLast";

	public static final String DISPID_2041_NAME = "dVar";

	public static final String DISPID_2042_NAME = "dVarP";

	public static final String DISPID_2043_NAME = "dStDev";

	public static final String DISPID_2044_NAME = "dStDevP";

	public static final String DISPID_2045_NAME = "dFirst";

	public static final String DISPID_2046_NAME = "dCount";

	public static final String DISPID_2047_NAME = "eval";

	public static final String DISPID_2048_NAME = "currentUser";

	public static final String DISPID_2052_NAME = "dDEInitiate";

	public static final String DISPID_2053_NAME = "dDEExecute";

	public static final String DISPID_2054_NAME = "dDEPoke";

	public static final String DISPID_2055_NAME = "dDERequest";

	public static final String DISPID_2056_NAME = "dDETerminate";

	public static final String DISPID_2057_NAME = "dDETerminateAll";

	public static final String DISPID_2110_GET_NAME = "getDBEngine";

	public static final String DISPID_2049_NAME = "currentDb";

	public static final String DISPID_2050_NAME = "codeDb";

	public static final String DISPID_2099_NAME = "beginUndoable";

	public static final String DISPID_2100_NAME = "setUndoRecording";

	public static final String DISPID_2138_NAME = "buildCriteria";

	public static final String DISPID_2093_NAME = "insertText";

	public static final String DISPID_2154_NAME = "reloadAddIns";

	public static final String DISPID_2157_NAME = "defaultWorkspaceClone";

	public static final String DISPID_2158_NAME = "refreshTitleBar";

	public static final String DISPID_2159_NAME = "addAutoCorrect";

	public static final String DISPID_2160_NAME = "delAutoCorrect";

	public static final String DISPID_2163_NAME = "hWndAccessApp";

	/**
	 * 2134 binds to run, the method below that takes a procedure name and thirty array parameters.
	 */
	public static final String DISPID_2134_NAME = "run";

	public static final String DISPID_2135_NAME = "nz";

	public static final String DISPID_2166_NAME = "loadPicture";

	public static final String DISPID_2168_NAME = "replaceModule";

	public static final String DISPID_2169_NAME = "accessError";

	public static final String DISPID_2170_NAME = "builderString";

	public static final String DISPID_2171_NAME = "stringFromGUID";

	public static final String DISPID_2172_NAME = "gUIDFromString";

	public static final String DISPID_2173_NAME = "appLoadString";

	public static final String DISPID_2174_GET_NAME = "getCommandBars";

	public static final String DISPID_2175_GET_NAME = "getAssistant";

	public static final String DISPID_2176_NAME = "followHyperlink";

	public static final String DISPID_2178_NAME = "saveAsText";

	public static final String DISPID_2179_NAME = "loadFromText";

	public static final String DISPID_2184_NAME = "addToFavorites";

	public static final String DISPID_2186_NAME = "refreshDatabaseWindow";

	public static final String DISPID_2187_GET_NAME = "getReferences";

	public static final String DISPID_2188_GET_NAME = "getModules";

	public static final String DISPID_2189_GET_NAME = "getFileSearch";

	public static final String DISPID_2193_GET_NAME = "IsCompiled";

	public static final String DISPID_2194_NAME = "runCommand";

	public static final String DISPID_2195_NAME = "hyperlinkPart";

	/**
	 * Returns the typed Application, while getParent and getCodeContextObject return plain Object,
	 * leaving any cast or type check to the caller.
	 */
	public abstract Application getApplication() throws java.io.IOException, AutomationException;

	public abstract Object getParent() throws java.io.IOException, AutomationException;

	public abstract Object getCodeContextObject() throws java.io.IOException, AutomationException;

	public abstract void newCurrentDatabase(String filepath) throws java.io.IOException, AutomationException;

	/**
	 * The exclusive flag here is a Java boolean, unlike the short-typed flags taken by echo,
	 * setUndoRecording and createGroupLevel.
	 */
	public abstract void openCurrentDatabase(String filepath, boolean exclusive) throws java.io.IOException, AutomationException;

	public abstract String getMenuBar() throws java.io.IOException, AutomationException;

	public abstract void setMenuBar(String menuBar) throws java.io.IOException, AutomationException;

	public abstract int getCurrentObjectType() throws java.io.IOException, AutomationException;

	public abstract String getCurrentObjectName() throws java.io.IOException, AutomationException;

	/**
	 * Option values are untyped in both directions: getOption returns Object and setOption accepts
	 * Object, so the caller chooses the runtime type for each option name.
	 */
	public abstract Object getOption(String optionName) throws java.io.IOException, AutomationException;

	public abstract void setOption(String optionName, Object setting) throws java.io.IOException, AutomationException;

	/**
	 * echoOn is a short rather than a boolean, so the caller supplies a numeric value; the status
	 * bar text travels in the same call.
	 */
	public abstract void echo(short echoOn, String statusBarText) throws java.io.IOException, AutomationException;

	public abstract void closeCurrentDatabase() throws java.io.IOException, AutomationException;

	public abstract void quit(int option) throws java.io.IOException, AutomationException;

	/**
	 * getForms, getReports, getScreen and getDoCmd return typed wrappers (Forms, Reports, Screen,
	 * IDoCmd) rather than Object.
	 */
	public abstract Forms getForms() throws java.io.IOException, AutomationException;

	public abstract Reports getReports() throws java.io.IOException, AutomationException;

	public abstract Screen getScreen() throws java.io.IOException, AutomationException;

	public abstract IDoCmd getDoCmd() throws java.io.IOException, AutomationException;

	public abstract String getShortcutMenuBar() throws java.io.IOException, AutomationException;

	public abstract void setShortcutMenuBar(String shortcutMenuBar) throws java.io.IOException, AutomationException;

	public abstract boolean isVisible() throws java.io.IOException, AutomationException;

	public abstract void setVisible(boolean visible) throws java.io.IOException, AutomationException;

	public abstract boolean isUserControl() throws java.io.IOException, AutomationException;

	public abstract void setUserControl(boolean userControl) throws java.io.IOException, AutomationException;

	/**
	 * The int action selects the operation, and the two Object arguments and the Object result
	 * carry no compile-time type, so their meaning rests on the action value chosen.
	 */
	public abstract Object sysCmd(int action, Object argument2, Object argument3) throws java.io.IOException, AutomationException;

	public abstract Form createForm(Object database, Object formTemplate) throws java.io.IOException, AutomationException;

	public abstract Report createReport(Object database, Object reportTemplate) throws java.io.IOException, AutomationException;

	/**
	 * createControl and createReportControl take parent, column name, left, top, width and height
	 * as Object, whereas the Ex variants below take String and int for the same positions, so the
	 * Ex forms require concrete values for all of them.
	 */
	public abstract Control createControl(String formName, int controlType, int section, Object parent, Object columnName,
			Object left, Object top, Object width, Object height) throws java.io.IOException, AutomationException;

	public abstract Control createReportControl(String reportName, int controlType, int section, Object parent,
			Object columnName, Object left, Object top, Object width, Object height)
			throws java.io.IOException, AutomationException;

	public abstract Control createControlEx(String formName, int controlType, int section, String parent,
			String controlSource, int left, int top, int width, int height)
			throws java.io.IOException, AutomationException;

	/**
	 * The fifth parameter is named controlName here but controlSource in createControlEx, although
	 * both methods otherwise share the same parameter types and return a Control.
	 */
	public abstract Control createReportControlEx(String reportName, int controlType, int section, String parent,
			String controlName, int left, int top, int width, int height)
			throws java.io.IOException, AutomationException;

	public abstract void deleteControl(String formName, String controlName) throws java.io.IOException, AutomationException;

	public abstract void deleteReportControl(String reportName, String controlName) throws java.io.IOException, AutomationException;

	/**
	 * header and footer are short flags; the int result comes back from the automation call and is
	 * passed to the caller unchanged by this declaration.
	 */
	public abstract int createGroupLevel(String reportName, String expression, short header, short footer)
			throws java.io.IOException, AutomationException;

	/**
	 * The twelve methods from dMin to dCount share one shape: an expression string, a domain
	 * string and criteria typed as Object, returning Object, so the caller must unwrap any numeric
	 * or string result itself.
	 */
	public abstract Object dMin(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dMax(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dSum(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dAvg(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dLookup(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dLast(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dVar(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dVarP(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dStDev(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dStDevP(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dFirst(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	public abstract Object dCount(String expr, String domain, Object criteria) throws java.io.IOException, AutomationException;

	/**
	 * eval takes its expression as a single string and returns Object, so the result type depends
	 * on the expression given.
	 */
	public abstract Object eval(String stringExpr) throws java.io.IOException, AutomationException;

	public abstract String currentUser() throws java.io.IOException, AutomationException;

	/**
	 * The channel parameters of dDEExecute, dDEPoke, dDERequest and dDETerminate are typed Object,
	 * the same type dDEInitiate returns; dDETerminateAll takes no channel at all.
	 */
	public abstract Object dDEInitiate(String application, String topic) throws java.io.IOException, AutomationException;

	public abstract void dDEExecute(Object channel, String command) throws java.io.IOException, AutomationException;

	public abstract void dDEPoke(Object channel, String item, String data) throws java.io.IOException, AutomationException;

	public abstract String dDERequest(Object channel, String item) throws java.io.IOException, AutomationException;

	public abstract void dDETerminate(Object channel) throws java.io.IOException, AutomationException;

	public abstract void dDETerminateAll() throws java.io.IOException, AutomationException;

	/**
	 * getDBEngine, currentDb, codeDb and defaultWorkspaceClone all return Object rather than a
	 * typed wrapper, so callers must cast before using the result.
	 */
	public abstract Object getDBEngine() throws java.io.IOException, AutomationException;

	public abstract Object currentDb() throws java.io.IOException, AutomationException;

	public abstract Object codeDb() throws java.io.IOException, AutomationException;

	/**
	 * The window handle is passed as an int, the same type hWndAccessApp returns below.
	 */
	public abstract void beginUndoable(int hwnd) throws java.io.IOException, AutomationException;

	public abstract void setUndoRecording(short yesNo) throws java.io.IOException, AutomationException;

	/**
	 * fieldType is a short code supplied by the caller; field name and expression are strings and
	 * the built result comes back as a String.
	 */
	public abstract String buildCriteria(String field, short fieldType, String expression) throws java.io.IOException, AutomationException;

	public abstract void insertText(String text, String moduleName) throws java.io.IOException, AutomationException;

	public abstract void reloadAddIns() throws java.io.IOException, AutomationException;

	public abstract Object defaultWorkspaceClone() throws java.io.IOException, AutomationException;

	public abstract void refreshTitleBar() throws java.io.IOException, AutomationException;

	public abstract void addAutoCorrect(String changeFrom, String changeTo) throws java.io.IOException, AutomationException;

	public abstract void delAutoCorrect(String text) throws java.io.IOException, AutomationException;

	public abstract int hWndAccessApp() throws java.io.IOException, AutomationException;

	/**
	 * Besides the procedure name, run declares thirty Object[] parameters, arg1 to arg30, so Java
	 * requires every call to supply all thirty positions even when the procedure uses fewer.
	 */
	public abstract Object run(String procedure, Object[] arg1, Object[] arg2, Object[] arg3, Object[] arg4,
			Object[] arg5, Object[] arg6, Object[] arg7, Object[] arg8, Object[] arg9, Object[] arg10, Object[] arg11,
			Object[] arg12, Object[] arg13, Object[] arg14, Object[] arg15, Object[] arg16, Object[] arg17,
			Object[] arg18, Object[] arg19, Object[] arg20, Object[] arg21, Object[] arg22, Object[] arg23,
			Object[] arg24, Object[] arg25, Object[] arg26, Object[] arg27, Object[] arg28, Object[] arg29,
			Object[] arg30) throws java.io.IOException, AutomationException;

	/**
	 * nz takes the value and its fallback as Object and returns Object, so no type conversion
	 * happens in this declaration.
	 */
	public abstract Object nz(Object value, Object valueIfNull) throws java.io.IOException, AutomationException;

	public abstract Object loadPicture(String fileName) throws java.io.IOException, AutomationException;

	/**
	 * objectType and token are plain int codes, while the module name and file name are strings.
	 */
	public abstract void replaceModule(int objectType, String moduleName, String fileName, int token)
			throws java.io.IOException, AutomationException;

	public abstract Object accessError(Object errorNumber) throws java.io.IOException, AutomationException;

	public abstract Object builderString() throws java.io.IOException, AutomationException;

	/**
	 * stringFromGUID and gUIDFromString both take and return Object, so the representation passed
	 * in either direction is not checked at compile time.
	 */
	public abstract Object stringFromGUID(Object guid) throws java.io.IOException, AutomationException;

	public abstract Object gUIDFromString(Object string) throws java.io.IOException, AutomationException;

	public abstract Object appLoadString(int id) throws java.io.IOException, AutomationException;

	/**
	 * getCommandBars, getAssistant and getFileSearch return Object, unlike getReferences and
	 * getModules, which return the typed References and Modules.
	 */
	public abstract Object getCommandBars() throws java.io.IOException, AutomationException;

	public abstract Object getAssistant() throws java.io.IOException, AutomationException;

	/**
	 * followHyperlink takes seven parameters mixing String, boolean, Object and int; extraInfo is
	 * the only untyped one.
	 */
	public abstract void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory,
			Object extraInfo, int method, String headerInfo) throws java.io.IOException, AutomationException;

	/**
	 * saveAsText and loadFromText take the same three parameters, an int object type followed by
	 * the object name and file name.
	 */
	public abstract void saveAsText(int objectType, String objectName, String fileName) throws java.io.IOException, AutomationException;

	public abstract void loadFromText(int objectType, String objectName, String fileName) throws java.io.IOException, AutomationException;

	public abstract void addToFavorites() throws java.io.IOException, AutomationException;

	public abstract void refreshDatabaseWindow() throws java.io.IOException, AutomationException;

	public abstract References getReferences() throws java.io.IOException, AutomationException;

	public abstract Modules getModules() throws java.io.IOException, AutomationException;

	public abstract Object getFileSearch() throws java.io.IOException, AutomationException;

	public abstract boolean IsCompiled() throws java.io.IOException, AutomationException;

	public abstract void runCommand(int command) throws java.io.IOException, AutomationException;

	/**
	 * hyperlinkPart takes the hyperlink as Object and an int part selector, and returns the chosen
	 * part as a String.
	 */
	public abstract String hyperlinkPart(Object hyperlink, int part) throws java.io.IOException, AutomationException;
}
