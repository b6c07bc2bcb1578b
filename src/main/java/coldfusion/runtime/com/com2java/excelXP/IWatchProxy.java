/*
 * Implements IWatch over J-Integra's Dispatch. Class loading first runs JIntegraInit.init, then
 * registers a descriptor for the five members in slot order 7 through 11. Each typed method passes
 * a one-element holder to vtblInvoke and returns whatever lands in element 0. The by-name methods
 * resolve a dispatch id at call time, and loadClass fills the shared Class caches.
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

public class IWatchProxy
  extends Dispatch
  implements IWatch, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iWatchClass;
  static Class iWatchProxyClass;
  static Class applicationClass;
  
  static
  {
    JIntegraInit.init();
    
    targetClass = iWatchClass == null ? (iWatchClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IWatch")) : iWatchClass;
    // getApplication names the Application class for its result. The order of the entries sets the
    // slots used below: getApplication 7, getCreator 8, getParent 9, delete 10, zz_getSource 11.
    InterfaceDesc.add("00024457-0001-0000-c000-000000000046", iWatchProxyClass == null ? (iWatchProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.IWatchProxy")) : iWatchProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("zz_getSource", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IWatchProxy(String host, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00024457-0001-0000-c000-000000000046", machineName, authInfo);
  }
  
  public IWatchProxy() {}
  
  public IWatchProxy(Object obj)
    throws IOException
  {
    super(obj, "00024457-0001-0000-c000-000000000046");
  }
  
  protected IWatchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Passes null where the authentication details would go, with the fixed IWatch identifier.
   */
  public IWatchProxy(String host, String machineName, boolean superExplicit)
    throws UnknownHostException, IOException
  {
    super(host, "00024457-0001-0000-c000-000000000046", machineName, null);
  }
  
  protected IWatchProxy(String host, String iid, String machineName, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as the fixed type-10 Variant rather than as a wrapped null. Any
    // other value is wrapped as type 12.
    Variant[] vars = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vars = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // For example, two params {5, null} become p0 holding 5 and p1 holding the fixed type-10
      // Variant.
      vars[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    }
    catch (NoSuchFieldException nsme)
    {
      // Lookup failure is reported as a missing method so that it matches this method's declared
      // exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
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
  
  public void delete()
    throws IOException, AutomationException
  {
    // Only a holder array is passed, matching the single Param registered for delete. Nothing is
    // read back from it.
    Object[] pARetVal = { null };
    vtblInvoke("delete", 10, new Object[] { pARetVal });
  }
  
  public Object zz_getSource()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    // Slot 11 is the last registered member. The result comes back untyped as Object.
    vtblInvoke("zz_getSource", 11, new Object[] { pVal });
    return pVal[0];
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Being unchecked, this error lets the static initializer call loadClass. A missing class
      // aborts initialization of IWatchProxy.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
