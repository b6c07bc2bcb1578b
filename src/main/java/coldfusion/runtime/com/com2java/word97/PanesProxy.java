/*
 * Exposes a Panes collection to Java by forwarding each call of the Panes interface to a COM
 * object through the JIntegra Dispatch base class. The static initializer registers the interface
 * identifier and a description of each typed member with InterfaceDesc when the class loads. Typed
 * members call vtblInvoke with a slot number and a one-element array that receives the result. The
 * by-name methods instead look up a dispatch id at run time and go through invoke.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class PanesProxy
extends Dispatch
implements Panes, Serializable
{
  /**
   * The Panes interface class this proxy implements, resolved once in the static initializer.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class lookups, each filled on first use by the conditional expressions in the static
   * block so a name is resolved only once there; paneProxyClass, for example, is reused by both
   * the item and add descriptions.
   */
  static java.lang.Class panesClass;
  static java.lang.Class panesProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class paneProxyClass;
  static java.lang.Class objectClass;
  
  /**
   * JIntegraInit.init() is called before targetClass is set and before InterfaceDesc.add, so that
   * setup has already run when the interface is registered.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = (panesClass == null ? (panesClass = classForName("coldfusion.runtime.com.com2java.word97.Panes")) : panesClass);
    // Registers one MemberDesc per typed method, in the order get_NewEnum, getCount,
    // getApplication, getCreator, getParent, item, add; the slot numbers 7 to 13 passed to
    // vtblInvoke below rise in the same order. Entries returning Application or Pane also carry
    // that interface's identifier and Java class.
    InterfaceDesc.add("0002095f-0000-0000-c000-000000000046", (panesProxyClass == null ? (panesProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PanesProxy")) : panesProxyClass), null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new java.lang.Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)) }), new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", (paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PaneProxy")) : paneProxyClass)) }), new MemberDesc("add", new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("splitVertical", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", (paneProxyClass == null ? (paneProxyClass = classForName("coldfusion.runtime.com.com2java.word97.PaneProxy")) : paneProxyClass)) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public PanesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Opens a connection for the fixed Panes interface identifier, passing the two strings and the
    // auth info straight to Dispatch.
    super(paramString1, "0002095f-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Performs no setup of its own.
   */
  public PanesProxy() {}
  
  public PanesProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under the fixed Panes identifier; the protected constructor below
    // lets a subclass supply a different identifier.
    super(paramObject, "0002095f-0000-0000-c000-000000000046");
  }
  
  protected PanesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public PanesProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, but passes null authentication.
    super(paramString1, "0002095f-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected PanesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array with call kind 2 reads the property named by paramString. A name
    // with no dispatch id can surface as NoSuchFieldException from getDispatchIdOfName.
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a fixed marker Variant rather than being wrapped. Any other
    // object is wrapped under the name rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. For {"x", null}, p0 wraps "x" and
    // p1 gets the same null marker used by getPropertyByName. A null array fails at .length before
    // any call is made.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      // Call kind 1 invokes a method. A failed name lookup arrives as NoSuchFieldException and is
      // rethrown as NoSuchMethodException to fit the declared throws clause.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // vtblInvoke fills index 0 of the one-element array, and the method returns that slot. If
    // nothing is written, the initial null is returned; the int getters return 0 in that case.
    java.util.Enumeration[] arrayOfEnumeration = { null };
    ((Dispatch)this).vtblInvoke("get_NewEnum", 7, new java.lang.Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    ((Dispatch)this).vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    ((Dispatch)this).vtblInvoke("getApplication", 9, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    ((Dispatch)this).vtblInvoke("getCreator", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    ((Dispatch)this).vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Pane item(int paramInt)
    throws IOException, AutomationException
  {
    // The index is boxed and placed before the result array, matching the index-then-prop order in
    // the item MemberDesc.
    Pane[] arrayOfPane = { null };
    ((Dispatch)this).vtblInvoke("item", 12, new java.lang.Object[] { new Integer(paramInt), arrayOfPane });
    return arrayOfPane[0];
  }
  
  public Pane add(Object paramObject)
    throws IOException, AutomationException
  {
    // paramObject is passed through as given for the splitVertical parameter, with the result
    // array after it, as in item.
    Pane[] arrayOfPane = { null };
    ((Dispatch)this).vtblInvoke("add", 13, new java.lang.Object[] { paramObject, arrayOfPane });
    return arrayOfPane[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initializer needs no checked-exception handling and a missing class makes loading PanesProxy
   * fail.
   */
  static java.lang.Class classForName(String paramString)
  {
    try
    {
      return java.lang.Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
