/*
 * Implements IHPageBreaks as a J-Integra Dispatch proxy, with the same layout as IHPageBreakProxy.
 * Constructors bind to a host or wrap an object under this IID, typed methods call vtblInvoke with
 * slots 7 through 14, and name-based access resolves dispatch ids at run time. The lookups and add
 * return HPageBreak values, and the static initializer registers HPageBreakProxy as the class for
 * those results.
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

public class IHPageBreaksProxy extends Dispatch
  implements IHPageBreaks, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;

  @Override
protected String getJintegraVersion()
  {
    return "1.5";
  }

  public IHPageBreaksProxy(String host, String iidStr, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(host, "00024404-0001-0000-c000-000000000046", iidStr, info);
  }

  public IHPageBreaksProxy()
  {
  }

  public IHPageBreaksProxy(Object obj)
    throws IOException
  {
    super(obj, "00024404-0001-0000-c000-000000000046");
  }

  protected IHPageBreaksProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  public IHPageBreaksProxy(String host, String iidStr, boolean dispatch)
    throws UnknownHostException, IOException
  {
    // The boolean plays no part; the call equals the three-argument host constructor with a null
    // AuthInfo.
    super(host, "00024404-0001-0000-c000-000000000046", iidStr, null);
  }

  protected IHPageBreaksProxy(String host, String targetIID, String iidStr, AuthInfo info)
    throws IOException
  {
    super(host, targetIID, iidStr, info);
  }

  public void addListener(String eventid, Object obj, Object app)
    throws IOException
  {
    super.addListener(eventid, obj, app);
  }

  public void removeListener(String eventid, Object obj)
    throws IOException
  {
    super.removeListener(eventid, obj);
  }

  @Override
public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty parameter array with flag 2 makes a plain property read; unknown names fail in
    // getDispatchIdOfName with NoSuchFieldException.
    Variant[] params = new Variant[0];

    int id = super.getDispatchIdOfName(propName);
    return super.invoke(propName, id, 2L, params).getVARIANT();
  }

  @Override
public Object getPropertyByName(String paramString, Object p_prop_val_)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant rhs;
    if (p_prop_val_  == null)
      rhs = new Variant("rhs", 10, 2147614724L);
    else
    {
      rhs = new Variant("rhs", 12, p_prop_val_);
    }

    Variant[] params = { rhs };
    int id = super.getDispatchIdOfName(paramString);
    return super.invoke(paramString, id, 2L, params).getVARIANT();
  }

  @Override
public Object invokeMethodByName(String methodName, Object[] arrayOfArg)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[arrayOfArg.length];
    // Arguments are wrapped in order and named p0, p1 and so on. A null entry gets the placeholder
    // Variant, and any other value is wrapped with type code 12.
    for (int i = 0; i < arrayOfArg.length; i++) {
      if (arrayOfArg[i] == null)
        params[i] = new Variant("p" + i, 10, 2147614724L);
      else
      {
        params[i] = new Variant("p" + i, 12, arrayOfArg[i]);
      }
    }
    // A failure inside invoke propagates unchanged; only the name lookup's NoSuchFieldException is
    // rethrown as NoSuchMethodException.
    try
    {
      int id = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, id, 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException ex) {
    }
    throw new NoSuchMethodException("There is no method called " + methodName);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pItem = { null };
    vtblInvoke("getApplication", 7, new Object[] { pItem });
    return pItem[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] iCreator = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { iCreator });
    return iCreator[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Reads into an Object slot, since this interface leaves the parent's type open.
    Object[] pRet = { null };
    vtblInvoke("getParent", 9, new Object[] { pRet });
    return pRet[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] iCount = { 0 };
    vtblInvoke("getCount", 10, new Object[] { iCount });
    return iCount[0];
  }

  public HPageBreak getItem(int index)
    throws IOException, AutomationException
  {
    HPageBreak[] pRet = { null };
    // The index is boxed and placed before the result slot, in the index-then-rHS order of the
    // registered descriptor. No range check is done here; the int is sent as given.
    vtblInvoke("getItem", 11, new Object[] { new Integer(index), pRet });
    return pRet[0];
  }

  public HPageBreak get_Default(int i)
    throws IOException, AutomationException
  {
    HPageBreak[] pRet = { null };
    // Uses slot 12, one past getItem, with the same argument layout.
    vtblInvoke("get_Default", 12, new Object[] { new Integer(i), pRet });
    return pRet[0];
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] ppenum = { null };
    // Returns whatever the bridge stores in the slot; unlike getItem's, the registered result
    // descriptor names no wrapper class.
    vtblInvoke("get_NewEnum", 13, new Object[] { ppenum });
    return ppenum[0];
  }

  public HPageBreak add(Object before)
    throws IOException, AutomationException
  {
    HPageBreak[] ppHPageBreak = { null };
    // before is forwarded untouched, null included, as the first argument; its descriptor names
    // java.lang.Object as the Java class.
    vtblInvoke("add", 14, new Object[] { before, ppHPageBreak });
    return ppHPageBreak[0];
  }

  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class iHPageBreaksClass;
  static Class iHPageBreaksProxyClass;
  static Class applicationClass;
  /**
   * hPageBreakProxyClass is loaded once and shared by the getItem, get_Default and add result
   * descriptors.
   */
  static Class hPageBreakProxyClass;
  static Class objectClass;

  static {
    JIntegraInit.init();
    targetClass = iHPageBreaksClass == null ? (iHPageBreaksClass = class$("coldfusion.runtime.com.com2java.excelXP.IHPageBreaks")) : iHPageBreaksClass;

    // Registers eight members starting at slot 7, so add, the eighth, lands on 14, the number its
    // vtblInvoke uses.
    InterfaceDesc.add("00024404-0001-0000-c000-000000000046", iHPageBreaksProxyClass == null ? (iHPageBreaksProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.IHPageBreaksProxy")) : iHPageBreaksProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", hPageBreakProxyClass == null ? (hPageBreakProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.HPageBreakProxy")) : hPageBreakProxyClass) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", hPageBreakProxyClass == null ? (hPageBreakProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.HPageBreakProxy")) : hPageBreakProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("add", new Class[] { objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass }, new Param[] { new Param("before", 9, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", hPageBreakProxyClass == null ? (hPageBreakProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.HPageBreakProxy")) : hPageBreakProxyClass) }) });
  }
}
