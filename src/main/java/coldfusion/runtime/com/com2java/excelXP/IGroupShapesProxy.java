/*
 * Implements IGroupShapes by extending the J-Integra Dispatch class. Each typed method goes
 * through vtblInvoke with a fixed slot number, while getPropertyByName and invokeMethodByName make
 * late-bound calls that first resolve a name to a dispatch id. Typed methods pass a one-element
 * array that the call fills, then return its first element. The static initializer runs once per
 * class load: it loads Class objects into static cache fields through classForName, then registers
 * the IID, this proxy class, a starting slot of 7 and the member descriptors.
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

public class IGroupShapesProxy
  extends Dispatch
  implements IGroupShapes, Serializable
{
  /**
   * Set once, in the static initializer, to the IGroupShapes interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class lookup caches that start as null; the static initializer fills each on first need and
   * reuses it afterwards, as shapeProxyClass is reused for both item and _Default.
   */
  static Class groupShapesClass;
  static Class groupShapesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class shapeProxyClass;
  static Class shapeRangeProxyClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects using the given class id and host under this interface's IID, handing authInfo to
   * Dispatch as given.
   */
  public IGroupShapesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002443c-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IGroupShapesProxy()
  {
  }
  
  public IGroupShapesProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(obj, "0002443c-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass supply its own IID instead of the fixed one.
   */
  protected IGroupShapesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public IGroupShapesProxy(String clsid, String host, boolean unused)
    throws UnknownHostException, IOException
  {
    // The boolean is never read; this overload differs from the first only in passing null
    // authentication info.
    super(clsid, "0002443c-0001-0000-c000-000000000046", host, null);
  }
  
  protected IGroupShapesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Calls with dispatch flag 2 and no arguments; a NoSuchFieldException from the name lookup is
    // passed on as declared, unlike in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 Variant with the fixed code 2147614724, and any other value
    // is wrapped as type 12; the call still uses flag 2 with this single argument.
    Variant[] variants = { rhs == null ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on, with the same null rule as
    // getPropertyByName; a null array fails at parameters.length, while an empty one sends no
    // arguments.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, (short)10, 2147614724L) : new Variant("p" + i, (short)12, parameters[i]));
    }
    try
    {
      // Uses flag 1 here, unlike the 2 used by both getPropertyByName overloads.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The lookup failure is rethrown as NoSuchMethodException whose message carries only the
      // name; the original exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    // Slot 7 is the first slot registered in the static initializer; the call fills result, and
    // result[0] stays null if it is left unset.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  public Shape item(Object index)
    throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    // Arguments come before the result holder in the array, matching the descriptor order of index
    // first, then rHS.
    vtblInvoke("item", 11, new Object[] { index, result });
    return result[0];
  }
  
  public Shape _Default(Object index)
    throws IOException, AutomationException
  {
    Shape[] result = new Shape[1];
    vtblInvoke("_Default", 12, new Object[] { index, result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[1];
    vtblInvoke("get_NewEnum", 13, new Object[] { result });
    return result[0];
  }
  
  public ShapeRange getRange(Object index)
    throws IOException, AutomationException
  {
    ShapeRange[] result = new ShapeRange[1];
    vtblInvoke("getRange", 14, new Object[] { index, result });
    return result[0];
  }
  
  // Registers the interface and its member descriptions with the J-Integra runtime.
  static
  {
    // init runs before any class lookup or registration.
    JIntegraInit.init();
    targetClass = groupShapesClass == null ? (groupShapesClass = classForName("coldfusion.runtime.com.com2java.excelXP.IGroupShapes")) : groupShapesClass;
    // The slots 7 to 14 used by the methods above follow this descriptor list in order, starting
    // from the 7 passed here, so a member added or moved must change in both places. The result
    // descriptors for item, _Default and getRange name the ShapeProxy and ShapeRangeProxy classes.
    InterfaceDesc.add("0002443c-0001-0000-c000-000000000046", groupShapesProxyClass == null ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IGroupShapesProxy")) : groupShapesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass) }), new MemberDesc("_Default", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : shapeProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("getRange", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass) }) });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes a NoClassDefFoundError that keeps only the message; raised during
      // the static initializer, it propagates out and leaves this class uninitialized.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
