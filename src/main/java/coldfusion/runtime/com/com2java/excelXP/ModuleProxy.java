/*
 * Calls members of a remote COM Module object from Java through the J-Integra Dispatch base class,
 * in two ways. Typed methods each call vtblInvoke with a fixed slot number and an argument array
 * whose order matches the parameter list registered for that member in the static block, so slot
 * numbers and descriptor order must be changed together. Results come back by mutation of a
 * one-element array placed in the last argument position, and void members pass a one-element
 * holder there instead. The by-name methods skip the slot table and look up a dispatch id from the
 * member name at call time.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Vtable proxy for Module: each member at its slot from 7, in the order Module declares them.
 */
public class ModuleProxy extends Dispatch implements Module, Serializable
{
  /**
   * Runs once when the class loads, before any constructor, so the member table is registered
   * before the first vtblInvoke call; initialisation is called before the table is added.
   */
  static
  {
    JIntegraInit.init();
    // Registers the member table under this interface id with a first slot of 7; entry k describes
    // slot 7 + k, so getCodeName, the seventh entry (k = 6), is slot 13, the number its method
    // passes to vtblInvoke. Each Param list gives argument names in the same order as the Object
    // arrays built below, ending with an rHS entry for a result holder or an unnamed entry for the
    // holder of a void member. Only the getApplication, getPageSetup and getShapes results carry a
    // GUID string and a Java class; every other Param passes null for both.
    InterfaceDesc.add("000208ad-0001-0000-c000-000000000046", ModuleProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("activate", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("copy", new Class[]{Object.class, Object.class}, new Param[]{new Param("before", 12, 2, 8, null, null), new Param("after", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCodeName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("get_CodeName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("set_CodeName", new Class[]{String.class}, new Param[]{new Param("codeName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("move", new Class[]{Object.class, Object.class}, new Param[]{new Param("before", 12, 2, 8, null, null), new Param("after", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getNext", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getOnDoubleClick", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnDoubleClick", new Class[]{String.class}, new Param[]{new Param("onDoubleClick", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOnSheetActivate", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnSheetActivate", new Class[]{String.class}, new Param[]{new Param("onSheetActivate", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOnSheetDeactivate", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnSheetDeactivate", new Class[]{String.class}, new Param[]{new Param("onSheetDeactivate", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPageSetup", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PageSetupProxy.class)}),
      new MemberDesc("getPrevious", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("_PrintOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("from", 12, 2, 8, null, null), new Param("to", 12, 2, 8, null, null), new Param("copies", 12, 2, 8, null, null), new Param("preview", 12, 2, 8, null, null), new Param("activePrinter", 12, 2, 8, null, null), new Param("printToFile", 12, 2, 8, null, null), new Param("collate", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_Dummy18", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_Protect", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("password", 12, 2, 8, null, null), new Param("drawingObjects", 12, 2, 8, null, null), new Param("contents", 12, 2, 8, null, null), new Param("scenarios", 12, 2, 8, null, null), new Param("userInterfaceOnly", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isProtectContents", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("_Dummy21", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isProtectionMode", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("_Dummy23", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_SaveAs", new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("fileFormat", 12, 2, 8, null, null), new Param("password", 12, 2, 8, null, null), new Param("writeResPassword", 12, 2, 8, null, null), new Param("readOnlyRecommended", 12, 2, 8, null, null), new Param("createBackup", 12, 2, 8, null, null), new Param("addToMru", 12, 2, 8, null, null), new Param("textCodepage", 12, 2, 8, null, null), new Param("textVisualLayout", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("select", new Class[]{Object.class}, new Param[]{new Param("replace", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("unprotect", new Class[]{Object.class}, new Param[]{new Param("password", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVisible", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setVisible", new Class[]{int.class}, new Param[]{new Param("visible", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getShapes", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapesProxy.class)}),
      new MemberDesc("insertFile", new Class[]{Object.class, Object.class}, new Param[]{new Param("fileName", 12, 2, 8, null, null), new Param("filter", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("saveAs", new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("fileName", 8, 2, 8, null, null), new Param("fileFormat", 12, 2, 8, null, null), new Param("password", 12, 2, 8, null, null), new Param("writeResPassword", 12, 2, 8, null, null), new Param("readOnlyRecommended", 12, 2, 8, null, null), new Param("createBackup", 12, 2, 8, null, null), new Param("addToMru", 12, 2, 8, null, null), new Param("textCodepage", 12, 2, 8, null, null), new Param("textVisualLayout", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("protect", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("password", 12, 2, 8, null, null), new Param("drawingObjects", 12, 2, 8, null, null), new Param("contents", 12, 2, 8, null, null), new Param("scenarios", 12, 2, 8, null, null), new Param("userInterfaceOnly", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
    });
  }

  /**
   * Connects to an object of the given class id on the named host, requesting it through
   * Module.IID and authenticating with authInfo.
   */
  public ModuleProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, Module.IID, clsid, authInfo);
  }

  /**
   * Leaves all setup to the base class's no-argument constructor.
   */
  public ModuleProxy()
  {
  }

  /**
   * Wraps an existing object reference, requesting it through Module.IID.
   */
  public ModuleProxy(Object obj) throws IOException
  {
    super(obj, Module.IID);
  }

  /**
   * Lets a subclass wrap an object under a different interface id while inheriting these typed
   * methods.
   */
  protected ModuleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Connects like the AuthInfo constructor above, but always passes null for the AuthInfo.
   */
  public ModuleProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, Module.IID, clsid, null);
  }

  /**
   * Lets a subclass connect to a remote object under its own interface id.
   */
  protected ModuleProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Passes event registration straight to the base class; the listener is tied to the interface id
   * given by the caller.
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
   * Reads a property by name: the dispatch id is looked up on every call, invoke is called with
   * flag 2 and no arguments, and getVARIANT unwraps the returned Variant into a Java object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped directly; it becomes a Variant built from fixed constants, while
    // any other value is wrapped with type code 12 under the name rhs.
    Variant[] _p = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    // Uses the same flag 2 as the one-argument overload, so the only difference between the two is
    // this single argument.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments; params must not be null, since its length is
   * read first, and an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] _p = new Variant[params.length];
    // Arguments are named p0, p1 and so on by position; each null element gets the same fixed
    // Variant used for a null rhs, so params {"a", null} sends a wrapped "a" as p0 and the fixed
    // Variant as p1.
    for (int i = 0; i < params.length; i++)
      _p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      // Flag 1 here, against 2 in the property readers, is the only difference besides the
      // arguments in how the shared invoke path is reached.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The lookup failure is reported as NoSuchMethodException to match this method's declared
      // exceptions; the message keeps only the name, not the caught exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The result holder is the only element of the argument array, matching the single rHS Param of
   * the getApplication entry, and 7 is the first slot of the table.
   */
  public coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The holder starts at null, so if nothing is written into it the method returns null.
    coldfusion.runtime.com.com2java.excelXP.Application[] _result = {null};
    this.vtblInvoke("getApplication", 7, new Object[]{_result});
    return _result[0];
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Primitive results use a primitive array holder, so an unfilled int result reads as 0.
    int[] _result = {0};
    this.vtblInvoke("getCreator", 8, new Object[]{_result});
    return _result[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _result = {null};
    this.vtblInvoke("getParent", 9, new Object[]{_result});
    return _result[0];
  }

  public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Void members still pass a one-element holder as the last argument, matching the unnamed
    // final Param of their entry; the array length must equal that entry's Param count, here 1.
    this.vtblInvoke("activate", 10, new Object[]{new Object[]{null}});
  }

  public void copy(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Arguments go first in declaration order, then the holder: three elements for the three
    // Params of the copy entry (before, after, unnamed).
    this.vtblInvoke("copy", 11, new Object[]{before, after, new Object[]{null}});
  }

  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("delete", 12, new Object[]{new Object[]{null}});
  }

  public java.lang.String getCodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
    this.vtblInvoke("getCodeName", 13, new Object[]{_result});
    return _result[0];
  }

  /**
   * get_CodeName has its own slot, 14, one after getCodeName at 13, and its own descriptor entry,
   * although both fetch a String result the same way.
   */
  public java.lang.String get_CodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
    this.vtblInvoke("get_CodeName", 14, new Object[]{_result});
    return _result[0];
  }

  public void set_CodeName(java.lang.String codeName) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The new name precedes the holder, as the set_CodeName entry lists codeName before its
    // unnamed Param.
    this.vtblInvoke("set_CodeName", 15, new Object[]{codeName, new Object[]{null}});
  }

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _result = {0};
    this.vtblInvoke("getIndex", 16, new Object[]{_result});
    return _result[0];
  }

  public void move(java.lang.Object before, java.lang.Object after) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("move", 17, new Object[]{before, after, new Object[]{null}});
  }

  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
    this.vtblInvoke("getName", 18, new Object[]{_result});
    return _result[0];
  }

  public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("setName", 19, new Object[]{name, new Object[]{null}});
  }

  public java.lang.Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _result = {null};
    this.vtblInvoke("getNext", 20, new Object[]{_result});
    return _result[0];
  }

  public java.lang.String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
    this.vtblInvoke("getOnDoubleClick", 21, new Object[]{_result});
    return _result[0];
  }

  public void setOnDoubleClick(java.lang.String onDoubleClick) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("setOnDoubleClick", 22, new Object[]{onDoubleClick, new Object[]{null}});
  }

  public java.lang.String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
    this.vtblInvoke("getOnSheetActivate", 23, new Object[]{_result});
    return _result[0];
  }

  public void setOnSheetActivate(java.lang.String onSheetActivate) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("setOnSheetActivate", 24, new Object[]{onSheetActivate, new Object[]{null}});
  }

  public java.lang.String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
    this.vtblInvoke("getOnSheetDeactivate", 25, new Object[]{_result});
    return _result[0];
  }

  public void setOnSheetDeactivate(java.lang.String onSheetDeactivate) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("setOnSheetDeactivate", 26, new Object[]{onSheetDeactivate, new Object[]{null}});
  }

  public coldfusion.runtime.com.com2java.excelXP.PageSetup getPageSetup() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Slot 27 is the 21st table entry (7 + 20); its Param names PageSetupProxy.class for the
    // returned reference, while this holder array is typed PageSetup.
    coldfusion.runtime.com.com2java.excelXP.PageSetup[] _result = {null};
    this.vtblInvoke("getPageSetup", 27, new Object[]{_result});
    return _result[0];
  }

  public java.lang.Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _result = {null};
    this.vtblInvoke("getPrevious", 28, new Object[]{_result});
    return _result[0];
  }

