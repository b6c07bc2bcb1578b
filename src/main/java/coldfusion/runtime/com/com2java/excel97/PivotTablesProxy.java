/*
 * Implements PivotTables by forwarding each call through the J-Integra Dispatch base class to a
 * COM automation object. Typed members pass fixed ids to invoke, while getPropertyByName and
 * invokeMethodByName look up the id from a name at call time. Property reads pass access kind 2
 * and method calls pass kind 1. Results come back as Variants and are unwrapped into ints, raw
 * dispatch objects, or new Application and PivotTableProxy wrappers. Loading the class initializes
 * the library and registers this proxy with InterfaceDesc.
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

public class PivotTablesProxy extends Dispatch
  implements PivotTables, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class pivotTablesClass;
  static Class pivotTablesProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public PivotTablesProxy(String proxyServerHost, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(proxyServerHost, "00020400-0000-0000-C000-000000000046", server, authInfo);
  }

  public PivotTablesProxy()
  {
  }

  /**
   * Wraps an existing COM object, the same way item below wraps a returned dispatch value in a
   * PivotTableProxy.
   */
  public PivotTablesProxy(Object COMtarget) throws IOException {
    super(COMtarget, "00020400-0000-0000-C000-000000000046");
  }
  protected PivotTablesProxy(Object COMtarget, String IID) throws IOException {
    super(COMtarget, IID);
  }

  public PivotTablesProxy(String proxyServerHost, String server, boolean logon) throws UnknownHostException, IOException {
    super(proxyServerHost, "00020400-0000-0000-C000-000000000046", server, null);
  }

  protected PivotTablesProxy(String proxyServerHost, String IID, String server, AuthInfo authInfo) throws IOException {
    super(proxyServerHost, IID, server, authInfo);
  }
  public void addListener(String eventName, Object handlerObject, Object eventIID) throws IOException {
    super.addListener(eventName, handlerObject, eventIID);
  }
  public void removeListener(String eventName, Object handlerObject) throws IOException {
    super.removeListener(eventName, handlerObject);
  }

  /**
   * Reads a property by name: a failed name lookup surfaces as NoSuchFieldException, and the
   * Variant's value is returned without conversion to a typed wrapper.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] mParams = new Variant[0] ;
    Variant result = invoke(propName, getDispatchIdOfName(propName), 2L, mParams);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String propName, Object arg0)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is not wrapped; it is sent as a type-10 Variant with a fixed value, and any
    // other argument goes in a type-12 Variant named rhs.
    Variant[] mParams = { arg0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0) } ;
    Variant result = invoke(propName, getDispatchIdOfName(propName), 2L, mParams);
    return result.getVARIANT();
  }

  /**
   * args must be non-null, and an empty array invokes with no parameters. For args {"A", null}, p0
   * wraps "A" as type 12 and p1 becomes the fixed type-10 Variant.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] mParams = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      mParams[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
    }
    Variant result = null;
    try {
      result = invoke(methodName, getDispatchIdOfName(methodName), 1L, mParams);
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return result.getVARIANT();
  }

  public Application getApplication() throws IOException, AutomationException {
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object DISPATCHVal = result.getDISPATCH();
    // A null dispatch yields null rather than a wrapper; getParent below does no wrapping and
    // returns the raw dispatch.
    return DISPATCHVal == null ? null : new Application(DISPATCHVal);
  }

  public int getCreator() throws IOException, AutomationException
  {
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    return result.getI4();
  }

  public Object getParent() throws IOException, AutomationException {
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    return result.getDISPATCH();
  }

  public int getCount() throws IOException, AutomationException {
    Variant result = invoke("getCount", 118, 2L, new Variant[0]);
    return result.getI4();
  }

  public PivotTable item(Object item) throws IOException, AutomationException {
    // Invoked as a method with one argument named index, with null encoded as in the by-name
    // calls.
    Variant result = invoke("item", 170, 1L, new Variant[] {item == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, item)});
    Object DISPATCHVal = result.getDISPATCH();
    return DISPATCHVal == null ? null : new PivotTableProxy(DISPATCHVal);
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    Variant[] mParams = new Variant[0];
    Variant result = invoke("_NewEnum", -4, 1L, mParams);
    return new VariantEnumeration(result.getVARIANT());
  }

  static
  {
    JIntegraInit.init();

    targetClass = pivotTablesClass == null ? (pivotTablesClass = loadClass("coldfusion.runtime.com.com2java.excel97.PivotTables")) : pivotTablesClass;

    // Registers this proxy class under the GUID in the PivotTables marker constant's name, caching
    // the class in pivotTablesProxyClass.
    InterfaceDesc.add("00020873-0000-0000-c000-000000000046", pivotTablesProxyClass == null ? (pivotTablesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PivotTablesProxy")) : pivotTablesProxyClass, null, 0, null);
  }

  /**
   * A static initializer cannot throw checked exceptions, so ClassNotFoundException is turned into
   * NoClassDefFoundError and a missing class fails class initialization.
   */
  static Class loadClass(String className)
  {
    Class retVal = null;

    try
    {
      retVal = Class.forName(className);
    } catch (ClassNotFoundException cne) {
      throw new NoClassDefFoundError(cne.getMessage());
    }
    return retVal;
  }
}
