/*
 * Exposes a templates collection through a Dispatch-based proxy that implements Templates. Loading
 * the class runs JIntegraInit.init() and then registers the interface id with this class and a
 * list of six members. The order of that list matches the slot numbers the typed methods use. Each
 * typed getter calls vtblInvoke with its slot number and a one-element array that the call fills
 * with the result. getPropertyByName and invokeMethodByName instead look up a dispatch id from a
 * name on every call and wrap their arguments as Variants. The static Class fields are caches
 * shared by the static block.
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
import java.util.Enumeration;

public class TemplatesProxy extends Dispatch implements Templates, Serializable
{
  /**
   * The Templates interface class, set once while the class initialises.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches, each filled by loadClass the first time its ternary in the static block finds it
   * null.
   */
  static Class templatesClass;
  static Class templatesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class templateProxyClass;

  static
  {
    // Runs before InterfaceDesc.add, so the library is set up before this interface's description
    // is registered.
    JIntegraInit.init();
    targetClass = (templatesClass != null) ? templatesClass : (templatesClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Templates"));

    // Member order sets the slots: getApplication comes first and matches slot 7, and item comes
    // sixth and matches slot 12. Adding or reordering members here means changing the vtblInvoke
    // numbers below to match.
    InterfaceDesc.add("000209a2-0000-0000-c000-000000000046", (templatesProxyClass != null) ? templatesProxyClass : (templatesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TemplatesProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("item", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046", (templateProxyClass != null) ? templateProxyClass : (templateProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TemplateProxy"))) }) });
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public TemplatesProxy(String machinename, String codebase, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(machinename, "000209a2-0000-0000-c000-000000000046", codebase, authinfo);
  }

  public TemplatesProxy() {
  }

  /**
   * Wraps an existing object under the fixed templates interface id; the protected overload below
   * lets a subclass choose the id.
   */
  public TemplatesProxy(Object wrapped) throws IOException {
    super(wrapped, "000209a2-0000-0000-c000-000000000046");
  }
  protected TemplatesProxy(Object wrapped, String targetIID) throws IOException {
    super(wrapped, targetIID);
  }

  /**
   * isprogid is never passed on: progid goes in the position the codebase constructor uses for
   * codebase, and AuthInfo is sent as null.
   */
  public TemplatesProxy(String machinename, String progid, boolean isprogid) throws UnknownHostException, IOException {
    super(machinename, "000209a2-0000-0000-c000-000000000046", progid, null);
  }

  protected TemplatesProxy(String machinename, String iid, String progid, AuthInfo authinfo) throws IOException {
    super(machinename, iid, progid, authinfo);
  }

  public void addListener(String s, Object delegate, Object cookie) throws IOException {
    super.addListener(s, delegate, cookie);
  }
  public void removeListener(String s, Object cookie) throws IOException {
    super.removeListener(s, cookie);
  }
  public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[0];
    // Flag 2 and an empty Variant array; the dispatch id comes from the name on each call, so an
    // unknown name surfaces as NoSuchFieldException.
    return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms).getVARIANT();
  }

  public Object getPropertyByName(String pName, Object pValue) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[1];
    // A null value is not wrapped as type 12 but replaced by a fixed type-10 Variant. The call
    // then goes out with the same flag 2 as the no-argument read above.
    if (pValue == null) parms[0] = new Variant("rhs", 10, 2147614724L);
    else parms[0] = new Variant("rhs", 12, pValue);

    return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, parms).getVARIANT();
  }

  /**
   * Calls with flag 1. Each argument becomes a Variant named p0, p1 and so on: for {"x", null}, p0
   * wraps "x" as type 12 and p1 gets the fixed type-10 Variant. A null parms array fails at
   * parms.length.
   */
  public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parms.length];

    for (int i = 0; i < parms.length; ++i) {
      if (parms[i] == null) variants[i] = new Variant("p" + i, 10, 2147614724L);
      else variants[i] = new Variant("p" + i, 12, parms[i]);
    }

    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException ne) {
    }
    // A NoSuchFieldException from either the name lookup or the call lands here and is reported as
    // NoSuchMethodException, so callers see one exception type for an unknown method.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array; if it stays unset, null is returned. Every typed
    // getter below follows the same out-slot pattern with its own type and starting value.
    Application[] retVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { retVal });
    return retVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getParent", 9, new Object[] { retVal });
    return retVal[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getCount", 10, new Object[] { retVal });
    return retVal[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] retVal = { null };
    vtblInvoke("get_NewEnum", 11, new Object[] { retVal });
    return retVal[0];
  }

  public Template item(Object index)
    throws IOException, AutomationException
  {
    Template[] retVal = { null };
    // index goes first and the out-slot second, matching the two Params registered for item.
    vtblInvoke("item", 12, new Object[] { index, retVal });
    return retVal[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so a failure during the static
   * block stops class initialisation without needing a checked catch.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
