/*
 * Wraps a COM collection object behind the SmartTags interface so Java callers can count its
 * items, fetch one by index, add one by type name and enumerate them. Each call goes through the
 * inherited Dispatch.invoke with a fixed dispatch id, a call-kind flag and an array of named
 * Variant arguments. The static initializer runs once at class load, resolving the interface class
 * and registering this proxy class under its own interface id, so no instance exists until that
 * succeeds. Results come back as Variants and are unwrapped by type, with dispatch results turned
 * into further proxy objects.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SmartTagsProxy
  extends Dispatch
  implements SmartTags, Serializable
{
  static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTags;
  static Class class$coldfusion$runtime$com$com2java$excelXP$SmartTagsProxy;
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Calls JIntegraInit.init() before any lookup or registration. Each cached class field is filled
   * only while still null, and a class that cannot be found ends class loading with the
   * NoClassDefFoundError raised by classForName.
   */
  static
  {
    JIntegraInit.init();
    if (class$coldfusion$runtime$com$com2java$excelXP$SmartTags == null) {
      class$coldfusion$runtime$com$com2java$excelXP$SmartTags = 
        classForName("coldfusion.runtime.com.com2java.excelXP.SmartTags");
    }
    targetClass = class$coldfusion$runtime$com$com2java$excelXP$SmartTags;
    

    // This is the id registered with InterfaceDesc for the proxy class, and it differs from the id
    // handed to the Dispatch constructors below.
    String iid = "00024461-0000-0000-c000-000000000046";
    Class cls = class$coldfusion$runtime$com$com2java$excelXP$SmartTagsProxy;
    if (cls == null) {
      cls = 
        (class$coldfusion$runtime$com$com2java$excelXP$SmartTagsProxy = classForName("coldfusion.runtime.com.com2java.excelXP.SmartTagsProxy"));
    }
    InterfaceDesc.add(iid, cls, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public SmartTagsProxy(String paramHost, String paramMoniker, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors all pass the same fixed id string, while the two protected ones let
    // a caller choose it.
    super(paramHost, "00020400-0000-0000-C000-000000000046", paramMoniker, paramAuthInfo);
  }
  
  public SmartTagsProxy() {}
  
  public SmartTagsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  protected SmartTagsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is never read; this form differs from the first constructor only by passing null
   * auth info.
   */
  public SmartTagsProxy(String paramHost, String paramMoniker, boolean unused)
    throws UnknownHostException, IOException
  {
    super(paramHost, "00020400-0000-0000-C000-000000000046", paramMoniker, null);
  }
  
  protected SmartTagsProxy(String paramHost, String iid, String paramMoniker, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramHost, iid, paramMoniker, paramAuthInfo);
  }
  
  public void addListener(String eventName, Object listener, Object param)
    throws IOException
  {
    super.addListener(eventName, listener, param);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * Resolves the dispatch id from the name on every call, then invokes with flag 2 and no
   * arguments; an unknown name surfaces as NoSuchFieldException rather than being converted.
   */
  public Object getPropertyByName(String dispName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] temp = new Variant[0];
    return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, temp).getVARIANT();
  }
  
  public Object getPropertyByName(String dispName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] temp = new Variant[1];
    
    temp[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));
    
    return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2L, temp)
      .getVARIANT();
  }
  
  /**
   * A null entry becomes a type-10 Variant carrying a fixed code instead of a value, and other
   * entries are wrapped as type 12; arguments are named p0, p1 and so on, so {"x", null} gives p0
   * holding "x" and p1 the placeholder. A null params array fails at params.length. Because the
   * name lookup sits inside the try, a NoSuchFieldException from it or from invoke is rethrown as
   * NoSuchMethodException.
   */
  public Object invokeMethodByName(String dispName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] temp = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      
      temp[i] = (params[i] == null ? new Variant(new StringBuffer().append("p")
        .append(i).toString(), 10, 2147614724L) : 
        new Variant(new StringBuffer().append("p").append(i).toString(), 
        12, params[i]));
    }
    try
    {
      return super.invoke(dispName, 
        super.getDispatchIdOfName(dispName), 1L, temp).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException(new StringBuffer().append(
        "There is no method called ").append(dispName).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object result = super.invoke("getApplication", 
      148, 2, new Variant[0])
      .getDISPATCH();
    
    // A null dispatch result is passed through as null instead of being wrapped.
    return result == null ? null : new Application(result);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2, new Variant[0])
      .getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Unlike getApplication, the parent dispatch is returned unwrapped, so callers must choose a
    // wrapper themselves.
    return super.invoke("getParent", 150, 2, new Variant[0])
      .getDISPATCH();
  }
  
  public SmartTag add(String SmartTagType)
    throws IOException, AutomationException
  {
    // The type name travels as a type-8 Variant named smartTagType with flag 1; the new item comes
    // back as a dispatch wrapped in SmartTagProxy, or null.
    Object result = super.invoke("add", 181, 1, 
      new Variant[] { new Variant("smartTagType", 8, SmartTagType)
      })
      .getDISPATCH();
    
    return result == null ? null : new SmartTagProxy(result);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2, new Variant[0])
      .getI4();
  }
  
  public SmartTag get_Default(Object Index)
    throws IOException, AutomationException
  {
    // Items are read through dispatch id 0; a null Index is sent as the same type-10 placeholder
    // used for null arguments elsewhere.
    Object result = super.invoke("get_Default", 0, 2, 
      new Variant[] { Index == null ? new Variant("index", 10, 2147614724L) : 
      new Variant("index", 12, Index) })
      
      .getDISPATCH();
    
    return result == null ? null : new SmartTagProxy(result);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] temp = new Variant[0];
    // The Variant returned for dispatch id -4 is handed to VariantEnumeration, which supplies the
    // java.util.Enumeration callers iterate.
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2, temp)
      .getVARIANT());
  }
  
  /**
   * Converting ClassNotFoundException into NoClassDefFoundError lets the failure escape the static
   * initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return 
        Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException
        .getMessage());
    }
  }
}
