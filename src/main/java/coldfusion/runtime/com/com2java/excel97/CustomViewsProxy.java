/*
 * Forwards each CustomViews call to a COM object through the J-Integra Dispatch base class. Every
 * typed method calls invoke with its name, the fixed dispatch id declared in CustomViews, a
 * call-kind flag and an array of Variant arguments. It then unpacks the result as an int, a raw
 * dispatch object, or a new proxy wrapping that object. The static initializer must run before
 * use: it initializes the library, records CustomViews as the target class and registers this
 * proxy class under the interface id.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class CustomViewsProxy extends Dispatch
  implements CustomViews, Serializable
{
  /**
   * Set once in the static initializer to the CustomViews interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for Class objects loaded through class$; each stays null until the initializer first
   * needs it.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$CustomViews;
  static Class class$coldfusion$runtime$com$com2java$excel97$CustomViewsProxy;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes both strings and the AuthInfo to Dispatch, with the same IID string that
   * CustomViews.IID holds placed between them.
   */
  public CustomViewsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo);
  }

  public CustomViewsProxy()
  {
  }

  public CustomViewsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }

  protected CustomViewsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes null where the AuthInfo constructor passes its credentials.
   */
  public CustomViewsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws IOException, UnknownHostException
  {
    super(paramString1, "00020400-0000-0000-C000-000000000046", paramString2, null);
  }

  protected CustomViewsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  /**
   * The dispatch id is looked up by name on every call, and any NoSuchFieldException from that
   * lookup propagates unchanged. The value is then read with flag 2 and no arguments.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument is sent as a placeholder variant built from a fixed constant; any other
    // value is wrapped as a variant named rhs.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position, so two arguments become p0 and p1. Nulls become the same
    // placeholder variant that getPropertyByName uses.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    try
    {
      // Uses flag 1, unlike the property reads. A NoSuchFieldException from the name lookup is
      // turned into a NoSuchMethodException that names the method.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // A null dispatch result yields null rather than an Application wrapping nothing.
    Object localObject = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return localObject == null ? null : new Application(localObject);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned as the raw dispatch object without a wrapper, matching the interface's Object
    // return type.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }

  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }

  public CustomView item(Object paramObject)
    throws IOException, AutomationException
  {
    // item sends viewName with flag 1, while get_Default sends the same argument with flag 2 and
    // dispatch id 0. Both wrap a non-null result in a new CustomViewProxy.
    Object localObject = invoke("item", 170, 1L, new Variant[] { paramObject == null ? new Variant("viewName", 10, 2147614724L) : new Variant("viewName", 12, paramObject) }).getDISPATCH();
    return localObject == null ? null : new CustomViewProxy(localObject);
  }

  public CustomView add(String paramString, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    // viewName always goes as a string variant, and each null settings argument becomes the
    // placeholder. For example, add("x", null, null) sends the name followed by two placeholders.
    Object localObject = invoke("add", 181, 1L, new Variant[] { new Variant("viewName", 8, paramString), paramObject1 == null ? new Variant("printSettings", 10, 2147614724L) : new Variant("printSettings", 12, paramObject1), paramObject2 == null ? new Variant("rowColSettings", 10, 2147614724L) : new Variant("rowColSettings", 12, paramObject2) }).getDISPATCH();
    return localObject == null ? null : new CustomViewProxy(localObject);
  }

  public CustomView get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    Object localObject = invoke("get_Default", 0, 2L, new Variant[] { paramObject == null ? new Variant("viewName", 10, 2147614724L) : new Variant("viewName", 12, paramObject) }).getDISPATCH();
    return localObject == null ? null : new CustomViewProxy(localObject);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // The enumerator arrives as a variant and is wrapped in a VariantEnumeration; id -4 matches
    // DISPID__4_GET_NAME.
    return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, arrayOfVariant).getVARIANT());
  }

  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
   * same message, so the static initializer needs no checked-exception handling.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // JIntegraInit.init runs before the class lookups and the InterfaceDesc registration.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$excel97$CustomViews == null ? (class$coldfusion$runtime$com$com2java$excel97$CustomViews = class$("coldfusion.runtime.com.com2java.excel97.CustomViews")) : class$coldfusion$runtime$com$com2java$excel97$CustomViews;
    // Registers CustomViewsProxy under the id whose digits appear in the CustomViews constant
    // IID00024422_0000_0000_c000_000000000046, with null and zero for the remaining arguments.
    InterfaceDesc.add("00024422-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$CustomViewsProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$CustomViewsProxy = class$("coldfusion.runtime.com.com2java.excel97.CustomViewsProxy")) : class$coldfusion$runtime$com$com2java$excel97$CustomViewsProxy, null, 0, null);
  }
}
