/*
 * Implements ILegendEntries on the J-Integra Dispatch class. Class loading runs JIntegraInit.init
 * and then registers the IID with a member table listing the six methods in declaration order. The
 * typed methods call vtblInvoke with slot indexes 7 to 12, passing one-element arrays that receive
 * the results. The name-based helpers resolve a dispatch id with getDispatchIdOfName and call
 * invoke with Variant arguments instead. Public constructors use the ILegendEntries IID, while
 * protected ones take any IID.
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
import java.util.Enumeration;

public class ILegendEntriesProxy
  extends Dispatch
  implements ILegendEntries, Serializable
{
  public static final Class targetClass = ILegendEntries.class;
  static final int xxDummy = 0;
  
  static
  {
    JIntegraInit.init();
    // Slot numbering starts at the 7 given here. item is the only entry with a Java argument type,
    // and its index Param precedes the rHS Param that describes the LegendEntryProxy result.
    InterfaceDesc.add("000208bb-0001-0000-c000-000000000046", ILegendEntriesProxy.class, (Class)null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Object.class }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LegendEntryProxy.class) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public ILegendEntriesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208bb-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public ILegendEntriesProxy() {}
  
  public ILegendEntriesProxy(Object obj)
    throws IOException
  {
    super(obj, "000208bb-0001-0000-c000-000000000046");
  }
  
  protected ILegendEntriesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  public ILegendEntriesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    // noAuth is ignored; authInfo is null whatever value is passed.
    super(clsid, "000208bb-0001-0000-c000-000000000046", host, null);
  }
  
  protected ILegendEntriesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // No arguments and flag 2L mean a property read. NoSuchFieldException from the lookup or the
    // call is not caught here.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    // rhs travels as the single argument, still with the 2L flag the no-argument overload uses.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException and an empty one makes a call with no arguments.
    // Each entry is named by its position, for example p0 for the first, and null entries become
    // the omitted-parameter Variant.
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
      // The original NoSuchFieldException is dropped rather than chained; other exceptions
      // propagate unchanged.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  // Return values come back through one-element arrays passed as out-parameters
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // The int[1] receives the count from the call; if nothing is written the method returns 0.
    args[0] = new int[1];
    vtblInvoke("getCount", 10, args);
    return ((int[])args[0])[0];
  }
  
  public LegendEntry item(Object index)
    throws IOException, AutomationException
  {
    LegendEntry[] result = { null };
    // The index goes first and the result array second, the same order as the item Params in the
    // member table; result[0] stays null if the call sets nothing.
    vtblInvoke("item", 11, new Object[] { index, result });
    return result[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    // Returns whatever Enumeration the call stores in result[0], or null if none is stored.
    vtblInvoke("_NewEnum", 12, new Object[] { result });
    return result[0];
  }
}
