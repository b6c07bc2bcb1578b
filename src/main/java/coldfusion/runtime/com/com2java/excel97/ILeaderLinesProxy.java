/*
 * Implements ILeaderLines on the J-Integra Dispatch class so Java code can call the matching COM
 * object. Loading the class runs JIntegraInit.init and then registers the IID with a six-entry
 * member table in the same order as the typed methods. Those methods call vtblInvoke with slot
 * indexes 7 to 12 and read results back from one-element arrays. The name-based helpers instead
 * look up a dispatch id with getDispatchIdOfName and call invoke with Variant-wrapped arguments.
 * Public constructors bind to the ILeaderLines IID; protected ones accept any IID.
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

public class ILeaderLinesProxy
  extends Dispatch
  implements ILeaderLines, Serializable
{
  public static final Class targetClass = ILeaderLines.class;
  static final int xxDummy = 0;
  
  static
  {
    JIntegraInit.init();
    // The 7 here matches getApplication's slot index. Each MemberDesc gives the method name, its
    // Java argument types (none in this interface) and its Param entries. The rHS Param describes
    // the returned value, while delete and select carry one unnamed Param.
    InterfaceDesc.add("00024437-0001-0000-c000-000000000046", ILeaderLinesProxy.class, (Class)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ILeaderLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024437-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ILeaderLinesProxy() {}
  
  public ILeaderLinesProxy(Object obj)
    throws IOException
  {
    super(obj, "00024437-0001-0000-c000-000000000046");
  }
  
  protected ILeaderLinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public ILeaderLinesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    // The noAuth value is never read, so this always connects with a null AuthInfo.
    super(clsid, "00024437-0001-0000-c000-000000000046", host, null);
  }
  
  protected ILeaderLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // With no arguments and flag 2L this reads the named property. A NoSuchFieldException from the
    // name lookup or the call reaches the caller unchanged.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // The value goes out as the one argument of a call made with the same 2L flag as the overload
    // above.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array fails here with NullPointerException, and an empty one sends no
    // arguments. Arguments are named p0, p1 and so on by position, and null entries become the
    // omitted-parameter Variant.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Only NoSuchFieldException is converted, and the original is not attached as the cause;
      // IOException and AutomationException pass through.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  // Return values come back through one-element arrays passed as out-parameters
  public Application getApplication()
    throws IOException, AutomationException
  {
    // result[0] stays null unless vtblInvoke stores a value there.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // An int[1] carries the out value because an int cannot be written back by reference. If the
    // call writes nothing, the method returns 0.
    args[0] = new int[1];
    vtblInvoke("getCreator", 8, args);
    return ((int[])args[0])[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] result = { null };
    vtblInvoke("getBorder", 10, new Object[] { result });
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array is passed but never read, because delete returns nothing; select below does
    // the same.
    vtblInvoke("delete", 11, new Object[] { result });
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("select", 12, new Object[] { result });
  }
}
