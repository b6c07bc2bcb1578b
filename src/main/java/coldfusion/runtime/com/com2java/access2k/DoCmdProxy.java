/*
 * Binds a Java object to the DoCmd interface of a COM object through the J-Integra Dispatch base
 * class and forwards each DoCmd call to it. A static block first runs JIntegraInit.init and then
 * registers the interface id with a member table whose order fixes each member's slot, starting at
 * 7. Typed methods call vtblInvoke with a member name, that slot and an argument array ending in a
 * one-element result holder. The by-name methods instead look up a dispatch id at run time and go
 * through invoke with Variants. The class keeps no instance fields of its own; per-object state
 * lives in Dispatch.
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
 * Proxy for the DoCmd interface, built on Dispatch. It offers late-bound calls by member name as
 * well as calls by vtable slot, each typed method at its slot in the member table registered below.
 */
public class DoCmdProxy extends Dispatch implements DoCmd, Serializable
{
  /**
   * Assigned exactly once, in the static block, to DoCmd.class; being static and final, it is the
   * same for every instance.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Runs once, when the class is first loaded. Each MemberDesc lists the Java parameter types in
   * call order, and its Param array mirrors them: every int parameter is paired with type code 3
   * and every Object parameter with 12. A trailing unnamed Param with code 24 closes each list and
   * lines up with the res holder that the typed methods append.
   */
  static
  {
    // Runs before the registration below, so whatever JIntegraInit sets up is already in place
    // when InterfaceDesc.add runs.
    JIntegraInit.init();
    targetClass = DoCmd.class;
    // Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
    InterfaceDesc.add("c547e760-9658-101b-81ee-00aa004750e2", DoCmdProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("addMenu", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("menuName", 12, 2, 8, null, null), new Param("menuMacroName", 12, 2, 8, null, null), new Param("statusBarText", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("applyFilter", new Class[] {Object.class, Object.class}, new Param[] { new Param("filterName", 12, 2, 8, null, null), new Param("whereCondition", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("beep", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("cancelEvent", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("close", new Class[] {int.class, Object.class, int.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("save", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("copyObject", new Class[] {Object.class, Object.class, int.class, Object.class}, new Param[] { new Param("destinationDatabase", 12, 2, 8, null, null), new Param("newName", 12, 2, 8, null, null), new Param("sourceObjectType", 3, 2, 8, null, null), new Param("sourceObjectName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("doMenuItem", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("menuBar", 12, 2, 8, null, null), new Param("menu", 12, 2, 8, null, null), new Param("command", 12, 2, 8, null, null), new Param("subcommand", 12, 2, 8, null, null), new Param("version", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("echo", new Class[] {Object.class, Object.class}, new Param[] { new Param("echoOn", 12, 2, 8, null, null), new Param("statusBarText", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("findNext", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("findRecord", new Class[] {Object.class, int.class, Object.class, int.class, Object.class, int.class, Object.class}, new Param[] { new Param("findWhat", 12, 2, 8, null, null), new Param("match", 3, 2, 8, null, null), new Param("matchCase", 12, 2, 8, null, null), new Param("searchAs", 3, 2, 8, null, null), new Param("searchInStr", 12, 2, 8, null, null), new Param("searchDirection", 3, 2, 8, null, null), new Param("searchAsFormatted", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("goToControl", new Class[] {Object.class}, new Param[] { new Param("controlName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("goToPage", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("pageNumber", 12, 2, 8, null, null), new Param("right", 12, 2, 8, null, null), new Param("down", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("goToRecord", new Class[] {int.class, Object.class, int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("recordType", 3, 2, 8, null, null), new Param("offset", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("hourglass", new Class[] {Object.class}, new Param[] { new Param("hourglassOn", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("maximize", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("minimize", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("moveSize", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("right", 12, 2, 8, null, null), new Param("down", 12, 2, 8, null, null), new Param("width", 12, 2, 8, null, null), new Param("height", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openForm", new Class[] {Object.class, int.class, Object.class, Object.class, int.class, int.class, Object.class}, new Param[] { new Param("formName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("filterName", 12, 2, 8, null, null), new Param("whereCondition", 12, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("windowMode", 3, 2, 8, null, null), new Param("openArgs", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openQuery", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("queryName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openTable", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("tableName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("printOut", new Class[] {int.class, Object.class, Object.class, int.class, Object.class, Object.class}, new Param[] { new Param("printRange", 3, 2, 8, null, null), new Param("pageFrom", 12, 2, 8, null, null), new Param("pageTo", 12, 2, 8, null, null), new Param("printQuality", 3, 2, 8, null, null), new Param("copies", 12, 2, 8, null, null), new Param("collate", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("quit", new Class[] {int.class}, new Param[] { new Param("option", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("requery", new Class[] {Object.class}, new Param[] { new Param("controlName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("repaintObject", new Class[] {int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("rename", new Class[] {Object.class, int.class, Object.class}, new Param[] { new Param("newName", 12, 2, 8, null, null), new Param("objectType", 3, 2, 8, null, null), new Param("oldName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("restore", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("runMacro", new Class[] {Object.class, Object.class, Object.class}, new Param[] { new Param("macroName", 12, 2, 8, null, null), new Param("repeatCount", 12, 2, 8, null, null), new Param("repeatExpression", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("runSQL", new Class[] {Object.class, Object.class}, new Param[] { new Param("sqlStatement", 12, 2, 8, null, null), new Param("useTransaction", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("selectObject", new Class[] {int.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("inDatabaseWindow", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setWarnings", new Class[] {Object.class}, new Param[] { new Param("warningsOn", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("showAllRecords", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openReport", new Class[] {Object.class, int.class, Object.class, Object.class}, new Param[] { new Param("reportName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("filterName", 12, 2, 8, null, null), new Param("whereCondition", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("transferDatabase", new Class[] {int.class, Object.class, Object.class, int.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("transferType", 3, 2, 8, null, null), new Param("databaseType", 12, 2, 8, null, null), new Param("destinationDatabase", 12, 2, 8, null, null), new Param("objectType", 3, 2, 8, null, null), new Param("source", 12, 2, 8, null, null), new Param("destination", 12, 2, 8, null, null), new Param("structureOnly", 12, 2, 8, null, null), new Param("storeLogin", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("transferSpreadsheet", new Class[] {int.class, int.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("transferType", 3, 2, 8, null, null), new Param("spreadsheetType", 3, 2, 8, null, null), new Param("tableName", 12, 2, 8, null, null), new Param("fileName", 12, 2, 8, null, null), new Param("hasFieldNames", 12, 2, 8, null, null), new Param("range", 12, 2, 8, null, null), new Param("useOle", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("transferText", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("transferType", 3, 2, 8, null, null), new Param("specificationName", 12, 2, 8, null, null), new Param("tableName", 12, 2, 8, null, null), new Param("fileName", 12, 2, 8, null, null), new Param("hasFieldNames", 12, 2, 8, null, null), new Param("htmlTableName", 12, 2, 8, null, null), new Param("codePage", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("outputTo", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("outputFormat", 12, 2, 8, null, null), new Param("outputFile", 12, 2, 8, null, null), new Param("autoStart", 12, 2, 8, null, null), new Param("templateFile", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("deleteObject", new Class[] {int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openModule", new Class[] {Object.class, Object.class}, new Param[] { new Param("moduleName", 12, 2, 8, null, null), new Param("procedureName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sendObject", new Class[] {int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("outputFormat", 12, 2, 8, null, null), new Param("to", 12, 2, 8, null, null), new Param("cc", 12, 2, 8, null, null), new Param("bcc", 12, 2, 8, null, null), new Param("subject", 12, 2, 8, null, null), new Param("messageText", 12, 2, 8, null, null), new Param("editMessage", 12, 2, 8, null, null), new Param("templateFile", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("showToolbar", new Class[] {Object.class, int.class}, new Param[] { new Param("toolbarName", 12, 2, 8, null, null), new Param("show", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("save", new Class[] {int.class, Object.class}, new Param[] { new Param("objectType", 3, 2, 8, null, null), new Param("objectName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setMenuItem", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("menuIndex", 12, 2, 8, null, null), new Param("commandIndex", 12, 2, 8, null, null), new Param("subcommandIndex", 12, 2, 8, null, null), new Param("flags", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("runCommand", new Class[] {int.class}, new Param[] { new Param("command", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openDataAccessPage", new Class[] {Object.class, int.class}, new Param[] { new Param("dataAccessPageName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openView", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("viewName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openDiagram", new Class[] {Object.class}, new Param[] { new Param("diagramName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("openStoredProcedure", new Class[] {Object.class, int.class, int.class}, new Param[] { new Param("storedProcedureName", 12, 2, 8, null, null), new Param("view", 3, 2, 8, null, null), new Param("dataMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
    });
  }

  /**
   * Overrides a Dispatch hook with a constant that does not depend on the instance.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates a new object of class clsid on host and binds it under the DoCmd interface id;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public DoCmdProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This interface id literal also appears in the static registration and in two other
    // constructors; all of them must stay identical, because they name the same interface.
    super(clsid, "c547e760-9658-101b-81ee-00aa004750e2", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this class sets no object and no interface id; every other
   * constructor supplies both.
   */
  public DoCmdProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed DoCmd interface id instead of creating a new one; an
   * IOException from Dispatch reaches the caller.
   */
  public DoCmdProxy(Object obj) throws IOException
  {
    super(obj, "c547e760-9658-101b-81ee-00aa004750e2");
  }

  /**
   * Lets a subclass pass its own interface id in place of the DoCmd one; the typed methods still
   * use the fixed slot numbers written into them here.
   */
  protected DoCmdProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same call as the (clsid, host, authInfo) constructor, with null passed as authInfo.
   */
  public DoCmdProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException
  {
    super(clsid, "c547e760-9658-101b-81ee-00aa004750e2", host, null);
  }

  /**
   * Creation path for subclasses that need an interface id other than the DoCmd one.
   */
  protected DoCmdProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments unchanged to Dispatch.addListener; iid names the interface the
   * listener is registered under.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards iid and listener unchanged to Dispatch.removeListener; unlike addListener, it takes
   * no source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves name to a dispatch id at run time and then invokes that id with no arguments and flag
   * 2, the flag both property readers use; invokeMethodByName passes 1 instead. An unknown name is
   * reported as NoSuchFieldException, which is the exception invokeMethodByName translates.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // getVARIANT turns the returned Variant into a plain Java Object, and that Object is what the
    // caller receives.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Always sends exactly one argument, named rhs; for example, getPropertyByName(name, null) still
   * sends one Variant of type 10 rather than an empty list.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND: an argument left out.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    // Uses the same lookup and flag as the no-argument form; only the argument array differs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * params must not be null, because its length is read first; an empty array invokes the method
   * with no arguments. For example, {"a", null} becomes p0 of type 12 holding "a" and p1 of type
   * 10, the same left-out marker used for a null rhs.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    // Keeps the caller's order: params[i] becomes the argument named p followed by i.
    for (int i = 0; i < params.length; i++)
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from either
    // one becomes the NoSuchMethodException that this method declares.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The message names the method that was asked for.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * This is entry 0 of the table, hence slot 7 + 0 = 7. The three Objects go through as given, and
   * res goes last to fill the place of the trailing result Param; nothing reads res after the
   * call.
   */
  public void addMenu(Object menuName, Object menuMacroName, Object statusBarText) throws IOException, AutomationException
  {
    // A fresh holder is created on each call, so two calls never share one.
    Object[] res = new Object[1];
    vtblInvoke("addMenu", 7, new Object[] { menuName, menuMacroName, statusBarText, res });
  }

  /**
   * Slot 8, the second table entry; filterName comes before whereCondition, matching the order the
   * table lists them.
   */
  public void applyFilter(Object filterName, Object whereCondition) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("applyFilter", 8, new Object[] { filterName, whereCondition, res });
  }

  /**
   * Takes no inputs, so the array holds only res; slot 9 matches the third table entry.
   */
  public void beep() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("beep", 9, new Object[] { res });
  }

  /**
   * Slot 10; like beep, it sends only the result holder.
   */
  public void cancelEvent() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("cancelEvent", 10, new Object[] { res });
  }

  /**
   * objectType and save are autoboxed to Integer in the argument array, matching their type code 3
   * in the table; slot 11.
   */
  public void close(int objectType, Object objectName, int save) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("close", 11, new Object[] { objectType, objectName, save, res });
  }

  /**
   * sourceObjectType sits third, between two Objects, and must stay there to line up with the
   * table order; slot 12.
   */
  public void copyObject(Object destinationDatabase, Object newName, int sourceObjectType, Object sourceObjectName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("copyObject", 12, new Object[] { destinationDatabase, newName, sourceObjectType, sourceObjectName, res });
  }

  /**
   * Five Object arguments plus res make six entries, one for each Param listed for slot 13.
   */
  public void doMenuItem(Object menuBar, Object menu, Object command, Object subcommand, Object version) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("doMenuItem", 13, new Object[] { menuBar, menu, command, subcommand, version, res });
  }

  /**
   * Slot 14 is entry 7 of the table: 7 + 7 = 14.
   */
  public void echo(Object echoOn, Object statusBarText) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("echo", 14, new Object[] { echoOn, statusBarText, res });
  }

  /**
   * Slot 15 takes no inputs, so the array is just res.
   */
  public void findNext() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("findNext", 15, new Object[] { res });
  }

  /**
   * The seven inputs mix Objects and ints (match, searchAs and searchDirection are the ints),
   * giving eight array entries for slot 16.
   */
  public void findRecord(Object findWhat, int match, Object matchCase, int searchAs, Object searchInStr, int searchDirection, Object searchAsFormatted) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("findRecord", 16, new Object[] { findWhat, match, matchCase, searchAs, searchInStr, searchDirection, searchAsFormatted, res });
  }

  /**
   * Slot 17; a single Object argument comes before res.
   */
  public void goToControl(Object controlName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("goToControl", 17, new Object[] { controlName, res });
  }

  /**
   * Slot 18; pageNumber, right and down keep this order.
   */
  public void goToPage(Object pageNumber, Object right, Object down) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("goToPage", 18, new Object[] { pageNumber, right, down, res });
  }

  /**
   * Slot 19; objectType and recordType are boxed ints at positions 0 and 2 of the array.
   */
  public void goToRecord(int objectType, Object objectName, int recordType, Object offset) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("goToRecord", 19, new Object[] { objectType, objectName, recordType, offset, res });
  }

  /**
   * Slot 20 is index 13 in the table: 7 + 13 = 20.
   */
  public void hourglass(Object hourglassOn) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("hourglass", 20, new Object[] { hourglassOn, res });
  }

  /**
   * Slot 21; takes no inputs.
   */
  public void maximize() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("maximize", 21, new Object[] { res });
  }

  /**
   * Slot 22, right after maximize in the table; swapping those two table entries would require
   * swapping these two slot numbers as well.
   */
  public void minimize() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("minimize", 22, new Object[] { res });
  }

  /**
   * Slot 23; the four Objects go in right, down, width, height order.
   */
  public void moveSize(Object right, Object down, Object width, Object height) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("moveSize", 23, new Object[] { right, down, width, height, res });
  }

  /**
   * Slot 24; view, dataMode and windowMode are the three ints, at array positions 1, 4 and 5.
   */
  public void openForm(Object formName, int view, Object filterName, Object whereCondition, int dataMode, int windowMode, Object openArgs) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openForm", 24, new Object[] { formName, view, filterName, whereCondition, dataMode, windowMode, openArgs, res });
  }

  /**
   * Slot 25; view and dataMode are boxed and placed after queryName.
   */
  public void openQuery(Object queryName, int view, int dataMode) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openQuery", 25, new Object[] { queryName, view, dataMode, res });
  }

  /**
   * Slot 26; same shape as openQuery, with one Object followed by two ints.
   */
  public void openTable(Object tableName, int view, int dataMode) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openTable", 26, new Object[] { tableName, view, dataMode, res });
  }

  /**
   * Slot 27; printRange and printQuality are the ints, at positions 0 and 3.
   */
  public void printOut(int printRange, Object pageFrom, Object pageTo, int printQuality, Object copies, Object collate) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("printOut", 27, new Object[] { printRange, pageFrom, pageTo, printQuality, copies, collate, res });
  }

  /**
   * Slot 28; option is the only input and is boxed to Integer.
   */
  public void quit(int option) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("quit", 28, new Object[] { option, res });
  }

  /**
   * Slot 29; controlName goes through as given.
   */
  public void requery(Object controlName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("requery", 29, new Object[] { controlName, res });
  }

  /**
   * Slot 30; objectType comes first, then objectName.
   */
  public void repaintObject(int objectType, Object objectName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("repaintObject", 30, new Object[] { objectType, objectName, res });
  }

  /**
   * Slot 31; newName comes before oldName, with objectType between them.
   */
  public void rename(Object newName, int objectType, Object oldName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("rename", 31, new Object[] { newName, objectType, oldName, res });
  }

  /**
   * Slot 32; only res is sent.
   */
  public void restore() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("restore", 32, new Object[] { res });
  }

  /**
   * Slot 33; three Objects come before res.
   */
  public void runMacro(Object macroName, Object repeatCount, Object repeatExpression) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("runMacro", 33, new Object[] { macroName, repeatCount, repeatExpression, res });
  }

  /**
   * Slot 34 is entry 27 of the table: 7 + 27 = 34; sqlStatement goes first, then useTransaction.
   */
  public void runSQL(Object sqlStatement, Object useTransaction) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("runSQL", 34, new Object[] { sqlStatement, useTransaction, res });
  }

  /**
   * Slot 35; objectType is boxed at position 0.
   */
  public void selectObject(int objectType, Object objectName, Object inDatabaseWindow) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("selectObject", 35, new Object[] { objectType, objectName, inDatabaseWindow, res });
  }

  /**
   * Slot 36; takes one Object input.
   */
  public void setWarnings(Object warningsOn) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setWarnings", 36, new Object[] { warningsOn, res });
  }

  /**
   * Slot 37; only res is sent.
   */
  public void showAllRecords() throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("showAllRecords", 37, new Object[] { res });
  }

  /**
   * Slot 38; this entry sits after showAllRecords rather than beside the other open members,
   * because its slot follows its place in the table, not its name.
   */
  public void openReport(Object reportName, int view, Object filterName, Object whereCondition) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openReport", 38, new Object[] { reportName, view, filterName, whereCondition, res });
  }

  /**
   * Slot 39; eight inputs plus res make nine array entries, matching the nine Params in its table
   * entry.
   */
  public void transferDatabase(int transferType, Object databaseType, Object destinationDatabase, int objectType, Object source, Object destination, Object structureOnly, Object storeLogin) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("transferDatabase", 39, new Object[] { transferType, databaseType, destinationDatabase, objectType, source, destination, structureOnly, storeLogin, res });
  }

  /**
   * Slot 40; the first two inputs are ints and the remaining five are Objects.
   */
  public void transferSpreadsheet(int transferType, int spreadsheetType, Object tableName, Object fileName, Object hasFieldNames, Object range, Object useOle) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("transferSpreadsheet", 40, new Object[] { transferType, spreadsheetType, tableName, fileName, hasFieldNames, range, useOle, res });
  }

  /**
   * Slot 41; transferType is the only int.
   */
  public void transferText(int transferType, Object specificationName, Object tableName, Object fileName, Object hasFieldNames, Object htmlTableName, Object codePage) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("transferText", 41, new Object[] { transferType, specificationName, tableName, fileName, hasFieldNames, htmlTableName, codePage, res });
  }

  /**
   * Slot 42; objectType is boxed first, with five Objects after it.
   */
  public void outputTo(int objectType, Object objectName, Object outputFormat, Object outputFile, Object autoStart, Object templateFile) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("outputTo", 42, new Object[] { objectType, objectName, outputFormat, outputFile, autoStart, templateFile, res });
  }

  /**
   * Slot 43; same argument shape as repaintObject and save.
   */
  public void deleteObject(int objectType, Object objectName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("deleteObject", 43, new Object[] { objectType, objectName, res });
  }

  /**
   * Slot 44; moduleName comes first, then procedureName.
   */
  public void openModule(Object moduleName, Object procedureName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openModule", 44, new Object[] { moduleName, procedureName, res });
  }

  /**
   * Slot 45 has the longest list here: ten inputs plus res, eleven entries in all.
   */
  public void sendObject(int objectType, Object objectName, Object outputFormat, Object to, Object cc, Object bcc, Object subject, Object messageText, Object editMessage, Object templateFile) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("sendObject", 45, new Object[] { objectType, objectName, outputFormat, to, cc, bcc, subject, messageText, editMessage, templateFile, res });
  }

  /**
   * Slot 46; show is an int that follows the Object toolbarName.
   */
  public void showToolbar(Object toolbarName, int show) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("showToolbar", 46, new Object[] { toolbarName, show, res });
  }

  /**
   * Slot 47; objectType comes first, then objectName.
   */
  public void save(int objectType, Object objectName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("save", 47, new Object[] { objectType, objectName, res });
  }

  /**
   * Slot 48; four Objects come before res.
   */
  public void setMenuItem(Object menuIndex, Object commandIndex, Object subcommandIndex, Object flags) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("setMenuItem", 48, new Object[] { menuIndex, commandIndex, subcommandIndex, flags, res });
  }

  /**
   * Slot 49; command is boxed to Integer.
   */
  public void runCommand(int command) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("runCommand", 49, new Object[] { command, res });
  }

  /**
   * Slot 50; view follows the page name.
   */
  public void openDataAccessPage(Object dataAccessPageName, int view) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openDataAccessPage", 50, new Object[] { dataAccessPageName, view, res });
  }

  /**
   * Slot 51; same shape as openQuery and openTable.
   */
  public void openView(Object viewName, int view, int dataMode) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openView", 51, new Object[] { viewName, view, dataMode, res });
  }

  /**
   * Slot 52; takes one Object input.
   */
  public void openDiagram(Object diagramName) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openDiagram", 52, new Object[] { diagramName, res });
  }

  /**
   * Slot 53 is the last table entry, index 46: 7 + 46 = 53. A member appended to the table would
   * take slot 54.
   */
  public void openStoredProcedure(Object storedProcedureName, int view, int dataMode) throws IOException, AutomationException
  {
    Object[] res = new Object[1];
    vtblInvoke("openStoredProcedure", 53, new Object[] { storedProcedureName, view, dataMode, res });
  }
}
