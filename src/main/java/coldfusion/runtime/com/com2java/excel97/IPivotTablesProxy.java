/*
 * Lets Java code drive a COM PivotTables collection through J-Integra's Dispatch base class.
 * Loading the class runs the J-Integra setup and registers the interface ID with this proxy class
 * and an ordered list of member descriptors. Constructors then bind an instance to a server by
 * ProgID or wrap an existing COM object. The typed members call vtblInvoke with a fixed slot and a
 * one-element array that receives the result, while the ByName methods use late-bound dispatch by
 * member name.
 */
package coldfusion.runtime.com.com2java.excel97;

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
import java.util.Enumeration;

public class IPivotTablesProxy extends Dispatch implements IPivotTables, Serializable
{
  /**
   * Interface class this proxy stands for, resolved once during static initialization and never
   * reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled lazily by the ternaries in the static block, so each classForName lookup
   * for a field runs at most once.
   */
  static Class classIPivotTables;
  static Class classIPivotTablesProxy;
  static Class classApplication;
  static Class classObject;
  static Class classPivotTableProxy;
  static
  {
    // Runs first, so the J-Integra setup has happened before the descriptor below is registered.
    JIntegraInit.init();
    targetClass = classIPivotTables == null ? (classIPivotTables = classForName("coldfusion.runtime.com.com2java.excel97.IPivotTables")) : classIPivotTables;
    // The 7 passed here equals the slot that getApplication, the first descriptor, sends to
    // vtblInvoke, and each later descriptor's slot is one higher in list order, so the list order
    // and the method slot numbers must change together. The item descriptor takes one Object
    // argument and names PivotTableProxy as its result class.
    InterfaceDesc.add("00020873-0001-0000-c000-000000000046", classIPivotTablesProxy == null ? (classIPivotTablesProxy = classForName("coldfusion.runtime.com.com2java.excel97.IPivotTablesProxy")) : classIPivotTablesProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { classObject == null ? (classObject = classForName("java.lang.Object")) : classObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", classPivotTableProxy == null ? (classPivotTableProxy = classForName("coldfusion.runtime.com.com2java.excel97.PivotTableProxy")) : classPivotTableProxy) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the COM object on the given server from the ProgID, using this class's fixed interface
   * ID and the supplied credentials.
   */
  public IPivotTablesProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "00020873-0001-0000-c000-000000000046", progId, authInfo);
  }

  public IPivotTablesProxy()
  {  }

  public IPivotTablesProxy(Object comObject) throws IOException {
    super(comObject, "00020873-0001-0000-c000-000000000046");
  }

  /**
   * Protected, so a subclass can wrap an object under a different interface ID.
   */
  protected IPivotTablesProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  /**
   * Credentials are passed to the base constructor as null.
   */
  public IPivotTablesProxy(String server, String progId, boolean useModernThreadModel) throws UnknownHostException, IOException {
    super(server, "00020873-0001-0000-c000-000000000046", progId, null);
  }

  protected IPivotTablesProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(server, iid, progId, authInfo);
  }

  public void addListener(String listener, Object handler, Object iid) throws IOException {
    super.addListener(listener, handler, iid);
  }

  public void removeListener(String listener, Object handler) throws IOException {
    super.removeListener(listener, handler);
  }

  /**
   * Late-bound read: the name is resolved to a dispatch ID, invoked with an empty argument array,
   * and the returned Variant is unwrapped to a plain Object; a NoSuchFieldException from the
   * lookup or call propagates unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is sent as the type-10 Variant carrying the fixed code, and any other value as
    // a type-12 Variant holding the object; both are named rhs and use the same 2L flag as the
    // no-argument read.
    Variant[] args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named by position, so {x, null} yields p0 holding x and p1 in
   * the null form used above; an empty array calls with no arguments, and a null array fails at
   * args.length.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] objs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      objs[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]));
    }
    try
    {
      // A NoSuchFieldException from the lookup or call is caught here and replaced by the
      // NoSuchMethodException below, so callers see only the method-shaped error.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, objs).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * lookup can sit inside the static-block field initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // One-element holder acting as an out-parameter: vtblInvoke writes the result into element 0,
    // which stays null if nothing is written.
    Application[] rHS_ = { null };
    vtblInvoke("getApplication", 7, new Object[] { rHS_ });
    return rHS_[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] rHS_ = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rHS_ });
    return rHS_[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] rHS_ = { null };
    vtblInvoke("getParent", 9, new Object[] { rHS_ });
    return rHS_[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] rHS_ = { 0 };
    vtblInvoke("getCount", 10, new Object[] { rHS_ });
    return rHS_[0];
  }

  public PivotTable item(Object index) throws IOException, AutomationException
  {
    PivotTable[] rHS_ = { null };
    // index goes ahead of the result holder, matching the index-then-rHS order in the item
    // descriptor.
    vtblInvoke("item", 11, new Object[] { index, rHS_ });
    return rHS_[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    // The _NewEnum descriptor lists no input, so only the holder is passed.
    Enumeration[] rHS_ = { null };
    vtblInvoke("_NewEnum", 12, new Object[] { rHS_ });
    return rHS_[0];
  }
}
