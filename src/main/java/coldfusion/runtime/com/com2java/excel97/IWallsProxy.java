/*
 * Binds the IWalls interface to a remote COM object through the jintegra Dispatch base class. The
 * static block first initialises the library. It then registers the interface's IID with a table
 * of member descriptors whose order matches vtable slots 7 through 20, the slots the typed methods
 * pass to vtblInvoke. Each typed method hands vtblInvoke a one-element array that the call fills,
 * and returns that element. The by-name methods instead resolve a dispatch id from the member name
 * on each call and invoke through it.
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

public class IWallsProxy
  extends Dispatch
  implements IWalls, Serializable
{
  /**
   * Public handle on the IWalls interface class, resolved once during static initialisation and
   * kept in the iWallsClass cache as well.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches that the conditional expressions in the static block fill on first use;
   * objectClass is loaded for the first setter descriptor and reused by the second.
   */
  static Class iWallsClass;
  static Class iWallsProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class objectClass;
  
  static
  {
    // Runs before any class lookup or the InterfaceDesc registration below, so the library is
    // initialised before a descriptor is built.
    JIntegraInit.init();
    
    targetClass = iWallsClass == null ? (iWallsClass = loadClass(new String("coldfusion.runtime.com.com2java.excel97.IWalls"))) : iWallsClass;
    // Registers this proxy class under the IID with 7 as the first vtable slot. The 14 MemberDesc
    // entries must stay in the same order as slots 7 to 20 used by the methods below, so inserting
    // or reordering one shifts every later slot. Setter descriptors list the value before a
    // trailing result entry, matching the two-element argument arrays those setters pass.
    InterfaceDesc.add("000208c8-0001-0000-c000-000000000046", iWallsProxyClass == null ? (iWallsProxyClass = loadClass(new String("coldfusion.runtime.com.com2java.excel97.IWallsProxy"))) : iWallsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass(new String("coldfusion.runtime.com.com2java.excel97.Application"))) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass(new String("coldfusion.runtime.com.com2java.excel97.BorderProxy"))) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass(new String("coldfusion.runtime.com.com2java.excel97.InteriorProxy"))) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass(new String("coldfusion.runtime.com.com2java.excel97.ChartFillFormatProxy"))) : chartFillFormatProxyClass) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { objectClass == null ? (objectClass = loadClass(new String("java.lang.Object"))) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureUnit", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureUnit", new Class[] { objectClass == null ? (objectClass = loadClass(new String("java.lang.Object"))) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the object on the given host with the IWalls IID as the default interface, passing
   * authInfo through; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public IWallsProxy(String host, String targetIID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000208c8-0001-0000-c000-000000000046", targetIID, authInfo);
  }
  
  /**
   * Calls only the Dispatch no-argument constructor; no object, host or IID is supplied here.
   */
  public IWallsProxy() {}
  
  /**
   * Wraps an existing object reference and treats it as an IWalls interface.
   */
  public IWallsProxy(Object object)
    throws IOException
  {
    super(object, "000208c8-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under a different default IID.
   */
  protected IWallsProxy(Object object, String defaultIID)
    throws IOException
  {
    super(object, defaultIID);
  }
  
  /**
   * Same connection as the authInfo constructor, but with null passed for the authentication info.
   */
  public IWallsProxy(String host, String targetIID, boolean useNative)
    throws UnknownHostException, IOException
  {
    super(host, "000208c8-0001-0000-c000-000000000046", targetIID, null);
  }
  
  /**
   * Lets subclasses create the object on a host from an iid and progId.
   */
  protected IWallsProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  public void addListener(String eventName, Object handler, Object sink)
    throws IOException
  {
    super.addListener(eventName, handler, sink);
  }
  
  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Reads a property by name: resolves its dispatch id on every call, invokes with no arguments
   * and the 2L flag, and unwraps the returned Variant into a plain Java object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a Variant built from type 10 and a fixed code instead of being
    // wrapped, and any other value is wrapped as type 12; the call uses the same 2L flag as the
    // name-only overload.
    Variant[] parms = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }
  
  /**
   * Calls a method by name, converting each argument to a Variant named by its position (p0, p1,
   * and so on); a null array throws NullPointerException before any remote call.
   */
  public Object invokeMethodByName(String name, Object[] parms)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vars = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++) {
      // Nulls get the same type-10 Variant as in getPropertyByName, so the remote side receives an
      // explicit Variant rather than a wrapped null.
      vars[i] = (parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
    }
    try
    {
      // Uses flag 1L, unlike the 2L of the property readers above.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // An unknown name, whether from the id lookup or the call, is reported as
      // NoSuchMethodException; the original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] ptrRslt = { null };
    
    // Typed calls pass the vtable slot directly, so no name lookup happens; the call writes the
    // result into ptrRslt[0], which stays null if nothing is written.
    vtblInvoke("getApplication", 7, new Object[] { ptrRslt });
    return ptrRslt[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] rslt = { 0 };
    
    // Same holder pattern with an int array, so 0 is returned if the slot is never filled.
    vtblInvoke("getCreator", 8, new Object[] { rslt });
    return rslt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] rslt = { null };
    
    vtblInvoke("getParent", 9, new Object[] { rslt });
    return rslt[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] rslt = { null };
    
    vtblInvoke("getName", 10, new Object[] { rslt });
    return rslt[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] rslt = { null };
    
    // The holder matches the single entry in this member's descriptor; its content is discarded.
    vtblInvoke("select", 11, new Object[] { rslt });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] ptrRslt = { null };
    
    vtblInvoke("getBorder", 12, new Object[] { ptrRslt });
    return ptrRslt[0];
  }
  
  public void clearFormats()
    throws IOException, AutomationException
  {
    Object[] rslt = { null };
    
    vtblInvoke("clearFormats", 13, new Object[] { rslt });
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] ptrRslt = { null };
    
    vtblInvoke("getInterior", 14, new Object[] { ptrRslt });
    return ptrRslt[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] ptrRslt = { null };
    
    vtblInvoke("getFill", 15, new Object[] { ptrRslt });
    return ptrRslt[0];
  }
  
  public Object getPictureType()
    throws IOException, AutomationException
  {
    Object[] rslt = { null };
    
    vtblInvoke("getPictureType", 16, new Object[] { rslt });
    return rslt[0];
  }
  
  public void setPictureType(Object ptrRslt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    // The new value goes first and an empty holder second, matching the two-parameter descriptor
    // registered for slot 17.
    vtblInvoke("setPictureType", 17, new Object[] { ptrRslt, arrayOfObject });
  }
  
  public void paste()
    throws IOException, AutomationException
  {
    Object[] rslt = { null };
    
    vtblInvoke("paste", 18, new Object[] { rslt });
  }
  
  public Object getPictureUnit()
    throws IOException, AutomationException
  {
    Object[] rslt = { null };
    
    vtblInvoke("getPictureUnit", 19, new Object[] { rslt });
    return rslt[0];
  }
  
  public void setPictureUnit(Object ptrRslt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    // Same layout as setPictureType, at slot 20.
    vtblInvoke("setPictureUnit", 20, new Object[] { ptrRslt, arrayOfObject });
  }
  
  /**
   * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
   * which, thrown from the static block, stops this proxy class from initialising.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
