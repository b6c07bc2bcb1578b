/*
 * Implements IWalls by forwarding every call to a COM object through the J-Integra Dispatch base
 * class. Loading the class first runs JIntegraInit.init. It then registers an InterfaceDesc that
 * lists each member, its parameters and, for members that return interfaces, the proxy class to
 * use. After that, each typed method calls vtblInvoke with its name and a fixed slot number, then
 * reads the result from a one-element holder array. getPropertyByName and invokeMethodByName
 * instead reach members by name at run time.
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

public class IWallsProxy
  extends Dispatch
  implements IWalls, Serializable
{
  /**
   * Holds the IWalls interface class, set once while this class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are shared caches. Each one is loaded only while still null, so repeated
   * uses in the descriptor reuse one loaded instance.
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
    // This call comes first, so it runs before targetClass is resolved and before any member is
    // registered.
    JIntegraInit.init();
    targetClass = iWallsClass == null ? (iWallsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IWalls")) : iWallsClass;
    
    // Members are registered in the same order that the typed methods below use for slots 7
    // through 20. The getBorder, getInterior and getFill entries name BorderProxy, InteriorProxy
    // and ChartFillFormatProxy for their results. setPictureType loads objectClass, and
    // setPictureUnit then finds it already set.
    InterfaceDesc.add("000208c8-0001-0000-c000-000000000046", iWallsProxyClass == null ? (iWallsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IWallsProxy")) : iWallsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPictureUnit", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureUnit", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Connects to the object on the given host under the IWalls identifier, using the supplied
   * authentication details.
   */
  public IWallsProxy(String host, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "000208c8-0001-0000-c000-000000000046", machineName, authInfo);
  }
  
  public IWallsProxy() {}
  
  public IWallsProxy(Object obj)
    throws IOException
  {
    super(obj, "000208c8-0001-0000-c000-000000000046");
  }
  
  protected IWallsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Makes the same connection as the AuthInfo constructor, but passes null where the
   * authentication details would go.
   */
  public IWallsProxy(String host, String machineName, boolean superExplicit)
    throws UnknownHostException, IOException
  {
    super(host, "000208c8-0001-0000-c000-000000000046", machineName, null);
  }
  
  protected IWallsProxy(String host, String iid, String machineName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, machineName, authInfo);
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
  
  /**
   * Looks up the dispatch id for the name at call time, then invokes it with flag 2 and no
   * arguments. The returned Variant is unwrapped with getVARIANT. A NoSuchFieldException on this
   * path reaches the caller unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a Variant with type code 10 and a fixed value, while any other value is
    // wrapped with type code 12. The single argument then goes through the same flag-2 call as the
    // no-argument overload.
    Variant[] vars = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  /**
   * params must be non-null. An empty array calls the member with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vars = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Arguments are named p0, p1 and so on in array order. For example, {"x", null} gives p0
      // wrapping "x" as type 12 and p1 as the fixed type-10 Variant.
      vars[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    }
    catch (NoSuchFieldException nsme)
    {
      // Callers of this method-style lookup see NoSuchMethodException naming the member instead of
      // the field exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of this array as the out parameter, and the method returns that
    // element. Slot 7 is the first member registered above.
    Application[] pVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { pVal });
    return pVal[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getParent", 9, new Object[] { pVal });
    return pVal[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] pVal = { null };
    vtblInvoke("getName", 10, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("select", 11, new Object[] { pVal });
    return pVal[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] pVal = { null };
    vtblInvoke("getBorder", 12, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("clearFormats", 13, new Object[] { pVal });
    return pVal[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] pVal = { null };
    vtblInvoke("getInterior", 14, new Object[] { pVal });
    return pVal[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] pVal = { null };
    vtblInvoke("getFill", 15, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object getPictureType()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getPictureType", 16, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setPictureType(Object pType)
    throws IOException, AutomationException
  {
    // Sends the new value followed by a holder array, matching the two Params registered for
    // setPictureType. Nothing is returned to the caller.
    Object[] pARetVal = { null };
    vtblInvoke("setPictureType", 17, new Object[] { pType, pARetVal });
  }
  
  public void paste()
    throws IOException, AutomationException
  {
    Object[] pARetVal = { null };
    vtblInvoke("paste", 18, new Object[] { pARetVal });
  }
  
  public Object getPictureUnit()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getPictureUnit", 19, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setPictureUnit(Object pVal)
    throws IOException, AutomationException
  {
    Object[] pARetVal = { null };
    vtblInvoke("setPictureUnit", 20, new Object[] { pVal, pARetVal });
  }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so this can be called
   * from the static initializer. A missing class then makes this class fail to initialize.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
