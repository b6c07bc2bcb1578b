/*
 * Implements CalloutFormat by forwarding calls through the Dispatch base to a COM object. Typed
 * getters hand vtblInvoke a one-element array of the result type and return what the call stores
 * there, while setters and action methods box their argument as Integer or Float and add a
 * one-element array for the empty return. Name-based access goes through getDispatchIdOfName and
 * invoke instead. The static initializer runs JIntegraInit.init and registers the proxy with
 * InterfaceDesc, listing 23 members in slot order 7 to 29, so each method's slot must match its
 * position in that list.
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

public class CalloutFormatProxy extends Dispatch
  implements CalloutFormat, Serializable
{
  /**
   * Public handle on the CalloutFormat interface class, set once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for classForName; each is set the first time the static block looks up its class.
   */
  static Class calloutFormatClass;
  static Class calloutFormatProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Inserts the fixed IID as the second Dispatch argument, between the two caller strings, and
   * passes the AuthInfo through.
   */
  public CalloutFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000209c5-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, so no IID or target is supplied here.
   */
  public CalloutFormatProxy()
  {
  }

  /**
   * Binds an existing object to this interface using the fixed IID.
   */
  public CalloutFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000209c5-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply a different IID string.
   */
  protected CalloutFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is never read; the call matches the AuthInfo form with a null AuthInfo.
   */
  public CalloutFormatProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000209c5-0000-0000-c000-000000000046", paramString2, (AuthInfo)null);
  }

  protected CalloutFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration and removal are delegated unchanged to Dispatch.
   */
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
   * Resolves the name to a dispatch id and invokes with flag 2 and no arguments; getVARIANT
   * unwraps the returned Variant, and an unknown name surfaces as NoSuchFieldException.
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
    // The value goes out as a Variant named rhs, of kind 12 for a real object and kind 10 with a
    // fixed value for null; the call still uses flag 2.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are wrapped in order as p0, p1 and so on, with nulls mapped as in
    // getPropertyByName; a null array throws NullPointerException when its length is read.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
    {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    // Flag 1 is used here rather than 2; a NoSuchFieldException from the lookup or the call is
    // swallowed and rethrown as NoSuchMethodException naming the member.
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
    // Out slot preset to null; vtblInvoke stores the result in element 0, typed by the Application
    // class registered for this member.
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;

    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 comes back if the call writes nothing.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // getParent's result is an untyped Object, matching its registered Param with no IID or class.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public int getAccent()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getAccent", 10, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setAccent(int paramInt)
    throws IOException, AutomationException
  {
    // setAccent sends the boxed int followed by a one-element array for the trailing empty-named
    // Param its MemberDesc declares; every setter below follows the same shape.
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setAccent", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getAngle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getAngle", 12, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setAngle(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setAngle", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getAutoAttach()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getAutoAttach", 14, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setAutoAttach(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setAutoAttach", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getAutoLength()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getAutoLength", 16, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * AutoLength is read-only, so slot 17 follows getAutoLength's 16 directly with no setter between
   * them.
   */
  public int getBorder()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getBorder", 17, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setBorder(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setBorder", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public float getDrop()
    throws IOException, AutomationException
  {
    // Float properties use a float array as the out slot, with 0.0F returned if nothing is
    // written.
    float[] arrayOfFloat = new float[1];
    arrayOfFloat[0] = 0.0F;

    super.vtblInvoke("getDrop", 19, new Object[] { arrayOfFloat });

    return arrayOfFloat[0];
  }

  public int getDropType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getDropType", 20, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public float getGap()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = new float[1];
    arrayOfFloat[0] = 0.0F;

    super.vtblInvoke("getGap", 21, new Object[] { arrayOfFloat });

    return arrayOfFloat[0];
  }

  public void setGap(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The value is boxed as Float, matching the Float.TYPE parameter class registered for setGap.
    super.vtblInvoke("setGap", 22, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public float getLength()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = new float[1];
    arrayOfFloat[0] = 0.0F;

    super.vtblInvoke("getLength", 23, new Object[] { arrayOfFloat });

    return arrayOfFloat[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    super.vtblInvoke("getType", 24, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setType", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void automaticLength()
    throws IOException, AutomationException
  {
    // With no argument, only the result array is passed, matching the single empty-named Param
    // registered for automaticLength.
    Object[] arrayOfObject = { null };

    super.vtblInvoke("automaticLength", 26, new Object[] { arrayOfObject });
  }

  public void customDrop(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // customDrop and customLength box a float and presetDrop an int, each ahead of the result
    // array, in line with their registered Params drop, length and dropType.
    super.vtblInvoke("customDrop", 27, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public void customLength(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("customLength", 28, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public void presetDrop(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("presetDrop", 29, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static
  {
    // Runs before InterfaceDesc.add so JIntegraInit's setup precedes this class's registration.
    JIntegraInit.init();

    // targetClass comes from the cache, filled through classForName when still empty.
    targetClass = calloutFormatClass == null ? (calloutFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.CalloutFormat")) : calloutFormatClass;
    // Registers the proxy for the IID with 23 MemberDescs in slot order, where the 7 passed here
    // equals getApplication's slot; each MemberDesc lists the Java parameter classes, Integer.TYPE
    // or Float.TYPE for one-argument members, and Params whose codes must stay in step with the
    // values the methods pass.
    InterfaceDesc.add("000209c5-0000-0000-c000-000000000046", calloutFormatProxyClass == null ? (calloutFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CalloutFormatProxy")) : calloutFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getAccent", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAccent", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAngle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoAttach", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setAutoAttach", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAutoLength", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setBorder", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDrop", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("getDropType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getGap", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setGap", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("automaticLength", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("customDrop", new Class[] { Float.TYPE }, new Param[] { new Param("drop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("customLength", new Class[] { Float.TYPE }, new Param[] { new Param("length", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("presetDrop", new Class[] { Integer.TYPE }, new Param[] { new Param("dropType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Wraps Class.forName so a ClassNotFoundException becomes NoClassDefFoundError, which aborts
   * static initialization of the proxy.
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
