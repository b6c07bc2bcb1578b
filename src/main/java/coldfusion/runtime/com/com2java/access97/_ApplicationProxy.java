/*
 * Exposes one COM interface, _Application, as a Java class, reached through the jintegra Dispatch
 * base class. A static block registers a member table once, when the class loads. The constructors
 * bind the Dispatch to a COM object under a single interface id. Each typed method forwards to
 * Dispatch.vtblInvoke with a fixed slot number and an argument array whose last element is a
 * one-element result array; the method reads its return value back from index 0 of that array.
 * Three name-based methods instead look up a dispatch id at call time, wrap their arguments as
 * Variants and unwrap the reply.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the _Application interface, built on Dispatch. It offers late-bound calls by member name as
 * well as calls by vtable slot, each typed method at its slot in the member table registered below.
 */
public class _ApplicationProxy extends Dispatch
implements _Application, Serializable
{
	/**
	 * Holds _Application.class and is assigned once in the static block; being final, it cannot
	 * change after class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs before the member table is registered, so the library's own setup comes first. Both
		// steps happen once per class load, before any constructor or method of this class can
		// run.
		JIntegraInit.init();
		targetClass = _Application.class;
		// Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
		InterfaceDesc.add("68cce6c0-6129-101b-af4e-00aa003f0f07", _ApplicationProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
			new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getCodeContextObject", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("newCurrentDatabase", new Class[] {String.class}, new Param[] { new Param("filepath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openCurrentDatabase", new Class[] {String.class, boolean.class}, new Param[] { new Param("filepath", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setMenuBar", new Class[] {String.class}, new Param[] { new Param("menuBar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCurrentObjectType", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("getCurrentObjectName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getOption", new Class[] {String.class}, new Param[] { new Param("optionName", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("setOption", new Class[] {String.class, Object.class}, new Param[] { new Param("optionName", 8, 2, 8, null, null), new Param("setting", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("echo", new Class[] {short.class, String.class}, new Param[] { new Param("echoOn", 2, 2, 8, null, null), new Param("statusBarText", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("closeCurrentDatabase", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("quit", new Class[] {int.class}, new Param[] { new Param("option", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getForms", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "b1bb0e80-6128-101b-af4e-00aa003f0f07", FormsProxy.class) }),
			new MemberDesc("getReports", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "d1523700-6128-101b-af4e-00aa003f0f07", ReportsProxy.class) }),
			new MemberDesc("getScreen", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "dc6b66c0-6128-101b-af4e-00aa003f0f07", ScreenProxy.class) }),
			new MemberDesc("getDoCmd", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "c547e760-9658-101b-81ee-00aa004750e2", IDoCmdProxy.class) }),
			new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setShortcutMenuBar", new Class[] {String.class}, new Param[] { new Param("shortcutMenuBar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isUserControl", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setUserControl", new Class[] {boolean.class}, new Param[] { new Param("userControl", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("sysCmd", new Class[] {int.class, Object.class, Object.class}, new Param[] { new Param("action", 3, 2, 8, null, null), new Param("argument2", 12, 2, 8, null, null), new Param("argument3", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("createForm", new Class[] {Object.class, Object.class}, new Param[] { new Param("database", 12, 2, 8, null, null), new Param("formTemplate", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", Form.class) }),
			new MemberDesc("createReport", new Class[] {Object.class, Object.class}, new Param[] { new Param("database", 12, 2, 8, null, null), new Param("reportTemplate", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", Report.class) }),
			new MemberDesc("createControl", new Class[] {String.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 2, 8, null, null), new Param("columnName", 12, 2, 8, null, null), new Param("left", 12, 2, 8, null, null), new Param("top", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, null, Control.class) }),
			new MemberDesc("createReportControl", new Class[] {String.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 2, 8, null, null), new Param("columnName", 12, 2, 8, null, null), new Param("left", 12, 2, 8, null, null), new Param("top", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, null, Control.class) }),
			new MemberDesc("createControlEx", new Class[] {String.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("controlSource", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 4, null, Control.class) }),
			new MemberDesc("createReportControlEx", new Class[] {String.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 4, null, Control.class) }),
			new MemberDesc("deleteControl", new Class[] {String.class, String.class}, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("deleteReportControl", new Class[] {String.class, String.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("createGroupLevel", new Class[] {String.class, String.class, short.class, short.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("header", 2, 2, 8, null, null), new Param("footer", 2, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("dMin", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dMax", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dSum", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dAvg", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dLookup", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dLast", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dVar", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dVarP", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dStDev", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dStDevP", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dFirst", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dCount", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expr", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("eval", new Class[] {String.class}, new Param[] { new Param("stringExpr", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("currentUser", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("dDEInitiate", new Class[] {String.class, String.class}, new Param[] { new Param("application", 8, 2, 8, null, null), new Param("topic", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dDEExecute", new Class[] {Object.class, String.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("command", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dDEPoke", new Class[] {Object.class, String.class, String.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("data", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dDERequest", new Class[] {Object.class, String.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("dDETerminate", new Class[] {Object.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dDETerminateAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDBEngine", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("currentDb", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("codeDb", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("beginUndoable", new Class[] {int.class}, new Param[] { new Param("hwnd", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setUndoRecording", new Class[] {short.class}, new Param[] { new Param("yesNo", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("buildCriteria", new Class[] {String.class, short.class, String.class}, new Param[] { new Param("field", 8, 2, 8, null, null), new Param("fieldType", 2, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("insertText", new Class[] {String.class, String.class}, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("moduleName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("reloadAddIns", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("defaultWorkspaceClone", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("refreshTitleBar", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("addAutoCorrect", new Class[] {String.class, String.class}, new Param[] { new Param("changeFrom", 8, 2, 8, null, null), new Param("changeTo", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("delAutoCorrect", new Class[] {String.class}, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("hWndAccessApp", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("run", new Class[] {String.class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class}, new Param[] { new Param("procedure", 8, 2, 8, null, null), new Param("arg1", 12, 3, 8, null, null), new Param("arg2", 12, 3, 8, null, null), new Param("arg3", 12, 3, 8, null, null), new Param("arg4", 12, 3, 8, null, null), new Param("arg5", 12, 3, 8, null, null), new Param("arg6", 12, 3, 8, null, null), new Param("arg7", 12, 3, 8, null, null), new Param("arg8", 12, 3, 8, null, null), new Param("arg9", 12, 3, 8, null, null), new Param("arg10", 12, 3, 8, null, null), new Param("arg11", 12, 3, 8, null, null), new Param("arg12", 12, 3, 8, null, null), new Param("arg13", 12, 3, 8, null, null), new Param("arg14", 12, 3, 8, null, null), new Param("arg15", 12, 3, 8, null, null), new Param("arg16", 12, 3, 8, null, null), new Param("arg17", 12, 3, 8, null, null), new Param("arg18", 12, 3, 8, null, null), new Param("arg19", 12, 3, 8, null, null), new Param("arg20", 12, 3, 8, null, null), new Param("arg21", 12, 3, 8, null, null), new Param("arg22", 12, 3, 8, null, null), new Param("arg23", 12, 3, 8, null, null), new Param("arg24", 12, 3, 8, null, null), new Param("arg25", 12, 3, 8, null, null), new Param("arg26", 12, 3, 8, null, null), new Param("arg27", 12, 3, 8, null, null), new Param("arg28", 12, 3, 8, null, null), new Param("arg29", 12, 3, 8, null, null), new Param("arg30", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("nz", new Class[] {Object.class, Object.class}, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("valueIfNull", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("loadPicture", new Class[] {String.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("replaceModule", new Class[] {int.class, String.class, String.class, int.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("moduleName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("token", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("accessError", new Class[] {Object.class}, new Param[] { new Param("errorNumber", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("builderString", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("stringFromGUID", new Class[] {Object.class}, new Param[] { new Param("guid", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("gUIDFromString", new Class[] {Object.class}, new Param[] { new Param("string", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("appLoadString", new Class[] {int.class}, new Param[] { new Param("id", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getCommandBars", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getAssistant", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("followHyperlink", new Class[] {String.class, String.class, boolean.class, boolean.class, Object.class, int.class, String.class}, new Param[] { new Param("address", 8, 2, 8, null, null), new Param("subAddress", 8, 2, 8, null, null), new Param("newWindow", 11, 2, 8, null, null), new Param("addHistory", 11, 2, 8, null, null), new Param("extraInfo", 12, 2, 8, null, null), new Param("method", 3, 2, 8, null, null), new Param("headerInfo", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("saveAsText", new Class[] {int.class, String.class, String.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("loadFromText", new Class[] {int.class, String.class, String.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("addToFavorites", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("refreshDatabaseWindow", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getReferences", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, null, References.class) }),
			new MemberDesc("getModules", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", ModulesProxy.class) }),
			new MemberDesc("getFileSearch", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("IsCompiled", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("runCommand", new Class[] {int.class}, new Param[] { new Param("command", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("hyperlinkPart", new Class[] {Object.class, int.class}, new Param[] { new Param("hyperlink", 12, 2, 8, null, null), new Param("part", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) })
		});
	}

	/**
	 * Overrides the Dispatch hook with a fixed string, so every instance reports the same value to
	 * the library.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Binds to the COM class clsid on the given host under the _Application interface id. That id
	 * string must stay identical to the one given to InterfaceDesc.add; otherwise the vtable calls
	 * would not use the registered member table.
	 */
	public _ApplicationProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor; no clsid, host or interface id is
	 * supplied here.
	 */
	public _ApplicationProxy() {
	}

	/**
	 * Wraps an already obtained object c and views it through the same _Application interface id
	 * as the registration in the static block.
	 */
	public _ApplicationProxy(Object c) throws IOException {
		super(c, "68cce6c0-6129-101b-af4e-00aa003f0f07");
	}

	/**
	 * Lets a subclass or same-package caller wrap c under a different interface id, in place of
	 * the fixed _Application id.
	 */
	protected _ApplicationProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * Takes the same path as the AuthInfo constructor but always passes null where the AuthInfo
	 * would go.
	 */
	public _ApplicationProxy(String clsid, String host, boolean localSystem)
	throws UnknownHostException, IOException {
		super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, null);
	}

	/**
	 * Lets a subclass or same-package caller choose both the clsid and the interface id when
	 * creating the object on a host.
	 */
	protected _ApplicationProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	/**
	 * Hands event registration straight to Dispatch, adding no logic of its own.
	 */
	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	/**
	 * Mirror of addListener: delegates removal of a listener to Dispatch.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Name-based read for any member: it resolves the name to a dispatch id, invokes with no
	 * arguments and unwraps the result. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty array, not null, so the invoke call gets a well-formed argument list of length
		// zero.
		Variant[] args = new Variant[0];
		// getDispatchIdOfName runs first, so a bad name fails before any invoke. The flag 2L
		// matches the one-argument overload below and differs from the 1L used by
		// invokeMethodByName.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Same lookup and flag as the no-argument form, but sends obj as a single Variant named rhs.
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj is never wrapped directly. It is replaced by a Variant with its own fixed
		// type code and value, so the library always receives a concrete Variant; a non-null obj
		// is wrapped with type code 12.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Late-bound method call by name. objs must not be null, because objs.length is read first and
	 * a null array throws NullPointerException. An empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument, in the same order as objs, so argument positions are
		// preserved.
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try
		{
			// Uses the flag 1L, unlike the 2L of the property readers. The reply Variant is
			// unwrapped with getVARIANT into a plain Java object.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException, so callers see the exception this method declares, and the
			// original exception is not kept as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Slot 7 is the first entry in the table. Its table entry names Application.class as the
	 * result class, which matches the declared return type.
	 */
	public Application getApplication()
	throws IOException, AutomationException {
		// A one-element array serves as an out-parameter: vtblInvoke fills index 0, and it stays
		// null if nothing is written.
		Application[] res = new Application[1];
		// The args array holds only res, because the member takes no inputs and its table entry
		// lists only the pRet result Param.
		super.vtblInvoke("getApplication", 7, new Object[] { res });
		return res[0];
	}

	/**
	 * Result typed as Object, because the table entry for this slot gives no interface id or Java
	 * class for the result.
	 */
	public Object getParent()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getParent", 8, new Object[] { res });
		return res[0];
	}

	/**
	 * Same shape as getParent at the next slot, 9. The result is returned as an untyped Object.
	 */
	public Object getCodeContextObject()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getCodeContextObject", 9, new Object[] { res });
		return res[0];
	}

	/**
	 * Returns nothing, yet an Object[1] is still passed last. It lines up with the trailing
	 * unnamed Param in this member's table entry, so the argument count matches the table.
	 */
	public void newCurrentDatabase(String filepath)
	throws IOException, AutomationException {
		// Allocated only to fill the trailing position; the method never reads it afterwards.
		Object[] res = new Object[1];
		super.vtblInvoke("newCurrentDatabase", 10, new Object[] { filepath, res });
	}

	/**
	 * exclusive is autoboxed to Boolean inside the Object[] argument array, in the position of the
	 * exclusive Param.
	 */
	public void openCurrentDatabase(String filepath, boolean exclusive)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("openCurrentDatabase", 11, new Object[] { filepath, exclusive, res });
	}

	/**
	 * Read half of a getter and setter pair; setMenuBar at slot 13 is the write half, and the two
	 * share a name apart from the get/set prefix.
	 */
	public String getMenuBar()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getMenuBar", 12, new Object[] { res });
		return res[0];
	}

	/**
	 * Setter: menuBar goes first and the unused result holder last, matching the two Params listed
	 * for slot 13.
	 */
	public void setMenuBar(String menuBar)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setMenuBar", 13, new Object[] { menuBar, res });
	}

	/**
	 * An int[] result holder, so the value comes back as a primitive and defaults to 0 if
	 * vtblInvoke writes nothing.
	 */
	public int getCurrentObjectType()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getCurrentObjectType", 14, new Object[] { res });
		return res[0];
	}

	/**
	 * String result at slot 15; res[0] is null unless filled by the call.
	 */
	public String getCurrentObjectName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getCurrentObjectName", 15, new Object[] { res });
		return res[0];
	}

	/**
	 * optionName goes before res, matching the table order of optionName and then pRet.
	 */
	public Object getOption(String optionName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getOption", 16, new Object[] { optionName, res });
		return res[0];
	}

	/**
	 * setting is passed as Object with no conversion, so any Java value goes through to the
	 * library as it is.
	 */
	public void setOption(String optionName, Object setting)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOption", 17, new Object[] { optionName, setting, res });
	}

	/**
	 * echoOn is a short and is autoboxed to Short, in line with the short.class entry in this
	 * member's Class[] list.
	 */
	public void echo(short echoOn, String statusBarText)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("echo", 18, new Object[] { echoOn, statusBarText, res });
	}

	/**
	 * No inputs and no result, so the args array holds only the unused holder.
	 */
	public void closeCurrentDatabase()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("closeCurrentDatabase", 19, new Object[] { res });
	}

	/**
	 * option is boxed to Integer. Its value is handed to the COM member without any check.
	 */
	public void quit(int option)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("quit", 20, new Object[] { option, res });
	}

	/**
	 * Declared to return Forms, while the table entry for slot 21 names FormsProxy.class together
	 * with an interface id for the result.
	 */
	public Forms getForms()
	throws IOException, AutomationException {
		Forms[] res = new Forms[1];
		super.vtblInvoke("getForms", 21, new Object[] { res });
		return res[0];
	}

	/**
	 * Same pattern as getForms, one slot later: the table names ReportsProxy.class for the Reports
	 * result.
	 */
	public Reports getReports()
	throws IOException, AutomationException {
		Reports[] res = new Reports[1];
		super.vtblInvoke("getReports", 22, new Object[] { res });
		return res[0];
	}

	/**
	 * The table entry for slot 23 names ScreenProxy.class as the result class, behind the Screen
	 * return type.
	 */
	public Screen getScreen()
	throws IOException, AutomationException {
		Screen[] res = new Screen[1];
		super.vtblInvoke("getScreen", 23, new Object[] { res });
		return res[0];
	}

	/**
	 * The result is typed IDoCmd, and its table entry names IDoCmdProxy.class along with an
	 * interface id.
	 */
	public IDoCmd getDoCmd()
	throws IOException, AutomationException {
		IDoCmd[] res = new IDoCmd[1];
		super.vtblInvoke("getDoCmd", 24, new Object[] { res });
		return res[0];
	}

	/**
	 * String getter at slot 25; setShortcutMenuBar at slot 26 writes the same value.
	 */
	public String getShortcutMenuBar()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getShortcutMenuBar", 25, new Object[] { res });
		return res[0];
	}

	/**
	 * Write half of the shortcut menu bar pair, with a single String input.
	 */
	public void setShortcutMenuBar(String shortcutMenuBar)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setShortcutMenuBar", 26, new Object[] { shortcutMenuBar, res });
	}

	/**
	 * Result comes back in a boolean[], so it reads as false if the call leaves index 0 untouched.
	 */
	public boolean isVisible()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isVisible", 27, new Object[] { res });
		return res[0];
	}

	/**
	 * visible is autoboxed to Boolean in the argument array.
	 */
	public void setVisible(boolean visible)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setVisible", 28, new Object[] { visible, res });
	}

	/**
	 * Boolean getter at slot 29, paired with setUserControl at slot 30.
	 */
	public boolean isUserControl()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isUserControl", 29, new Object[] { res });
		return res[0];
	}

	/**
	 * userControl is boxed to Boolean and placed before the unused holder.
	 */
	public void setUserControl(boolean userControl)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setUserControl", 30, new Object[] { userControl, res });
	}

	/**
	 * action is boxed to Integer. The two Object arguments are passed as given, null included, and
	 * the result is an untyped Object.
	 */
	public Object sysCmd(int action, Object argument2, Object argument3)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("sysCmd", 31, new Object[] { action, argument2, argument3, res });
		return res[0];
	}

	/**
	 * The two Object inputs are passed in order. The table names Form.class, not a proxy class, as
	 * the result class.
	 */
	public Form createForm(Object database, Object formTemplate)
	throws IOException, AutomationException {
		Form[] res = new Form[1];
		super.vtblInvoke("createForm", 32, new Object[] { database, formTemplate, res });
		return res[0];
	}

	/**
	 * Like createForm one slot later, with Report.class named as the result class.
	 */
	public Report createReport(Object database, Object reportTemplate)
	throws IOException, AutomationException {
		Report[] res = new Report[1];
		super.vtblInvoke("createReport", 33, new Object[] { database, reportTemplate, res });
		return res[0];
	}

	/**
	 * Nine inputs plus res makes ten array elements, one for each Param in the slot 34 entry. The
	 * five position and size values are Objects, so they can be left null.
	 */
	public Control createControl(String formName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height)
	throws IOException, AutomationException {
		// Control.class is the result class in the table entry, and no interface id is given for
		// it.
		Control[] res = new Control[1];
		super.vtblInvoke("createControl", 34, new Object[] { formName, controlType, section, parent, columnName, left, top, width, height, res });
		return res[0];
	}

	/**
	 * Same signature as createControl, at slot 35, with reportName in the first position.
	 */
	public Control createReportControl(String reportName, int controlType, int section, Object parent, Object columnName, Object left, Object top, Object width, Object height)
	throws IOException, AutomationException {
		Control[] res = new Control[1];
		super.vtblInvoke("createReportControl", 35, new Object[] { reportName, controlType, section, parent, columnName, left, top, width, height, res });
		return res[0];
	}

	/**
	 * Unlike createControl, parent and controlSource are Strings and the four coordinates are
	 * primitive ints boxed to Integer, so none of them can be null.
	 */
	public Control createControlEx(String formName, int controlType, int section, String parent, String controlSource, int left, int top, int width, int height)
	throws IOException, AutomationException {
		Control[] res = new Control[1];
		super.vtblInvoke("createControlEx", 36, new Object[] { formName, controlType, section, parent, controlSource, left, top, width, height, res });
		return res[0];
	}

	/**
	 * Report counterpart of createControlEx at slot 37. Its fifth input is named controlName, not
	 * controlSource.
	 */
	public Control createReportControlEx(String reportName, int controlType, int section, String parent, String controlName, int left, int top, int width, int height)
	throws IOException, AutomationException {
		Control[] res = new Control[1];
		super.vtblInvoke("createReportControlEx", 37, new Object[] { reportName, controlType, section, parent, controlName, left, top, width, height, res });
		return res[0];
	}

	/**
	 * Two Strings and the unused holder, matching the three Params of slot 38.
	 */
	public void deleteControl(String formName, String controlName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("deleteControl", 38, new Object[] { formName, controlName, res });
	}

	/**
	 * Same shape as deleteControl, one slot later, taking a report name instead of a form name.
	 */
	public void deleteReportControl(String reportName, String controlName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("deleteReportControl", 39, new Object[] { reportName, controlName, res });
	}

	/**
	 * header and footer are shorts boxed to Short. The int result comes back through an int[]
	 * holder and defaults to 0.
	 */
	public int createGroupLevel(String reportName, String expression, short header, short footer)
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("createGroupLevel", 40, new Object[] { reportName, expression, header, footer, res });
		return res[0];
	}

	/**
	 * First of twelve methods, from slot 41 to 52, that share one signature: two Strings, an
	 * Object criteria passed as given, and an Object result.
	 */
	public Object dMin(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dMin", 41, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 42; only the name and slot number differ from dMin.
	 */
	public Object dMax(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dMax", 42, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 43 in the shared pattern that starts at dMin.
	 */
	public Object dSum(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dSum", 43, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 44; the arguments are passed in the order expr, domain, criteria.
	 */
	public Object dAvg(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dAvg", 44, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 45. criteria may be null, because it is an Object placed into the array without any
	 * check.
	 */
	public Object dLookup(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dLookup", 45, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 46 in the dMin pattern.
	 */
	public Object dLast(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dLast", 46, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 47; the result is an untyped Object, as for the rest of this group.
	 */
	public Object dVar(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dVar", 47, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 48 in the same pattern.
	 */
	public Object dVarP(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dVarP", 48, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 49; the name and slot must both change together if this entry moves in the table.
	 */
	public Object dStDev(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dStDev", 49, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 50 in the dMin pattern.
	 */
	public Object dStDevP(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dStDevP", 50, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 51 in the same pattern.
	 */
	public Object dFirst(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dFirst", 51, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * Slot 52 is the last of the twelve; eval follows directly at slot 53.
	 */
	public Object dCount(String expr, String domain, Object criteria)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dCount", 52, new Object[] { expr, domain, criteria, res });
		return res[0];
	}

	/**
	 * One String input, with an untyped Object result at slot 53.
	 */
	public Object eval(String stringExpr)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("eval", 53, new Object[] { stringExpr, res });
		return res[0];
	}

	/**
	 * No inputs and a String result; res[0] is null if nothing is written.
	 */
	public String currentUser()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("currentUser", 54, new Object[] { res });
		return res[0];
	}

	/**
	 * Returns an Object. That value is what dDEExecute, dDEPoke, dDERequest and dDETerminate take
	 * as their channel argument.
	 */
	public Object dDEInitiate(String application, String topic)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dDEInitiate", 55, new Object[] { application, topic, res });
		return res[0];
	}

	/**
	 * channel is an Object and is passed as given; the call returns nothing.
	 */
	public void dDEExecute(Object channel, String command)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dDEExecute", 56, new Object[] { channel, command, res });
	}

	/**
	 * Three inputs in the order channel, item, data, then the unused holder.
	 */
	public void dDEPoke(Object channel, String item, String data)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dDEPoke", 57, new Object[] { channel, item, data, res });
	}

	/**
	 * Like dDEExecute, but with a String result instead of nothing.
	 */
	public String dDERequest(Object channel, String item)
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("dDERequest", 58, new Object[] { channel, item, res });
		return res[0];
	}

	/**
	 * Takes only a channel and returns nothing, at slot 59.
	 */
	public void dDETerminate(Object channel)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dDETerminate", 59, new Object[] { channel, res });
	}

	/**
	 * No inputs at all, so the args array holds only the unused holder.
	 */
	public void dDETerminateAll()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("dDETerminateAll", 60, new Object[] { res });
	}

	/**
	 * Untyped result; the table entry for slot 61 names no class for it.
	 */
	public Object getDBEngine()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getDBEngine", 61, new Object[] { res });
		return res[0];
	}

	/**
	 * Same no-input Object getter shape as getDBEngine, at slot 62.
	 */
	public Object currentDb()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("currentDb", 62, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 63; the result is an untyped Object.
	 */
	public Object codeDb()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("codeDb", 63, new Object[] { res });
		return res[0];
	}

	/**
	 * hwnd is an int boxed to Integer and placed before the unused holder.
	 */
	public void beginUndoable(int hwnd)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("beginUndoable", 64, new Object[] { hwnd, res });
	}

	/**
	 * yesNo is a short boxed to Short, matching short.class in the table.
	 */
	public void setUndoRecording(short yesNo)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setUndoRecording", 65, new Object[] { yesNo, res });
	}

	/**
	 * fieldType is a short between two Strings. The String result is read from index 0 after the
	 * call.
	 */
	public String buildCriteria(String field, short fieldType, String expression)
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("buildCriteria", 66, new Object[] { field, fieldType, expression, res });
		return res[0];
	}

	/**
	 * Two String inputs and no result; text goes before moduleName in the array.
	 */
	public void insertText(String text, String moduleName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("insertText", 67, new Object[] { text, moduleName, res });
	}

	/**
	 * No inputs and no result, at slot 68.
	 */
	public void reloadAddIns()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("reloadAddIns", 68, new Object[] { res });
	}

	/**
	 * Returns an untyped Object from a member that takes no inputs.
	 */
	public Object defaultWorkspaceClone()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("defaultWorkspaceClone", 69, new Object[] { res });
		return res[0];
	}

	/**
	 * No inputs and no result, at slot 70.
	 */
	public void refreshTitleBar()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("refreshTitleBar", 70, new Object[] { res });
	}

	/**
	 * changeFrom precedes changeTo, in the same order as their table Params.
	 */
	public void addAutoCorrect(String changeFrom, String changeTo)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("addAutoCorrect", 71, new Object[] { changeFrom, changeTo, res });
	}

	/**
	 * A single String input and no result, at slot 72.
	 */
	public void delAutoCorrect(String text)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("delAutoCorrect", 72, new Object[] { text, res });
	}

	/**
	 * int result through an int[] holder; it reads 0 if the call does not write it.
	 */
	public int hWndAccessApp()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("hWndAccessApp", 73, new Object[] { res });
		return res[0];
	}

	/**
	 * The widest call: procedure followed by thirty Object[] arguments. Each argument array is
	 * passed as it is, not unpacked, and the slot 74 entry lists one Param for each of them.
	 */
	public Object run(String procedure, Object[] arg1, Object[] arg2, Object[] arg3, Object[] arg4, Object[] arg5, Object[] arg6, Object[] arg7, Object[] arg8, Object[] arg9, Object[] arg10, Object[] arg11, Object[] arg12, Object[] arg13, Object[] arg14, Object[] arg15, Object[] arg16, Object[] arg17, Object[] arg18, Object[] arg19, Object[] arg20, Object[] arg21, Object[] arg22, Object[] arg23, Object[] arg24, Object[] arg25, Object[] arg26, Object[] arg27, Object[] arg28, Object[] arg29, Object[] arg30)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The array has 32 elements: procedure, arg1 through arg30, then res. Removing or
		// reordering any element would break its match with the Param list.
		super.vtblInvoke("run", 74, new Object[] { procedure, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, res });
		return res[0];
	}

	/**
	 * Two Object inputs passed as given, with an Object result.
	 */
	public Object nz(Object value, Object valueIfNull)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("nz", 75, new Object[] { value, valueIfNull, res });
		return res[0];
	}

	/**
	 * One String input; the result is an untyped Object.
	 */
	public Object loadPicture(String fileName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("loadPicture", 76, new Object[] { fileName, res });
		return res[0];
	}

	/**
	 * Ints are boxed to Integer around the two Strings, keeping the order objectType, moduleName,
	 * fileName, token.
	 */
	public void replaceModule(int objectType, String moduleName, String fileName, int token)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("replaceModule", 77, new Object[] { objectType, moduleName, fileName, token, res });
	}

	/**
	 * errorNumber is an Object and is passed without conversion.
	 */
	public Object accessError(Object errorNumber)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("accessError", 78, new Object[] { errorNumber, res });
		return res[0];
	}

	/**
	 * No inputs; the result is an untyped Object.
	 */
	public Object builderString()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("builderString", 79, new Object[] { res });
		return res[0];
	}

	/**
	 * Both the input and the result are typed Object, so no conversion happens on the Java side.
	 */
	public Object stringFromGUID(Object guid)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("stringFromGUID", 80, new Object[] { guid, res });
		return res[0];
	}

	/**
	 * The reverse direction of stringFromGUID at the next slot, with the same Object in, Object
	 * out shape.
	 */
	public Object gUIDFromString(Object string)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("gUIDFromString", 81, new Object[] { string, res });
		return res[0];
	}

	/**
	 * id is boxed to Integer, and the result is an untyped Object.
	 */
	public Object appLoadString(int id)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("appLoadString", 82, new Object[] { id, res });
		return res[0];
	}

	/**
	 * The table entry gives no class for this result, so it comes back as Object.
	 */
	public Object getCommandBars()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getCommandBars", 83, new Object[] { res });
		return res[0];
	}

	/**
	 * Same untyped getter shape as getCommandBars, at slot 84.
	 */
	public Object getAssistant()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getAssistant", 84, new Object[] { res });
		return res[0];
	}

	/**
	 * Seven inputs: the two booleans are boxed to Boolean and method to Integer, while extraInfo
	 * is an Object that may be null.
	 */
	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("followHyperlink", 85, new Object[] { address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo, res });
	}

	/**
	 * objectType is boxed to Integer. The call returns nothing.
	 */
	public void saveAsText(int objectType, String objectName, String fileName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("saveAsText", 86, new Object[] { objectType, objectName, fileName, res });
	}

	/**
	 * Same signature as saveAsText, at the next slot.
	 */
	public void loadFromText(int objectType, String objectName, String fileName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("loadFromText", 87, new Object[] { objectType, objectName, fileName, res });
	}

	/**
	 * No inputs and no result, at slot 88.
	 */
	public void addToFavorites()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("addToFavorites", 88, new Object[] { res });
	}

	/**
	 * No inputs and no result, at slot 89.
	 */
	public void refreshDatabaseWindow()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("refreshDatabaseWindow", 89, new Object[] { res });
	}

	/**
	 * The table entry names References.class, with no interface id, as the result class.
	 */
	public References getReferences()
	throws IOException, AutomationException {
		References[] res = new References[1];
		super.vtblInvoke("getReferences", 90, new Object[] { res });
		return res[0];
	}

	/**
	 * The result is typed Modules, and the table names ModulesProxy.class with an interface id.
	 */
	public Modules getModules()
	throws IOException, AutomationException {
		Modules[] res = new Modules[1];
		super.vtblInvoke("getModules", 91, new Object[] { res });
		return res[0];
	}

	/**
	 * Untyped Object getter at slot 92.
	 */
	public Object getFileSearch()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getFileSearch", 92, new Object[] { res });
		return res[0];
	}

	/**
	 * Capitalized name, kept as it is because the table entry uses the same spelling. The boolean
	 * result defaults to false.
	 */
	public boolean IsCompiled()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("IsCompiled", 93, new Object[] { res });
		return res[0];
	}

	/**
	 * command is boxed to Integer. The call returns nothing.
	 */
	public void runCommand(int command)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("runCommand", 94, new Object[] { command, res });
	}

	/**
	 * The last slot, 95, matching the last table entry. hyperlink is an Object, part is boxed to
	 * Integer, and the result is a String.
	 */
	public String hyperlinkPart(Object hyperlink, int part)
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("hyperlinkPart", 95, new Object[] { hyperlink, part, res });
		return res[0];
	}
}
