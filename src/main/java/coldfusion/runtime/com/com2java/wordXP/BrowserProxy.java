/*
 * Implements Browser by forwarding each call through the Dispatch base to a COM object. Typed
 * methods call vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. getPropertyByName and invokeMethodByName instead resolve a dispatch id from a name and
 * go through invoke. The static initializer runs JIntegraInit.init first, then registers this
 * class with InterfaceDesc under the IID, listing members in the same order as the slots 7 to 13
 * used below, so slot numbers and that list must change together.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class BrowserProxy extends Dispatch
  implements Browser, Serializable
{
  /**
   * Public handle on the Browser interface class, assigned once during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for classForName lookups; each is filled the first time the static initializer asks for
   * its class.
   */
  static Class browserClass;
  static Class browserProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The boolean is never read; the call matches the AuthInfo constructor below with a null
   * AuthInfo.
   */
  public BrowserProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002092e-0000-0000-c000-000000000046", paramString2, (AuthInfo)null);
  }

  /**
   * Lets a subclass pass its own IID string instead of the fixed one.
   */
  protected BrowserProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public BrowserProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002092e-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public BrowserProxy()
  {
  }

  public BrowserProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002092e-0000-0000-c000-000000000046");
  }

  protected BrowserProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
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
   * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
   * result with getVARIANT; an unknown name surfaces as NoSuchFieldException.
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
    // A null value goes out as a kind-10 Variant with a fixed value and anything else as a kind-12
    // Variant, both named rhs; the call uses the same flag 2 as the plain read.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are wrapped in order as p0, p1 and so on, with nulls handled as in
    // getPropertyByName; an empty array invokes with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    // Flag 1 is used here rather than 2, and a NoSuchFieldException from the lookup or the call is
    // swallowed so the throw below reports a missing method instead.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Out slot for vtblInvoke; it starts null, so null is returned if the call writes nothing.
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;

    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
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

  public int getTarget()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getTarget", 10, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setTarget(int paramInt)
    throws IOException, AutomationException
  {
    // Setters and void methods still pass a one-element array, matching the trailing empty-named
    // Param in each such MemberDesc.
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTarget", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void next()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("next", 12, new Object[] { arrayOfObject });
  }

  public void previous()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("previous", 13, new Object[] { arrayOfObject });
  }

  static
  {
    // Runs ahead of InterfaceDesc.add so JIntegraInit's setup is done before this class registers.
    JIntegraInit.init();

    targetClass = browserClass == null ? (browserClass = classForName("coldfusion.runtime.com.com2java.wordXP.Browser")) : browserClass;
    // MemberDesc entries follow slot order 7 to 13, and the 7 passed here equals getApplication's
    // slot; getApplication's Param names the Application IID and class so its result comes back
    // typed.
    InterfaceDesc.add("0002092e-0000-0000-c000-000000000046", browserProxyClass == null ? (browserProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.BrowserProxy")) : browserProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getTarget", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTarget", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("next", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("previous", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts static
   * initialization instead of yielding null.
   */
  static Class classForName(String paramString)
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
}