  public void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // All seven optional arguments are passed as given, null included, then the holder, making
    // eight elements for the eight Params of the _PrintOut entry.
    this.vtblInvoke("_PrintOut", 29, new Object[]{from, to, copies, preview, activePrinter, printToFile, collate, new Object[]{null}});
  }

  public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The _Dummy entries hold slots 30, 33 and 35 in the table, so later entries still line up
    // with the hard-coded slot numbers; dropping one entry would leave each later entry one slot
    // off from its method's number.
    this.vtblInvoke("_Dummy18", 30, new Object[]{new Object[]{null}});
  }

  public void _Protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("_Protect", 31, new Object[]{password, drawingObjects, contents, scenarios, userInterfaceOnly, new Object[]{null}});
  }

  public boolean isProtectContents() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Boolean results use a boolean[] holder, so an unfilled result reads as false.
    boolean[] _result = {false};
    this.vtblInvoke("isProtectContents", 32, new Object[]{_result});
    return _result[0];
  }

  public void _Dummy21() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("_Dummy21", 33, new Object[]{new Object[]{null}});
  }

  public boolean isProtectionMode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
    this.vtblInvoke("isProtectionMode", 34, new Object[]{_result});
    return _result[0];
  }

  public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("_Dummy23", 35, new Object[]{new Object[]{null}});
  }

  public void _SaveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("_SaveAs", 36, new Object[]{fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, new Object[]{null}});
  }

  public void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("select", 37, new Object[]{replace, new Object[]{null}});
  }

  public void unprotect(java.lang.Object password) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    this.vtblInvoke("unprotect", 38, new Object[]{password, new Object[]{null}});
  }

  public int getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The visible state comes back as an int, not a boolean, in line with setVisible, whose entry
    // lists int.class.
    int[] _result = {0};
    this.vtblInvoke("getVisible", 39, new Object[]{_result});
    return _result[0];
  }

  public void setVisible(int visible) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The int is boxed to Integer so it can sit in the Object argument array.
    this.vtblInvoke("setVisible", 40, new Object[]{(Integer) visible, new Object[]{null}});
  }

  public coldfusion.runtime.com.com2java.excelXP.Shapes getShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Slot 41: the holder is typed Shapes, while the descriptor entry names ShapesProxy.class for
    // the result.
    coldfusion.runtime.com.com2java.excelXP.Shapes[] _result = {null};
    this.vtblInvoke("getShapes", 41, new Object[]{_result});
    return _result[0];
  }

  public java.lang.Object insertFile(java.lang.Object fileName, java.lang.Object filter) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _result = {null};
    // Unlike the void members, the holder here receives a real result: the insertFile entry ends
    // with an rHS Param after fileName and filter, so the array has two arguments and then the
    // holder.
    this.vtblInvoke("insertFile", 42, new Object[]{fileName, filter, _result});
    return _result[0];
  }

  public void saveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // saveAs takes slot 43 and _SaveAs slot 36; the two entries list the same ten Params, so both
    // build the same array and differ only in the slot called.
    this.vtblInvoke("saveAs", 43, new Object[]{fileName, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, new Object[]{null}});
  }

  public void protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // protect is the last entry, at slot 44 (7 + 37), which makes 38 entries in the table; it
    // shares its six Params with _Protect at slot 31.
    this.vtblInvoke("protect", 44, new Object[]{password, drawingObjects, contents, scenarios, userInterfaceOnly, new Object[]{null}});
  }
}
