/*
 * Forwards the Shading methods to a COM object through J-Integra's Dispatch. Class initialization
 * registers thirteen member descriptors under the Shading IID. Each typed method then calls
 * vtblInvoke with its slot number: getters pass a one-element array that receives the value, and
 * setters pass the boxed value followed by a one-element Object array. The ByName methods instead
 * resolve a name to a dispatch id on each call and wrap their arguments in Variants. Descriptor
 * order lines up with the slot numbers, from 7 through 19.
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

public class ShadingProxy extends Dispatch
  implements Shading, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class shadingClass = null;
  static Class shadingProxyClass = null;
  /**
   * Cached Class for Application. It is loaded while building the getApplication descriptor and
   * also serves as that Param's Java type.
   */
  static Class applicationClass = null;

  static
  {
    JIntegraInit.init();

    // Evaluated once per class load. The ternary assigns the cache field the first time, so later
    // lookups reuse it.
    targetClass = shadingClass == null ? (shadingClass = classForName("coldfusion.runtime.com.com2java.wordXP.Shading")) : shadingClass;

    shadingProxyClass = shadingProxyClass == null ? classForName("coldfusion.runtime.com.com2java.wordXP.ShadingProxy") : shadingProxyClass;

    // Lists thirteen descriptors in slot order, from getApplication at slot 7 (matching the 7
    // passed here) to setBackgroundPatternColor at 19. Each setter's descriptor lists the value
    // parameter and then a second, unnamed entry, mirroring the two-element argument array its
    // method passes.
    InterfaceDesc.add("0002093a-0000-0000-c000-000000000046", shadingProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getForegroundPatternColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setForegroundPatternColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBackgroundPatternColorIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBackgroundPatternColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTexture", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setTexture", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForegroundPatternColor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setForegroundPatternColor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBackgroundPatternColor", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBackgroundPatternColor", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public ShadingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Creates the binding under the Shading IID and passes the two strings and the auth info on to
    // Dispatch.
    super(paramString1, "0002093a-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public ShadingProxy()
  {
  }

  public ShadingProxy(Object paramObject) throws IOException
  {
    // Wraps an object that was already obtained rather than creating a new one.
    super(paramObject, "0002093a-0000-0000-c000-000000000046");
  }

  protected ShadingProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  public ShadingProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Works like the AuthInfo constructor but with null auth info.
    super(paramString1, "0002093a-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Subclass hook that takes an explicit interface id instead of the Shading IID.
   */
  protected ShadingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    // Sends no arguments. The dispatch id is looked up by name each time, and an unknown name
    // throws NoSuchFieldException straight to the caller.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant;
    if (paramObject == null)
    {
      // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant variant = new Variant("rhs", 10, 2147614724L);
      arrayOfVariant = new Variant[] { variant };
    }
    else
    {
      // A non-null value is sent as the single rhs argument.
      Variant variant = new Variant("rhs", 12, paramObject);
      arrayOfVariant = new Variant[] { variant };
    }

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments map by position to Variants p0, p1 and so on. An empty array makes a call with no
    // arguments, and a null array throws NullPointerException.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      if (paramArrayOfObject[i] == null)
      {
        Variant variant = new Variant("p" + i, 10, 2147614724L);
        arrayOfVariant[i] = variant;
      }
      else
      {
        Variant variant = new Variant("p" + i, 12, paramArrayOfObject[i]);
        arrayOfVariant[i] = variant;
      }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }

    // Reached only after NoSuchFieldException, which is reported as NoSuchMethodException naming
    // the requested method.
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0; if nothing is written, null comes back.
    Application[] arrayOfApplication = new Application[1];

    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public int getForegroundPatternColorIndex() throws IOException, AutomationException
  {
    // Int getters use a one-element int array, here with slot 10; a slot that is never written
    // yields 0.
    int[] arrayOfInt = new int[1];

    vtblInvoke("getForegroundPatternColorIndex", 10, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setForegroundPatternColorIndex(int paramInt) throws IOException, AutomationException
  {
    // This array is passed after the boxed value to match the descriptor's second entry, and
    // nothing is read from it afterwards.
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setForegroundPatternColorIndex", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getBackgroundPatternColorIndex() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getBackgroundPatternColorIndex", 12, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setBackgroundPatternColorIndex(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setBackgroundPatternColorIndex", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getTexture() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getTexture", 14, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setTexture(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setTexture", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getForegroundPatternColor() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getForegroundPatternColor", 16, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setForegroundPatternColor(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("setForegroundPatternColor", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getBackgroundPatternColor() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getBackgroundPatternColor", 18, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setBackgroundPatternColor(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    // Uses the last slot, 19, which pairs with the final descriptor registered in the static
    // initializer.
    vtblInvoke("setBackgroundPatternColor", 19, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts this
   * proxy's class initialization.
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
