/*
 * Wraps a COM automation object that exposes a down-bars interface so Java code can call it
 * through the J-Integra library. The static block runs when the class loads. It registers the
 * interface id with a table of member descriptors, which lets the `Dispatch` base class marshal
 * the typed calls. Each typed getter and action calls `vtblInvoke` with a fixed slot number and a
 * one-element array that receives the result. The by-name methods instead look up the dispatch id
 * at runtime for each call. Instances either connect to a host with the interface id or wrap an
 * existing object.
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

public class IDownBarsProxy extends Dispatch implements IDownBars, Serializable {

  /**
   * Set once in the static block to the `IDownBars` interface class, so callers can ask which
   * interface this wrapper implements.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Class caches, all null when the static block starts; each ternary below fills its field on
   * first use, so every class is looked up by name once.
   */
  static Class iDownBarsClass;
  static Class iDownBarsProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;

  static  {

    // Runs at class load, before the interface table is registered below.
    JIntegraInit.init();

    targetClass = (iDownBarsClass == null) ? (iDownBarsClass = classForName("coldfusion.runtime.com.com2java.excel97.IDownBars")) : iDownBarsClass;

    // The nine `MemberDesc` entries must stay in the same order as the `vtblInvoke` slots 7 to 15
    // used by the typed methods below. Here 7 is the same number as the first slot, and each
    // following entry takes the next slot. Adding, removing or reordering an entry without
    // renumbering those calls would send calls to the wrong member.
    InterfaceDesc.add("000208c6-0001-0000-c000-000000000046", (iDownBarsProxyClass == null) ? (iDownBarsProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IDownBarsProxy")) : iDownBarsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("select", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getBorder", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass)}), new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInterior", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass)}), new MemberDesc("getFill", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (chartFillFormatProxyClass == null) ? (chartFillFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy")) : chartFillFormatProxyClass)})});

  }

  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Connects to the object on the given host under this interface id, using the given credentials.
   */
  public IDownBarsProxy(String host, String username, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "000208c6-0001-0000-c000-000000000046", username, authInfo);
  }

  public IDownBarsProxy() { }

  /**
   * Wraps an object that already exists under this interface id, instead of connecting to a host.
   */
  public IDownBarsProxy(Object obj) throws IOException {
    super(obj, "000208c6-0001-0000-c000-000000000046");
  }

  /**
   * Protected constructors let a subclass supply its own interface name in place of the fixed id.
   */
  protected IDownBarsProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }

  public IDownBarsProxy(String host, String username, boolean useCache) throws UnknownHostException, IOException {
    super(host, "000208c6-0001-0000-c000-000000000046", username, null);
  }

  protected IDownBarsProxy(String host, String name, String username, AuthInfo authInfo) throws IOException {
    super(host, name, username, authInfo);
  }

  public void addListener(String eventName, Object listener, Object delegate) throws IOException {
    super.addListener(eventName, listener, delegate);
  }

  public void removeListener(String eventName, Object delegate) throws IOException {
    super.removeListener(eventName, delegate);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    // The dispatch id is resolved from the name on every call, so an unknown name fails only at
    // call time. This path passes 2 as the invocation kind, whereas `invokeMethodByName` passes 1.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is not sent as null. It is replaced by a `Variant` built from fixed
    // constants, while any other value is wrapped as-is under the name "rhs".
    Variant[] args =
      new Variant[] {
        (arg1 == null) ? 
          new Variant("rhs", 10, 2147614724L)
          : 
          new Variant("rhs", 12, arg1)
      };

    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] passedArgs) throws NoSuchMethodException, IOException, AutomationException {
    // Each argument gets a positional name, for example two arguments become "p0" and "p1". Null
    // entries get the same fixed-constant `Variant` as in `getPropertyByName`. An empty array
    // sends no arguments, and a null array throws at `passedArgs.length`.
    Variant[] args = new Variant[passedArgs.length];

    for (int i = 0; (i < passedArgs.length); i++) {
      args[i] = (passedArgs[i] == null) ? 
        new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L)
        : 
        new Variant(new StringBuffer("p").append(i).toString(), 12, passedArgs[i]);

    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();

    } catch (NoSuchFieldException e) {
      // A `NoSuchFieldException` from the name lookup or the call is turned into
      // `NoSuchMethodException`, to fit this method's contract.
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(name).toString());
    }
  }

  //IDownBars.getApplication()
  public Application getApplication() throws IOException, AutomationException {
    // The one-element array acts as an out parameter that `vtblInvoke` fills. If nothing is
    // written, the method returns null (or 0 for `getCreator`).
    Application[] retval = { null };
    vtblInvoke("getApplication", 7, new Object[] { retval });
    return retval[0];
  }

  //IDownBars.getCreator()
  public int getCreator() throws IOException, AutomationException {
    int[] retval = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { retval });
    return retval[0];
  }

  //IDownBars.getParent()
  public Object getParent() throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("getParent", 9, new Object[] { retval });
    return retval[0];
  }

  //IDownBars.getName()
  public String getName() throws IOException, AutomationException {
    String[] retval = { null };
    vtblInvoke("getName", 10, new Object[] { retval });
    return retval[0];
  }

  //IDownBars.select()
  public void select() throws IOException, AutomationException {
    // `select` and `delete` return nothing but still pass a one-slot array, matching the single
    // `Param` declared for them in the static table.
    Object[] arg1 = { null };
    vtblInvoke("select", 11, new Object[] { arg1 });
  }

  //IDownBars.getBorder()
  public Border getBorder() throws IOException, AutomationException {
    Border[] retval = { null };
    vtblInvoke("getBorder", 12, new Object[] { retval });
    return retval[0];
  }

  //IDownBars.delete()
  public void delete() throws IOException, AutomationException {
    Object[] arg1 = { null };
    vtblInvoke("delete", 13, new Object[] { arg1 });
  }

  //IDownBars.getInterior()
  public Interior getInterior() throws IOException, AutomationException {
    Interior[] retval = { null };
    vtblInvoke("getInterior", 14, new Object[] { retval });
    return retval[0];
  }

  //IDownBars.getFill()
  public ChartFillFormat getFill() throws IOException, AutomationException {
    ChartFillFormat[] retval = { null };
    vtblInvoke("getFill", 15, new Object[] { retval });
    return retval[0];
  }

  //java.lang.Class.forName(java.lang.String)
  static Class classForName(String className) {
    // Turns the checked `ClassNotFoundException` into `NoClassDefFoundError`. A missing class
    // therefore fails the static block with an Error rather than an exception that would have to
    // be caught.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
