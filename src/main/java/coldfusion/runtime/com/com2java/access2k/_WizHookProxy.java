/*
 * Routes each typed _WizHook call to a COM object through the Dispatch base class. Each method
 * packs its arguments, plus a one-element result holder, into an Object array, calls vtblInvoke
 * with the member name and slot, and returns holder[0]. The static block runs before any instance
 * exists: it initializes the library and registers the interface id together with the member table
 * that describes each slot's parameters. Calls made by name take a different path: the dispatch id
 * is looked up at call time and the arguments are wrapped as Variants.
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
 * Proxy for the _WizHook interface, built on Dispatch. It offers late-bound calls by member name as
 * well as calls by vtable slot, each typed method at its slot in the member table registered below.
 */
public class _WizHookProxy extends Dispatch implements _WizHook, Serializable
{
  /**
   * The interface type this proxy implements, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * JIntegraInit.init runs before InterfaceDesc.add. Class initialization finishes before any
   * constructor can run, so both steps are done before the first call.
   */
  static
  {
    JIntegraInit.init();
    // Each MemberDesc in the table below has one more Param than Java classes. The extra, final
    // Param is pRet for the result, or an unnamed entry for a void member, and it lines up with
    // the holder that every typed method appends. For example, fullPath lists the classes {String,
    // String[]} and the Params relativePath, fullPath and pRet, and its method passes
    // {relativePath, fullPath, res}.
    targetClass = _WizHook.class;
    // Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
    InterfaceDesc.add("cb9d3171-4728-11d1-8334-006008197cc8", _WizHookProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("setKey", new Class[] {int.class}, new Param[] { new Param("key", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("nameFromActid", new Class[] {int.class}, new Param[] { new Param("actid", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("argsOfActid", new Class[] {int.class}, new Param[] { new Param("actid", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("openScript", new Class[] {String.class, String.class, int.class, int[].class, int[].class}, new Param[] { new Param("script", 8, 2, 8, null, null), new Param("label", 8, 2, 8, null, null), new Param("openMode", 3, 2, 8, null, null), new Param("extra", 16387, 6, 8, null, null), new Param("version", 16387, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getScriptString", new Class[] {int.class, int.class, String[].class}, new Param[] { new Param("script", 3, 2, 8, null, null), new Param("column", 3, 2, 8, null, null), new Param("value", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("saveScriptString", new Class[] {int.class, int.class, String.class}, new Param[] { new Param("script", 3, 2, 8, null, null), new Param("column", 3, 2, 8, null, null), new Param("value", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("globalProcExists", new Class[] {String.class}, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("tableFieldHasUniqueIndex", new Class[] {String.class, String.class}, new Param[] { new Param("table", 8, 2, 8, null, null), new Param("fieldNames", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("bracketString", new Class[] {String[].class, int.class}, new Param[] { new Param("text", 16392, 6, 8, null, null), new Param("flags", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("wizHelp", new Class[] {String.class, int.class, int.class}, new Param[] { new Param("helpFile", 8, 2, 8, null, null), new Param("command", 3, 2, 8, null, null), new Param("contextId", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("openPictureFile", new Class[] {String[].class, boolean[].class}, new Param[] { new Param("file", 16392, 6, 8, null, null), new Param("cancelled", 16395, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("englishPictToLocal", new Class[] {String.class, String[].class}, new Param[] { new Param("input", 8, 2, 8, null, null), new Param("output", 16392, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("translateExpression", new Class[] {String.class, String[].class, int.class, int.class}, new Param[] { new Param("input", 8, 2, 8, null, null), new Param("output", 16392, 6, 8, null, null), new Param("parseFlags", 3, 2, 8, null, null), new Param("translateFlags", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("fileExists", new Class[] {String.class}, new Param[] { new Param("file", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("fullPath", new Class[] {String.class, String[].class}, new Param[] { new Param("relativePath", 8, 2, 8, null, null), new Param("fullPath", 16392, 6, 8, null, null), new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("splitPath", new Class[] {String.class, String[].class, String[].class, String[].class, String[].class}, new Param[] { new Param("path", 8, 2, 8, null, null), new Param("drive", 16392, 6, 8, null, null), new Param("dir", 16392, 6, 8, null, null), new Param("file", 16392, 6, 8, null, null), new Param("ext", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("twipsFromFont", new Class[] {String.class, int.class, int.class, boolean.class, boolean.class, int.class, String.class, int.class, int[].class, int[].class}, new Param[] { new Param("fontName", 8, 2, 8, null, null), new Param("size", 3, 2, 8, null, null), new Param("weight", 3, 2, 8, null, null), new Param("italic", 11, 2, 8, null, null), new Param("underline", 11, 2, 8, null, null), new Param("charCount", 3, 2, 8, null, null), new Param("caption", 8, 2, 8, null, null), new Param("maxWidthChars", 3, 2, 8, null, null), new Param("width", 16387, 6, 8, null, null), new Param("height", 16387, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("objTypOfRecordSource", new Class[] {String.class}, new Param[] { new Param("recordSource", 8, 2, 8, null, null), new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("isValidIdent", new Class[] {String.class}, new Param[] { new Param("identifier", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("sortStringArray", new Class[] {String[][].class}, new Param[] { new Param("array", 24584, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("analyzeTable", new Class[] {Object.class, Object.class, String.class, boolean.class, String[].class}, new Param[] { new Param("workspace", 12, 2, 8, null, null), new Param("database", 12, 2, 8, null, null), new Param("table", 8, 2, 8, null, null), new Param("returnDebugInfo", 11, 2, 8, null, null), new Param("results", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("analyzeQuery", new Class[] {Object.class, Object.class, String.class, String[].class}, new Param[] { new Param("workspace", 12, 2, 8, null, null), new Param("database", 12, 2, 8, null, null), new Param("query", 8, 2, 8, null, null), new Param("results", 16392, 6, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("getFileName", new Class[] {int.class, String.class, String.class, String.class, String[].class, String.class, String.class, int.class, int.class, int.class, boolean.class}, new Param[] { new Param("ownerWindow", 3, 2, 8, null, null), new Param("appName", 8, 2, 8, null, null), new Param("dialogTitle", 8, 2, 8, null, null), new Param("openTitle", 8, 2, 8, null, null), new Param("file", 16392, 6, 8, null, null), new Param("initialDir", 8, 2, 8, null, null), new Param("filter", 8, 2, 8, null, null), new Param("filterIndex", 3, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("flags", 3, 2, 8, null, null), new Param("open", 11, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("createDataPageControl", new Class[] {String.class, String.class, int.class, String.class, int.class, String.class, int.class, int.class, int.class, int.class}, new Param[] { new Param("pageName", 8, 2, 8, null, null), new Param("controlName", 8, 2, 8, null, null), new Param("type", 3, 2, 8, null, null), new Param("section", 8, 2, 8, null, null), new Param("sectionType", 3, 2, 8, null, null), new Param("code", 8, 2, 8, null, null), new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("width", 3, 2, 8, null, null), new Param("height", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("knownWizLeaks", new Class[] {boolean.class}, new Param[] { new Param("start", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setVbaPassword", new Class[] {String.class, String.class, String.class}, new Param[] { new Param("database", 8, 2, 8, null, null), new Param("connect", 8, 2, 8, null, null), new Param("password", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("localFont", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("saveObject", new Class[] {String.class, short.class}, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("objectType", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("currentLangID", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("keyboardLangID", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("accessUserDataDir", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("officeAddInDir", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("embedFileOnDataPage", new Class[] {String.class, String.class}, new Param[] { new Param("pageName", 8, 2, 8, null, null), new Param("file", 8, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("getDbcVbProject", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("reportLeaksToFile", new Class[] {boolean.class, String.class}, new Param[] { new Param("report", 11, 2, 8, null, null), new Param("file", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("IsMatchToDbcConnectString", new Class[] {String.class}, new Param[] { new Param("connectString", 8, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("loadImexSpecSolution", new Class[] {String.class}, new Param[] { new Param("specName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setDpBlockKeyInput", new Class[] {boolean.class}, new Param[] { new Param("block", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("firstDbcDataObject", new Class[] {String[].class, int[].class, int[].class}, new Param[] { new Param("name", 16392, 6, 8, null, null), new Param("objectType", 16387, 6, 8, null, null), new Param("attributes", 16387, 6, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("closeCurrentDatabase", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) })
    });
  }

  /**
   * Returns the same fixed value as IDoCmdProxy.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes clsid, the fixed _WizHook interface id, host and authInfo to the Dispatch constructor.
   * The id string is the same one registered in the static block.
   */
  public _WizHookProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cb9d3171-4728-11d1-8334-006008197cc8", host, authInfo);
  }

  /**
   * Does no work beyond the implicit Dispatch() call.
   */
  public _WizHookProxy()
  {
  }

  /**
   * Hands obj and the fixed _WizHook interface id to Dispatch.
   */
  public _WizHookProxy(Object obj) throws IOException
  {
    super(obj, "cb9d3171-4728-11d1-8334-006008197cc8");
  }

  /**
   * Lets a subclass pass its own interface id in place of the fixed one.
   */
  protected _WizHookProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Behaves like the AuthInfo constructor called with authInfo set to null.
   */
  public _WizHookProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException
  {
    super(clsid, "cb9d3171-4728-11d1-8334-006008197cc8", host, null);
  }

  /**
   * Protected four-argument form that lets the caller choose the interface id as well.
   */
  protected _WizHookProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments to Dispatch.addListener unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name. getDispatchIdOfName resolves the id on every call, invoke runs with
   * flag 2L and an empty argument array, and getVARIANT converts the returned Variant into a Java
   * object. A NoSuchFieldException from the lookup or the call passes through unchanged, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Makes the same call as the no-argument form but sends one argument named rhs. A non-null rhs
   * goes as a type-12 Variant that holds the object as given.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND: an argument left out.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1L. Each params[i] becomes a Variant named "p" + i, and null
   * entries are sent as an omitted argument, as in getPropertyByName. For params {"a", null}, p0
   * holds "a" and p1 is the omitted marker. A null params array throws NullPointerException at
   * params.length, before any call is made.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    // A lookup failure is reported as NoSuchMethodException. Its message carries the name, but the
    // original exception is not attached.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Every typed method has this shape: the inputs in declared order, then a one-element holder,
   * with vtblInvoke given the member name and the slot from the table. setKey is the first table
   * entry, so its slot is 7. For a void member the holder is an Object[1] whose content is never
   * returned.
   */
  public void setKey(int key) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setKey", 7, new Object[] { key, res });
  }

  /**
   * The holder's element type follows the return type. Here it is String, so the method returns
   * whatever the call leaves in res[0], or null if nothing is written there.
   */
  public String nameFromActid(int actid) throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("nameFromActid", 8, new Object[] { actid, res });
    return res[0];
  }

  /**
   * An int holder starts at 0, so 0 is returned if the call writes nothing into it.
   */
  public int argsOfActid(int actid) throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("argsOfActid", 9, new Object[] { actid, res });
    return res[0];
  }

  /**
   * The caller's arrays extra and version are handed over as they are, in the same array form as
   * res. They sit before res, just as their Params come before pRet in the table.
   */
  public int openScript(String script, String label, int openMode, int[] extra, int[] version) throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("openScript", 10, new Object[] { script, label, openMode, extra, version, res });
    return res[0];
  }

  /**
   * value is the caller's String array, passed as it is; the boolean outcome comes back through
   * res.
   */
  public boolean getScriptString(int script, int column, String[] value) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("getScriptString", 11, new Object[] { script, column, value, res });
    return res[0];
  }

  /**
   * Unlike getScriptString, value here is a plain String, so nothing can come back through it.
   */
  public boolean saveScriptString(int script, int column, String value) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("saveScriptString", 12, new Object[] { script, column, value, res });
    return res[0];
  }

  /**
   * Slot 13 is the seventh member: 7 + 6.
   */
  public boolean globalProcExists(String name) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("globalProcExists", 13, new Object[] { name, res });
    return res[0];
  }

  /**
   * Sends two Strings and reads a boolean back from res[0].
   */
  public boolean tableFieldHasUniqueIndex(String table, String fieldNames) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("tableFieldHasUniqueIndex", 14, new Object[] { table, fieldNames, res });
    return res[0];
  }

  /**
   * Values are matched to the table by position only. The order text, flags, res must stay the
   * same as the table's order text, flags, pRet.
   */
  public boolean bracketString(String[] text, int flags) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("bracketString", 15, new Object[] { text, flags, res });
    return res[0];
  }

  public boolean wizHelp(String helpFile, int command, int contextId) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("wizHelp", 16, new Object[] { helpFile, command, contextId, res });
    return res[0];
  }

  /**
   * Passes two caller arrays, file and cancelled. cancelled is boolean[] to match the boolean
   * class listed for it in the table.
   */
  public boolean openPictureFile(String[] file, boolean[] cancelled) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("openPictureFile", 17, new Object[] { file, cancelled, res });
    return res[0];
  }

  /**
   * output sits after input, in the same position as in the table.
   */
  public boolean englishPictToLocal(String input, String[] output) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("englishPictToLocal", 18, new Object[] { input, output, res });
    return res[0];
  }

  /**
   * output lies between input and the two int flags, as in the table. Moving any argument out of
   * table order would hand its value to another parameter.
   */
  public boolean translateExpression(String input, String[] output, int parseFlags, int translateFlags) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("translateExpression", 19, new Object[] { input, output, parseFlags, translateFlags, res });
    return res[0];
  }

  public boolean fileExists(String file) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("fileExists", 20, new Object[] { file, res });
    return res[0];
  }

  /**
   * The result comes back through a short[] holder, as in objTypOfRecordSource, so the return type
   * is short. The fullPath parameter has the same name as the method.
   */
  public short fullPath(String relativePath, String[] fullPath) throws IOException, AutomationException
  {
    short[] res = new short[1];
    vtblInvoke("fullPath", 21, new Object[] { relativePath, fullPath, res });
    return res[0];
  }

  /**
   * A void member with four caller arrays for the parts of path. Only those arrays are handed over
   * as outputs, because nothing is returned.
   */
  public void splitPath(String path, String[] drive, String[] dir, String[] file, String[] ext) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("splitPath", 22, new Object[] { path, drive, dir, file, ext, res });
  }

  /**
   * Sends eleven entries to vtblInvoke, ten arguments and then res, which matches the eleven
   * Params listed for twipsFromFont. italic and underline are autoboxed to Boolean, and the int
   * arguments to Integer, in the Object array.
   */
  public boolean twipsFromFont(String fontName, int size, int weight, boolean italic, boolean underline, int charCount, String caption, int maxWidthChars, int[] width, int[] height) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("twipsFromFont", 23, new Object[] { fontName, size, weight, italic, underline, charCount, caption, maxWidthChars, width, height, res });
    return res[0];
  }

  /**
   * Returns a short through a short[] holder, like fullPath.
   */
  public short objTypOfRecordSource(String recordSource) throws IOException, AutomationException
  {
    short[] res = new short[1];
    vtblInvoke("objTypOfRecordSource", 24, new Object[] { recordSource, res });
    return res[0];
  }

  /**
   * Slot 25 is the nineteenth member: 7 + 18.
   */
  public boolean isValidIdent(String identifier) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("isValidIdent", 25, new Object[] { identifier, res });
    return res[0];
  }

  /**
   * The String[][] is passed as the array itself. The holder is an Object[1] because the member
   * returns nothing.
   */
  public void sortStringArray(String[][] array) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("sortStringArray", 26, new Object[] { array, res });
  }

  /**
   * workspace and database are plain Objects and are passed without conversion; results is a
   * caller array, as in analyzeQuery.
   */
  public int analyzeTable(Object workspace, Object database, String table, boolean returnDebugInfo, String[] results) throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("analyzeTable", 27, new Object[] { workspace, database, table, returnDebugInfo, results, res });
    return res[0];
  }

  /**
   * Same as analyzeTable but without returnDebugInfo, one slot later.
   */
  public int analyzeQuery(Object workspace, Object database, String query, String[] results) throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("analyzeQuery", 28, new Object[] { workspace, database, query, results, res });
    return res[0];
  }

  /**
   * Twelve values reach vtblInvoke: eleven arguments plus res. open, the last argument, is boxed
   * to Boolean. Slot 29 is the twenty-third member: 7 + 22.
   */
  public int getFileName(int ownerWindow, String appName, String dialogTitle, String openTitle, String[] file, String initialDir, String filter, int filterIndex, int view, int flags, boolean open) throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("getFileName", 29, new Object[] { ownerWindow, appName, dialogTitle, openTitle, file, initialDir, filter, filterIndex, view, flags, open, res });
    return res[0];
  }

  /**
   * x, y, width and height are boxed to Integer. The call returns nothing.
   */
  public void createDataPageControl(String pageName, String controlName, int type, String section, int sectionType, String code, int x, int y, int width, int height) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("createDataPageControl", 30, new Object[] { pageName, controlName, type, section, sectionType, code, x, y, width, height, res });
  }

  /**
   * start is boxed to Boolean, and the holder is an Object[1] because the member is void.
   */
  public void knownWizLeaks(boolean start) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("knownWizLeaks", 31, new Object[] { start, res });
  }

  /**
   * The three Strings are passed as given, and the outcome is read from res[0].
   */
  public boolean setVbaPassword(String database, String connect, String password) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("setVbaPassword", 32, new Object[] { database, connect, password, res });
    return res[0];
  }

  /**
   * A member with no arguments still passes the holder, so the array is just {res}.
   */
  public String localFont() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("localFont", 33, new Object[] { res });
    return res[0];
  }

  /**
   * objectType is a short and is boxed to Short, which matches the short class listed for it in
   * the table.
   */
  public void saveObject(String name, short objectType) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("saveObject", 34, new Object[] { name, objectType, res });
  }

  /**
   * Returns the int left in res[0], or 0 if nothing is written there.
   */
  public int currentLangID() throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("currentLangID", 35, new Object[] { res });
    return res[0];
  }

  public int keyboardLangID() throws IOException, AutomationException
  {
    int[] res = new int[1];
    vtblInvoke("keyboardLangID", 36, new Object[] { res });
    return res[0];
  }

  /**
   * Returns the String left in res[0], or null if the call writes nothing.
   */
  public String accessUserDataDir() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("accessUserDataDir", 37, new Object[] { res });
    return res[0];
  }

  public String officeAddInDir() throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("officeAddInDir", 38, new Object[] { res });
    return res[0];
  }

  /**
   * Takes two Strings and returns a String through the holder.
   */
  public String embedFileOnDataPage(String pageName, String file) throws IOException, AutomationException
  {
    String[] res = new String[1];
    vtblInvoke("embedFileOnDataPage", 39, new Object[] { pageName, file, res });
    return res[0];
  }

  /**
   * Returns whatever object the call leaves in the Object holder; no conversion is done here.
   */
  public Object getDbcVbProject() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("getDbcVbProject", 40, new Object[] { res });
    return res[0];
  }

  /**
   * report is boxed to Boolean ahead of file, in table order.
   */
  public void reportLeaksToFile(boolean report, String file) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("reportLeaksToFile", 41, new Object[] { report, file, res });
  }

  /**
   * The member name keeps its leading capital, spelled exactly as in the table entry.
   */
  public boolean IsMatchToDbcConnectString(String connectString) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("IsMatchToDbcConnectString", 42, new Object[] { connectString, res });
    return res[0];
  }

  /**
   * A void member with a single String argument.
   */
  public void loadImexSpecSolution(String specName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("loadImexSpecSolution", 43, new Object[] { specName, res });
  }

  /**
   * block is boxed to Boolean; nothing is returned.
   */
  public void setDpBlockKeyInput(boolean block) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setDpBlockKeyInput", 44, new Object[] { block, res });
  }

  /**
   * Three caller arrays carry the name, the type and the attributes, while only the boolean
   * outcome is returned directly.
   */
  public boolean firstDbcDataObject(String[] name, int[] objectType, int[] attributes) throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("firstDbcDataObject", 45, new Object[] { name, objectType, attributes, res });
    return res[0];
  }

  /**
   * The last member, at slot 46, is the fortieth table entry: 7 + 39.
   */
  public boolean closeCurrentDatabase() throws IOException, AutomationException
  {
    boolean[] res = new boolean[1];
    vtblInvoke("closeCurrentDatabase", 46, new Object[] { res });
    return res[0];
  }
}
