/*
 * Implements _Application on J-Integra's Dispatch. Each typed method packs its arguments, followed
 * by a one-element result holder, into an Object array, calls vtblInvoke with the member name and
 * a fixed slot, and then returns the holder's element. The static block registers, once per class
 * load, a member table under the interface id that describes each member's Java parameter classes
 * and per-parameter type data, in slot order starting at 7. A second, late-bound path through
 * getPropertyByName and invokeMethodByName looks up a dispatch id by name at run time and wraps
 * each argument in a Variant, so any member name the server recognizes can be reached. The
 * constructors either take a class id and host or wrap an existing object, and they bind the same
 * interface id unless a subclass supplies another.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
public class _ApplicationProxy extends Dispatch implements _Application, Serializable
{
	/**
	 * Holds the Class of the implemented interface. It is assigned in the static block, so it is
	 * set as soon as the class has finished loading.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Static initialization runs once and completes before any instance can be created, so
		// every proxy finds the initializer done and the member table registered.
		JIntegraInit.init();
		// In the table that follows, each entry gives a member name, its Java parameter classes
		// and one Param per argument. String arguments carry 8, Object 12, int 3, boolean 11,
		// short 2 and double 5. A result is named pRet, and a void member ends with an unnamed
		// Param carrying 24. A result of interface type names that interface's id and a Java
		// class, either a proxy such as FormsProxy or a type such as Form. An entry's position
		// fixes its slot at 7 plus its index.
		targetClass = _Application.class;
		// Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
		InterfaceDesc.add("68cce6c0-6129-101b-af4e-00aa003f0f07", _ApplicationProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
			new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getCodeContextObject", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("newCurrentDatabase", new Class[] {String.class}, new Param[] { new Param("bstrFilePath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openCurrentDatabaseOld", new Class[] {String.class, boolean.class}, new Param[] { new Param("bstrFilePath", 8, 2, 8, null, null), new Param("bEncrypt", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setMenuBar", new Class[] {String.class}, new Param[] { new Param("pbstrMenuBar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCurrentObjectType", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("getCurrentObjectName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getOption", new Class[] {String.class}, new Param[] { new Param("bstrOption", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("setOption", new Class[] {String.class, Object.class}, new Param[] { new Param("bstrOption", 8, 2, 8, null, null), new Param("pvarOption", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("echo", new Class[] {short.class, String.class}, new Param[] { new Param("EchoOn", 2, 2, 8, null, null), new Param("bstrStatusBarText", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("closeCurrentDatabase", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("quit", new Class[] {int.class}, new Param[] { new Param("option", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getForms", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "b1bb0e80-6128-101b-af4e-00aa003f0f07", FormsProxy.class) }),
			new MemberDesc("getReports", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "d1523700-6128-101b-af4e-00aa003f0f07", ReportsProxy.class) }),
			new MemberDesc("getScreen", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "dc6b66c0-6128-101b-af4e-00aa003f0f07", ScreenProxy.class) }),
			new MemberDesc("getDoCmd", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "c547e760-9658-101b-81ee-00aa004750e2", DoCmdProxy.class) }),
			new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setShortcutMenuBar", new Class[] {String.class}, new Param[] { new Param("pbstrShortcutMenuBar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("pfVisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isUserControl", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setUserControl", new Class[] {boolean.class}, new Param[] { new Param("pfUserControl", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("sysCmd", new Class[] {int.class, Object.class, Object.class}, new Param[] { new Param("action", 3, 2, 8, null, null), new Param("argument", 12, 2, 8, null, null), new Param("argument2", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("createForm", new Class[] {Object.class, Object.class}, new Param[] { new Param("formName", 12, 2, 8, null, null), new Param("objectTypeOrObjectID", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb", Form.class) }),
			new MemberDesc("createReport", new Class[] {Object.class, Object.class}, new Param[] { new Param("reportName", 12, 2, 8, null, null), new Param("objectTypeOrObjectID", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", Report.class) }),
			new MemberDesc("createControl", new Class[] {String.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("controlParent", 12, 2, 8, null, null), new Param("controlSource", 12, 2, 8, null, null), new Param("left", 12, 2, 8, null, null), new Param("top", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
			new MemberDesc("createReportControl", new Class[] {String.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("controlParent", 12, 2, 8, null, null), new Param("controlSource", 12, 2, 8, null, null), new Param("left", 12, 2, 8, null, null), new Param("top", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
			new MemberDesc("createControlEx", new Class[] {String.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("controlParent", 8, 2, 8, null, null), new Param("controlSource", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
			new MemberDesc("createReportControlEx", new Class[] {String.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlType", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("controlParent", 8, 2, 8, null, null), new Param("controlSource", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
			new MemberDesc("deleteControl", new Class[] {String.class, String.class}, new Param[] { new Param("formName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("deleteReportControl", new Class[] {String.class, String.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("createGroupLevel", new Class[] {String.class, String.class, short.class, short.class}, new Param[] { new Param("reportName", 8, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("groupHeader", 2, 2, 8, null, null), new Param("groupFooter", 2, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("dMin", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dMax", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dSum", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dAvg", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dLookup", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dLast", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dVar", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dVarP", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dStDev", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dStDevP", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dFirst", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dCount", new Class[] {String.class, String.class, Object.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("domain", 8, 2, 8, null, null), new Param("criteria", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("eval", new Class[] {String.class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("currentUser", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("dDEInitiate", new Class[] {String.class, String.class}, new Param[] { new Param("application", 8, 2, 8, null, null), new Param("topic", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("dDEExecute", new Class[] {Object.class, String.class}, new Param[] { new Param("channelNumber", 12, 2, 8, null, null), new Param("command", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dDEPoke", new Class[] {Object.class, String.class, String.class}, new Param[] { new Param("channelNumber", 12, 2, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("data", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dDERequest", new Class[] {Object.class, String.class}, new Param[] { new Param("channelNumber", 12, 2, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("dDETerminate", new Class[] {Object.class}, new Param[] { new Param("channelNumber", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dDETerminateAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDBEngine", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("currentDb", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("codeDb", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("beginUndoable", new Class[] {int.class}, new Param[] { new Param("lHaltBeforeCloseHandle", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setUndoRecording", new Class[] {short.class}, new Param[] { new Param("iAction", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("buildCriteria", new Class[] {String.class, short.class, String.class}, new Param[] { new Param("field", 8, 2, 8, null, null), new Param("fieldType", 2, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("insertText", new Class[] {String.class, String.class}, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("location", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("reloadAddIns", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("defaultWorkspaceClone", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("refreshTitleBar", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("addAutoCorrect", new Class[] {String.class, String.class}, new Param[] { new Param("pszBefore", 8, 2, 8, null, null), new Param("pszAfter", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("delAutoCorrect", new Class[] {String.class}, new Param[] { new Param("pszBefore", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("hWndAccessApp", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("run", new Class[] {String.class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class}, new Param[] { new Param("procedureName", 8, 2, 8, null, null), new Param("pvIndexArr1", 12, 3, 8, null, null), new Param("pvIndexArr2", 12, 3, 8, null, null), new Param("pvIndexArr3", 12, 3, 8, null, null), new Param("pvIndexArr4", 12, 3, 8, null, null), new Param("pvIndexArr5", 12, 3, 8, null, null), new Param("pvIndexArr6", 12, 3, 8, null, null), new Param("pvIndexArr7", 12, 3, 8, null, null), new Param("pvIndexArr8", 12, 3, 8, null, null), new Param("pvIndexArr9", 12, 3, 8, null, null), new Param("pvIndexArr10", 12, 3, 8, null, null), new Param("pvIndexArr11", 12, 3, 8, null, null), new Param("pvIndexArr12", 12, 3, 8, null, null), new Param("pvIndexArr13", 12, 3, 8, null, null), new Param("pvIndexArr14", 12, 3, 8, null, null), new Param("pvIndexArr15", 12, 3, 8, null, null), new Param("pvIndexArr16", 12, 3, 8, null, null), new Param("pvIndexArr17", 12, 3, 8, null, null), new Param("pvIndexArr18", 12, 3, 8, null, null), new Param("pvIndexArr19", 12, 3, 8, null, null), new Param("pvIndexArr20", 12, 3, 8, null, null), new Param("pvIndexArr21", 12, 3, 8, null, null), new Param("pvIndexArr22", 12, 3, 8, null, null), new Param("pvIndexArr23", 12, 3, 8, null, null), new Param("pvIndexArr24", 12, 3, 8, null, null), new Param("pvIndexArr25", 12, 3, 8, null, null), new Param("pvIndexArr26", 12, 3, 8, null, null), new Param("pvIndexArr27", 12, 3, 8, null, null), new Param("pvIndexArr28", 12, 3, 8, null, null), new Param("pvIndexArr29", 12, 3, 8, null, null), new Param("pvIndexArr30", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("nz", new Class[] {Object.class, Object.class}, new Param[] { new Param("varValue", 12, 2, 8, null, null), new Param("varValueIfNull", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("loadPicture", new Class[] {String.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("replaceModule", new Class[] {int.class, String.class, String.class, int.class}, new Param[] { new Param("length", 3, 2, 8, null, null), new Param("name", 8, 2, 8, null, null), new Param("code", 8, 2, 8, null, null), new Param("lineNumber", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("accessError", new Class[] {Object.class}, new Param[] { new Param("dwError", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("builderString", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("stringFromGUID", new Class[] {Object.class}, new Param[] { new Param("guid", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("gUIDFromString", new Class[] {Object.class}, new Param[] { new Param("text", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("appLoadString", new Class[] {int.class}, new Param[] { new Param("lWHTScodeOresourceID", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getCommandBars", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getAssistant", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("followHyperlink", new Class[] {String.class, String.class, boolean.class, boolean.class, Object.class, int.class, String.class}, new Param[] { new Param("address", 8, 2, 8, null, null), new Param("subAddress", 8, 2, 8, null, null), new Param("newWindow", 11, 2, 8, null, null), new Param("addHistory", 11, 2, 8, null, null), new Param("extraInfo", 12, 2, 8, null, null), new Param("method", 3, 2, 8, null, null), new Param("headerInfo", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("saveAsText", new Class[] {int.class, String.class, String.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("loadFromText", new Class[] {int.class, String.class, String.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("addToFavorites", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("refreshDatabaseWindow", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getReferences", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "eb106213-9c89-11cf-a2b3-00a0c90542ff", References.class) }),
			new MemberDesc("getModules", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", ModulesProxy.class) }),
			new MemberDesc("getFileSearch", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("IsCompiled", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("runCommand", new Class[] {int.class}, new Param[] { new Param("command", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("hyperlinkPart", new Class[] {Object.class, int.class}, new Param[] { new Param("hyperlink", 12, 2, 8, null, null), new Param("location", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getHiddenAttribute", new Class[] {int.class, String.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setHiddenAttribute", new Class[] {int.class, String.class, boolean.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 8, 2, 8, null, null), new Param("pvarAttributeValue", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getVBE", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getDataAccessPages", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "493d8a71-1db1-11d1-98a2-006008197d41", DataAccessPagesProxy.class) }),
			new MemberDesc("createDataAccessPage", new Class[] {Object.class, boolean.class}, new Param[] { new Param("fileName", 12, 2, 8, null, null), new Param("replace", 11, 2, 8, null, null), new Param("pRet", 29, 20, 5, "493d8a72-1db1-11d1-98a2-006008197d41", DataAccessPage.class) }),
			new MemberDesc("getADOConnectString", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getCurrentProject", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba71-3e79-11d1-98bd-006008197d41", CurrentProject.class) }),
			new MemberDesc("getCurrentData", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba73-3e79-11d1-98bd-006008197d41", CurrentData.class) }),
			new MemberDesc("getCodeProject", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba71-3e79-11d1-98bd-006008197d41", CodeProject.class) }),
			new MemberDesc("getCodeData", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba73-3e79-11d1-98bd-006008197d41", CodeData.class) }),
			new MemberDesc("newAccessProject", new Class[] {String.class, Object.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("connectString", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("openAccessProject", new Class[] {String.class, boolean.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("createAccessProject", new Class[] {String.class, Object.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("connectString", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWizHook", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "cb9d3171-4728-11d1-8334-006008197cc8", WizHook.class) }),
			new MemberDesc("getProductCode", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getCOMAddIns", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getDefaultWebOptions", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "416ed4f0-ab31-11d1-bf72-0060083e43cf", DefaultWebOptions.class) }),
			new MemberDesc("getLanguageSettings", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getAnswerWizard", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getFeatureInstall", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setFeatureInstall", new Class[] {int.class}, new Param[] { new Param("pmfoFeatureInstall", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("euroConvert", new Class[] {double.class, String.class, String.class, Object.class, Object.class}, new Param[] { new Param("number", 5, 2, 8, null, null), new Param("sourceCurrencyCode", 8, 2, 8, null, null), new Param("destinationCurrencyCode", 8, 2, 8, null, null), new Param("fullPrecision", 12, 2, 8, null, null), new Param("triangulationPrecision", 12, 2, 8, null, null), new Param("pRet", 5, 20, 8, null, null) }),
			new MemberDesc("getVGXFrameInterval", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getFileDialog", new Class[] {int.class}, new Param[] { new Param("fileDialogType", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("isBrokenReference", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("createNewWorkgroupFile", new Class[] {String.class, String.class, String.class, String.class, boolean.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("name", 8, 2, 8, null, null), new Param("orgName", 8, 2, 8, null, null), new Param("orgID", 8, 2, 8, null, null), new Param("createLocalMDE", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setDefaultWorkgroupFile", new Class[] {String.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getPrinters", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "dbc51760-a8ed-11d3-a0dd-00c04f68712b", PrintersProxy.class) }),
			new MemberDesc("getPrinter", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class) }),
			new MemberDesc("setPrinter", new Class[] {_Printer.class}, new Param[] { new Param("ppPrinter", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setPrinterByRef", new Class[] {_Printer.class}, new Param[] { new Param("pPrinter", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxy.class), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMsoDebugOptions", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("convertAccessProject", new Class[] {String.class, String.class, int.class}, new Param[] { new Param("databaseName", 8, 2, 8, null, null), new Param("fileName", 8, 2, 8, null, null), new Param("fileFormat", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getVersion", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getBuild", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("openCurrentDatabase", new Class[] {String.class, boolean.class, String.class}, new Param[] { new Param("filePath", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("password", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("compactRepair", new Class[] {String.class, String.class, boolean.class}, new Param[] { new Param("sourceFileName", 8, 2, 8, null, null), new Param("destinationFileName", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("exportXML", new Class[] {int.class, String.class, String.class, String.class, String.class, String.class, int.class, int.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("dataSource", 8, 2, 8, null, null), new Param("outputFileName", 8, 2, 8, null, null), new Param("schemaTargetNameSpace", 8, 2, 8, null, null), new Param("presentationFileName", 8, 2, 8, null, null), new Param("imageReference", 8, 2, 8, null, null), new Param("encoding", 3, 2, 8, null, null), new Param("options", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("importXML", new Class[] {String.class, int.class}, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("options", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getNewFileTaskPane", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) })
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Binds the given class id on the given host with the supplied credentials, always under this
	 * interface's id. UnknownHostException signals that the host name could not be resolved.
	 */
	public _ApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, authInfo);
	}

	public _ApplicationProxy() {
	}

	/**
	 * Wraps an existing object c as this interface, using the same fixed interface id as the other
	 * public constructors.
	 */
	public _ApplicationProxy(Object c) throws IOException {
		super(c, "68cce6c0-6129-101b-af4e-00aa003f0f07");
	}

	/**
	 * Protected form that lets a subclass bind c under a different interface id.
	 */
	protected _ApplicationProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * Passes null as the AuthInfo to Dispatch, with the same fixed interface id.
	 */
	public _ApplicationProxy(String clsid, String host, boolean localSystem) throws UnknownHostException, IOException {
		super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, null);
	}

	/**
	 * Protected class-id form where a subclass chooses the interface id; unlike the public forms,
	 * it declares only IOException.
	 */
	protected _ApplicationProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	/**
	 * A plain pass-through to Dispatch; the proxy has no fields of its own, so it keeps no
	 * listener state here.
	 */
	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property through late binding. The dispatch id is looked up by name on every call
	 * with nothing cached, and the resulting Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// No arguments means a zero-length array, not null.
		Variant[] args = new Variant[0];
		// Both getPropertyByName forms pass 2L as the call flag, where invokeMethodByName passes
		// 1L. An unknown name surfaces as NoSuchFieldException, which this form lets through
		// unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Same lookup and the same 2L flag, but with one argument, named rhs.
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj is not wrapped: it becomes a Variant of kind 10 with a fixed code, while any
		// other value is sent as kind 12 carrying obj itself.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a member by name with any number of arguments. objs must not be null, because
	 * objs.length is read first, and an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, in order, named p0, p1 and so on, with nulls handled as
		// in getPropertyByName. For example, objs {"x", null} gives p0 as kind 12 holding "x" and
		// p1 as kind 10.
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try {
			// Passes flag 1L here, against 2L in the property reads, and uses the same per-call
			// name lookup.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the lookup failure into NoSuchMethodException to match this method's throws
			// clause; the new exception carries only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Every typed method has this shape: a one-element array of the return type serves as the
	 * result holder and goes last in the argument array, and its element is returned after
	 * vtblInvoke comes back. A failed call throws before res[0] is read.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] res = new Application[1];
		// Slot 7 is the table's base, so entry index n maps to slot 7 + n; getApplication, at
		// index 0, is the first entry.
		vtblInvoke("getApplication", 7, new Object[] { res });
		return res[0];
	}

	/**
	 * An Object result carries whatever the server returns, and the table describes its pRet with
	 * 12, the same code it uses for Object arguments.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getParent", 8, new Object[] { res });
		return res[0];
	}

	public Object getCodeContextObject() throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The third table entry, index 2, so its slot is 7 + 2 = 9.
		vtblInvoke("getCodeContextObject", 9, new Object[] { res });
		return res[0];
	}

	/**
	 * Void members still pass an Object[1] holder, which lines up with the unnamed trailing Param
	 * in their table entry. Its element is never read.
	 */
	public void newCurrentDatabase(String bstrFilePath) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("newCurrentDatabase", 10, new Object[] { bstrFilePath, res });
	}

	public void openCurrentDatabaseOld(String bstrFilePath, boolean bEncrypt) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The primitive bEncrypt is boxed to Boolean when placed in the Object array, and the
		// table lists boolean.class for it, matching the interface.
		vtblInvoke("openCurrentDatabaseOld", 11, new Object[] { bstrFilePath, bEncrypt, res });
	}

	public String getMenuBar() throws IOException, AutomationException {
		String[] res = new String[1];
		// The sixth entry, index 5, so its slot is 12.
		vtblInvoke("getMenuBar", 12, new Object[] { res });
		return res[0];
	}

	public void setMenuBar(String pbstrMenuBar) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The setter takes the slot right after its getter, 13 after 12, in the same order as the
		// interface.
		vtblInvoke("setMenuBar", 13, new Object[] { pbstrMenuBar, res });
	}

	/**
	 * Primitive results use a primitive holder, so if the holder is left untouched the method
	 * returns 0 rather than null.
	 */
	public int getCurrentObjectType() throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getCurrentObjectType", 14, new Object[] { res });
		return res[0];
	}

	public String getCurrentObjectName() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getCurrentObjectName", 15, new Object[] { res });
		return res[0];
	}

	public Object getOption(String bstrOption) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The tenth table entry, index 9, so its slot is 16; the option name goes first and the
		// holder last.
		vtblInvoke("getOption", 16, new Object[] { bstrOption, res });
		return res[0];
	}

	public void setOption(String bstrOption, Object pvarOption) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// pvarOption goes over as Object and is marked 12 in the table, so any type can be set,
		// including a different type from the one getOption returned.
		vtblInvoke("setOption", 17, new Object[] { bstrOption, pvarOption, res });
	}

	public void echo(short EchoOn, String bstrStatusBarText) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// EchoOn is boxed to Short and described with 2 in the table, unlike the boolean flags
		// elsewhere, which carry 11.
		vtblInvoke("echo", 18, new Object[] { EchoOn, bstrStatusBarText, res });
	}

	public void closeCurrentDatabase() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("closeCurrentDatabase", 19, new Object[] { res });
	}

	public void quit(int option) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// option is boxed to Integer; its Param in the table carries 3.
		vtblInvoke("quit", 20, new Object[] { option, res });
	}

	public Forms getForms() throws IOException, AutomationException {
		// The holder is typed Forms, while the table entry names FormsProxy as the Java class for
		// this result.
		Forms[] res = new Forms[1];
		vtblInvoke("getForms", 21, new Object[] { res });
		return res[0];
	}

	public Reports getReports() throws IOException, AutomationException {
		Reports[] res = new Reports[1];
		vtblInvoke("getReports", 22, new Object[] { res });
		return res[0];
	}

	public Screen getScreen() throws IOException, AutomationException {
		Screen[] res = new Screen[1];
		// Screen follows the same pattern at slot 23, with ScreenProxy named in the table.
		vtblInvoke("getScreen", 23, new Object[] { res });
		return res[0];
	}

	public DoCmd getDoCmd() throws IOException, AutomationException {
		DoCmd[] res = new DoCmd[1];
		// Slot 24 completes the run of four typed sub-object getters that starts at 21.
		vtblInvoke("getDoCmd", 24, new Object[] { res });
		return res[0];
	}

	public String getShortcutMenuBar() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getShortcutMenuBar", 25, new Object[] { res });
		return res[0];
	}

	public void setShortcutMenuBar(String pbstrShortcutMenuBar) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setShortcutMenuBar", 26, new Object[] { pbstrShortcutMenuBar, res });
	}

	public boolean isVisible() throws IOException, AutomationException {
		// A boolean holder starts out false, so an untouched holder reads as false rather than
		// failing.
		boolean[] res = new boolean[1];
		vtblInvoke("isVisible", 27, new Object[] { res });
		return res[0];
	}

	public void setVisible(boolean pfVisible) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// pfVisible is boxed to Boolean, and no result is read back.
		vtblInvoke("setVisible", 28, new Object[] { pfVisible, res });
	}

	public boolean isUserControl() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isUserControl", 29, new Object[] { res });
		return res[0];
	}

	public void setUserControl(boolean pfUserControl) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setUserControl", 30, new Object[] { pfUserControl, res });
	}

	public Object sysCmd(int action, Object argument, Object argument2) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The action is boxed to Integer and both untyped arguments go in unchanged, ahead of the
		// holder.
		vtblInvoke("sysCmd", 31, new Object[] { action, argument, argument2, res });
		return res[0];
	}

	public Form createForm(Object formName, Object objectTypeOrObjectID) throws IOException, AutomationException {
		// The table names Form.class for this result, while getForms names FormsProxy, so typed
		// results use one kind of class or the other depending on the member.
		Form[] res = new Form[1];
		vtblInvoke("createForm", 32, new Object[] { formName, objectTypeOrObjectID, res });
		return res[0];
	}

	public Report createReport(Object reportName, Object objectTypeOrObjectID) throws IOException, AutomationException {
		Report[] res = new Report[1];
		vtblInvoke("createReport", 33, new Object[] { reportName, objectTypeOrObjectID, res });
		return res[0];
	}

	public Control createControl(String formName, int controlType, int section, Object controlParent, Object controlSource, Object left, Object top, Object width, Object height) throws IOException, AutomationException {
		Control[] res = new Control[1];
		// Ten elements in all, nine arguments and then res. Their order must match the nine
		// classes listed for this member in the table.
		vtblInvoke("createControl", 34, new Object[] { formName, controlType, section, controlParent, controlSource, left, top, width, height, res });
		return res[0];
	}

	public Control createReportControl(String reportName, int controlType, int section, Object controlParent, Object controlSource, Object left, Object top, Object width, Object height) throws IOException, AutomationException {
		Control[] res = new Control[1];
		// Same layout as createControl, one slot later. All four control builders name the same id
		// and Control.class for their result.
		vtblInvoke("createReportControl", 35, new Object[] { reportName, controlType, section, controlParent, controlSource, left, top, width, height, res });
		return res[0];
	}

	public Control createControlEx(String formName, int controlType, int section, String controlParent, String controlSource, int left, int top, int width, int height) throws IOException, AutomationException {
		Control[] res = new Control[1];
		// Here controlParent and controlSource are Strings and the four placement values are ints,
		// which are boxed to Integer, while createControl sends them as Object.
		vtblInvoke("createControlEx", 36, new Object[] { formName, controlType, section, controlParent, controlSource, left, top, width, height, res });
		return res[0];
	}

	public Control createReportControlEx(String reportName, int controlType, int section, String controlParent, String controlSource, int left, int top, int width, int height) throws IOException, AutomationException {
		Control[] res = new Control[1];
		vtblInvoke("createReportControlEx", 37, new Object[] { reportName, controlType, section, controlParent, controlSource, left, top, width, height, res });
		return res[0];
	}

	public void deleteControl(String formName, String controlName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Both names go as text; the holder is passed only to match the trailing Param.
		vtblInvoke("deleteControl", 38, new Object[] { formName, controlName, res });
	}

	public void deleteReportControl(String reportName, String controlName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("deleteReportControl", 39, new Object[] { reportName, controlName, res });
	}

	public int createGroupLevel(String reportName, String expression, short groupHeader, short groupFooter) throws IOException, AutomationException {
		int[] res = new int[1];
		// Both flags are boxed to Short, and the level comes back in an int holder, which stays 0
		// if it is left untouched.
		vtblInvoke("createGroupLevel", 40, new Object[] { reportName, expression, groupHeader, groupFooter, res });
		return res[0];
	}

	/**
	 * Opens the block of domain functions at slots 41 to 52. Each sends {expression, domain,
	 * criteria, res}, and only the member name and slot differ.
	 */
	public Object dMin(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dMin", 41, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dMax(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dMax", 42, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dSum(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dSum", 43, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dAvg(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dAvg", 44, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dLookup(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The fifth of the twelve domain functions, at index 38 and slot 45.
		vtblInvoke("dLookup", 45, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dLast(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dLast", 46, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dVar(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dVar", 47, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dVarP(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dVarP", 48, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dStDev(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dStDev", 49, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dStDevP(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dStDevP", 50, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dFirst(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dFirst", 51, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object dCount(String expression, String domain, Object criteria) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Slot 52 closes the domain block; eval follows at 53.
		vtblInvoke("dCount", 52, new Object[] { expression, domain, criteria, res });
		return res[0];
	}

	public Object eval(String expression) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The 47th entry, index 46, so its slot is 53. The expression goes in as a String, and the
		// result is untyped.
		vtblInvoke("eval", 53, new Object[] { expression, res });
		return res[0];
	}

	public String currentUser() throws IOException, AutomationException {
		String[] res = new String[1];
		// Takes no argument and returns a String holder, which stays null if it is left untouched.
		vtblInvoke("currentUser", 54, new Object[] { res });
		return res[0];
	}

	public Object dDEInitiate(String application, String topic) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The channel comes back as Object and can be passed as-is to the next four members, which
		// take channelNumber as Object.
		vtblInvoke("dDEInitiate", 55, new Object[] { application, topic, res });
		return res[0];
	}

	public void dDEExecute(Object channelNumber, String command) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dDEExecute", 56, new Object[] { channelNumber, command, res });
	}

	public void dDEPoke(Object channelNumber, String item, String data) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dDEPoke", 57, new Object[] { channelNumber, item, data, res });
	}

	public String dDERequest(Object channelNumber, String item) throws IOException, AutomationException {
		String[] res = new String[1];
		// The only member in the DDE run that returns text; the rest return nothing, apart from
		// dDEInitiate.
		vtblInvoke("dDERequest", 58, new Object[] { channelNumber, item, res });
		return res[0];
	}

	public void dDETerminate(Object channelNumber) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("dDETerminate", 59, new Object[] { channelNumber, res });
	}

	public void dDETerminateAll() throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Takes no channel argument; only the holder is sent, at slot 60.
		vtblInvoke("dDETerminateAll", 60, new Object[] { res });
	}

	public Object getDBEngine() throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Slots 61 to 63 all return untyped objects, with no typed proxy named for them in the
		// table.
		vtblInvoke("getDBEngine", 61, new Object[] { res });
		return res[0];
	}

	public Object currentDb() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("currentDb", 62, new Object[] { res });
		return res[0];
	}

	public Object codeDb() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("codeDb", 63, new Object[] { res });
		return res[0];
	}

	public void beginUndoable(int lHaltBeforeCloseHandle) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The int is boxed to Integer before the call.
		vtblInvoke("beginUndoable", 64, new Object[] { lHaltBeforeCloseHandle, res });
	}

	public void setUndoRecording(short iAction) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// iAction is a short, boxed to Short and marked 2 in the table.
		vtblInvoke("setUndoRecording", 65, new Object[] { iAction, res });
	}

	public String buildCriteria(String field, short fieldType, String expression) throws IOException, AutomationException {
		String[] res = new String[1];
		// fieldType is boxed to Short between two String arguments, and the result comes back as a
		// String.
		vtblInvoke("buildCriteria", 66, new Object[] { field, fieldType, expression, res });
		return res[0];
	}

	public void insertText(String text, String location) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("insertText", 67, new Object[] { text, location, res });
	}

	public void reloadAddIns() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("reloadAddIns", 68, new Object[] { res });
	}

	public Object defaultWorkspaceClone() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("defaultWorkspaceClone", 69, new Object[] { res });
		return res[0];
	}

	public void refreshTitleBar() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("refreshTitleBar", 70, new Object[] { res });
	}

	public void addAutoCorrect(String pszBefore, String pszAfter) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// pszBefore and pszAfter go in that order; delAutoCorrect at the next slot takes only
		// pszBefore.
		vtblInvoke("addAutoCorrect", 71, new Object[] { pszBefore, pszAfter, res });
	}

	public void delAutoCorrect(String pszBefore) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("delAutoCorrect", 72, new Object[] { pszBefore, res });
	}

	public int hWndAccessApp() throws IOException, AutomationException {
		int[] res = new int[1];
		// The result is an int read from slot 73 and is 0 if the holder is left untouched.
		vtblInvoke("hWndAccessApp", 73, new Object[] { res });
		return res[0];
	}

	/**
	 * The largest call: 32 elements, made up of the name, thirty arrays and the holder. Each array
	 * is one element of the Object array, not spread out, so pvIndexArr1 arrives as a single
	 * argument.
	 */
	public Object run(String procedureName, Object[] pvIndexArr1, Object[] pvIndexArr2, Object[] pvIndexArr3, Object[] pvIndexArr4, Object[] pvIndexArr5, Object[] pvIndexArr6, Object[] pvIndexArr7, Object[] pvIndexArr8, Object[] pvIndexArr9, Object[] pvIndexArr10, Object[] pvIndexArr11, Object[] pvIndexArr12, Object[] pvIndexArr13, Object[] pvIndexArr14, Object[] pvIndexArr15, Object[] pvIndexArr16, Object[] pvIndexArr17, Object[] pvIndexArr18, Object[] pvIndexArr19, Object[] pvIndexArr20, Object[] pvIndexArr21, Object[] pvIndexArr22, Object[] pvIndexArr23, Object[] pvIndexArr24, Object[] pvIndexArr25, Object[] pvIndexArr26, Object[] pvIndexArr27, Object[] pvIndexArr28, Object[] pvIndexArr29, Object[] pvIndexArr30) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The 68th entry, index 67, so its slot is 74. In the table each array argument carries 3
		// where ordinary inputs carry 2.
		vtblInvoke("run", 74, new Object[] { procedureName, pvIndexArr1, pvIndexArr2, pvIndexArr3, pvIndexArr4, pvIndexArr5, pvIndexArr6, pvIndexArr7, pvIndexArr8, pvIndexArr9, pvIndexArr10, pvIndexArr11, pvIndexArr12, pvIndexArr13, pvIndexArr14, pvIndexArr15, pvIndexArr16, pvIndexArr17, pvIndexArr18, pvIndexArr19, pvIndexArr20, pvIndexArr21, pvIndexArr22, pvIndexArr23, pvIndexArr24, pvIndexArr25, pvIndexArr26, pvIndexArr27, pvIndexArr28, pvIndexArr29, pvIndexArr30, res });
		return res[0];
	}

	public Object nz(Object varValue, Object varValueIfNull) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Both values go in as Object, in the order varValue then varValueIfNull.
		vtblInvoke("nz", 75, new Object[] { varValue, varValueIfNull, res });
		return res[0];
	}

	public Object loadPicture(String fileName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("loadPicture", 76, new Object[] { fileName, res });
		return res[0];
	}

	public void replaceModule(int length, String name, String code, int lineNumber) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// length and lineNumber are boxed to Integer around the two String arguments, and the
		// order must match the int, String, String, int listed in the table.
		vtblInvoke("replaceModule", 77, new Object[] { length, name, code, lineNumber, res });
	}

	public Object accessError(Object dwError) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// dwError is sent untyped, and the result is untyped too.
		vtblInvoke("accessError", 78, new Object[] { dwError, res });
		return res[0];
	}

	public Object builderString() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("builderString", 79, new Object[] { res });
		return res[0];
	}

	public Object stringFromGUID(Object guid) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// stringFromGUID and gUIDFromString at the next slot both take and return Object.
		vtblInvoke("stringFromGUID", 80, new Object[] { guid, res });
		return res[0];
	}

	public Object gUIDFromString(Object text) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("gUIDFromString", 81, new Object[] { text, res });
		return res[0];
	}

	public Object appLoadString(int lWHTScodeOresourceID) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The int argument is boxed, and the result is untyped even though a String holder would
		// fit the other text getters.
		vtblInvoke("appLoadString", 82, new Object[] { lWHTScodeOresourceID, res });
		return res[0];
	}

	public Object getCommandBars() throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Command bars and the assistant come back as plain Object, with no typed wrapper named in
		// the table.
		vtblInvoke("getCommandBars", 83, new Object[] { res });
		return res[0];
	}

	public Object getAssistant() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getAssistant", 84, new Object[] { res });
		return res[0];
	}

	public void followHyperlink(String address, String subAddress, boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Eight elements: seven arguments in the table's order, with the two booleans and method
		// boxed, and then the holder.
		vtblInvoke("followHyperlink", 85, new Object[] { address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo, res });
	}

	public void saveAsText(int objectType, String objectName, String fileName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// saveAsText at 86 and loadFromText at 87 send the identical layout {objectType,
		// objectName, fileName, res}.
		vtblInvoke("saveAsText", 86, new Object[] { objectType, objectName, fileName, res });
	}

	public void loadFromText(int objectType, String objectName, String fileName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("loadFromText", 87, new Object[] { objectType, objectName, fileName, res });
	}

	public void addToFavorites() throws IOException, AutomationException {
		Object[] res = new Object[1];
		// addToFavorites and refreshDatabaseWindow send only the holder.
		vtblInvoke("addToFavorites", 88, new Object[] { res });
	}

	public void refreshDatabaseWindow() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("refreshDatabaseWindow", 89, new Object[] { res });
	}

	public References getReferences() throws IOException, AutomationException {
		References[] res = new References[1];
		// The table names References.class for this result, while getModules at the next slot
		// names ModulesProxy.
		vtblInvoke("getReferences", 90, new Object[] { res });
		return res[0];
	}

	public Modules getModules() throws IOException, AutomationException {
		Modules[] res = new Modules[1];
		vtblInvoke("getModules", 91, new Object[] { res });
		return res[0];
	}

	public Object getFileSearch() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getFileSearch", 92, new Object[] { res });
		return res[0];
	}

	public boolean IsCompiled() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		// The member name keeps its capital I, since it is the name passed to vtblInvoke and
		// registered in the table.
		vtblInvoke("IsCompiled", 93, new Object[] { res });
		return res[0];
	}

	public void runCommand(int command) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("runCommand", 94, new Object[] { command, res });
	}

	public String hyperlinkPart(Object hyperlink, int location) throws IOException, AutomationException {
		String[] res = new String[1];
		// hyperlink is untyped and location is a boxed int; the result comes back as a String.
		vtblInvoke("hyperlinkPart", 95, new Object[] { hyperlink, location, res });
		return res[0];
	}

	public boolean getHiddenAttribute(int objectType, String objectName) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		// The getter returns a boolean; the setter at slot 97 takes the same two keys plus the new
		// value.
		vtblInvoke("getHiddenAttribute", 96, new Object[] { objectType, objectName, res });
		return res[0];
	}

	public void setHiddenAttribute(int objectType, String objectName, boolean pvarAttributeValue) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setHiddenAttribute", 97, new Object[] { objectType, objectName, pvarAttributeValue, res });
	}

	public Object getVBE() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getVBE", 98, new Object[] { res });
		return res[0];
	}

	public DataAccessPages getDataAccessPages() throws IOException, AutomationException {
		DataAccessPages[] res = new DataAccessPages[1];
		// The table names DataAccessPagesProxy for this collection result.
		vtblInvoke("getDataAccessPages", 99, new Object[] { res });
		return res[0];
	}

	public DataAccessPage createDataAccessPage(Object fileName, boolean replace) throws IOException, AutomationException {
		DataAccessPage[] res = new DataAccessPage[1];
		// fileName is Object and replace is a boxed Boolean; the result entry names
		// DataAccessPage.class.
		vtblInvoke("createDataAccessPage", 100, new Object[] { fileName, replace, res });
		return res[0];
	}

	public String getADOConnectString() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getADOConnectString", 101, new Object[] { res });
		return res[0];
	}

	public CurrentProject getCurrentProject() throws IOException, AutomationException {
		CurrentProject[] res = new CurrentProject[1];
		// Slots 102 to 105 return four typed objects. The table gives getCodeProject the same id
		// as getCurrentProject, and getCodeData the same id as getCurrentData, with only the Java
		// class differing.
		vtblInvoke("getCurrentProject", 102, new Object[] { res });
		return res[0];
	}

	public CurrentData getCurrentData() throws IOException, AutomationException {
		CurrentData[] res = new CurrentData[1];
		vtblInvoke("getCurrentData", 103, new Object[] { res });
		return res[0];
	}

	public CodeProject getCodeProject() throws IOException, AutomationException {
		CodeProject[] res = new CodeProject[1];
		vtblInvoke("getCodeProject", 104, new Object[] { res });
		return res[0];
	}

	public CodeData getCodeData() throws IOException, AutomationException {
		CodeData[] res = new CodeData[1];
		vtblInvoke("getCodeData", 105, new Object[] { res });
		return res[0];
	}

	public void newAccessProject(String fileName, Object connectString) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// connectString is sent as Object; createAccessProject at slot 108 sends the same pair.
		vtblInvoke("newAccessProject", 106, new Object[] { fileName, connectString, res });
	}

	public void openAccessProject(String fileName, boolean exclusive) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("openAccessProject", 107, new Object[] { fileName, exclusive, res });
	}

	public void createAccessProject(String fileName, Object connectString) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("createAccessProject", 108, new Object[] { fileName, connectString, res });
	}

	public WizHook getWizHook() throws IOException, AutomationException {
		WizHook[] res = new WizHook[1];
		// The table names WizHook.class for this result.
		vtblInvoke("getWizHook", 109, new Object[] { res });
		return res[0];
	}

	public String getProductCode() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getProductCode", 110, new Object[] { res });
		return res[0];
	}

	public Object getCOMAddIns() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getCOMAddIns", 111, new Object[] { res });
		return res[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getName", 112, new Object[] { res });
		return res[0];
	}

	public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException {
		DefaultWebOptions[] res = new DefaultWebOptions[1];
		// The table names DefaultWebOptions.class for this result.
		vtblInvoke("getDefaultWebOptions", 113, new Object[] { res });
		return res[0];
	}

	public Object getLanguageSettings() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getLanguageSettings", 114, new Object[] { res });
		return res[0];
	}

	public Object getAnswerWizard() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getAnswerWizard", 115, new Object[] { res });
		return res[0];
	}

	public int getFeatureInstall() throws IOException, AutomationException {
		int[] res = new int[1];
		// The getter returns an int and the setter at the next slot takes one; an untouched holder
		// reads as 0.
		vtblInvoke("getFeatureInstall", 116, new Object[] { res });
		return res[0];
	}

	public void setFeatureInstall(int pmfoFeatureInstall) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setFeatureInstall", 117, new Object[] { pmfoFeatureInstall, res });
	}

	public double euroConvert(double number, String sourceCurrencyCode, String destinationCurrencyCode, Object fullPrecision, Object triangulationPrecision) throws IOException, AutomationException {
		double[] res = new double[1];
		// The only double result. number is boxed to Double and described with 5 in the table, and
		// the double[] holder returns 0.0 if it is left untouched.
		vtblInvoke("euroConvert", 118, new Object[] { number, sourceCurrencyCode, destinationCurrencyCode, fullPrecision, triangulationPrecision, res });
		return res[0];
	}

	public Object getVGXFrameInterval() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getVGXFrameInterval", 119, new Object[] { res });
		return res[0];
	}

	public Object getFileDialog(int fileDialogType) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// fileDialogType is a boxed int, and the dialog comes back as an untyped object.
		vtblInvoke("getFileDialog", 120, new Object[] { fileDialogType, res });
		return res[0];
	}

	public boolean isBrokenReference() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isBrokenReference", 121, new Object[] { res });
		return res[0];
	}

	public void createNewWorkgroupFile(String fileName, String name, String orgName, String orgID, boolean createLocalMDE) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Four Strings and a boxed Boolean, then the holder, in the order listed in the table.
		vtblInvoke("createNewWorkgroupFile", 122, new Object[] { fileName, name, orgName, orgID, createLocalMDE, res });
	}

	public void setDefaultWorkgroupFile(String fileName) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setDefaultWorkgroupFile", 123, new Object[] { fileName, res });
	}

	public Printers getPrinters() throws IOException, AutomationException {
		Printers[] res = new Printers[1];
		// The table names PrintersProxy for the collection.
		vtblInvoke("getPrinters", 124, new Object[] { res });
		return res[0];
	}

	public _Printer getPrinter() throws IOException, AutomationException {
		_Printer[] res = new _Printer[1];
		// The holder is typed _Printer, while the table names _PrinterProxy and the printer
		// interface's id for this result.
		vtblInvoke("getPrinter", 125, new Object[] { res });
		return res[0];
	}

	public void setPrinter(_Printer ppPrinter) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// setPrinter at 126 and setPrinterByRef at 127 send identical arguments and differ only in
		// member name and slot. The table describes the argument the same way for both.
		vtblInvoke("setPrinter", 126, new Object[] { ppPrinter, res });
	}

	public void setPrinterByRef(_Printer pPrinter) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setPrinterByRef", 127, new Object[] { pPrinter, res });
	}

	public Object getMsoDebugOptions() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getMsoDebugOptions", 128, new Object[] { res });
		return res[0];
	}

	public void convertAccessProject(String databaseName, String fileName, int fileFormat) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// fileFormat is boxed to Integer after the two file names.
		vtblInvoke("convertAccessProject", 129, new Object[] { databaseName, fileName, fileFormat, res });
	}

	public String getVersion() throws IOException, AutomationException {
		String[] res = new String[1];
		// getVersion returns text and getBuild at the next slot returns an int.
		vtblInvoke("getVersion", 130, new Object[] { res });
		return res[0];
	}

	public int getBuild() throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getBuild", 131, new Object[] { res });
		return res[0];
	}

	public void openCurrentDatabase(String filePath, boolean exclusive, String password) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Sits at slot 132, far from openCurrentDatabaseOld at 11, and takes a password as a third
		// argument.
		vtblInvoke("openCurrentDatabase", 132, new Object[] { filePath, exclusive, password, res });
	}

	public boolean compactRepair(String sourceFileName, String destinationFileName, boolean exclusive) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		// Returns a boolean through the holder, which reads false if it is left untouched.
		vtblInvoke("compactRepair", 133, new Object[] { sourceFileName, destinationFileName, exclusive, res });
		return res[0];
	}

	public void exportXML(int objectType, String dataSource, String outputFileName, String schemaTargetNameSpace, String presentationFileName, String imageReference, int encoding, int options) throws IOException, AutomationException {
		Object[] res = new Object[1];
		// Nine elements: eight arguments in the table's order, with objectType, encoding and
		// options boxed to Integer, and then the holder.
		vtblInvoke("exportXML", 134, new Object[] { objectType, dataSource, outputFileName, schemaTargetNameSpace, presentationFileName, imageReference, encoding, options, res });
	}

	public void importXML(String fileName, int options) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("importXML", 135, new Object[] { fileName, options, res });
	}

	public Object getNewFileTaskPane() throws IOException, AutomationException {
		Object[] res = new Object[1];
		// The last entry, index 129, so its slot is 136. A member appended to the table would take
		// slot 137.
		vtblInvoke("getNewFileTaskPane", 136, new Object[] { res });
		return res[0];
	}
}
