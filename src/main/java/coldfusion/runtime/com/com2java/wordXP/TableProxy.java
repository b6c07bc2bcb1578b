/*
 * Lets Java code drive a remote table object through the J-Integra dispatch runtime. Loading the
 * class registers one descriptor per typed member under the table interface id. Each typed method
 * then packs its arguments and a one-element output array and calls vtblInvoke with a fixed slot
 * number, which must agree with that descriptor's position. The ByName methods instead resolve a
 * dispatch id from a name at call time and wrap their arguments in Variants. The constructors only
 * choose how the base Dispatch binds: to a server and class id, or to an object the caller already
 * holds.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
 * Proxy for the Table interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class TableProxy extends Dispatch implements Table, Serializable
{
  /**
   * Class object for the Table interface, assigned once during class initialization and fixed
   * afterwards because it is final.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches used by the static block. Each stays null until the first `x == null ? (x =
   * classForName(...)) : x` expression loads it, and later expressions reuse it. This is why
   * objectClass is looked up only once, even though it appears dozens of times in the sort and
   * autoFormat descriptors.
   */
  static Class rangeProxyClass;
  static Class applicationClass;
  static Class columnsProxyClass;
  static Class rowsProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class objectClass;
  static Class cellProxyClass;
  static Class tableProxyClass;
  static Class tablesProxyClass;
  static Class stringClass;
  static Class tableClass;

  /**
   * Registers the Table interface id with this proxy class, plus one MemberDesc per typed method.
   * A descriptor's position in the array fixes the slot its method passes to vtblInvoke: getRange
   * is entry 0 and uses 7, and setApplyStyleLastColumn is entry 57 and uses 64. Inserting or
   * reordering a descriptor without renumbering every later vtblInvoke call puts them out of step.
   * In each descriptor, the Class array lists the Java parameter types, and the Param array ends
   * with one extra entry for the output.
   */
  static
  {
    // Runs first during class initialization, before any class lookup or registration. An
    // exception thrown here aborts loading of TableProxy.
    JIntegraInit.init();
    // Resolves through the tableClass cache. A missing class surfaces as the NoClassDefFoundError
    // thrown by classForName.
    targetClass = tableClass == null ? (tableClass = classForName("coldfusion.runtime.com.com2java.wordXP.Table")) : tableClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TableProxy")) : tableProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }),
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getColumns", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094b-0000-0000-c000-000000000046", columnsProxyClass == null ? (columnsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ColumnsProxy")) : columnsProxyClass) }),
      new MemberDesc("getRows", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094c-0000-0000-c000-000000000046", rowsProxyClass == null ? (rowsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RowsProxy")) : rowsProxyClass) }),
      new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass) }),
      new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders")) : bordersClass }, new Param[] { new Param("p1", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")) : shadingProxyClass) }),
      new MemberDesc("isUniform", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("getAutoFormatType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sortOld", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("p1", 16396, 10, 8, null, null), new Param("p2", 16396, 10, 8, null, null), new Param("p3", 16396, 10, 8, null, null), new Param("p4", 16396, 10, 8, null, null), new Param("p5", 16396, 10, 8, null, null), new Param("p6", 16396, 10, 8, null, null), new Param("p7", 16396, 10, 8, null, null), new Param("p8", 16396, 10, 8, null, null), new Param("p9", 16396, 10, 8, null, null), new Param("p10", 16396, 10, 8, null, null), new Param("p11", 16396, 10, 8, null, null), new Param("p12", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sortAscending", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sortDescending", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("autoFormat", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("p1", 16396, 10, 8, null, null), new Param("p2", 16396, 10, 8, null, null), new Param("p3", 16396, 10, 8, null, null), new Param("p4", 16396, 10, 8, null, null), new Param("p5", 16396, 10, 8, null, null), new Param("p6", 16396, 10, 8, null, null), new Param("p7", 16396, 10, 8, null, null), new Param("p8", 16396, 10, 8, null, null), new Param("p9", 16396, 10, 8, null, null), new Param("p10", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("updateAutoFormat", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("convertToTextOld", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("separator", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }),
      new MemberDesc("cell", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("row", 3, 2, 8, null, null), new Param("column", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", cellProxyClass == null ? (cellProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CellProxy")) : cellProxyClass) }),
      new MemberDesc("split", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("before", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass == null ? (tableProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TableProxy")) : tableProxyClass) }),
      new MemberDesc("convertToText", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("separator", 16396, 10, 8, null, null), new Param("nestedTables", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }),
      new MemberDesc("autoFitBehavior", new Class[] { Integer.TYPE }, new Param[] { new Param("wdAutoFitBehavior", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sort", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("p1", 16396, 10, 8, null, null), new Param("p2", 16396, 10, 8, null, null), new Param("p3", 16396, 10, 8, null, null), new Param("p4", 16396, 10, 8, null, null), new Param("p5", 16396, 10, 8, null, null), new Param("p6", 16396, 10, 8, null, null), new Param("p7", 16396, 10, 8, null, null), new Param("p8", 16396, 10, 8, null, null), new Param("p9", 16396, 10, 8, null, null), new Param("p10", 16396, 10, 8, null, null), new Param("p11", 16396, 10, 8, null, null), new Param("p12", 16396, 10, 8, null, null), new Param("p13", 16396, 10, 8, null, null), new Param("p14", 16396, 10, 8, null, null), new Param("p15", 16396, 10, 8, null, null), new Param("p16", 16396, 10, 8, null, null), new Param("p17", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTables", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094d-0000-0000-c000-000000000046", tablesProxyClass == null ? (tablesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.TablesProxy")) : tablesProxyClass) }),
      new MemberDesc("getNestingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("isAllowPageBreaks", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setAllowPageBreaks", new Class[] { Boolean.TYPE }, new Param[] { new Param("p1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAllowAutoFit", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setAllowAutoFit", new Class[] { Boolean.TYPE }, new Param[] { new Param("p1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPreferredWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setPreferredWidth", new Class[] { Float.TYPE }, new Param[] { new Param("p1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPreferredWidthType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setPreferredWidthType", new Class[] { Integer.TYPE }, new Param[] { new Param("p1", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTopPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setTopPadding", new Class[] { Float.TYPE }, new Param[] { new Param("p1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBottomPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setBottomPadding", new Class[] { Float.TYPE }, new Param[] { new Param("p1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLeftPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setLeftPadding", new Class[] { Float.TYPE }, new Param[] { new Param("p1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRightPadding", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setRightPadding", new Class[] { Float.TYPE }, new Param[] { new Param("p1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSpacing", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setSpacing", new Class[] { Float.TYPE }, new Param[] { new Param("p1", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTableDirection", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setTableDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("p1", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getID", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }),
      new MemberDesc("setID", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("p1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStyle", new Class[0], new Param[] { new Param("prop", 12, 20, 8, null, null) }),
      new MemberDesc("setStyle", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("p1", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isApplyStyleHeadingRows", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setApplyStyleHeadingRows", new Class[] { Boolean.TYPE }, new Param[] { new Param("p1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isApplyStyleLastRow", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setApplyStyleLastRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("p1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isApplyStyleFirstColumn", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setApplyStyleFirstColumn", new Class[] { Boolean.TYPE }, new Param[] { new Param("p1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isApplyStyleLastColumn", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("setApplyStyleLastColumn", new Class[] { Boolean.TYPE }, new Param[] { new Param("p1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Returns the same fixed string for every instance, independent of any object state.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to an object on the given server, identified by classId, under the Table interface id.
   * The AuthInfo goes to Dispatch unchanged, and a failed host lookup arrives as
   * UnknownHostException.
   */
  public TableProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "00020951-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Hands nothing to Dispatch. Every other constructor here supplies an interface id.
   */
  public TableProxy() { }

  /**
   * Wraps an object the caller already holds, always under the Table interface id.
   */
  public TableProxy(Object comObject) throws IOException
  {
    super(comObject, "00020951-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind an existing object under an interface id of their own choosing instead of
   * the Table one.
   */
  protected TableProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Forwards to the protected four-argument constructor with the Table interface id and a null
   * AuthInfo.
   */
  public TableProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "00020951-0000-0000-c000-000000000046", classId, null);
  }

  /**
   * Target of the three-argument server constructor. It also lets subclasses choose the interface
   * id.
   */
  protected TableProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Passes the event name, listener object and method straight to Dispatch, with no checks of its
   * own.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  /**
   * Reverses addListener for the same event and object by delegating to Dispatch.
   */
  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Reads a property chosen at run time. The dispatch id is looked up by name on every call,
   * invoked with flag 2L and no arguments, and the returned Variant is unwrapped to a plain Java
   * object. An unknown name escapes as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // Empty argument list. The typed getters go through vtblInvoke instead and never build
    // Variants.
    Variant[] pDispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Uses the same name lookup and flag 2L as the one-argument form, but sends value as a single
   * Variant named rhs. A non-null value goes in as a type-12 Variant. A null value is not wrapped;
   * it becomes a type-10 Variant carrying a fixed constant.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Calls a method chosen at run time, passing flag 1L and any number of arguments where
   * getPropertyByName passes 2L. Each argument becomes a Variant named by position (p0, p1, and so
   * on). For example, args {"x", null} sends p0 as a type-12 Variant holding "x" and p1 as the
   * type-10 placeholder used for a null rhs. A null args array fails with NullPointerException at
   * args.length, and an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try
    {
      // A NoSuchFieldException raised inside this try is rethrown as NoSuchMethodException naming
      // the method. The original exception is not attached as the cause.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Shared pattern for the typed getters. A one-element array serves as the output slot and sits
   * last in the argument array, matching the trailing prop Param of its descriptor. vtblInvoke is
   * called with the slot number, and element 0 is returned. The array starts at null, 0, false or
   * 0.0 depending on its element type, so that default comes back if nothing is written to it.
   */
  public Range getRange() throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("getRange", 7, new Object[] { result });
    return result[0];
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 8, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 9 corresponds to the third descriptor entry. The int array starts at 0.
    vtblInvoke("getCreator", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Returned as a plain Object because its descriptor names no proxy class, unlike the getRange
   * and getApplication descriptors.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The descriptor maps this result to ColumnsProxy under its own interface id. The caller sees
   * only the Columns type.
   */
  public Columns getColumns() throws IOException, AutomationException
  {
    Columns[] result = new Columns[1];
    vtblInvoke("getColumns", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Same shape as getColumns, with RowsProxy named in the descriptor, at the next slot.
   */
  public Rows getRows() throws IOException, AutomationException
  {
    Rows[] result = new Rows[1];
    vtblInvoke("getRows", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Borders is read at slot 13 and written at slot 14, so this getter and setBorders must stay
   * adjacent in the descriptor array.
   */
  public Borders getBorders() throws IOException, AutomationException
  {
    Borders[] result = new Borders[1];
    vtblInvoke("getBorders", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Shared pattern for setters: the new value goes first and a fresh one-element array goes last,
   * matching the two Params of the descriptor. That array is not read afterwards, which is why the
   * method returns nothing.
   */
  public void setBorders(Borders p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBorders", 14, new Object[] { p1, result });
  }

  public Shading getShading() throws IOException, AutomationException
  {
    Shading[] result = new Shading[1];
    vtblInvoke("getShading", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The boolean array starts false.
   */
  public boolean isUniform() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUniform", 16, new Object[] { result });
    return result[0];
  }

  /**
   * The int array starts at 0. The value comes back as a raw int, with no mapping to named
   * constants.
   */
  public int getAutoFormatType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getAutoFormatType", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Takes no input but still sends a one-element array, so the argument count equals the
   * descriptor's single trailing Param. delete follows at slot 19 in the same way.
   */
  public void select() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("select", 18, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("delete", 19, new Object[] { result });
  }

  /**
   * Twelve Object arguments plus the output array make thirteen elements, one per Param in its
   * descriptor. Each argument is passed exactly as given, with no boxing or null check here.
   */
  public void sortOld(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sortOld", 20, new Object[] { p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, result });
  }

  /**
   * sortAscending and sortDescending take no input and sit at slots 21 and 22, directly after
   * sortOld.
   */
  public void sortAscending() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sortAscending", 21, new Object[] { result });
  }

  public void sortDescending() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sortDescending", 22, new Object[] { result });
  }

  /**
   * Ten caller values plus the output array match the eleven Params of autoFormat. Null arguments
   * are passed as they are.
   */
  public void autoFormat(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("autoFormat", 23, new Object[] { p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, result });
  }

  /**
   * Takes no input, only the trailing output array, at slot 24.
   */
  public void updateAutoFormat() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("updateAutoFormat", 24, new Object[] { result });
  }

  /**
   * Sends one separator plus the output array. The Range result is read from the last position, as
   * in all typed calls.
   */
  public Range convertToTextOld(Object separator) throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("convertToTextOld", 25, new Object[] { separator, result });
    return result[0];
  }

  /**
   * Boxes row and column in that order to match the row and column Params. For example, cell(2, 3)
   * sends {Integer 2, Integer 3, result} through slot 26 and returns result[0].
   */
  public Cell cell(int row, int column) throws IOException, AutomationException
  {
    Cell[] result = new Cell[1];
    vtblInvoke("cell", 26, new Object[] { new Integer(row), new Integer(column), result });
    return result[0];
  }

  /**
   * Its descriptor names TableProxy as the result class, under the same interface id this class
   * registers.
   */
  public Table split(Object before) throws IOException, AutomationException
  {
    Table[] result = new Table[1];
    vtblInvoke("split", 27, new Object[] { before, result });
    return result[0];
  }

  /**
   * Two-argument form at slot 28. convertToTextOld, at slot 25, takes only the separator.
   */
  public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException
  {
    Range[] result = new Range[1];
    vtblInvoke("convertToText", 28, new Object[] { separator, nestedTables, result });
    return result[0];
  }

  /**
   * The int is boxed into an Integer before the call, as every primitive argument here is, because
   * vtblInvoke takes an Object array.
   */
  public void autoFitBehavior(int wdAutoFitBehavior) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("autoFitBehavior", 29, new Object[] { new Integer(wdAutoFitBehavior), result });
  }

  /**
   * Seventeen values plus the output array make eighteen elements, matching the eighteen Params of
   * the sort descriptor. Adding or dropping an argument here without changing the descriptor would
   * put them out of step.
   */
  public void sort(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sort", 30, new Object[] { p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, result });
  }

  public Tables getTables() throws IOException, AutomationException
  {
    Tables[] result = new Tables[1];
    vtblInvoke("getTables", 31, new Object[] { result });
    return result[0];
  }

  /**
   * The int array starts at 0.
   */
  public int getNestingLevel() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getNestingLevel", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Page-break permission is read at slot 33 and written at slot 34. The auto-fit pair follows at
   * 35 and 36 in the same getter-then-setter order.
   */
  public boolean isAllowPageBreaks() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAllowPageBreaks", 33, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the flag as a new Boolean on every call.
   */
  public void setAllowPageBreaks(boolean p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setAllowPageBreaks", 34, new Object[] { new Boolean(p1), result });
  }

  public boolean isAllowAutoFit() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAllowAutoFit", 35, new Object[] { result });
    return result[0];
  }

  public void setAllowAutoFit(boolean p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setAllowAutoFit", 36, new Object[] { new Boolean(p1), result });
  }

  /**
   * The float array starts at 0.0.
   */
  public float getPreferredWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getPreferredWidth", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the float as a new Float, which becomes the first of the two elements.
   */
  public void setPreferredWidth(float p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPreferredWidth", 38, new Object[] { new Float(p1), result });
  }

  /**
   * Width type is read at slot 39 and written at slot 40, right after the preferred width pair.
   */
  public int getPreferredWidthType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPreferredWidthType", 39, new Object[] { result });
    return result[0];
  }

  public void setPreferredWidthType(int p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPreferredWidthType", 40, new Object[] { new Integer(p1), result });
  }

  /**
   * Top, bottom, left and right padding each have a getter slot followed directly by its setter
   * slot, covering 41 through 48. If either member of a pair moves, keep both adjacent in the
   * descriptor.
   */
  public float getTopPadding() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getTopPadding", 41, new Object[] { result });
    return result[0];
  }

  public void setTopPadding(float p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTopPadding", 42, new Object[] { new Float(p1), result });
  }

  public float getBottomPadding() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getBottomPadding", 43, new Object[] { result });
    return result[0];
  }

  public void setBottomPadding(float p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBottomPadding", 44, new Object[] { new Float(p1), result });
  }

  public float getLeftPadding() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getLeftPadding", 45, new Object[] { result });
    return result[0];
  }

  public void setLeftPadding(float p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setLeftPadding", 46, new Object[] { new Float(p1), result });
  }

  public float getRightPadding() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getRightPadding", 47, new Object[] { result });
    return result[0];
  }

  public void setRightPadding(float p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRightPadding", 48, new Object[] { new Float(p1), result });
  }

  /**
   * Spacing is read at slot 49 and written at slot 50, using the same float boxing as the padding
   * setters.
   */
  public float getSpacing() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getSpacing", 49, new Object[] { result });
    return result[0];
  }

  public void setSpacing(float p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSpacing", 50, new Object[] { new Float(p1), result });
  }

  /**
   * Direction is read at slot 51 as a raw int and written at slot 52.
   */
  public int getTableDirection() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTableDirection", 51, new Object[] { result });
    return result[0];
  }

  public void setTableDirection(int p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setTableDirection", 52, new Object[] { new Integer(p1), result });
  }

  /**
   * The String array starts null.
   */
  public String getID() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getID", 53, new Object[] { result });
    return result[0];
  }

  /**
   * The String is passed without boxing or a null check.
   */
  public void setID(String p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setID", 54, new Object[] { p1, result });
  }

  /**
   * Returned as a plain Object because its descriptor names no proxy class.
   */
  public Object getStyle() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getStyle", 55, new Object[] { result });
    return result[0];
  }

  /**
   * Accepts any Object and passes it unchanged, followed by the output array.
   */
  public void setStyle(Object p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setStyle", 56, new Object[] { p1, result });
  }

  /**
   * The four apply-style flags occupy slots 57 through 64 as getter/setter pairs and close the
   * descriptor array. setApplyStyleLastColumn, at 64, is the highest slot this proxy uses.
   */
  public boolean isApplyStyleHeadingRows() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyStyleHeadingRows", 57, new Object[] { result });
    return result[0];
  }

  public void setApplyStyleHeadingRows(boolean p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setApplyStyleHeadingRows", 58, new Object[] { new Boolean(p1), result });
  }

  public boolean isApplyStyleLastRow() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyStyleLastRow", 59, new Object[] { result });
    return result[0];
  }

  public void setApplyStyleLastRow(boolean p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setApplyStyleLastRow", 60, new Object[] { new Boolean(p1), result });
  }

  public boolean isApplyStyleFirstColumn() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyStyleFirstColumn", 61, new Object[] { result });
    return result[0];
  }

  public void setApplyStyleFirstColumn(boolean p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setApplyStyleFirstColumn", 62, new Object[] { new Boolean(p1), result });
  }

  public boolean isApplyStyleLastColumn() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isApplyStyleLastColumn", 63, new Object[] { result });
    return result[0];
  }

  public void setApplyStyleLastColumn(boolean p1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setApplyStyleLastColumn", 64, new Object[] { new Boolean(p1), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * lookups can sit inside static-initializer expressions. Because it is an Error, a failure in
   * the static block propagates unwrapped and leaves TableProxy uninitialized, and later attempts
   * to use the class fail as well.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the original exception is not chained.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

