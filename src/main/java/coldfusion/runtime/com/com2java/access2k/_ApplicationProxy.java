/*
 * Lets Java code call an automation object that implements the _Application interface through the
 * Dispatch base class. When the class loads, its static block registers a member table that ties
 * each Java method name, its Java parameter types and its parameter descriptors to consecutive
 * vtable slots. Each typed method packs its arguments plus a one-element result array into an
 * Object[] and passes it to vtblInvoke with its slot, then reads the result from that array. The
 * ByName methods take another path: they resolve a dispatch id from a name on every call and go
 * through Dispatch.invoke, so they also reach members that are not in the table.
 */
package coldfusion.runtime.com.com2java.access2k;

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
   * Holds _Application.class, the interface this proxy implements, not the proxy class itself. It
   * is assigned once in the static block below, after library initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Runs once, when the class is first initialized, so every constructor and call below sees the
   * member table already registered. An exception thrown here leaves the class unusable for the
   * rest of the class loader's life.
   */
  static
  {
    // Library initialization comes first, before the targetClass assignment and before the
    // registration with InterfaceDesc.add.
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
      new MemberDesc("setMenuBar", new Class[] {String.class}, new Param[] { new Param("menubar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getCurrentObjectType", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getCurrentObjectName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getOption", new Class[] {String.class}, new Param[] { new Param("optionName", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("setOption", new Class[] {String.class, Object.class}, new Param[] { new Param("optionName", 8, 2, 8, null, null), new Param("vardata", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("echo", new Class[] {short.class, String.class}, new Param[] { new Param("echoon", 2, 2, 8, null, null), new Param("statusbartext", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("closeCurrentDatabase", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("quit", new Class[] {int.class}, new Param[] { new Param("options", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getForms", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "b1bb0e80-6128-101b-af4e-00aa003f0f07", FormsProxy.class) }),
      new MemberDesc("getReports", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "d1523700-6128-101b-af4e-00aa003f0f07", ReportsProxy.class) }),
      new MemberDesc("getScreen", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "dc6b66c0-6128-101b-af4e-00aa003f0f07", ScreenProxy.class) }),
      new MemberDesc("getDoCmd", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "c547e760-9658-101b-81ee-00aa004750e2", DoCmdProxy.class) }),
      new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setShortcutMenuBar", new Class[] {String.class}, new Param[] { new Param("shortcutmenubar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isUserControl", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setUserControl", new Class[] {boolean.class}, new Param[] { new Param("usercontrol", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sysCmd", new Class[] {int.class, Object.class, Object.class}, new Param[] { new Param("action", 3, 2, 8, null, null), new Param("actioninfo1", 12, 2, 8, null, null), new Param("actioninfo2", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("createForm", new Class[] {Object.class, Object.class}, new Param[] { new Param("database", 12, 2, 8, null, null), new Param("template", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", Form.class) }),
      new MemberDesc("createReport", new Class[] {Object.class, Object.class}, new Param[] { new Param("database", 12, 2, 8, null, null), new Param("template", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", Report.class) }),
      new MemberDesc("createControl", new Class[] {String.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("formname", 8, 2, 8, null, null), new Param("controltype", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 2, 8, null, null), new Param("columnname", 12, 2, 8, null, null), new Param("left", 12, 2, 8, null, null), new Param("top", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("createReportControl", new Class[] {String.class, int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("reportname", 8, 2, 8, null, null), new Param("controltype", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 12, 2, 8, null, null), new Param("columnname", 12, 2, 8, null, null), new Param("left", 12, 2, 8, null, null), new Param("top", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("createControlEx", new Class[] {String.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("formname", 8, 2, 8, null, null), new Param("controltype", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("columnname", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("createReportControlEx", new Class[] {String.class, int.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("reportname", 8, 2, 8, null, null), new Param("controltype", 3, 2, 8, null, null), new Param("section", 3, 2, 8, null, null), new Param("parent", 8, 2, 8, null, null), new Param("columnname", 8, 2, 8, null, null), new Param("left", 3, 2, 8, null, null), new Param("top", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", Control.class) }),
      new MemberDesc("deleteControl", new Class[] {String.class, String.class}, new Param[] { new Param("formname", 8, 2, 8, null, null), new Param("controlname", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("deleteReportControl", new Class[] {String.class, String.class}, new Param[] { new Param("reportname", 8, 2, 8, null, null), new Param("controlname", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("createGroupLevel", new Class[] {String.class, String.class, short.class, short.class}, new Param[] { new Param("reportname", 8, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("header", 2, 2, 8, null, null), new Param("foot", 2, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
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
      new MemberDesc("dDEInitiate", new Class[] {String.class, String.class}, new Param[] { new Param("app", 8, 2, 8, null, null), new Param("topic", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("dDEExecute", new Class[] {Object.class, String.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("command", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dDEPoke", new Class[] {Object.class, String.class, String.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("data", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dDERequest", new Class[] {Object.class, String.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("item", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("dDETerminate", new Class[] {Object.class}, new Param[] { new Param("channel", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dDETerminateAll", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDBEngine", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("currentDb", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("codeDb", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("beginUndoable", new Class[] {int.class}, new Param[] { new Param("loopcount", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setUndoRecording", new Class[] {short.class}, new Param[] { new Param("state", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("buildCriteria", new Class[] {String.class, short.class, String.class}, new Param[] { new Param("field", 8, 2, 8, null, null), new Param("fieldtype", 2, 2, 8, null, null), new Param("expression", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("insertText", new Class[] {String.class, String.class}, new Param[] { new Param("text", 8, 2, 8, null, null), new Param("newline", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("reloadAddIns", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("defaultWorkspaceClone", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("refreshTitleBar", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addAutoCorrect", new Class[] {String.class, String.class}, new Param[] { new Param("oldtext", 8, 2, 8, null, null), new Param("newtext", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("delAutoCorrect", new Class[] {String.class}, new Param[] { new Param("oldtext", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("hWndAccessApp", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("run", new Class[] {String.class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class}, new Param[] { new Param("procedurename", 8, 2, 8, null, null), new Param("arg1", 12, 3, 8, null, null), new Param("arg2", 12, 3, 8, null, null), new Param("arg3", 12, 3, 8, null, null), new Param("arg4", 12, 3, 8, null, null), new Param("arg5", 12, 3, 8, null, null), new Param("arg6", 12, 3, 8, null, null), new Param("arg7", 12, 3, 8, null, null), new Param("arg8", 12, 3, 8, null, null), new Param("arg9", 12, 3, 8, null, null), new Param("arg10", 12, 3, 8, null, null), new Param("arg11", 12, 3, 8, null, null), new Param("arg12", 12, 3, 8, null, null), new Param("arg13", 12, 3, 8, null, null), new Param("arg14", 12, 3, 8, null, null), new Param("arg15", 12, 3, 8, null, null), new Param("arg16", 12, 3, 8, null, null), new Param("arg17", 12, 3, 8, null, null), new Param("arg18", 12, 3, 8, null, null), new Param("arg19", 12, 3, 8, null, null), new Param("arg20", 12, 3, 8, null, null), new Param("arg21", 12, 3, 8, null, null), new Param("arg22", 12, 3, 8, null, null), new Param("arg23", 12, 3, 8, null, null), new Param("arg24", 12, 3, 8, null, null), new Param("arg25", 12, 3, 8, null, null), new Param("arg26", 12, 3, 8, null, null), new Param("arg27", 12, 3, 8, null, null), new Param("arg28", 12, 3, 8, null, null), new Param("arg29", 12, 3, 8, null, null), new Param("arg30", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("nz", new Class[] {Object.class, Object.class}, new Param[] { new Param("value", 12, 2, 8, null, null), new Param("nzvalue", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("loadPicture", new Class[] {String.class}, new Param[] { new Param("picturename", 8, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("replaceModule", new Class[] {int.class, String.class, String.class, int.class}, new Param[] { new Param("modulekind", 3, 2, 8, null, null), new Param("modulename", 8, 2, 8, null, null), new Param("source", 8, 2, 8, null, null), new Param("linenumber", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("accessError", new Class[] {Object.class}, new Param[] { new Param("errornumber", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("builderString", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("stringFromGUID", new Class[] {Object.class}, new Param[] { new Param("guidin", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("gUIDFromString", new Class[] {Object.class}, new Param[] { new Param("stringin", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("appLoadString", new Class[] {int.class}, new Param[] { new Param("stringid", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getCommandBars", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getAssistant", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("followHyperlink", new Class[] {String.class, String.class, boolean.class, boolean.class, Object.class, int.class, String.class}, new Param[] { new Param("address", 8, 2, 8, null, null), new Param("subaddress", 8, 2, 8, null, null), new Param("newwindow", 11, 2, 8, null, null), new Param("addhistory", 11, 2, 8, null, null), new Param("extrainfo", 12, 2, 8, null, null), new Param("method", 3, 2, 8, null, null), new Param("headerinfo", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("saveAsText", new Class[] {int.class, String.class, String.class}, new Param[] { new Param("objecttype", 3, 2, 8, null, null), new Param("objectname", 8, 2, 8, null, null), new Param("file", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("loadFromText", new Class[] {int.class, String.class, String.class}, new Param[] { new Param("objecttype", 3, 2, 8, null, null), new Param("objectname", 8, 2, 8, null, null), new Param("file", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addToFavorites", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("refreshDatabaseWindow", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getReferences", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "eb106213-9c89-11cf-a2b3-00a0c90542ff", References.class) }),
      new MemberDesc("getModules", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "9dd0af42-6e28-11cf-9008-00aa0042b7ce", ModulesProxy.class) }),
      new MemberDesc("getFileSearch", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("IsCompiled", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("runCommand", new Class[] {int.class}, new Param[] { new Param("command", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("hyperlinkPart", new Class[] {Object.class, int.class}, new Param[] { new Param("object", 12, 2, 8, null, null), new Param("part", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getHiddenAttribute", new Class[] {int.class, String.class}, new Param[] { new Param("objecttype", 3, 2, 8, null, null), new Param("objectname", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setHiddenAttribute", new Class[] {int.class, String.class, boolean.class}, new Param[] { new Param("objecttype", 3, 2, 8, null, null), new Param("objectname", 8, 2, 8, null, null), new Param("fhidden", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getVBE", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getDataAccessPages", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "493d8a71-1db1-11d1-98a2-006008197d41", DataAccessPagesProxy.class) }),
      new MemberDesc("createDataAccessPage", new Class[] {Object.class, boolean.class}, new Param[] { new Param("file", 12, 2, 8, null, null), new Param("replace", 11, 2, 8, null, null), new Param("pRet", 29, 20, 5, "493d8a72-1db1-11d1-98a2-006008197d41", DataAccessPage.class) }),
      new MemberDesc("getADOConnectString", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getCurrentProject", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba71-3e79-11d1-98bd-006008197d41", CurrentProject.class) }),
      new MemberDesc("getCurrentData", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba73-3e79-11d1-98bd-006008197d41", CurrentData.class) }),
      new MemberDesc("getCodeProject", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba71-3e79-11d1-98bd-006008197d41", CodeProject.class) }),
      new MemberDesc("getCodeData", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "9212ba73-3e79-11d1-98bd-006008197d41", CodeData.class) }),
      new MemberDesc("newAccessProject", new Class[] {String.class, Object.class}, new Param[] { new Param("filename", 8, 2, 8, null, null), new Param("connection", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openAccessProject", new Class[] {String.class, boolean.class}, new Param[] { new Param("filename", 8, 2, 8, null, null), new Param("exclusive", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("createAccessProject", new Class[] {String.class, Object.class}, new Param[] { new Param("filename", 8, 2, 8, null, null), new Param("connection", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWizHook", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "cb9d3171-4728-11d1-8334-006008197cc8", WizHook.class) }),
      new MemberDesc("getProductCode", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getCOMAddIns", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getDefaultWebOptions", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "416ed4f0-ab31-11d1-bf72-0060083e43cf", DefaultWebOptions.class) }),
      new MemberDesc("getLanguageSettings", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getAnswerWizard", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getFeatureInstall", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setFeatureInstall", new Class[] {int.class}, new Param[] { new Param("featureinstall", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("euroConvert", new Class[] {double.class, String.class, String.class, Object.class, Object.class}, new Param[] { new Param("number", 5, 2, 8, null, null), new Param("sourcecurrency", 8, 2, 8, null, null), new Param("targetcurrency", 8, 2, 8, null, null), new Param("fullprecision", 12, 2, 8, null, null), new Param("triangulationPrecision", 12, 2, 8, null, null), new Param("pRet", 5, 20, 8, null, null) }),
      new MemberDesc("getVGXFrameInterval", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) })
    });
  }

  /**
   * Returns a fixed string and reads nothing from the connected object, so every instance reports
   * the same value.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the object that clsid identifies on the given host, always under this proxy's fixed
   * interface id. authInfo goes to Dispatch unchanged, so what a null value means is decided
   * there.
   */
  public _ApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, authInfo);
  }

  /**
   * Calls only the no-argument Dispatch constructor. Unlike every other constructor in this class,
   * it supplies no clsid, host or interface id.
   */
  public _ApplicationProxy()
  {
  }

  /**
   * Wraps an existing object obj under the fixed interface id, instead of creating one from a
   * clsid and host.
   */
  public _ApplicationProxy(Object obj) throws IOException
  {
    super(obj, "68cce6c0-6129-101b-af4e-00aa003f0f07");
  }

  /**
   * Protected form that takes the interface id from the caller, so a subclass can bind obj under
   * an id other than this class's fixed one.
   */
  protected _ApplicationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The flag argument is never read. This form behaves like the AuthInfo constructor called with a
   * null authInfo.
   */
  public _ApplicationProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException
  {
    super(clsid, "68cce6c0-6129-101b-af4e-00aa003f0f07", host, null);
  }

  /**
   * Protected form that takes clsid, iid, host and authInfo all from the caller. It is the only
   * constructor that creates by clsid without fixing the interface id.
   */
  protected _ApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch. This class keeps no listener state of its own, so
   * registration is tracked entirely by the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirror of addListener that also delegates unchanged. It takes no source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name with no arguments. The dispatch id is looked up from name on every
   * call, the call is made with flag 2L (the standard IDispatch property-get flag), and the
   * returned Variant is unwrapped to a Java object. The declared NoSuchFieldException is not
   * caught here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Uses the same property-get path as the no-argument overload, but sends a single argument named
   * rhs. A non-null rhs is wrapped as a variant-typed value, so any Java object can be passed.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND: an argument left out.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // The rhs Variant is the only argument sent. No overload here passes more than one argument as
    // a property get.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with any number of arguments. params must not be null, because its
   * length is read at once; pass an empty array when there are no arguments. Each element becomes
   * a Variant named p0, p1 and so on, in order, so three params produce the names p0, p1 and p2.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    // A null element is sent with the same omitted-argument encoding that getPropertyByName uses.
    // Its position is kept, so with {null, 5} the 5 still goes second.
    for (int i = 0; i < params.length; i++)
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      // Flag 1L is the standard IDispatch method-call flag, against 2L in the property getters
      // above. The name lookup is repeated on every call.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The name lookup reports a missing member as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException to match this method's throws clause, and the message carries only
      // the name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Slot 7 is the first entry in the member table. vtblInvoke receives res as its last argument
   * and stores the returned object in res[0]; if nothing is stored, null is returned.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] res = new Application[1];
    // Slot numbers are hard-coded in each call and equal 7 plus the entry's position in the table.
    // Inserting or removing a table entry therefore means renumbering every later call.
    vtblInvoke("getApplication", 7, new Object[] { res });
    return res[0];
  }

  /**
   * Slot 8. The table gives this return no Java class, so the caller receives a plain Object and
   * must cast or wrap it.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getParent", 8, new Object[] { res });
    return res[0];
  }

  /**
   * Slot 9. It returns an untyped Object, like getParent.
   */
  public Object getCodeContextObject() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getCodeContextObject", 9, new Object[] { res });
    return res[0];
  }

  /**
   * Void members still get a result holder. The table lists a trailing unnamed return descriptor
   * for each of them, so the argument array here has two elements, filepath and res, and res is
   * dropped after the call.
   */
  public void newCurrentDatabase(String filepath) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("newCurrentDatabase", 10, new Object[] { filepath, res });
  }

  /**
   * The boolean is autoboxed into the Object[]. The order must match the table entry's Class list,
   * String then boolean. Slot 11 is table index 4 plus 7.
   */
  public void openCurrentDatabase(String filepath, boolean exclusive) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openCurrentDatabase", 11, new Object[] { filepath, exclusive, res });
  }

  /**
   * String results come back through a String[] holder, so null is returned if no value is stored.
   * Slot 12.
   */
  public String getMenuBar() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("getMenuBar", 12, new Object[] { res });
    return res[0];
  }

  /**
   * Setter at slot 13, right after getMenuBar at 12. Because each slot comes from table position,
   * the pair's adjacency in the table fixes both numbers.
   */
  public void setMenuBar(String menubar) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setMenuBar", 13, new Object[] { menubar, res });
  }

  /**
   * int results use an int[] holder, so 0 is returned when nothing is stored. Slot 14.
   */
  public int getCurrentObjectType() throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("getCurrentObjectType", 14, new Object[] { res });
    return res[0];
  }

  public String getCurrentObjectName() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("getCurrentObjectName", 15, new Object[] { res });
    return res[0];
  }

  /**
   * This getter and setOption at slot 17 both take optionName. The value comes back untyped, as
   * Object.
   */
  public Object getOption(String optionName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getOption", 16, new Object[] { optionName, res });
    return res[0];
  }

  /**
   * vardata is declared Object in the table, so any Java value can be passed. How it is converted
   * is left to vtblInvoke.
   */
  public void setOption(String optionName, Object vardata) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setOption", 17, new Object[] { optionName, vardata, res });
  }

  /**
   * echoon travels as a boxed Short because the table entry lists short.class for that position.
   * The argument array is echoon, statusbartext, res.
   */
  public void echo(short echoon, String statusbartext) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("echo", 18, new Object[] { echoon, statusbartext, res });
  }

  /**
   * There are no inputs, so the argument array holds only res. Slot 19.
   */
  public void closeCurrentDatabase() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("closeCurrentDatabase", 19, new Object[] { res });
  }

  /**
   * options is the only input. Slot 20 is the fourteenth table entry (index 13) plus 7.
   */
  public void quit(int options) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("quit", 20, new Object[] { options, res });
  }

  /**
   * Slot 21, table index 14. The table names FormsProxy as the result class while the holder is a
   * Forms[], so whatever vtblInvoke stores in res[0] must be assignable to Forms.
   */
  public Forms getForms() throws IOException, AutomationException
  {
    Forms[] res = new Forms[1];
    vtblInvoke("getForms", 21, new Object[] { res });
    return res[0];
  }

  /**
   * Same pattern as getForms, with ReportsProxy in the table and a Reports[] holder. Slot 22.
   */
  public Reports getReports() throws IOException, AutomationException
  {
    Reports[] res = new Reports[1];
    vtblInvoke("getReports", 22, new Object[] { res });
    return res[0];
  }

  /**
   * Slot 23. The table entry lists ScreenProxy as the result class and a Screen[] holder receives
   * it.
   */
  public Screen getScreen() throws IOException, AutomationException
  {
    Screen[] res = new Screen[1];
    vtblInvoke("getScreen", 23, new Object[] { res });
    return res[0];
  }

  /**
   * Slot 24, the last of the four consecutive getters whose table entries name a proxy class; this
   * one names DoCmdProxy.
   */
  public DoCmd getDoCmd() throws IOException, AutomationException
  {
    DoCmd[] res = new DoCmd[1];
    vtblInvoke("getDoCmd", 24, new Object[] { res });
    return res[0];
  }

  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("getShortcutMenuBar", 25, new Object[] { res });
    return res[0];
  }

  /**
   * Like setMenuBar, this setter sits one slot after its getter: 25 reads and 26 writes.
   */
  public void setShortcutMenuBar(String shortcutmenubar) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setShortcutMenuBar", 26, new Object[] { shortcutmenubar, res });
  }

  /**
   * Uses a boolean[] holder, so false is returned when nothing is stored. Slot 27.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("isVisible", 27, new Object[] { res });
    return res[0];
  }

  /**
   * visible is autoboxed to Boolean. Slot 28, paired with isVisible at 27, just as setUserControl
   * at 30 pairs with isUserControl at 29.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setVisible", 28, new Object[] { visible, res });
  }

  public boolean isUserControl() throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("isUserControl", 29, new Object[] { res });
    return res[0];
  }

  public void setUserControl(boolean usercontrol) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setUserControl", 30, new Object[] { usercontrol, res });
  }

  /**
   * Slot 31. action is an int while both info values are untyped Objects. A null info is put in
   * the array as it is, without the omitted-argument encoding that invokeMethodByName applies, so
   * handling it is left to vtblInvoke.
   */
  public Object sysCmd(int action, Object actioninfo1, Object actioninfo2) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("sysCmd", 31, new Object[] { action, actioninfo1, actioninfo2, res });
    return res[0];
  }

  /**
   * Slot 32. database and template are untyped, and the result is typed Form, the class the table
   * records for this return.
   */
  public Form createForm(Object database, Object template) throws IOException, AutomationException
  {
    Form[] res = new Form[1];
    vtblInvoke("createForm", 32, new Object[] { database, template, res });
    return res[0];
  }

  /**
   * Slot 33. Same shape as createForm, but the result is a Report.
   */
  public Report createReport(Object database, Object template) throws IOException, AutomationException
  {
    Report[] res = new Report[1];
    vtblInvoke("createReport", 33, new Object[] { database, template, res });
    return res[0];
  }

  /**
   * Nine inputs plus res make a ten-element argument array. The last six inputs are untyped
   * Objects here, whereas createControlEx at slot 36 takes them as String and int.
   */
  public Control createControl(String formname, int controltype, int section, Object parent, Object columnname, Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    Control[] res = new Control[1];
    vtblInvoke("createControl", 34, new Object[] { formname, controltype, section, parent, columnname, left, top, width, height, res });
    return res[0];
  }

  /**
   * Slot 35. The argument layout is the same as createControl, with reportname in place of
   * formname; both return Control.
   */
  public Control createReportControl(String reportname, int controltype, int section, Object parent, Object columnname, Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    Control[] res = new Control[1];
    vtblInvoke("createReportControl", 35, new Object[] { reportname, controltype, section, parent, columnname, left, top, width, height, res });
    return res[0];
  }

  /**
   * Typed form: parent and columnname are Strings, and the four position values are ints boxed to
   * Integer. Slot 36, two past createControl.
   */
  public Control createControlEx(String formname, int controltype, int section, String parent, String columnname, int left, int top, int width, int height) throws IOException, AutomationException
  {
    Control[] res = new Control[1];
    vtblInvoke("createControlEx", 36, new Object[] { formname, controltype, section, parent, columnname, left, top, width, height, res });
    return res[0];
  }

  /**
   * Slot 37. It mirrors createControlEx, with reportname first.
   */
  public Control createReportControlEx(String reportname, int controltype, int section, String parent, String columnname, int left, int top, int width, int height) throws IOException, AutomationException
  {
    Control[] res = new Control[1];
    vtblInvoke("createReportControlEx", 37, new Object[] { reportname, controltype, section, parent, columnname, left, top, width, height, res });
    return res[0];
  }

  /**
   * Two Strings plus res. Slot 38, with the report counterpart following at 39.
   */
  public void deleteControl(String formname, String controlname) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("deleteControl", 38, new Object[] { formname, controlname, res });
  }

  public void deleteReportControl(String reportname, String controlname) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("deleteReportControl", 39, new Object[] { reportname, controlname, res });
  }

  /**
   * Returns an int through an int[] holder. header and foot are shorts boxed to Short. Slot 40 is
   * table index 33 plus 7.
   */
  public int createGroupLevel(String reportname, String expression, short header, short foot) throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("createGroupLevel", 40, new Object[] { reportname, expression, header, foot, res });
    return res[0];
  }

  /**
   * The aggregate methods dMin through dCount share one shape: expression, domain, an untyped
   * criteria and an untyped result. They fill twelve consecutive slots, 41 to 52, in table order:
   * dMin, dMax, dSum, dAvg, dLookup, dLast, dVar, dVarP, dStDev, dStDevP, dFirst, dCount.
   */
  public Object dMin(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dMin", 41, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dMax(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dMax", 42, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dSum(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dSum", 43, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dAvg(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dAvg", 44, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  /**
   * Slot 45, between dAvg and dLast. Table order, not any grouping by name or purpose, fixes the
   * number.
   */
  public Object dLookup(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dLookup", 45, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dLast(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dLast", 46, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dVar(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dVar", 47, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dVarP(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dVarP", 48, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dStDev(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dStDev", 49, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dStDevP(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dStDevP", 50, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  public Object dFirst(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dFirst", 51, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  /**
   * Slot 52, the last of the twelve. Like the rest, its result is an Object, so a caller that
   * needs a number must convert it.
   */
  public Object dCount(String expression, String domain, Object criteria) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dCount", 52, new Object[] { expression, domain, criteria, res });
    return res[0];
  }

  /**
   * A single String input and an untyped result. Slot 53.
   */
  public Object eval(String expression) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("eval", 53, new Object[] { expression, res });
    return res[0];
  }

  /**
   * No arguments, and a String result through a String[] holder. Slot 54.
   */
  public String currentUser() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("currentUser", 54, new Object[] { res });
    return res[0];
  }

  /**
   * Slots 55 to 60 form a group. This call returns an untyped Object, the next four each take an
   * Object named channel first, and dDETerminateAll takes nothing.
   */
  public Object dDEInitiate(String app, String topic) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dDEInitiate", 55, new Object[] { app, topic, res });
    return res[0];
  }

  public void dDEExecute(Object channel, String command) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dDEExecute", 56, new Object[] { channel, command, res });
  }

  public void dDEPoke(Object channel, String item, String data) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dDEPoke", 57, new Object[] { channel, item, data, res });
  }

  /**
   * The only member of that group with a String result. Slot 58.
   */
  public String dDERequest(Object channel, String item) throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("dDERequest", 58, new Object[] { channel, item, res });
    return res[0];
  }

  public void dDETerminate(Object channel) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dDETerminate", 59, new Object[] { channel, res });
  }

  /**
   * No inputs; slot 60 closes the group.
   */
  public void dDETerminateAll() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("dDETerminateAll", 60, new Object[] { res });
  }

  /**
   * Slots 61 to 63 each take no input and return an untyped Object.
   */
  public Object getDBEngine() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getDBEngine", 61, new Object[] { res });
    return res[0];
  }

  public Object currentDb() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("currentDb", 62, new Object[] { res });
    return res[0];
  }

  public Object codeDb() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("codeDb", 63, new Object[] { res });
    return res[0];
  }

  /**
   * loopcount is an int boxed to Integer. Slot 64.
   */
  public void beginUndoable(int loopcount) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("beginUndoable", 64, new Object[] { loopcount, res });
  }

  /**
   * state is a short, boxed to Short as the table entry requires. Slot 65.
   */
  public void setUndoRecording(short state) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setUndoRecording", 65, new Object[] { state, res });
  }

  /**
   * Argument types follow the table order String, short, String, and the result is a String. Slot
   * 66.
   */
  public String buildCriteria(String field, short fieldtype, String expression) throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("buildCriteria", 66, new Object[] { field, fieldtype, expression, res });
    return res[0];
  }

  public void insertText(String text, String newline) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("insertText", 67, new Object[] { text, newline, res });
  }

  public void reloadAddIns() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("reloadAddIns", 68, new Object[] { res });
  }

  public Object defaultWorkspaceClone() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("defaultWorkspaceClone", 69, new Object[] { res });
    return res[0];
  }

  public void refreshTitleBar() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("refreshTitleBar", 70, new Object[] { res });
  }

  public void addAutoCorrect(String oldtext, String newtext) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("addAutoCorrect", 71, new Object[] { oldtext, newtext, res });
  }

  public void delAutoCorrect(String oldtext) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("delAutoCorrect", 72, new Object[] { oldtext, res });
  }

  /**
   * int result at slot 73; 0 is returned if nothing is stored.
   */
  public int hWndAccessApp() throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("hWndAccessApp", 73, new Object[] { res });
    return res[0];
  }

  /**
   * The widest call in the class: procedurename, thirty Object[] arguments and res make a
   * 32-element argument array for slot 74. The table lists Object[].class for each argN, so each
   * is passed as an array, not a bare value. A null argN is passed as null, not with
   * invokeMethodByName's omitted-argument encoding.
   */
  public Object run(String procedurename, Object[] arg1, Object[] arg2, Object[] arg3, Object[] arg4, Object[] arg5, Object[] arg6, Object[] arg7, Object[] arg8, Object[] arg9, Object[] arg10, Object[] arg11, Object[] arg12, Object[] arg13, Object[] arg14, Object[] arg15, Object[] arg16, Object[] arg17, Object[] arg18, Object[] arg19, Object[] arg20, Object[] arg21, Object[] arg22, Object[] arg23, Object[] arg24, Object[] arg25, Object[] arg26, Object[] arg27, Object[] arg28, Object[] arg29, Object[] arg30) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("run", 74, new Object[] { procedurename, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, res });
    return res[0];
  }

  /**
   * Two untyped inputs and an untyped result. Slot 75.
   */
  public Object nz(Object value, Object nzvalue) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("nz", 75, new Object[] { value, nzvalue, res });
    return res[0];
  }

  public Object loadPicture(String picturename) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("loadPicture", 76, new Object[] { picturename, res });
    return res[0];
  }

  /**
   * Four inputs in the order int, String, String, int. Void, slot 77.
   */
  public void replaceModule(int modulekind, String modulename, String source, int linenumber) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("replaceModule", 77, new Object[] { modulekind, modulename, source, linenumber, res });
  }

  public Object accessError(Object errornumber) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("accessError", 78, new Object[] { errornumber, res });
    return res[0];
  }

  public Object builderString() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("builderString", 79, new Object[] { res });
    return res[0];
  }

  /**
   * stringFromGUID and gUIDFromString, at slots 80 and 81, both take and return untyped Objects,
   * so this class converts nothing in either direction.
   */
  public Object stringFromGUID(Object guidin) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("stringFromGUID", 80, new Object[] { guidin, res });
    return res[0];
  }

  public Object gUIDFromString(Object stringin) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("gUIDFromString", 81, new Object[] { stringin, res });
    return res[0];
  }

  /**
   * stringid is an int and the result is untyped. Slot 82.
   */
  public Object appLoadString(int stringid) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("appLoadString", 82, new Object[] { stringid, res });
    return res[0];
  }

  public Object getCommandBars() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getCommandBars", 83, new Object[] { res });
    return res[0];
  }

  public Object getAssistant() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getAssistant", 84, new Object[] { res });
    return res[0];
  }

  /**
   * Seven inputs, two booleans and one int among them, all boxed in table order. Slot 85.
   */
  public void followHyperlink(String address, String subaddress, boolean newwindow, boolean addhistory, Object extrainfo, int method, String headerinfo) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("followHyperlink", 85, new Object[] { address, subaddress, newwindow, addhistory, extrainfo, method, headerinfo, res });
  }

  /**
   * saveAsText and loadFromText, at 86 and 87, take the same argument list: objecttype,
   * objectname, file.
   */
  public void saveAsText(int objecttype, String objectname, String file) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("saveAsText", 86, new Object[] { objecttype, objectname, file, res });
  }

  public void loadFromText(int objecttype, String objectname, String file) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("loadFromText", 87, new Object[] { objecttype, objectname, file, res });
  }

  public void addToFavorites() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("addToFavorites", 88, new Object[] { res });
  }

  public void refreshDatabaseWindow() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("refreshDatabaseWindow", 89, new Object[] { res });
  }

  /**
   * Slot 90. The table records References itself as the result class, not a proxy class;
   * getModules at 91 records ModulesProxy.
   */
  public References getReferences() throws IOException, AutomationException
  {
    References[] res = new References[1];
    vtblInvoke("getReferences", 90, new Object[] { res });
    return res[0];
  }

  public Modules getModules() throws IOException, AutomationException
  {
    Modules[] res = new Modules[1];
    vtblInvoke("getModules", 91, new Object[] { res });
    return res[0];
  }

  public Object getFileSearch() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getFileSearch", 92, new Object[] { res });
    return res[0];
  }

  /**
   * The name given to vtblInvoke is the same capitalized string used in the table entry. Slot 93,
   * boolean result.
   */
  public boolean IsCompiled() throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("IsCompiled", 93, new Object[] { res });
    return res[0];
  }

  public void runCommand(int command) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("runCommand", 94, new Object[] { command, res });
  }

  /**
   * An untyped object and an int part go in, and a String comes out. Slot 95.
   */
  public String hyperlinkPart(Object object, int part) throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("hyperlinkPart", 95, new Object[] { object, part, res });
    return res[0];
  }

  /**
   * The hidden-attribute getter and setter use slots 96 and 97. This one returns false if nothing
   * is stored.
   */
  public boolean getHiddenAttribute(int objecttype, String objectname) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("getHiddenAttribute", 96, new Object[] { objecttype, objectname, res });
    return res[0];
  }

  public void setHiddenAttribute(int objecttype, String objectname, boolean fhidden) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setHiddenAttribute", 97, new Object[] { objecttype, objectname, fhidden, res });
  }

  public Object getVBE() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getVBE", 98, new Object[] { res });
    return res[0];
  }

  /**
   * Slot 99. The table names DataAccessPagesProxy as the result class.
   */
  public DataAccessPages getDataAccessPages() throws IOException, AutomationException
  {
    DataAccessPages[] res = new DataAccessPages[1];
    vtblInvoke("getDataAccessPages", 99, new Object[] { res });
    return res[0];
  }

  /**
   * file is untyped and replace is a boxed Boolean. The result is typed DataAccessPage. Slot 100.
   */
  public DataAccessPage createDataAccessPage(Object file, boolean replace) throws IOException, AutomationException
  {
    DataAccessPage[] res = new DataAccessPage[1];
    vtblInvoke("createDataAccessPage", 100, new Object[] { file, replace, res });
    return res[0];
  }

  public String getADOConnectString() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("getADOConnectString", 101, new Object[] { res });
    return res[0];
  }

  /**
   * Slots 102 to 105 return typed project and data objects. The table gives getCurrentProject and
   * getCodeProject the same interface id, and likewise getCurrentData and getCodeData, while each
   * names its own Java class.
   */
  public CurrentProject getCurrentProject() throws IOException, AutomationException
  {
    CurrentProject[] res = new CurrentProject[1];
    vtblInvoke("getCurrentProject", 102, new Object[] { res });
    return res[0];
  }

  public CurrentData getCurrentData() throws IOException, AutomationException
  {
    CurrentData[] res = new CurrentData[1];
    vtblInvoke("getCurrentData", 103, new Object[] { res });
    return res[0];
  }

  public CodeProject getCodeProject() throws IOException, AutomationException
  {
    CodeProject[] res = new CodeProject[1];
    vtblInvoke("getCodeProject", 104, new Object[] { res });
    return res[0];
  }

  public CodeData getCodeData() throws IOException, AutomationException
  {
    CodeData[] res = new CodeData[1];
    vtblInvoke("getCodeData", 105, new Object[] { res });
    return res[0];
  }

  /**
   * newAccessProject and createAccessProject, at slots 106 and 108, take the same String and
   * Object pair. openAccessProject, between them, takes a String and a boolean.
   */
  public void newAccessProject(String filename, Object connection) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("newAccessProject", 106, new Object[] { filename, connection, res });
  }

  public void openAccessProject(String filename, boolean exclusive) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openAccessProject", 107, new Object[] { filename, exclusive, res });
  }

  public void createAccessProject(String filename, Object connection) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("createAccessProject", 108, new Object[] { filename, connection, res });
  }

  /**
   * Slot 109, with a result typed WizHook.
   */
  public WizHook getWizHook() throws IOException, AutomationException
  {
    WizHook[] res = new WizHook[1];
    vtblInvoke("getWizHook", 109, new Object[] { res });
    return res[0];
  }

  public String getProductCode() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("getProductCode", 110, new Object[] { res });
    return res[0];
  }

  public Object getCOMAddIns() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getCOMAddIns", 111, new Object[] { res });
    return res[0];
  }

  /**
   * String result at slot 112.
   */
  public String getName() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("getName", 112, new Object[] { res });
    return res[0];
  }

  public DefaultWebOptions getDefaultWebOptions() throws IOException, AutomationException
  {
    DefaultWebOptions[] res = new DefaultWebOptions[1];
    vtblInvoke("getDefaultWebOptions", 113, new Object[] { res });
    return res[0];
  }

  public Object getLanguageSettings() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getLanguageSettings", 114, new Object[] { res });
    return res[0];
  }

  public Object getAnswerWizard() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getAnswerWizard", 115, new Object[] { res });
    return res[0];
  }

  /**
   * int getter at slot 116, paired with the setter at 117.
   */
  public int getFeatureInstall() throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("getFeatureInstall", 116, new Object[] { res });
    return res[0];
  }

  public void setFeatureInstall(int featureinstall) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setFeatureInstall", 117, new Object[] { featureinstall, res });
  }

  /**
   * Returns a primitive double through a double[] holder, so 0.0 comes back if nothing is stored.
   * number is boxed to Double, and the two precision arguments stay untyped. Slot 118.
   */
  public double euroConvert(double number, String sourcecurrency, String targetcurrency, Object fullprecision, Object triangulationPrecision) throws IOException, AutomationException
  {
    double[] res = new double[1];
    vtblInvoke("euroConvert", 118, new Object[] { number, sourcecurrency, targetcurrency, fullprecision, triangulationPrecision, res });
    return res[0];
  }

  /**
   * The last table entry. Slot 119 is index 112 plus 7, so the table holds 113 members; an entry
   * appended after it would take slot 120.
   */
  public Object getVGXFrameInterval() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getVGXFrameInterval", 119, new Object[] { res });
    return res[0];
  }
}
