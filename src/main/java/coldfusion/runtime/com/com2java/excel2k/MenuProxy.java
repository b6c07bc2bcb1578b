/*
 * Proxy for a single late-bound COM menu. Getters, setters and delete call Dispatch.invoke with a
 * fixed name, dispatch id and kind flag (2L for reads, 4L for writes, 1L for delete) and convert
 * the result with the matching Variant accessor. getMenuItems hands the returned dispatch object
 * to MenuItemsProxy, linking a menu to its item collection, while MenusProxy and
 * MenuItemsProxy.addMenu create instances of this class. The static block initialises the library
 * and registers the class under its interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class MenuProxy extends Dispatch
  implements Menu, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class menuClass = null;
  static Class menuProxyClass = null;

  protected String getJintegraVersion() { return "1.5"; }

  public MenuProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public MenuProxy()
  {
  }

  /**
   * Wraps a dispatch reference returned by another call; MenusProxy.add, get_Default, getItem and
   * MenuItemsProxy.addMenu all use this form.
   */
  public MenuProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected MenuProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Same as the three-argument constructor, but passes null credentials to Dispatch.
   */
  public MenuProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }
  protected MenuProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  /**
   * Sends the value as one argument named rhs with the read flag 2L; null is replaced by the
   * placeholder Variant used for missing optional arguments.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  /**
   * Arguments become p0, p1 and so on in order, and an empty array sends none; a name that cannot
   * be resolved is reported as NoSuchMethodException naming the method.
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
    Object localObject = ((Dispatch)this).invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch result maps to null rather than to an Application wrapper.
    return (localObject == null) ? null : new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    return ((Dispatch)this).invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  public String getCaption() throws IOException, AutomationException {
    // Reads the caption through the BSTR accessor, so it arrives as a Java String.
    return ((Dispatch)this).invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Shares dispatch id 139 with getCaption and differs only in the kind flag, 4L here against 2L;
   * the value is sent as a type-8 Variant named rhs1 with no null check.
   */
  public void setCaption(String paramString) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  /**
   * Invoked with kind 1L and no arguments; the returned Variant is ignored.
   */
  public void delete() throws IOException, AutomationException {
    ((Dispatch)this).invoke("delete", 117, 1L, new Variant[0]);
  }
  public boolean isEnabled() throws IOException, AutomationException {
    return ((Dispatch)this).invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Shares dispatch id 600 with isEnabled; the boolean is sent as a type-11 Variant named rhs1.
   */
  public void setEnabled(boolean paramBoolean) throws IOException, AutomationException {
    ((Dispatch)this).invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  public int getIndex() throws IOException, AutomationException {
    // Reads dispatch id 486 through the I4 accessor.
    return ((Dispatch)this).invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  public MenuItems getMenuItems() throws IOException, AutomationException {
    // Reads dispatch id 593 and wraps a non-null result as a MenuItemsProxy, so the items can be
    // used through the same typed call pattern.
    Object localObject = ((Dispatch)this).invoke("getMenuItems", 593, 2L, new Variant[0]).getDISPATCH();

    return (localObject == null) ? null : new MenuItemsProxy(localObject);
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the original message, as the other
   * proxies do.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    // After library set-up, targetClass is resolved to the Menu interface and this class is
    // registered with InterfaceDesc under an id distinct from the one the constructors pass to
    // Dispatch.
    targetClass = (menuClass==null)?(menuClass=classForName("coldfusion.runtime.com.com2java.excel2k.Menu")):menuClass; InterfaceDesc.add("00020866-0000-0000-c000-000000000046", (menuProxyClass==null)?(menuProxyClass=classForName("coldfusion.runtime.com.com2java.excel2k.MenuProxy")):menuProxyClass, null, 0, null); }
}
