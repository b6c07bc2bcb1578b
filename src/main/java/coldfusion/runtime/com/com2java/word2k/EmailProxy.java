/*
 * Forwards Email calls to a COM object through J-Integra's Dispatch base, which is bound in the
 * public constructors to one fixed interface id. It uses the same pattern as EmailOptionsProxy:
 * typed getters call vtblInvoke with a slot number and a one-element array whose element 0 is
 * returned, and the static initializer registers that slot layout under the same id. There are
 * four read-only members in slots 7 through 10 and no setters. The by-name methods resolve
 * dispatch ids at run time and wrap their arguments as Variants.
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

public class EmailProxy extends Dispatch
  implements Email, Serializable
{
  /**
   * Set once, during class initialization, to the Email interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches, used only while the static initializer builds the registration.
   */
  static Class emailClass;
  static Class emailProxyClass;
  static Class applicationClass;
  static Class emailAuthorProxyClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public EmailProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "000209dd-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public EmailProxy()
  {
  }

  public EmailProxy(Object paramObject) throws IOException
  {
    super(paramObject, "000209dd-0000-0000-c000-000000000046");
  }

  protected EmailProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is ignored, and AuthInfo is passed as null.
   */
  public EmailProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "000209dd-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Lets a caller supply its own interface id in place of the fixed one.
   */
  protected EmailProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
   * The dispatch id is looked up by name on each call, and the property is read by invoking it
   * with flag 2 and no arguments.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Uses flag 1 and names argument i p plus i, with nulls turned into the missing-parameter
   * marker, so {null} sends p0 as missing. A NoSuchFieldException inside the try surfaces as a
   * NoSuchMethodException.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = ((paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  /**
   * The slots 7 to 10 used by these getters follow the order of the member list registered below,
   * which starts at 7.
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

  /**
   * Slot 10 is the last registered member, and its result is registered as the EmailAuthorProxy
   * class under that proxy's own interface id.
   */
  public EmailAuthor getCurrentEmailAuthor()
    throws IOException, AutomationException
  {
    EmailAuthor[] arrayOfEmailAuthor = new EmailAuthor[1];
    arrayOfEmailAuthor[0] = null;
    super.vtblInvoke("getCurrentEmailAuthor", 10, new Object[] { arrayOfEmailAuthor });
    return arrayOfEmailAuthor[0];
  }

  /**
   * Converts a ClassNotFoundException into a NoClassDefFoundError so the static initializer can
   * call this without a try. A missing class then fails class initialization.
   */
  static Class loadClass(String paramString) {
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
    JIntegraInit.init();
    targetClass = emailClass == null ? (emailClass = loadClass("coldfusion.runtime.com.com2java.word2k.Email")) : emailClass;

    // Registers four members: getApplication names the Application interface class as its result,
    // getCurrentEmailAuthor names the EmailAuthorProxy class, and the two plain getters name none.
    InterfaceDesc.add("000209dd-0000-0000-c000-000000000046", emailProxyClass == null ? (emailProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.EmailProxy")) : emailProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getCurrentEmailAuthor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209d7-0000-0000-c000-000000000046", emailAuthorProxyClass == null ? (emailAuthorProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.EmailAuthorProxy")) : emailAuthorProxyClass) }) });
  }
}
