/*
 * Implements LegendEntries by sending each call through the inherited Dispatch.invoke with a fixed
 * member id and a call-kind flag. The returned Variant then becomes an int, a raw dispatch object,
 * a wrapped proxy or an enumeration. The static block runs first and registers this proxy class
 * with InterfaceDesc. The name-based helpers look up member ids at run time instead of using the
 * fixed ones.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class LegendEntriesProxy extends Dispatch
  implements LegendEntries, Serializable
{
  /**
   * Set once in the static block to the LegendEntries interface class; the two class caches below
   * stay null until that block loads them.
   */
  public static final Class targetClass;
  static final int xxDummy = LegendEntries.xxDummy;
  static Class legendEntriesClass;
  static Class legendEntriesProxyClass;

  static
  {
    JIntegraInit.init();
    targetClass = legendEntriesClass == null ? (LegendEntriesProxy.legendEntriesClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendEntries")) : LegendEntriesProxy.legendEntriesClass;
    // Registers this proxy class under the identifier embedded in the interface's IID field name,
    // not the IID string that the constructors bind with.
    InterfaceDesc.add("000208bb-0000-0000-c000-000000000046", legendEntriesProxyClass == null ? (LegendEntriesProxy.legendEntriesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.LegendEntriesProxy")) : LegendEntriesProxy.legendEntriesProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5";
  }

  public LegendEntriesProxy(String hostname, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(hostname, "00020400-0000-0000-C000-000000000046", CLSID, authInfo);
  }

  public LegendEntriesProxy() {
  }

  public LegendEntriesProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected LegendEntriesProxy(Object obj, String iID) throws IOException {
    super(obj, iID);
  }

  public LegendEntriesProxy(String strServer, String CLSID, boolean dummy) throws UnknownHostException, IOException {
    // Works like the hostname constructor but passes no authentication info; the boolean is never
    // read and only selects this overload.
    super(strServer, "00020400-0000-0000-C000-000000000046", CLSID, null);
  }

  protected LegendEntriesProxy(String clsId, String user, String pw, AuthInfo authInfo)
    throws IOException
  {
    super(clsId, user, pw, authInfo);
  }

  public void addListener(String strEventName, Object eventSink, Object vbInfo)
    throws IOException
  {
    super.addListener(strEventName, eventSink, vbInfo);
  }

  public void removeListener(String strEventName, Object eventSink) throws IOException {
    super.removeListener(strEventName, eventSink);
  }

  public Object getPropertyByName(String strPropertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // The member id is looked up from the name on every call, so an unknown name throws
    // NoSuchFieldException; flag 2 is the same flag every fixed getter below passes.
    return super.invoke(strPropertyName, super.getDispatchIdOfName(strPropertyName), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String strPropertyName, Object param) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null argument goes out as a fixed Variant of type 10 carrying a constant code, and any
    // other value is wrapped as type 12.
    if (param == null)
      params[0] = new Variant("rhs", 10, 2147614724L);
    else {
      params[0] = new Variant("rhs", 12, param);
    }
    return super.invoke(strPropertyName, super.getDispatchIdOfName(strPropertyName), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String strMethodName, Object[] passedParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException on its length; each element becomes a Variant named
    // p0, p1 and so on, with the same null rule as getPropertyByName.
    Variant[] params = new Variant[passedParams.length];
    for (int iCtr = 0; iCtr < passedParams.length; iCtr++) {
      if (passedParams[iCtr] == null)
        params[iCtr] = new Variant("p" + iCtr, 10, 2147614724L);
      else {
        params[iCtr] = new Variant("p" + iCtr, 12, passedParams[iCtr]);
      }
    }
    try
    {
      return super.invoke(strMethodName, super.getDispatchIdOfName(strMethodName), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + strMethodName);
    }
  }

  public Application getApplication() throws IOException, AutomationException {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    // Unlike getApplication, the parent dispatch is returned unwrapped, so callers must wrap it
    // themselves.
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public int getCount() throws IOException, AutomationException {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public LegendEntry item(Object index) throws IOException, AutomationException {
    // Flag 1 marks a call rather than a property read; a null index is sent as the placeholder
    // Variant, and a null reply gives null instead of a proxy.
    Object dispatch = super.invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();

    return dispatch == null ? null : new LegendEntryProxy(dispatch);
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    Variant[] params = new Variant[0];
    // The Variant returned for member -4 is handed to VariantEnumeration, and the caller walks it
    // as a plain Enumeration.
    return new VariantEnumeration(super.invoke("_NewEnum", -4, 1L, params).getVARIANT());
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ce) {
      // A missing class becomes an Error, so a failure in the static block stops class
      // initialisation instead of leaving targetClass unset.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
