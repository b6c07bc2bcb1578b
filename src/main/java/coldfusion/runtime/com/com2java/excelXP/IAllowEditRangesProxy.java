/*
 * Presents a COM dispatch interface, identified by 0002446a-0001-0000-c000-000000000046, as typed
 * Java methods built on the J-Integra Dispatch class. The static initializer calls
 * JIntegraInit.init and then registers one descriptor. That descriptor lists five members, with
 * their parameters and the proxy classes for their results. Typed methods such as getCount and add
 * call vtblInvoke with a fixed slot number and a one-element array that receives the result, while
 * getPropertyByName and invokeMethodByName look up a dispatch id by name on every call.
 * Constructors either connect to a server and machine or wrap an object the caller already holds.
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

public class IAllowEditRangesProxy
  extends Dispatch
  implements IAllowEditRanges, Serializable
{
  /**
   * The Class object for the IAllowEditRanges interface this proxy implements; it is set once,
   * when the static initializer runs.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Each Class field starts null and is filled on first use by the pattern field == null ? (field
   * = classForName(...)) : field, so a class named several times in the descriptor, such as Object
   * or AllowEditRangeProxy, is loaded only once.
   */
  static Class allowEditRangesClass;
  
  static Class allowEditRangesProxyClass;
  
  static Class objectClass;
  
  static Class allowEditRangeProxyClass;
  
  static Class stringClass;
  
  static Class rangeClass;
  
  static Class rangeProxyClass;

  static  {
    JIntegraInit.init();
    
    targetClass = (allowEditRangesClass == null) ? (allowEditRangesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IAllowEditRanges")) : allowEditRangesClass;
    
    // The five MemberDesc entries follow the slot numbers that the typed methods pass to
    // vtblInvoke, 7 through 11, counting up from the 7 given here; in each entry the last Param,
    // named rHS, describes the returned value, and add's range argument names RangeProxy as its
    // class.
    InterfaceDesc.add("0002446a-0001-0000-c000-000000000046", (allowEditRangesProxyClass == null) ? (allowEditRangesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IAllowEditRangesProxy")) : allowEditRangesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (allowEditRangeProxyClass == null) ? (allowEditRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRangeProxy")) : allowEditRangeProxyClass) }), new MemberDesc("add", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (rangeClass == null) ? (rangeClass = classForName("coldfusion.runtime.com.com2java.excelXP.Range")) : rangeClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("title", 8, 2, 8, null, null), new Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.RangeProxy")) : rangeProxyClass), new Param("password", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (allowEditRangeProxyClass == null) ? (allowEditRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRangeProxy")) : allowEditRangeProxyClass) }), new MemberDesc("get_Default", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (allowEditRangeProxyClass == null) ? (allowEditRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AllowEditRangeProxy")) : allowEditRangeProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }

  
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  
  public IAllowEditRangesProxy(String server, String machine, AuthInfo authInformation)
    throws UnknownHostException, IOException
  {
    // Connects with this interface's identifier, handing the server, machine and authentication
    // info straight to Dispatch.
    super(server, "0002446a-0001-0000-c000-000000000046", machine, authInformation);
  }

  
  public IAllowEditRangesProxy() {}

  
  public IAllowEditRangesProxy(Object obj)
    throws IOException
  {
    super(obj, "0002446a-0001-0000-c000-000000000046");
  }

  
  /**
   * The protected constructors that take an id let a subclass bind this same code to a different
   * interface identifier.
   */
  protected IAllowEditRangesProxy(Object obj, String id)
    throws IOException
  {
    super(obj, id);
  }

  
  public IAllowEditRangesProxy(String server, String machine, boolean local)
    throws UnknownHostException, IOException
  {
    super(server, "0002446a-0001-0000-c000-000000000046", machine, null);
  }

  
  protected IAllowEditRangesProxy(String server, String id, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(server, id, machine, authInfo);
  }

  
  public void addListener(String method, Object proxy, Object a) throws IOException {
    super.addListener(method, proxy, a);
  }

  
  public void removeListener(String method, Object handler) throws IOException {
    super.removeListener(method, handler);
  }

  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    // Resolves the dispatch id from the name on every call, invokes with an empty argument list
    // and call kind 2L, and unwraps the returned Variant with getVARIANT; the declared
    // NoSuchFieldException can only come from these superclass calls.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as a missing optional argument (DISP_E_PARAMNOTFOUND)
    Variant[] args = { (value == null) ? 
        new Variant("rhs", 10, 
          2147614724L) : 
        new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    // Each parameter becomes a Variant named by its position, and a null entry is sent as a
    // missing argument. For params {"A1", null}, p0 carries "A1" and p1 goes as missing. A null
    // params array fails here with NullPointerException.
    Variant[] args = new Variant[params.length];
    for (int sptr = 0; sptr < args.length; sptr++) {
      args[sptr] = (params[sptr] == null) ? 
        new Variant("p" + sptr, 10, 
          2147614724L) : 
        new Variant("p" + sptr, 12, params[sptr]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException to fit this method's signature; the original is not attached as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + name);
    } 
  }

  
  public int getCount() throws IOException, AutomationException {
    // vtblInvoke writes the result into p[0]. If nothing is written, the initial 0 comes back; the
    // object-returning methods below return null the same way.
    int[] p = { 0 };
    
    vtblInvoke("getCount", 7, new Object[] { p });
    
    return p[0];
  }

  
  public AllowEditRange getItem(Object index) throws IOException, AutomationException {
    AllowEditRange[] p = { null };
    
    vtblInvoke("getItem", 8, new Object[] { index, p });
    
    return p[0];
  }

  
  public AllowEditRange add(String title, Range range, Object password) throws IOException, AutomationException {
    AllowEditRange[] p = { null };
    
    // Arguments go in declared order with the result holder last, matching the descriptor, where
    // rHS follows title, range and password.
    vtblInvoke("add", 9, new Object[] { title, range, password, p });
    
    return p[0];
  }

  
  public AllowEditRange get_Default(Object index) throws IOException, AutomationException {
    AllowEditRange[] p = { null };
    
    // Described in the descriptor exactly like getItem, taking an index and returning an
    // AllowEditRange, but reached through slot 10 instead of 8.
    vtblInvoke("get_Default", 10, new Object[] { index, p });
    
    return p[0];
  }

  
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] p = { null };
    
    vtblInvoke("get_NewEnum", 11, new Object[] { p });
    
    return p[0];
  }

  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initializer needs no try block; a missing class then stops this class from initializing.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
