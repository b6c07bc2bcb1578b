/*
 * Forwards each EmailOptions call to a COM object through J-Integra's Dispatch base, which is
 * bound in the public constructors to one fixed interface id. Typed accessors call vtblInvoke with
 * a fixed slot number and an argument array. Getters pass a one-element array and return its
 * element 0 after the call, while setters pass the new value plus a spare one-element array. The
 * static initializer registers the slot layout and result types under the same interface id, so
 * the slot numbers and the registered member list must stay in step. The by-name methods instead
 * resolve a dispatch id from a name at run time and wrap their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class EmailOptionsProxy extends Dispatch
  implements EmailOptions, Serializable
{
  /**
   * Set once, during class initialization, to the EmailOptions interface class, which is loaded
   * through loadClass and cached in emailOptionsClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These class caches are filled lazily while the static initializer runs, since each use loads
   * the class only when the field is still null. styleProxyClass and stringClass are each used
   * twice but loaded once.
   */
  static Class emailOptionsClass;
  static Class emailOptionsProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class emailSignatureProxyClass;
  static Class styleProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the fixed interface id with the caller's AuthInfo, and both strings are handed to
   * Dispatch unchanged.
   */
  public EmailOptionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "000209db-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public EmailOptionsProxy()
  {
  }

  public EmailOptionsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "000209db-0000-0000-c000-000000000046");
  }

  /**
   * This protected constructor and the one taking three strings use the caller's interface id in
   * place of the fixed one.
   */
  protected EmailOptionsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is never read, so this behaves like the AuthInfo constructor with a null AuthInfo.
   */
  public EmailOptionsProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "000209db-0000-0000-c000-000000000046", paramString2, null);
  }

  protected EmailOptionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
   * The dispatch id is looked up from the name on every call, then invoked with flag 2 and no
   * arguments, and the result's getVARIANT value is returned.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Uses the same lookup and flag 2 as the no-argument version, but passes one argument named rhs,
   * which is wrapped with type 12 when it is non-null.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1 instead of 2, and argument i becomes a Variant named p plus
   * i. For example, {"a", null} gives p0 wrapping "a" with type 12 and p1 as the missing-parameter
   * marker. A null array fails at its length before any call is made.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    // A NoSuchFieldException from either the name lookup or the invoke is caught here, and the
    // method then throws a NoSuchMethodException that names the method.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  /**
   * Slot 7 is the first member registered in the static initializer, and each following accessor
   * takes the next slot in the same order, up to 20 for setThemeName. The value is read back from
   * the one-element array after the call.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public boolean isUseThemeStyle()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    super.vtblInvoke("isUseThemeStyle", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseThemeStyle(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Each setter passes two entries, the value and this spare array, matching the two Params
    // registered for every setter.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    super.vtblInvoke("setUseThemeStyle", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getMarkCommentsWith()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    super.vtblInvoke("getMarkCommentsWith", 12, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setMarkCommentsWith(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    super.vtblInvoke("setMarkCommentsWith", 13, new Object[] { paramString, arrayOfObject });
  }

  public boolean isMarkComments()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    super.vtblInvoke("isMarkComments", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setMarkComments(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    super.vtblInvoke("setMarkComments", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Registered with the EmailSignatureProxy class under the same interface id that EmailSignature
   * declares, whereas getApplication is registered with the Application interface class.
   */
  public EmailSignature getEmailSignature()
    throws IOException, AutomationException
  {
    EmailSignature[] arrayOfEmailSignature = new EmailSignature[1];
    arrayOfEmailSignature[0] = null;
    super.vtblInvoke("getEmailSignature", 16, new Object[] { arrayOfEmailSignature });
    return arrayOfEmailSignature[0];
  }

  /**
   * getComposeStyle and getReplyStyle share one registered interface id and the StyleProxy class,
   * and they differ only in slot, 17 against 18.
   */
  public Style getComposeStyle() throws IOException, AutomationException {
    Style[] arrayOfStyle = new Style[1];
    arrayOfStyle[0] = null;
    super.vtblInvoke("getComposeStyle", 17, new Object[] { arrayOfStyle });
    return arrayOfStyle[0];
  }

  public Style getReplyStyle() throws IOException, AutomationException {
    Style[] arrayOfStyle = new Style[1];
    arrayOfStyle[0] = null;
    super.vtblInvoke("getReplyStyle", 18, new Object[] { arrayOfStyle });
    return arrayOfStyle[0];
  }

  public String getThemeName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    super.vtblInvoke("getThemeName", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setThemeName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    super.vtblInvoke("setThemeName", 20, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * the static initializer can call this without a try. A missing class therefore makes
   * initialization of this proxy fail.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // registers the vtable layout of this interface with J-Integra
  static
  {
    // Called first during class initialization, ahead of loading any class and ahead of
    // InterfaceDesc.add.
    JIntegraInit.init();
    targetClass = emailOptionsClass == null ? (emailOptionsClass = loadClass("coldfusion.runtime.com.com2java.word2k.EmailOptions")) : emailOptionsClass;

    // Registers the interface id with this proxy class, a starting slot of 7 and 14 members in
    // slot order. Each setter carries a second Param of type 24, which matches the spare array it
    // passes. Adding or reordering members here requires changing the slot numbers in the methods
    // as well.
    InterfaceDesc.add("000209db-0000-0000-c000-000000000046", emailOptionsProxyClass == null ? (emailOptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.EmailOptionsProxy")) : emailOptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isUseThemeStyle", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setUseThemeStyle", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMarkCommentsWith", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setMarkCommentsWith", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMarkComments", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setMarkComments", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEmailSignature", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209dc-0000-0000-c000-000000000046", emailSignatureProxyClass == null ? (emailSignatureProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.EmailSignatureProxy")) : emailSignatureProxyClass) }), new MemberDesc("getComposeStyle", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.StyleProxy")) : styleProxyClass) }), new MemberDesc("getReplyStyle", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.StyleProxy")) : styleProxyClass) }), new MemberDesc("getThemeName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setThemeName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
