/*
 * Implements IDataTable as a client-side proxy on top of the J-Integra Dispatch base class. Each
 * typed method calls vtblInvoke with a name and a slot number, and then reads the result from a
 * one-element array that the call fills in. The by-name methods instead resolve a dispatch id at
 * call time and go through invoke with Variant arguments. The static initializer runs once per
 * class load, before any instance exists. It registers a descriptor for each member under the
 * interface's IID, giving every slot its parameter and return layout.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IDataTableProxy
  extends Dispatch
  implements IDataTable, Serializable
{
  /**
   * The IDataTable interface class, assigned during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These fields cache the results of loadClass. Each one is filled the first time the initializer
   * needs that class and is reused after that.
   */
  static Class iDataTableClass;
  static Class iDataTableProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class fontProxyClass;
  static Class objectClass;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public IDataTableProxy(String a_Host, String a_NTDomain, AuthInfo a_Auth)
    throws UnknownHostException, IOException
  {
    // Connects to the object on the given host by this interface's IID, using the supplied domain
    // and credentials.
    super(a_Host, "00020843-0001-0000-c000-000000000046", a_NTDomain, a_Auth);
  }
  
  public IDataTableProxy() {}
  
  public IDataTableProxy(Object a_Unknown)
    throws IOException
  {
    // Wraps an existing COM object reference and asks it for this interface by IID. The protected
    // overload below lets a subclass request a different IID.
    super(a_Unknown, "00020843-0001-0000-c000-000000000046");
  }
  
  protected IDataTableProxy(Object a_Unknown, String a_ReqIID)
    throws IOException
  {
    super(a_Unknown, a_ReqIID);
  }
  
  public IDataTableProxy(String a_Host, String a_NTDomain, boolean a_ForceLoad)
    throws UnknownHostException, IOException
  {
    // Passes null authentication info to the base constructor, where the first overload passes an
    // AuthInfo.
    super(a_Host, "00020843-0001-0000-c000-000000000046", a_NTDomain, null);
  }
  
  protected IDataTableProxy(String a_Host, String a_Class, String a_NTDomain, AuthInfo a_Auth)
    throws IOException
  {
    // Takes a caller-supplied class string instead of the fixed IID and hands it straight to
    // Dispatch.
    super(a_Host, a_Class, a_NTDomain, a_Auth);
  }
  
  public void addListener(String a_EventDispId, Object a_OnEvent, Object a_Cookie)
    throws IOException
  {
    super.addListener(a_EventDispId, a_OnEvent, a_Cookie);
  }
  
  public void removeListener(String a_EventDispId, Object a_Cookie)
    throws IOException
  {
    super.removeListener(a_EventDispId, a_Cookie);
  }
  
  public Object getPropertyByName(String a_Name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Reads a property by name. The name is resolved to a dispatch id on every call, then invoked
    // with no arguments and the 2L flag. The returned Variant is unwrapped into a plain Java
    // object. An unknown name propagates as the NoSuchFieldException that this method declares.
    Variant[] args = new Variant[0];
    
    return super.invoke(a_Name, super.getDispatchIdOfName(a_Name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String a_Name, Object a_RHS)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Despite its name, this overload sends one argument called rhs. It uses the same 2L flag as
    // the no-argument getter, so it is a read with one argument, not an assignment.
    Variant[] args = new Variant[1];
    if (a_RHS == null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args[0] = new Variant("rhs", 12, a_RHS);
    }
    return super.invoke(a_Name, super.getDispatchIdOfName(a_Name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String a_Name, Object[] a_Params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on in order. A null element becomes an
    // omitted argument, the same way as in getPropertyByName. A null array throws
    // NullPointerException at its length.
    Variant[] args = new Variant[a_Params.length];
    for (int i = 0; i < a_Params.length; i++) {
      if (a_Params[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, a_Params[i]);
      }
    }
    try
    {
      // Uses the 1L flag, whereas both property readers pass 2L.
      return super.invoke(a_Name, super.getDispatchIdOfName(a_Name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException E)
    {
      // An unknown name comes out of the dispatch-id lookup as NoSuchFieldException and is
      // rethrown as NoSuchMethodException with the name in the message. The original exception is
      // not chained.
      throw new NoSuchMethodException("There is no method called " + a_Name);
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The typed accessors share one pattern: a one-element array is passed inside the argument
    // array, vtblInvoke writes the result into element 0, and the method returns that element.
    // Slot numbers run from 7 for getApplication to 23 for setAutoScaleFont, one per member in
    // interface order.
    Application[] apigResult = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] apigResult = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public boolean isShowLegendKey()
    throws IOException, AutomationException
  {
    boolean[] apigResult = new boolean[1];
    vtblInvoke("isShowLegendKey", 10, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public void setShowLegendKey(boolean paramRHS)
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    // Each setter passes its value boxed as a Boolean, followed by a result array that is never
    // read. That array matches the unnamed trailing parameter that every setter has in its
    // descriptor.
    vtblInvoke("setShowLegendKey", 11, new Object[] { new Boolean(paramRHS), apigResult });
  }
  
  public boolean isHasBorderHorizontal()
    throws IOException, AutomationException
  {
    boolean[] apigResult = new boolean[1];
    vtblInvoke("isHasBorderHorizontal", 12, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public void setHasBorderHorizontal(boolean paramRHS)
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    vtblInvoke("setHasBorderHorizontal", 13, new Object[] { new Boolean(paramRHS), apigResult });
  }
  
  public boolean isHasBorderVertical()
    throws IOException, AutomationException
  {
    boolean[] apigResult = new boolean[1];
    vtblInvoke("isHasBorderVertical", 14, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public void setHasBorderVertical(boolean paramRHS)
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    vtblInvoke("setHasBorderVertical", 15, new Object[] { new Boolean(paramRHS), apigResult });
  }
  
  public boolean isHasBorderOutline()
    throws IOException, AutomationException
  {
    boolean[] apigResult = new boolean[1];
    vtblInvoke("isHasBorderOutline", 16, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public void setHasBorderOutline(boolean paramRHS)
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    vtblInvoke("setHasBorderOutline", 17, new Object[] { new Boolean(paramRHS), apigResult });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] apigResult = new Border[1];
    vtblInvoke("getBorder", 18, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] apigResult = new Font[1];
    vtblInvoke("getFont", 19, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public void select()
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    // select and delete return nothing to Java, but they still pass a result array, matching the
    // single trailing parameter in their descriptors.
    vtblInvoke("select", 20, new Object[] { apigResult });
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    vtblInvoke("delete", 21, new Object[] { apigResult });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    vtblInvoke("getAutoScaleFont", 22, new Object[] { apigResult });
    
    return apigResult[0];
  }
  
  public void setAutoScaleFont(Object paramRHS)
    throws IOException, AutomationException
  {
    Object[] apigResult = new Object[1];
    // paramRHS is passed as given. A null goes to vtblInvoke unchanged; it is not turned into an
    // omitted argument as the by-name methods do.
    vtblInvoke("setAutoScaleFont", 23, new Object[] { paramRHS, apigResult });
  }
  
  static
  {
    // JIntegraInit.init is called before any class is loaded or any descriptor is registered, so
    // every proxy built later finds its IID already registered.
    JIntegraInit.init();
    targetClass = iDataTableClass == null ? (iDataTableClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IDataTable")) : iDataTableClass;
    // Registers one MemberDesc per member, in the same order as the vtable slots and starting from
    // the 7 passed here. The 17 entries therefore cover slots 7 through 23, and adding, removing
    // or reordering a method means changing this list and the slot numbers above together. Every
    // getter has one result parameter, and every setter has an input parameter followed by an
    // unnamed trailing one. The results of getApplication, getBorder and getFont are bound to
    // Application, BorderProxy and FontProxy.
    InterfaceDesc.add("00020843-0001-0000-c000-000000000046", iDataTableProxyClass == null ? (iDataTableProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IDataTableProxy")) : iDataTableProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isShowLegendKey", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShowLegendKey", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHasBorderHorizontal", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setHasBorderHorizontal", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHasBorderVertical", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setHasBorderVertical", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isHasBorderOutline", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setHasBorderOutline", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy")) : fontProxyClass) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoScaleFont", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setAutoScaleFont", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  static Class loadClass(String a_Name)
  {
    try
    {
      // A class that cannot be found is rethrown as NoClassDefFoundError carrying only the
      // message. Because this runs in the static initializer, such a failure leaves the whole
      // proxy class unusable.
      return Class.forName(a_Name);
    }
    catch (ClassNotFoundException E)
    {
      throw new NoClassDefFoundError(E.getMessage());
    }
  }
}
