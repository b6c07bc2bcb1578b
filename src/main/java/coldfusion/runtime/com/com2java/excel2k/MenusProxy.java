/*
 * Proxy that implements Menus over a late-bound COM collection. Each typed method calls
 * Dispatch.invoke with the name and dispatch id listed in Menus plus a kind flag; add, get_Default
 * and getItem wrap the returned dispatch object in MenuProxy, so callers receive typed Menu
 * objects. A null optional argument travels as a type-10 Variant carrying 2147614724L, and a
 * non-null one as type 12. The name-based methods resolve the id at run time through
 * getDispatchIdOfName.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class MenusProxy extends Dispatch
  implements Menus, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class menusClass = null;
  static Class menusProxyClass = null;

  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Passes the credentials and both strings to Dispatch, inserting the value of Menus.IID as the
   * interface id.
   */
  public MenusProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public MenusProxy()
  {
  }

  public MenusProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected MenusProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Same as the credential form, but with null credentials.
   */
  public MenusProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }
  protected MenusProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  /**
   * Looks up the property name's dispatch id on each call and returns the raw Variant value;
   * NoSuchFieldException propagates as declared.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // Sends one argument named rhs under the read flag 2L; null becomes the placeholder Variant.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  /**
   * For {"File", 3} it sends p0 and p1 as type-12 Variants under kind 1L, while a null element
   * would become the placeholder. A NoSuchFieldException raised in the try block surfaces as
   * NoSuchMethodException instead.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; ++i) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // A null result yields null rather than an Application wrapper.
    Object localObject = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Returns the parent as a plain dispatch object, without a wrapper.
    return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  public Menu add(String paramString, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
    // Sends the arguments in the order caption, before, restore. The caption is always a type-8
    // Variant, even when null, while the other two fall back to the placeholder when null. For
    // example, add("Tools", null, null) sends only the caption as a real value.
    Object localObject = ((Dispatch)this).invoke("add", 181, 1L, new Variant[] { new Variant("caption", 8, paramString), paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, paramObject2) }).getDISPATCH();

    // Returns null when no dispatch object came back, otherwise a MenuProxy.
    return (localObject == null) ? null : new MenuProxy(localObject);
  }
  public int getCount() throws IOException, AutomationException {
    return ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  public Menu get_Default(Object paramObject) throws IOException, AutomationException {
    // Unlike MenuItemsProxy.get_Default, this wraps the element as a MenuProxy.
    Object localObject = ((Dispatch)this).invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();

    return (localObject == null) ? null : new MenuProxy(localObject);
  }
  public Menu getItem(Object paramObject) throws IOException, AutomationException {
    // The index may be any object; null is sent as the placeholder rather than rejected.
    Object localObject = ((Dispatch)this).invoke("getItem", 170, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();

    return (localObject == null) ? null : new MenuProxy(localObject);
  }
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    // Dispatch id -4 yields an enumerator Variant, which VariantEnumeration adapts to
    // java.util.Enumeration.
    return new VariantEnumeration(((Dispatch)this).invoke("get_NewEnum", -4, 2L, arrayOfVariant).getVARIANT());
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the static
   * block can call it without a try.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  static {
    // JIntegraInit.init runs before the class lookups and the InterfaceDesc registration; the
    // registered id matches the one encoded in the IID00020865 constant name in Menus.
    JIntegraInit.init();
    targetClass = (menusClass==null)?(menusClass=classForName("coldfusion.runtime.com.com2java.excel2k.Menus")):menusClass; InterfaceDesc.add("00020865-0000-0000-c000-000000000046", (menusProxyClass==null)?(menusProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.MenusProxy")):menusProxyClass, null, 0, null); } 
}
