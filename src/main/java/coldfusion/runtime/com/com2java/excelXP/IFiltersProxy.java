/*
 * Implements IFilters over a COM filters collection through J-Integra's Dispatch base. Each typed
 * getter calls vtblInvoke with its slot and a one-element array that receives the result, while
 * getPropertyByName and invokeMethodByName resolve names to dispatch IDs and call invoke. The
 * static initializer calls JIntegraInit.init, sets targetClass and registers the IID with seven
 * MemberDescs, getApplication through get_NewEnum. The slots run from 7 to 13 in that same order,
 * so the getters and the list must change together.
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

public class IFiltersProxy
  extends Dispatch
  implements IFilters, Serializable
{
  /**
   * Holds the IFilters interface class, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * The Class fields act as lazily filled caches for class$, so each class is looked up at most
   * once; getJintegraVersion returns a fixed string.
   */
  static Class class$coldfusion$runtime$com$com2java$excelXP$IFilters; static Class class$coldfusion$runtime$com$com2java$excelXP$IFiltersProxy; static Class class$coldfusion$runtime$com$com2java$excelXP$Application; static Class class$coldfusion$runtime$com$com2java$excelXP$FilterProxy; protected String getJintegraVersion() {
    return "1.5";
  }
  
  /**
   * Connects to clsid on host with the given credentials, binding to the IFilters IID.
   */
  public IFiltersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(clsid, "00024433-0001-0000-c000-000000000046", host, authInfo); }
  
  public IFiltersProxy() {}
  
  public IFiltersProxy(Object obj) throws IOException { super(obj, "00024433-0001-0000-c000-000000000046"); }
  
  protected IFiltersProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  /**
   * Same as the AuthInfo constructor except that it passes a null AuthInfo; the flag is never
   * read.
   */
  public IFiltersProxy(String clsid, String host, boolean unusedFlag)
    throws UnknownHostException, IOException { super(clsid, "00024433-0001-0000-c000-000000000046", host, (AuthInfo)null); }
  
  protected IFiltersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  /**
   * An empty variant array means no arguments are sent; an unknown name fails in
   * getDispatchIdOfName with NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  // A null argument is sent as a VT_ERROR "parameter not found" variant.
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    // The value travels as one argument named "rhs", or as the placeholder variant when it is
    // null, still using flag 2.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  /**
   * Each argument becomes a variant named by its index, p0 for the first and p1 for the second;
   * null entries become the placeholder variant instead of a wrapped value.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException { Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    // Wraps both the lookup and the call, so a NoSuchFieldException from either is reported as
    // NoSuchMethodException with the method name.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Passes the result array as the only element of the Object array, and vtblInvoke writes the
   * Application into element 0; null comes back if nothing is written.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator() throws IOException, AutomationException { int[] result = { 0 };
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent() throws IOException, AutomationException { Object[] result = { null };
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 10 is getCount's place as the fourth MemberDesc; an untouched array returns 0.
   */
  public int getCount() throws IOException, AutomationException { int[] result = { 0 };
    super.vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * vtblInvoke takes an Object array, so the int index is boxed as an Integer, which matches the
   * Integer.TYPE parameter class that get_Default declares in the static block.
   */
  public Filter get_Default(int index) throws IOException, AutomationException { Filter[] result = { null };
    super.vtblInvoke("get_Default", 11, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  /**
   * Boxes the index the same way as get_Default but uses the next slot, 12, matching the order of
   * the two entries in the member list.
   */
  public Filter getItem(int index) throws IOException, AutomationException { Filter[] result = { null };
    super.vtblInvoke("getItem", 12, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  /**
   * The last slot, 13; the result array is typed as Enumeration so the returned element needs no
   * cast.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException { Enumeration[] result = { null };
    super.vtblInvoke("get_NewEnum", 13, new Object[] { result });
    return result[0];
  }
  
  static {
    // Setup runs once on class load: init, then targetClass, then InterfaceDesc.add with the IID,
    // this proxy class and the members in slot order.
    JIntegraInit.init();
    targetClass = (class$coldfusion$runtime$com$com2java$excelXP$IFilters == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IFilters = class$("coldfusion.runtime.com.com2java.excelXP.IFilters")) : class$coldfusion$runtime$com$com2java$excelXP$IFilters;
    // The two index-taking members declare Integer.TYPE as their Java parameter class, and their
    // result parameters name FilterProxy, which is resolved through the lazy class cache.
    InterfaceDesc.add("00024433-0001-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$IFiltersProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$IFiltersProxy = class$("coldfusion.runtime.com.com2java.excelXP.IFiltersProxy")) : class$coldfusion$runtime$com$com2java$excelXP$IFiltersProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$Application == null) ? (class$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : class$coldfusion$runtime$com$com2java$excelXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$FilterProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$FilterProxy = class$("coldfusion.runtime.com.com2java.excelXP.FilterProxy")) : class$coldfusion$runtime$com$com2java$excelXP$FilterProxy) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$coldfusion$runtime$com$com2java$excelXP$FilterProxy == null) ? (class$coldfusion$runtime$com$com2java$excelXP$FilterProxy = class$("coldfusion.runtime.com.com2java.excelXP.FilterProxy")) : class$coldfusion$runtime$com$com2java$excelXP$FilterProxy) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
   * initializer can call it without catching anything.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
