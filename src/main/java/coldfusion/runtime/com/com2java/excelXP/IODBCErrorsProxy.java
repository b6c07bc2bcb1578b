/*
 * Java proxy for the COM error collection declared by IODBCErrors, built on the J-Integra Dispatch
 * base class. The static block registers the collection's IID and an ordered member table,
 * including the element proxy class returned by item and get_Default. Typed calls pass a slot
 * number and an argument array to vtblInvoke, with the result written into the last array element.
 * The by-name methods resolve a dispatch id at call time instead and wrap arguments in Variant
 * objects.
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
import java.util.Enumeration;

public class IODBCErrorsProxy extends Dispatch implements IODBCErrors, Serializable
{
  /**
   * Set once in the static block to the IODBCErrors interface class.
   */
  public static final Class targetClass;

  static Class iodbcErrorsClass;
  static Class iodbcErrorsProxyClass;
  static Class applicationClass;
  /**
   * Cached element proxy class; it is null until the first table entry that needs it loads it.
   */
  static Class odbcErrorProxyClass;

  static
  {
    JIntegraInit.init();
    targetClass = iodbcErrorsClass == null ? (iodbcErrorsClass = IODBCErrorsProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.IODBCErrors")) : iodbcErrorsClass;
    
    // Slots run from 7 in table order: getApplication 7, getCreator 8, getParent 9, getCount 10,
    // item 11, get_Default 12, _NewEnum 13, matching the numbers the getters pass to vtblInvoke.
    // odbcErrorProxyClass appears twice: the item entry finds it null and loads it, and the
    // get_Default entry finds it set and reuses it.
    InterfaceDesc.add("0002442d-0001-0000-c000-000000000046", iodbcErrorsProxyClass == null ? (iodbcErrorsProxyClass = IODBCErrorsProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.IODBCErrorsProxy")) : iodbcErrorsProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = IODBCErrorsProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", odbcErrorProxyClass == null ? (odbcErrorProxyClass = IODBCErrorsProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.ODBCErrorProxy")) : odbcErrorProxyClass) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", odbcErrorProxyClass == null ? (odbcErrorProxyClass = IODBCErrorsProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.ODBCErrorProxy")) : odbcErrorProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the given host and class id while always naming this interface's IID.
   */
  public IODBCErrorsProxy(String host, String clsid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "0002442d-0001-0000-c000-000000000046", clsid, auth);
  }

  public IODBCErrorsProxy()
  {
  }

  public IODBCErrorsProxy(Object obj) throws IOException
  {
    super(obj, "0002442d-0001-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply another IID.
   */
  protected IODBCErrorsProxy(Object orig, String iid) throws IOException
  {
    super(orig, iid);
  }

  public IODBCErrorsProxy(String host, String clsid, boolean setActiveFlag) throws UnknownHostException, IOException
  {
    super(host, "0002442d-0001-0000-c000-000000000046", clsid, null);
  }

  protected IODBCErrorsProxy(String host, String iid, String clsid, AuthInfo auth) throws IOException
  {
    super(host, iid, clsid, auth);
  }

  static final int xxDummy = 0;
  
  public void addListener(String listenerIID, Object selectedEvents, Object tag) throws IOException
  {
    super.addListener(listenerIID, selectedEvents, tag);
  }

  public void removeListener(String listenerIID, Object tag) throws IOException
  {
    super.removeListener(listenerIID, tag);
  }

  /**
   * No arguments are sent; the dispatch id is resolved from the name on each call and 2L is used
   * as the invoke flag.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pArgs = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pArgs).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] pArgs = new Variant[1];
    // a null argument is sent as a missing parameter
    pArgs[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pArgs).getVARIANT();
  }

  /**
   * Arguments map to Variants named p0, p1 and so on, with null entries sent as missing
   * parameters; a null args array fails at args.length with NullPointerException.
   */
  public Object invokeMethodByName(String methName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] pArgs = new Variant[args.length];
    for (int xxXxindexXxXx = 0; xxXxindexXxXx < args.length; ++xxXxindexXxXx)
    {
      pArgs[xxXxindexXxXx] = (args[xxXxindexXxXx] == null ? new Variant("p" + xxXxindexXxXx, 10, 2147614724L) : new Variant("p" + xxXxindexXxXx, 12, args[xxXxindexXxXx]));
    }
    try
    {
      // Same invoke path as getPropertyByName, but with flag 1L.
      return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, pArgs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unresolvable name is reported as NoSuchMethodException, which matches this method's
      // declared exceptions.
      throw new NoSuchMethodException("There is no " + "method called " + methName);
    }
  }
  
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] rhs = { null };
    vtblInvoke("getApplication", 7, new Object[] { rhs });
    return rhs[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] rhs = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { rhs });
    return rhs[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] rhs = { null };
    vtblInvoke("getParent", 9, new Object[] { rhs });
    return rhs[0];
  }

  /**
   * vtblInvoke writes the count into rhs[0]; if it writes nothing, 0 is returned.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] rhs = { 0 };
    vtblInvoke("getCount", 10, new Object[] { rhs });
    return rhs[0];
  }

  public ODBCError item(int index) throws IOException, AutomationException
  {
    ODBCError[] rhs = { null };
    // The argument array follows the Param order registered for item: the boxed index first, then
    // the one-element array that receives the ODBCError.
    vtblInvoke("item", 11, new Object[] { new Integer(index), rhs });
    return rhs[0];
  }

  public ODBCError get_Default(int index) throws IOException, AutomationException
  {
    ODBCError[] rhs = { null };
    // Differs from item only in its slot, 12 rather than 11, so both reach the same kind of
    // element through separate table entries.
    vtblInvoke("get_Default", 12, new Object[] { new Integer(index), rhs });
    return rhs[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Enumeration[] rhs = { null };
    // The enumeration comes back through rhs[0]; null is returned if vtblInvoke leaves it unset.
    vtblInvoke("_NewEnum", 13, new Object[] { rhs });
    return rhs[0];
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so the static block, which cannot throw
   * checked exceptions, can call it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
