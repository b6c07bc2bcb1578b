/*
 * Gives Java callers a typed proxy for one COM dispatch interface, named by the interface ID
 * string that every public constructor passes to Dispatch. The static block first runs
 * JIntegraInit.init() and then registers a member table. Each typed method packs its arguments and
 * a one-element result array into an Object[] and calls vtblInvoke with the member name and a
 * fixed slot number, which must match that member's position in the table. Results come back
 * through element 0 of that array. The ByName methods skip the table: they look up a dispatch ID
 * from the name on each call and wrap every argument as a Variant.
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
 * Proxy for the _WizHook interface, built on Dispatch: calls by member name, and typed calls by vtable
 * slot through the member table registered below.
 */
public class _WizHookProxy extends Dispatch implements _WizHook, Serializable
{
	/**
	 * Assigned once in the static block, after runtime setup, to the _WizHook interface this class
	 * implements; public and static, so it can be read without an instance.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Called first so that runtime setup comes before InterfaceDesc.add; the language runs the
		// whole block once, when the class is first initialised.
		JIntegraInit.init();
		targetClass = _WizHook.class;
		// Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
		InterfaceDesc.add("cb9d3171-4728-11d1-8334-006008197cc8", _WizHookProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("setKey", new Class[] {int.class}, new Param[] { new Param("newValue", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("nameFromActid", new Class[] {int.class}, new Param[] { new Param("_actid", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("argsOfActid", new Class[] {int.class}, new Param[] { new Param("_actid", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("openScript", new Class[] {String.class, String.class, int.class, int[].class, int[].class}, new Param[] { new Param("bszFile", 8, 2, 8, null, null), new Param("bszPw", 8, 2, 8, null, null), new Param("a", 3, 2, 8, null, null), new Param("phmacro", 16387, 6, 8, null, null), new Param("cActs", 16387, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("getScriptString", new Class[] {int.class, int.class, String[].class}, new Param[] { new Param("hmacro", 3, 2, 8, null, null), new Param("zAct", 3, 2, 8, null, null), new Param("pbszVal", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("saveScriptString", new Class[] {int.class, int.class, String.class}, new Param[] { new Param("hmacro", 3, 2, 8, null, null), new Param("zAct", 3, 2, 8, null, null), new Param("bszVal", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("globalProcExists", new Class[] {String.class}, new Param[] { new Param("bszProcName", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("tableFieldHasUniqueIndex", new Class[] {String.class, String.class}, new Param[] { new Param("bszTableSrc", 8, 2, 8, null, null), new Param("bszFieldSrc", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("bracketString", new Class[] {String[].class, int.class}, new Param[] { new Param("pbszIn", 16392, 6, 8, null, null), new Param("zReason", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("wizHelp", new Class[] {String.class, int.class, int.class}, new Param[] { new Param("bszHelpFile", 8, 2, 8, null, null), new Param("mapID", 3, 2, 8, null, null), new Param("callType", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("openPictureFile", new Class[] {String[].class, boolean[].class}, new Param[] { new Param("pbszFile", 16392, 6, 8, null, null), new Param("fExists", 16395, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("englishPictToLocal", new Class[] {String.class, String[].class}, new Param[] { new Param("bszEnglishPict", 8, 2, 8, null, null), new Param("pbszLocalPict", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("translateExpression", new Class[] {String.class, String[].class, int.class, int.class}, new Param[] { new Param("bstrIn", 8, 2, 8, null, null), new Param("pbstrOut", 16392, 6, 8, null, null), new Param("dir", 3, 2, 8, null, null), new Param("override", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("fileExists", new Class[] {String.class}, new Param[] { new Param("bszFile", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("fullPath", new Class[] {String.class, String[].class}, new Param[] { new Param("bszPathIn", 8, 2, 8, null, null), new Param("pbszPathOut", 16392, 6, 8, null, null), new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("splitPath", new Class[] {String.class, String[].class, String[].class, String[].class, String[].class}, new Param[] { new Param("bszPathIn", 8, 2, 8, null, null), new Param("pbszDrive", 16392, 6, 8, null, null), new Param("pbszDir", 16392, 6, 8, null, null), new Param("pbszName", 16392, 6, 8, null, null), new Param("pbszExt", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("twipsFromFont", new Class[] {String.class, int.class, int.class, boolean.class, boolean.class, int.class, String.class, int.class, int[].class, int[].class}, new Param[] { new Param("tomFontName", 8, 2, 8, null, null), new Param("cPt", 3, 2, 8, null, null), new Param("wWeight", 3, 2, 8, null, null), new Param("fItalic", 11, 2, 8, null, null), new Param("fUnderline", 11, 2, 8, null, null), new Param("bCharSet", 3, 2, 8, null, null), new Param("bszUIStyle", 8, 2, 8, null, null), new Param("bPitchAndFamily", 3, 2, 8, null, null), new Param("ptWidth", 16387, 6, 8, null, null), new Param("ptHeight", 16387, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("objTypOfRecordSource", new Class[] {String.class}, new Param[] { new Param("bszRecordSource", 8, 2, 8, null, null), new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("isValidIdent", new Class[] {String.class}, new Param[] { new Param("bstrIdent", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("sortStringArray", new Class[] {String[][].class}, new Param[] { new Param("pbszArray", 24584, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("analyzeTable", new Class[] {Object.class, Object.class, String.class, boolean.class, String[].class}, new Param[] { new Param("pTableDef", 12, 2, 8, null, null), new Param("pDb", 12, 2, 8, null, null), new Param("bszName", 8, 2, 8, null, null), new Param("fLinked", 11, 2, 8, null, null), new Param("pbszSummary", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("analyzeQuery", new Class[] {Object.class, Object.class, String.class, String[].class}, new Param[] { new Param("pQueryDef", 12, 2, 8, null, null), new Param("pDb", 12, 2, 8, null, null), new Param("bszName", 8, 2, 8, null, null), new Param("pbszSummary", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("getFileName", new Class[] {int.class, String.class, String.class, String.class, String[].class, String.class, String.class, int.class, int.class, int.class, boolean.class}, new Param[] { new Param("dwOperationID", 3, 2, 8, null, null), new Param("bszDialogTitle", 8, 2, 8, null, null), new Param("bszFilters", 8, 2, 8, null, null), new Param("bszDefExt", 8, 2, 8, null, null), new Param("pbszFile", 16392, 6, 8, null, null), new Param("bszDir", 8, 2, 8, null, null), new Param("bszTitle", 8, 2, 8, null, null), new Param("grBit", 3, 2, 8, null, null), new Param("nTypeIndex", 3, 2, 8, null, null), new Param("wIconNo", 3, 2, 8, null, null), new Param("fVistaOnly", 11, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("createDataPageControl", new Class[] {String.class, String.class, int.class, String.class, int.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("bszFieldName", 8, 2, 8, null, null), new Param("bszDataAccessPage", 8, 2, 8, null, null), new Param("cLeft", 3, 2, 8, null, null), new Param("bszFormName", 8, 2, 8, null, null), new Param("cTop", 3, 2, 8, null, null), new Param("bszTableName", 8, 2, 8, null, null), new Param("cWidth", 3, 2, 8, null, null), new Param("cHeight", 3, 2, 8, null, null), new Param("bszSQLRowSource", 3, 2, 8, null, null), new Param("bIMEMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("knownWizLeaks", new Class[] {boolean.class}, new Param[] { new Param("newValue", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setVbaPassword", new Class[] {String.class, String.class, String.class}, new Param[] { new Param("bstrDbFName", 8, 2, 8, null, null), new Param("bstrOldPwd", 8, 2, 8, null, null), new Param("bstrNewPwd", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("localFont", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("saveObject", new Class[] {String.class, short.class}, new Param[] { new Param("bszObjectName", 8, 2, 8, null, null), new Param("cObjectType", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("currentLangID", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("keyboardLangID", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("accessUserDataDir", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("officeAddInDir", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("embedFileOnDataPage", new Class[] {String.class, String.class}, new Param[] { new Param("bszFileName", 8, 2, 8, null, null), new Param("bszTargetName", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getDbcVbProject", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("reportLeaksToFile", new Class[] {boolean.class, String.class}, new Param[] { new Param("fSet", 11, 2, 8, null, null), new Param("bszFile", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("IsMatchToDbcConnectString", new Class[] {String.class}, new Param[] { new Param("pszConnect", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("loadImexSpecSolution", new Class[] {String.class}, new Param[] { new Param("pwzPath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setDpBlockKeyInput", new Class[] {boolean.class}, new Param[] { new Param("fBlock", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("firstDbcDataObject", new Class[] {String[].class, int[].class, int[].class}, new Param[] { new Param("bszObjectName", 16392, 6, 8, null, null), new Param("pu2", 16387, 6, 8, null, null), new Param("cObjectType", 16387, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("closeCurrentDatabase", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("accessWizFilePath", new Class[] {String.class}, new Param[] { new Param("bszFileName", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("hideDates", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("getColumns", new Class[] {String.class}, new Param[] { new Param("bszTable", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getFileOdso", new Class[] {String.class, String[].class}, new Param[] { new Param("bstrPathFile", 8, 2, 8, null, null), new Param("bstrDSO", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("getInfoForColumns", new Class[] {String.class}, new Param[] { new Param("bszTable", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("getFileName2", new Class[] {int.class, String.class, String.class, String.class, String[].class, String.class, String.class, int.class, int.class, int.class, boolean.class, Object.class}, new Param[] { new Param("dwOperationID", 3, 2, 8, null, null), new Param("bszDialogTitle", 8, 2, 8, null, null), new Param("bszFilters", 8, 2, 8, null, null), new Param("bszDefExt", 8, 2, 8, null, null), new Param("pbszFile", 16392, 6, 8, null, null), new Param("bszDir", 8, 2, 8, null, null), new Param("bszTitle", 8, 2, 8, null, null), new Param("grBit", 3, 2, 8, null, null), new Param("nTypeIndex", 3, 2, 8, null, null), new Param("wIconNo", 3, 2, 8, null, null), new Param("fVistaOnly", 11, 2, 8, null, null), new Param("hwndOwner", 12, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("fGetMSDE", new Class[] {boolean.class}, new Param[] { new Param("fMSDE", 11, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("wizMsgBox", new Class[] {String.class, String.class, int.class, int.class, String.class}, new Param[] { new Param("bszPrompt", 8, 2, 8, null, null), new Param("bszTitle", 8, 2, 8, null, null), new Param("bPrompts", 3, 2, 8, null, null), new Param("bTests", 3, 2, 8, null, null), new Param("bszHelpFile", 8, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("adpUIDPwd", new Class[] {String[].class, String[].class}, new Param[] { new Param("bszUID", 16392, 6, 8, null, null), new Param("bszPWD", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setWizGlob", new Class[] {int.class, Object.class}, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("varSet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWizGlob", new Class[] {int.class}, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("wizCopyCmdbars", new Class[] {String.class}, new Param[] { new Param("bszToRegKey", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCurrentView", new Class[] {String.class}, new Param[] { new Param("pszTo", 8, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("fIsFEWch", new Class[] {int.class}, new Param[] { new Param("cFE", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) })
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Hands clsid, host and authInfo to the base constructor with this interface's ID string, so
	 * the proxy always targets _WizHook. UnknownHostException and IOException from that
	 * constructor propagate unchanged.
	 */
	public _WizHookProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cb9d3171-4728-11d1-8334-006008197cc8", host, authInfo);
	}

	public _WizHookProxy() {
	}

	/**
	 * Binds an existing object c under this interface's ID; the protected overload below lets a
	 * subclass choose a different ID.
	 */
	public _WizHookProxy(Object c) throws IOException {
		super(c, "cb9d3171-4728-11d1-8334-006008197cc8");
	}

	/**
	 * Lets a subclass bind c under an interface ID of its own instead of the _WizHook one.
	 */
	protected _WizHookProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * Behaves like the AuthInfo constructor given a null AuthInfo.
	 */
	public _WizHookProxy(String clsid, String host, boolean localSystem) throws UnknownHostException, IOException {
		super(clsid, "cb9d3171-4728-11d1-8334-006008197cc8", host, null);
	}

	/**
	 * Subclass form of the clsid/host constructor that takes the interface ID as iidStr.
	 */
	protected _WizHookProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Reads a property with no arguments. The dispatch ID is looked up from the name on every
	 * call, and invoke runs with the kind flag 2L, where invokeMethodByName uses 1L.
	 * NoSuchFieldException from the lookup or the call propagates unchanged here.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * The same property read, but with one argument named "rhs".
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null obj is not wrapped. It becomes a Variant built from a fixed type code and
		// constant, while any other value is wrapped under type code 12.
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. A null objs array throws
	 * NullPointerException at objs.length, before any lookup happens.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * No result, yet the Object[1] still fills the trailing unnamed entry in the member table, so
	 * the argument array has one more element than the parameter list. Inserting a table entry
	 * ahead of another shifts its slot, and the literal slot in every later method would then have
	 * to change too.
	 */
	public void setKey(int newValue) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setKey", 7, new Object[] { newValue, res });
	}

	/**
	 * The String[1] receives the result; if the call leaves it unset, null is returned. Slot 8 is
	 * 7 + 1, the second table entry.
	 */
	public String nameFromActid(int _actid) throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("nameFromActid", 8, new Object[] { _actid, res });
		return res[0];
	}

	/**
	 * The result comes back as an int through res; if the slot is never written, 0 is returned.
	 */
	public int argsOfActid(int _actid) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("argsOfActid", 9, new Object[] { _actid, res });
		return res[0];
	}

	/**
	 * phmacro and cActs are the caller's own int arrays. They sit before res in the argument
	 * array, in the same order as the table's Param list. Slot 10 is the fourth entry.
	 */
	public int openScript(String bszFile, String bszPw, int a, int[] phmacro, int[] cActs) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("openScript", 10, new Object[] { bszFile, bszPw, a, phmacro, cActs, res });
		return res[0];
	}

	/**
	 * pbszVal is handed over as the caller's array object, not copied here. The boolean result
	 * defaults to false if res is never written.
	 */
	public boolean getScriptString(int hmacro, int zAct, String[] pbszVal) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("getScriptString", 11, new Object[] { hmacro, zAct, pbszVal, res });
		return res[0];
	}

	/**
	 * Takes the same hmacro and zAct pair as getScriptString, but bszVal goes in as a plain String
	 * rather than an array.
	 */
	public boolean saveScriptString(int hmacro, int zAct, String bszVal) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("saveScriptString", 12, new Object[] { hmacro, zAct, bszVal, res });
		return res[0];
	}

	public boolean globalProcExists(String bszProcName) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("globalProcExists", 13, new Object[] { bszProcName, res });
		return res[0];
	}

	/**
	 * Argument order in the Object[] follows the Param order in the table: bszTableSrc, then
	 * bszFieldSrc, then the result buffer.
	 */
	public boolean tableFieldHasUniqueIndex(String bszTableSrc, String bszFieldSrc) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("tableFieldHasUniqueIndex", 14, new Object[] { bszTableSrc, bszFieldSrc, res });
		return res[0];
	}

	/**
	 * Here the array parameter pbszIn comes first and the int zReason second, mirroring the Class
	 * list String[].class, int.class.
	 */
	public boolean bracketString(String[] pbszIn, int zReason) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("bracketString", 15, new Object[] { pbszIn, zReason, res });
		return res[0];
	}

	/**
	 * mapID and callType are autoboxed to Integer for the call, and the boolean result is read
	 * from res.
	 */
	public boolean wizHelp(String bszHelpFile, int mapID, int callType) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("wizHelp", 16, new Object[] { bszHelpFile, mapID, callType, res });
		return res[0];
	}

	/**
	 * Two caller arrays, pbszFile and fExists, are handed over as they are; the method's own
	 * return value travels separately in res.
	 */
	public boolean openPictureFile(String[] pbszFile, boolean[] fExists) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("openPictureFile", 17, new Object[] { pbszFile, fExists, res });
		return res[0];
	}

	/**
	 * bszEnglishPict goes in as a String value and pbszLocalPict as the caller's array, at slot
	 * 18.
	 */
	public boolean englishPictToLocal(String bszEnglishPict, String[] pbszLocalPict) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("englishPictToLocal", 18, new Object[] { bszEnglishPict, pbszLocalPict, res });
		return res[0];
	}

	/**
	 * The order is bstrIn, pbstrOut, dir, override. Swapping dir and override would still compile,
	 * since both are int, so that order has to be kept by hand.
	 */
	public boolean translateExpression(String bstrIn, String[] pbstrOut, int dir, int override) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("translateExpression", 19, new Object[] { bstrIn, pbstrOut, dir, override, res });
		return res[0];
	}

	public boolean fileExists(String bszFile) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("fileExists", 20, new Object[] { bszFile, res });
		return res[0];
	}

	/**
	 * Returns short, so the result buffer is short[]. In every method the buffer's element type
	 * follows the return type.
	 */
	public short fullPath(String bszPathIn, String[] pbszPathOut) throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("fullPath", 21, new Object[] { bszPathIn, pbszPathOut, res });
		return res[0];
	}

	/**
	 * Four caller arrays follow bszPathIn. There is no return value, only the unnamed trailing
	 * entry that res fills.
	 */
	public void splitPath(String bszPathIn, String[] pbszDrive, String[] pbszDir, String[] pbszName, String[] pbszExt) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("splitPath", 22, new Object[] { bszPathIn, pbszDrive, pbszDir, pbszName, pbszExt, res });
	}

	/**
	 * Ten parameters plus res make eleven elements, matching the eleven Param entries in the
	 * table. fItalic and fUnderline box to Boolean, while ptWidth and ptHeight pass as the
	 * caller's arrays.
	 */
	public boolean twipsFromFont(String tomFontName, int cPt, int wWeight, boolean fItalic, boolean fUnderline, int bCharSet, String bszUIStyle, int bPitchAndFamily, int[] ptWidth, int[] ptHeight) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("twipsFromFont", 23, new Object[] { tomFontName, cPt, wWeight, fItalic, fUnderline, bCharSet, bszUIStyle, bPitchAndFamily, ptWidth, ptHeight, res });
		return res[0];
	}

	/**
	 * Another short result, read from a short[1] buffer; it is 0 if left unset.
	 */
	public short objTypOfRecordSource(String bszRecordSource) throws IOException, AutomationException {
		short[] res = new short[1];
		vtblInvoke("objTypOfRecordSource", 24, new Object[] { bszRecordSource, res });
		return res[0];
	}

	public boolean isValidIdent(String bstrIdent) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("isValidIdent", 25, new Object[] { bstrIdent, res });
		return res[0];
	}

	/**
	 * Takes an array of String arrays and returns nothing; the outer array object is passed as is.
	 */
	public void sortStringArray(String[][] pbszArray) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("sortStringArray", 26, new Object[] { pbszArray, res });
	}

	/**
	 * pTableDef and pDb are untyped Object arguments and fLinked boxes to Boolean. The int result
	 * and pbszSummary come back by separate routes.
	 */
	public int analyzeTable(Object pTableDef, Object pDb, String bszName, boolean fLinked, String[] pbszSummary) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("analyzeTable", 27, new Object[] { pTableDef, pDb, bszName, fLinked, pbszSummary, res });
		return res[0];
	}

	/**
	 * Same shape as analyzeTable without fLinked, at slot 28.
	 */
	public int analyzeQuery(Object pQueryDef, Object pDb, String bszName, String[] pbszSummary) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("analyzeQuery", 28, new Object[] { pQueryDef, pDb, bszName, pbszSummary, res });
		return res[0];
	}

	/**
	 * Eleven parameters plus res. Only pbszFile is an array, so it is the only argument whose
	 * contents can differ after the call.
	 */
	public int getFileName(int dwOperationID, String bszDialogTitle, String bszFilters, String bszDefExt, String[] pbszFile, String bszDir, String bszTitle, int grBit, int nTypeIndex, int wIconNo, boolean fVistaOnly) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getFileName", 29, new Object[] { dwOperationID, bszDialogTitle, bszFilters, bszDefExt, pbszFile, bszDir, bszTitle, grBit, nTypeIndex, wIconNo, fVistaOnly, res });
		return res[0];
	}

	/**
	 * bszSQLRowSource is declared int both here and in the table, so it is boxed as Integer like
	 * cLeft and cTop. There is no result.
	 */
	public void createDataPageControl(String bszFieldName, String bszDataAccessPage, int cLeft, String bszFormName, int cTop, String bszTableName, int cWidth, int cHeight, int bszSQLRowSource, int bIMEMode) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("createDataPageControl", 30, new Object[] { bszFieldName, bszDataAccessPage, cLeft, bszFormName, cTop, bszTableName, cWidth, cHeight, bszSQLRowSource, bIMEMode, res });
	}

	public void knownWizLeaks(boolean newValue) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("knownWizLeaks", 31, new Object[] { newValue, res });
	}

	/**
	 * Three Strings in and a boolean out; the Strings go straight into the argument array with no
	 * null check here.
	 */
	public boolean setVbaPassword(String bstrDbFName, String bstrOldPwd, String bstrNewPwd) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("setVbaPassword", 32, new Object[] { bstrDbFName, bstrOldPwd, bstrNewPwd, res });
		return res[0];
	}

	/**
	 * With no inputs, res is the only element. The String result is null when unset.
	 */
	public String localFont() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("localFont", 33, new Object[] { res });
		return res[0];
	}

	/**
	 * cObjectType is a short, autoboxed to Short to match short.class in the table.
	 */
	public void saveObject(String bszObjectName, short cObjectType) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("saveObject", 34, new Object[] { bszObjectName, cObjectType, res });
	}

	/**
	 * currentLangID and keyboardLangID have the same shape, at slots 35 and 36.
	 */
	public int currentLangID() throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("currentLangID", 35, new Object[] { res });
		return res[0];
	}

	public int keyboardLangID() throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("keyboardLangID", 36, new Object[] { res });
		return res[0];
	}

	public String accessUserDataDir() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("accessUserDataDir", 37, new Object[] { res });
		return res[0];
	}

	public String officeAddInDir() throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("officeAddInDir", 38, new Object[] { res });
		return res[0];
	}

	public String embedFileOnDataPage(String bszFileName, String bszTargetName) throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("embedFileOnDataPage", 39, new Object[] { bszFileName, bszTargetName, res });
		return res[0];
	}

	/**
	 * Returns whatever object the call places in res, typed only as Object here.
	 */
	public Object getDbcVbProject() throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getDbcVbProject", 40, new Object[] { res });
		return res[0];
	}

	/**
	 * fSet and bszFile go in that order, and there is no result.
	 */
	public void reportLeaksToFile(boolean fSet, String bszFile) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("reportLeaksToFile", 41, new Object[] { fSet, bszFile, res });
	}

	/**
	 * The upper-case first letter is kept as named; the same spelling appears in the member table.
	 */
	public boolean IsMatchToDbcConnectString(String pszConnect) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("IsMatchToDbcConnectString", 42, new Object[] { pszConnect, res });
		return res[0];
	}

	public void loadImexSpecSolution(String pwzPath) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("loadImexSpecSolution", 43, new Object[] { pwzPath, res });
	}

	public void setDpBlockKeyInput(boolean fBlock) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setDpBlockKeyInput", 44, new Object[] { fBlock, res });
	}

	/**
	 * All three parameters are caller arrays, and the boolean comes back in res, giving four
	 * elements.
	 */
	public boolean firstDbcDataObject(String[] bszObjectName, int[] pu2, int[] cObjectType) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("firstDbcDataObject", 45, new Object[] { bszObjectName, pu2, cObjectType, res });
		return res[0];
	}

	public boolean closeCurrentDatabase() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("closeCurrentDatabase", 46, new Object[] { res });
		return res[0];
	}

	public String accessWizFilePath(String bszFileName) throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("accessWizFilePath", 47, new Object[] { bszFileName, res });
		return res[0];
	}

	public boolean hideDates() throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("hideDates", 48, new Object[] { res });
		return res[0];
	}

	public String getColumns(String bszTable) throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getColumns", 49, new Object[] { bszTable, res });
		return res[0];
	}

	/**
	 * bstrDSO is the caller's array, and the int result is read from res.
	 */
	public int getFileOdso(String bstrPathFile, String[] bstrDSO) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getFileOdso", 50, new Object[] { bstrPathFile, bstrDSO, res });
		return res[0];
	}

	/**
	 * Like getColumns, it takes one table name and returns a String, but at slot 51.
	 */
	public String getInfoForColumns(String bszTable) throws IOException, AutomationException {
		String[] res = new String[1];
		vtblInvoke("getInfoForColumns", 51, new Object[] { bszTable, res });
		return res[0];
	}

	/**
	 * Same arguments as getFileName at slot 29, with hwndOwner added before res. It sits at slot
	 * 52 and sends thirteen elements instead of twelve.
	 */
	public int getFileName2(int dwOperationID, String bszDialogTitle, String bszFilters, String bszDefExt, String[] pbszFile, String bszDir, String bszTitle, int grBit, int nTypeIndex, int wIconNo, boolean fVistaOnly, Object hwndOwner) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getFileName2", 52, new Object[] { dwOperationID, bszDialogTitle, bszFilters, bszDefExt, pbszFile, bszDir, bszTitle, grBit, nTypeIndex, wIconNo, fVistaOnly, hwndOwner, res });
		return res[0];
	}

	/**
	 * Takes a boolean and returns one; the input is boxed and the output is read back through its
	 * own array.
	 */
	public boolean fGetMSDE(boolean fMSDE) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("fGetMSDE", 53, new Object[] { fMSDE, res });
		return res[0];
	}

	/**
	 * bPrompts and bTests box to Integer, and the int result is read from res.
	 */
	public int wizMsgBox(String bszPrompt, String bszTitle, int bPrompts, int bTests, String bszHelpFile) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("wizMsgBox", 54, new Object[] { bszPrompt, bszTitle, bPrompts, bTests, bszHelpFile, res });
		return res[0];
	}

	/**
	 * Both arguments are caller arrays; the boolean outcome comes back separately in res.
	 */
	public boolean adpUIDPwd(String[] bszUID, String[] bszPWD) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("adpUIDPwd", 55, new Object[] { bszUID, bszPWD, res });
		return res[0];
	}

	/**
	 * Paired by name with getWizGlob at slot 57; both take the same int index, and varSet is
	 * passed as an untyped Object.
	 */
	public void setWizGlob(int index, Object varSet) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("setWizGlob", 56, new Object[] { index, varSet, res });
	}

	public Object getWizGlob(int index) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("getWizGlob", 57, new Object[] { index, res });
		return res[0];
	}

	/**
	 * Takes one String and returns nothing.
	 */
	public void wizCopyCmdbars(String bszToRegKey) throws IOException, AutomationException {
		Object[] res = new Object[1];
		vtblInvoke("wizCopyCmdbars", 58, new Object[] { bszToRegKey, res });
	}

	/**
	 * Takes a String and returns an int, at slot 59.
	 */
	public int getCurrentView(String pszTo) throws IOException, AutomationException {
		int[] res = new int[1];
		vtblInvoke("getCurrentView", 59, new Object[] { pszTo, res });
		return res[0];
	}

	/**
	 * The last table entry. Fifty-four members starting at slot 7 end at 7 + 53 = 60, so a member
	 * appended to the table would take slot 61.
	 */
	public boolean fIsFEWch(int cFE) throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		vtblInvoke("fIsFEWch", 60, new Object[] { cFE, res });
		return res[0];
	}
}
