/*
 * Gives Java callers typed access to a Column object through the Dispatch base class. Loading the
 * class registers a member table under the Column IID. Each typed method then calls vtblInvoke
 * with its member name and a slot number, and that number must agree with the member's position in
 * the table. A result comes back through a one-element array passed as the last argument, and the
 * method reads it after the call. The ByName methods skip the table and resolve a dispatch id from
 * a name string on every call; the static Class fields are shared by all instances and filled on
 * first need.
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
 * Proxy for the Column interface. Typed members call fixed vtable slots, and the ByName methods go
 * through a dispatch-id lookup by name.
 */
public class ColumnProxy extends Dispatch implements Column, Serializable
{
  /**
   * The Column interface class this proxy stands for, resolved once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily cached Class objects. Each one is null until the first `x == null ? (x =
   * classForName(...)) : x` expression that needs it runs, and later expressions reuse the cached
   * value. For example, objectClass is loaded at the first Object parameter of sortOld and reused
   * for the other fourteen in sortOld and sort.
   */
  static Class applicationClass;
  static Class cellsProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class columnProxyClass;
  static Class objectClass;
  static Class columnClass;

  /**
   * Runs once per class load. In the member table, each entry's Param list lines up one-to-one
   * with the argument array its method hands to vtblInvoke. Getters list a single "prop" entry,
   * which the result array fills. Other members end with an unnamed entry, which the trailing
   * result array fills. Adding, removing or reordering entries shifts every later slot, so the
   * slot literals in the typed methods must change with it.
   */
  static
  {
    // Comes first in the block, so it has run before any class lookup or member registration for
    // this proxy.
    JIntegraInit.init();
    targetClass = columnClass == null ? (columnClass = classForName("coldfusion.runtime.com.com2java.wordXP.Column")) : columnClass;
    // Members take vtable slots in array order, starting from the 7 passed here.
    InterfaceDesc.add("0002094f-0000-0000-c000-000000000046", columnProxyClass == null ? (columnProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }),
      new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("width", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("IsFirst", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("IsLast", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }),
      new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getCells", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", cellsProxyClass == null ? (cellsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CellsProxy")) : cellsProxyClass) }),
      new MemberDesc("getBorders", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass) }),
      new MemberDesc("setBorders", new Class[] { bordersClass == null ? (bordersClass = classForName("coldfusion.runtime.com.com2java.wordXP.Borders")) : bordersClass }, new Param[] { new Param("borders", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getShading", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass == null ? (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")) : shadingProxyClass) }),
      new MemberDesc("getNext", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", columnProxyClass == null ? (columnProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass) }),
      new MemberDesc("getPrevious", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", columnProxyClass == null ? (columnProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass) }),
      new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setWidth2", new Class[] { Float.TYPE, Integer.TYPE }, new Param[] { new Param("columnWidth", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("autoFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sortOld", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("excludeHeader", 16396, 10, 8, null, null), new Param("fieldNumber", 16396, 10, 8, null, null), new Param("sortFieldType", 16396, 10, 8, null, null), new Param("sortOrder", 16396, 10, 8, null, null), new Param("caseSensitive", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("sort", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("excludeHeader", 16396, 10, 8, null, null), new Param("fieldNumber", 16396, 10, 8, null, null), new Param("sortFieldType", 16396, 10, 8, null, null), new Param("sortOrder", 16396, 10, 8, null, null), new Param("fieldNumber2", 16396, 10, 8, null, null), new Param("fieldNumber3", 16396, 10, 8, null, null), new Param("sortFieldType2", 16396, 10, 8, null, null), new Param("sortFieldType3", 16396, 10, 8, null, null), new Param("caseSensitive", 16396, 10, 8, null, null), new Param("languageID", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getNestingLevel", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getPreferredWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }),
      new MemberDesc("setPreferredWidth", new Class[] { Float.TYPE }, new Param[] { new Param("width", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getPreferredWidthType", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("setPreferredWidthType", new Class[] { Integer.TYPE }, new Param[] { new Param("wdPreferredWidthTypeVar1", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Returns a fixed string; Document and HyperlinkProxy return the same literal.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Starts a new object of class classId on server, always bound under the Column IID, and passes
   * ai through unchanged.
   */
  public ColumnProxy(String server, String classId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "0002094f-0000-0000-c000-000000000046", classId, ai);
  }

  /**
   * Binds no object; only the superclass's no-argument constructor runs.
   */
  public ColumnProxy() { }

  /**
   * Wraps an object reference that already exists and views it through the Column IID, without
   * creating a new object.
   */
  public ColumnProxy(Object comObject) throws IOException
  {
    super(comObject, "0002094f-0000-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass choose an IID other than the Column one.
   */
  protected ColumnProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Chains with the Column IID and a null AuthInfo, so no authentication details are passed on.
   */
  public ColumnProxy(String server, String classId, boolean newObj) throws UnknownHostException, IOException
  {
    this(server, "0002094f-0000-0000-c000-000000000046", classId, null);
  }

  protected ColumnProxy(String server, String iid, String classId, AuthInfo ai) throws IOException
  {
    super(server, iid, classId, ai);
  }

  /**
   * Forwards unchanged to Dispatch. Elsewhere in this package the event argument is an event
   * interface IID string, as Document passes one.
   */
  public void addListener(String event, Object obj, Object method) throws IOException
  {
    super.addListener(event, obj, method);
  }

  /**
   * Removal is keyed by the same event string and listener object that were used to add it.
   */
  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Resolves name to a dispatch id on every call, with no caching, then invokes with an empty
   * parameter array and flag 2. An unknown name surfaces as NoSuchFieldException from the lookup.
   * getVARIANT unwraps the returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Sends value as a single parameter named "rhs", under the same flag 2 as the one-argument
   * overload. A null value is not wrapped as a type-12 Variant. It is sent as a type-10 Variant
   * carrying a fixed code, so null never reaches the Variant constructor as a value.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[] { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
  }

  /**
   * Wraps each argument in order as p0, p1 and so on, using the same null rule as the two-argument
   * getPropertyByName, and invokes with flag 1. For args {5, null}, p0 becomes a type-12 Variant
   * holding 5 and p1 the type-10 Variant. args must not be null, because its length is read first;
   * an empty array sends no parameters.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pDispParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      pDispParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    // A NoSuchFieldException from either the lookup or the invoke is rethrown as
    // NoSuchMethodException naming the method, for example "There is no method called Foo". The
    // original exception is not attached as a cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Slot 7, the first table entry. The one-element array is the out slot that vtblInvoke fills,
   * and the method returns whatever result[0] holds afterwards.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  /**
   * By Java array rules, primitive out slots start at 0, 0.0f or false, so that value comes back
   * if the slot is never written.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The out slot is plain Object, so the caller receives whatever Java form the call stores, with
   * no typed wrapper.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10 is the fourth table entry (7 + 3); its float out slot matches the float result type.
   */
  public float getWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getWidth", 10, new Object[] { result });
    return result[0];
  }

  /**
   * vtblInvoke takes Object[], so the primitive is boxed as a Float. The trailing result array
   * fills the unnamed last table entry and is never read.
   */
  public void setWidth(float Width) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWidth", 11, new Object[] { new Float(Width), result });
  }

  public boolean IsFirst() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("IsFirst", 12, new Object[] { result });
    return result[0];
  }

  public boolean IsLast() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("IsLast", 13, new Object[] { result });
    return result[0];
  }

  public int getIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIndex", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Interface-typed getters read back an object whose table entry names both a result IID and a
   * proxy class, CellsProxy here.
   */
  public Cells getCells() throws IOException, AutomationException
  {
    Cells[] result = new Cells[1];
    vtblInvoke("getCells", 15, new Object[] { result });
    return result[0];
  }

  public Borders getBorders() throws IOException, AutomationException
  {
    Borders[] result = new Borders[1];
    vtblInvoke("getBorders", 16, new Object[] { result });
    return result[0];
  }

  /**
   * The Borders argument goes in as given, without boxing, and a null is passed through as null.
   * The table declares it with the Borders interface and BordersProxy.
   */
  public void setBorders(Borders Borders) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setBorders", 17, new Object[] { Borders, result });
  }

  public Shading getShading() throws IOException, AutomationException
  {
    Shading[] result = new Shading[1];
    vtblInvoke("getShading", 18, new Object[] { result });
    return result[0];
  }

  /**
   * getNext and getPrevious register ColumnProxy itself for their results, reusing the cached
   * columnProxyClass set when the interface was registered.
   */
  public Column getNext() throws IOException, AutomationException
  {
    Column[] result = new Column[1];
    vtblInvoke("getNext", 19, new Object[] { result });
    return result[0];
  }

  public Column getPrevious() throws IOException, AutomationException
  {
    Column[] result = new Column[1];
    vtblInvoke("getPrevious", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Members with no arguments and no result still pass a one-element array, which fills the
   * unnamed table entry.
   */
  public void select() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("select", 21, new Object[] { result });
  }

  public void delete() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("delete", 22, new Object[] { result });
  }

  /**
   * Two boxed arguments and then the result array make three elements, matching the Param entries
   * columnWidth, rulerStyle and the unnamed one.
   */
  public void setWidth2(float ColumnWidth, int RulerStyle) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWidth2", 23, new Object[] { new Float(ColumnWidth), new Integer(RulerStyle), result });
  }

  public void autoFit() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("autoFit", 24, new Object[] { result });
  }

  /**
   * The Object arguments pass through with no boxing or null conversion, unlike
   * invokeMethodByName, so a null reaches vtblInvoke as null. Each argument lines up with one of
   * five 16396-type Params in the table.
   */
  public void sortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object CaseSensitive) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sortOld", 25, new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, CaseSensitive, result });
  }

  /**
   * Ten arguments plus the result array make eleven elements, matching the eleven Param entries.
   * The order differs from sortOld: fieldNumber2 and fieldNumber3 come before sortFieldType2 and
   * sortFieldType3, so callers must follow this parameter order.
   */
  public void sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object FieldNumber3, Object SortFieldType2, Object SortFieldType3, Object CaseSensitive, Object LanguageID) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sort", 26, new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, FieldNumber3, SortFieldType2, SortFieldType3, CaseSensitive, LanguageID, result });
  }

  public int getNestingLevel() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getNestingLevel", 27, new Object[] { result });
    return result[0];
  }

  /**
   * getPreferredWidth and setPreferredWidth take adjacent slots 28 and 29, in the same order as
   * their table entries.
   */
  public float getPreferredWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getPreferredWidth", 28, new Object[] { result });
    return result[0];
  }

  public void setPreferredWidth(float Width) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPreferredWidth", 29, new Object[] { new Float(Width), result });
  }

  public int getPreferredWidthType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getPreferredWidthType", 30, new Object[] { result });
    return result[0];
  }

  /**
   * The last table entry is the 25th, so its slot is 7 + 24 = 31. A member appended to the table
   * would take slot 32.
   */
  public void setPreferredWidthType(int WdPreferredWidthTypeVar1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPreferredWidthType", 31, new Object[] { new Integer(WdPreferredWidthTypeVar1), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * field initializers and the static block can call it without a try. The error then fails class
   * initialization.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

