/*
 * Proxy for a late-bound COM collection of menu items. Each typed method calls Dispatch.invoke
 * with a fixed name, a dispatch id and a kind flag, then either converts the returned Variant to a
 * Java value or wraps a returned dispatch object in Application, MenuItemProxy or MenuProxy. The
 * name-based methods look up the dispatch id at run time instead. A null optional argument is sent
 * as a type-10 Variant holding the constant 2147614724L, and any other argument as a type-12
 * Variant around the object. The static block runs JIntegraInit.init and then registers this class
 * against its interface id.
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

public class MenuItemsProxy extends Dispatch
  implements MenuItems, Serializable
{
  /**
   * Set once in the static block to the MenuItems interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class menuItemsClass = null;
  static Class menuItemsProxyClass = null;

  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Passes both strings and the credentials to Dispatch, inserting the fixed interface id as the
   * second argument.
   */
  public MenuItemsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public MenuItemsProxy()
  {
  }

  /**
   * Wraps an existing dispatch reference; MenuProxy.getMenuItems builds instances of this class
   * this way from the object it gets back.
   */
  public MenuItemsProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass choose the interface id instead of the fixed constant.
   */
  protected MenuItemsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Same as the credential constructor, but passes null credentials to Dispatch.
   */
  public MenuItemsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }
  protected MenuItemsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * Looks up the property's dispatch id on every call and returns the raw Variant value
   * unconverted; the declared NoSuchFieldException passes through unchanged, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  /**
   * Sends the value as one argument named rhs, using the same kind flag 2L as the plain read; a
   * null value goes out as the placeholder Variant.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  /**
   * Calls a method by name with kind 1L and names the arguments p0, p1 and so on in array order.
   * For {"A", null} it sends p0 as a type-12 Variant wrapping "A" and p1 as the placeholder. A
   * null array fails at .length with NullPointerException, and an empty one sends no arguments. A
   * NoSuchFieldException raised in the try block is rethrown as NoSuchMethodException whose
   * message carries only the method name.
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
    // Uses dispatch id 148 with kind 2L; a null dispatch result yields null rather than an
    // Application wrapper.
    Object localObject = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // The I4 result is returned as a Java int.
    return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    // Unlike getApplication, returns the parent dispatch object unwrapped, as a plain Object.
    return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  public MenuItem add(String paramString, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7) throws IOException, AutomationException {
    // Sends eight arguments under dispatch id 181 with kind 1L, always in the same order. The
    // caption comes first as a type-8 Variant with no null check, followed by the seven optional
    // ones, each wrapped or replaced by the placeholder when null. For example, add("Save", null,
    // null, null, null, null, null, null) passes only the caption as a real value.
    Object localObject = ((Dispatch)this).invoke("add", 181, 1L, new Variant[] { new Variant("caption", 8, paramString), paramObject1 == null ? new Variant("onAction", 10, 2147614724L) : new Variant("onAction", 12, paramObject1), paramObject2 == null ? new Variant("shortcutKey", 10, 2147614724L) : new Variant("shortcutKey", 12, paramObject2), paramObject3 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject3), paramObject4 == null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, paramObject4), paramObject5 == null ? new Variant("statusBar", 10, 2147614724L) : new Variant("statusBar", 12, paramObject5), paramObject6 == null ? new Variant("helpFile", 10, 2147614724L) : new Variant("helpFile", 12, paramObject6), paramObject7 == null ? new Variant("helpContextID", 10, 2147614724L) : new Variant("helpContextID", 12, paramObject7) }).getDISPATCH();

    // Returns the new item as a MenuItemProxy, or null when no dispatch object came back.
    return (localObject == null) ? null : new MenuItemProxy(localObject);
  }
  public Menu addMenu(String paramString, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
    // Follows the same pattern as add, with dispatch id 598 and three arguments, but wraps the
    // result as a MenuProxy, so the caller gets a Menu rather than a MenuItem.
    Object localObject = ((Dispatch)this).invoke("addMenu", 598, 1L, new Variant[] { new Variant("caption", 8, paramString), paramObject1 == null ? new Variant("before", 10, 2147614724L) : new Variant("before", 12, paramObject1), paramObject2 == null ? new Variant("restore", 10, 2147614724L) : new Variant("restore", 12, paramObject2) }).getDISPATCH();

    return (localObject == null) ? null : new MenuProxy(localObject);
  }
  public int getCount() throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  public Object get_Default(Object paramObject) throws IOException, AutomationException {
    // Reads dispatch id 0 with an index argument; like getItem, it returns the element as a raw
    // dispatch object without a proxy, so callers must wrap it themselves.
    return ((Dispatch)this).invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
  }

  public Object getItem(Object paramObject)
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getItem", 170, 2L, new Variant[] { paramObject == null ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, paramObject) }).getDISPATCH();
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // Dispatch id -4 returns an enumerator as a Variant, which VariantEnumeration adapts to
    // java.util.Enumeration.
    return new VariantEnumeration(((Dispatch)this).invoke("get_NewEnum", -4, 2L, arrayOfVariant).getVARIANT());
  }

  /**
   * Resolves a class by name, turning the checked ClassNotFoundException into NoClassDefFoundError
   * with the same message so the static block can call it without a try.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Library set-up runs first in this block; each resolved Class is then cached in its static
    // field and reused if already set.
    JIntegraInit.init();
    // Registers MenuItemsProxy with InterfaceDesc under its own interface id, which differs from
    // the id the constructors pass to Dispatch.
    targetClass = (menuItemsClass==null)?(menuItemsClass=classForName("coldfusion.runtime.com.com2java.excel2k.MenuItems")):menuItemsClass; InterfaceDesc.add("00020867-0000-0000-c000-000000000046", (menuItemsProxyClass==null)?(menuItemsProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.MenuItemsProxy")):menuItemsProxyClass, null, 0, null); } 
}
