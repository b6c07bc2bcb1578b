/*
 * Exposes a remote automation object as the HiLoLines Java interface by extending the J-Integra
 * Dispatch class. Each typed method calls invoke with a fixed name, dispatch id and flag, then
 * unpacks the returned Variant into a Java value, or wraps a non-null dispatch result in another
 * proxy. The static block runs JIntegraInit.init and registers this class with InterfaceDesc, and
 * it completes before any instance exists. getPropertyByName and invokeMethodByName take the same
 * path but resolve the dispatch id from a name at run time.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HiLoLinesProxy extends Dispatch implements HiLoLines, Serializable {
  /**
   * The interface class this proxy implements, resolved once in the static block through the
   * hiLoLinesClass cache.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Cache fields for class lookups; the null checks in the static block fill each one on first
   * use, so classForName runs once per field.
   */
  static Class hiLoLinesClass;

  static Class hiLoLinesProxyClass;

  static {
    // Initialization runs before the InterfaceDesc registration below, so the J-Integra runtime is
    // set up before any class is registered with it.
    JIntegraInit.init();

    targetClass = (hiLoLinesClass == null) ? (hiLoLinesClass = classForName("coldfusion.runtime.com.com2java.excelXP.HiLoLines")) : (hiLoLinesClass);

    // The key registered here differs from the identifier that the constructors pass to Dispatch.
    InterfaceDesc.add("000208c2-0000-0000-c000-000000000046", (hiLoLinesProxyClass == null) ? (hiLoLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.HiLoLinesProxy")) : (hiLoLinesProxyClass), null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to the object for progid on servername, using authinfo; every public constructor passes
   * the same fixed identifier to Dispatch.
   */
  public HiLoLinesProxy(String servername, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(servername, "00020400-0000-0000-C000-000000000046", progid, authinfo);
  }

  public HiLoLinesProxy() {
  }

  /**
   * Wraps an object reference obtained elsewhere; getters on other proxies use this form on a
   * returned dispatch value, as getBorder does with BorderProxy.
   */
  public HiLoLinesProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses choose the interface identifier through breed instead of the fixed one.
   */
  protected HiLoLinesProxy(Object obj, String breed) throws IOException {
    super(obj, breed);
  }

  public HiLoLinesProxy(String servername, String progid, boolean force_local_wire) throws UnknownHostException, IOException {
    super(servername, "00020400-0000-0000-C000-000000000046", progid, null);
  }

  protected HiLoLinesProxy(String servername, String iid, String progid, AuthInfo authinfo) throws IOException {
    super(servername, iid, progid, authinfo);
  }

  public void addListener(String interfaceclsid, Object listener, Object handback) throws IOException {
    super.addListener(interfaceclsid, listener, handback);
  }

  public void removeListener(String interfaceclsid, Object listener) throws IOException {
    super.removeListener(interfaceclsid, listener);
  }

  /**
   * Resolves the dispatch id for name on each call, then reads it with flag 2, as the typed
   * getters do; an unresolved name surfaces as NoSuchFieldException, which invokeMethodByName
   * converts but this method does not.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];

    Variant v = invoke(name, getDispatchIdOfName(name), 2L, args);
    Object r = v.getVARIANT();
    return r;
  }

  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant v1 = null;

    // A null param is not sent as a Java null but as a type-10 Variant holding the constant
    // 2147614724, the same form used for null arguments in invokeMethodByName; any other value is
    // sent as type 12.
    Variant[] args = { (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param) };
    v1 = invoke(name, getDispatchIdOfName(name), 2L, args);
    Object result = v1.getVARIANT();
    return result;
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant v = null;

    // Arguments are named p0, p1 and so on in array order. For example, {"A1", null} sends p0 as a
    // type-12 Variant holding "A1" and p1 as the type-10 constant. A null array fails at
    // params.length.
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      args[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try {
      // Passes flag 1, the value select and delete also use, where property reads pass 2.
      v = invoke(name, getDispatchIdOfName(name), 1L, args);
    } catch (NoSuchFieldException e) {
      // Callers of this method-invoking API see NoSuchMethodException; the original exception is
      // not chained, so its message is lost.
      throw new NoSuchMethodException("There is no method called " + name);
    }

    Object r = v.getVARIANT();
    return r;
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Dispatch id 148 with flag 2; a null dispatch result yields null instead of a wrapper, so
    // callers must check before use.
    Variant v = invoke("getApplication", 148, 2L, new Variant[0]);

    Object disp = v.getDISPATCH();

    return (disp == null) ? null : new Application(disp);
  }

  public int getCreator() throws IOException, AutomationException {
    Variant v = invoke("getCreator", 149, 2L, new Variant[0]);

    int rval = v.getI4();
    return rval;
  }

  /**
   * Unlike getApplication and getBorder, the parent dispatch value is returned raw with no
   * wrapper.
   */
  public Object getParent() throws IOException, AutomationException {
    Variant v = invoke("getParent", 150, 2L, new Variant[0]);

    Object rval = v.getDISPATCH();
    return rval;
  }

  public String getName() throws IOException, AutomationException {
    Variant v = invoke("getName", 110, 2L, new Variant[0]);

    String rval = v.getBSTR();
    return rval;
  }

  /**
   * select and delete read the reply through getVARIANT and hand it back as a plain Object.
   */
  public Object select() throws IOException, AutomationException {
    Variant v = invoke("select", 235, 1L, new Variant[0]);

    Object rval = v.getVARIANT();
    return rval;
  }

  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant v = invoke("getBorder", 128, 2L, new Variant[0]);

    Object disp = v.getDISPATCH();

    return (disp == null) ? null : new BorderProxy(disp);
  }

  public Object delete() throws IOException, AutomationException {
    Variant v = invoke("delete", 117, 1L, new Variant[0]);

    Object rval = v.getVARIANT();
    return rval;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initializer cannot throw checked exceptions; a failure there leaves the class unusable.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
