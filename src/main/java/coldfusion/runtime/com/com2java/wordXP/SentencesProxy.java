/*
 * Forwards the Sentences methods to a COM object, remote or wrapped, through J-Integra's Dispatch.
 * The static initializer loads the Class objects it needs and registers one member descriptor per
 * method under the Sentences IID. Each typed getter then calls vtblInvoke with a slot number and a
 * one-element array that receives the result. The ByName methods take a separate path: they
 * resolve a name to a dispatch id at call time and wrap their arguments in Variants. The class
 * initializer runs before any instance exists, so registration is always done before a proxy is
 * used.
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
import java.util.Enumeration;

public class SentencesProxy extends Dispatch
  implements Sentences, Serializable
{
  /**
   * Class object for the Sentences interface, set once during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches shared by the whole class. Each ternary below loads a class only while its field
   * is null, so RangeProxy is loaded for the getFirst descriptor and then reused for getLast and
   * item.
   */
  static Class sentencesClass = null;
  static Class sentencesProxyClass = null;
  static Class rangeProxyClass = null;
  static Class applicationClass = null;

  static
  {
    // Runs first, so J-Integra setup comes before any class lookup or descriptor registration in
    // this initializer.
    JIntegraInit.init();

    targetClass = sentencesClass == null ? (sentencesClass = classForName("coldfusion.runtime.com.com2java.wordXP.Sentences")) : sentencesClass;

    sentencesProxyClass = sentencesProxyClass == null ? classForName("coldfusion.runtime.com.com2java.wordXP.SentencesProxy") : sentencesProxyClass;

    // The descriptors follow the same order as the vtblInvoke slot numbers. get_NewEnum comes
    // first and uses slot 7, matching the 7 passed here, and each later member takes the next
    // number, up to 14 for item. Getters describe one result parameter, while item lists its index
    // parameter before the result.
    InterfaceDesc.add("0002095b-0000-0000-c000-000000000046", sentencesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getFirst", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getLast", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  public SentencesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the Sentences IID and passes the two strings and the auth info on to Dispatch.
    super(paramString1, "0002095b-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  public SentencesProxy()
  {
  }

  /**
   * Wraps an object that already exists, under the Sentences IID, instead of creating one.
   */
  public SentencesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "0002095b-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected SentencesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  public SentencesProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Works like the AuthInfo constructor but always passes null auth info.
    super(paramString1, "0002095b-0000-0000-c000-000000000046", paramString2, null);
  }

  protected SentencesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

    // Looks up the dispatch id by name on every call and returns the result unwrapped from its
    // Variant. An unknown name surfaces as NoSuchFieldException, whereas invokeMethodByName
    // converts that exception.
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
      // A non-null value is wrapped under the name rhs and sent as the only argument.
      Variant variant = new Variant("rhs", 12, paramObject);
      arrayOfVariant = new Variant[] { variant };
    }

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Creates one Variant per argument, named p0, p1 and so on by position. A null array throws
    // NullPointerException here, before any call is made, and a null element becomes the
    // missing-parameter marker, as in getPropertyByName.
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

    // Reached only after the name lookup or invoke threw NoSuchFieldException, so callers see
    // NoSuchMethodException instead. IOException and AutomationException pass through unchanged.
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array as the out slot; if nothing is written, the caller
    // gets null.
    Enumeration[] arrayOfEnumeration = new Enumeration[1];

    vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });

    return arrayOfEnumeration[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    // Uses the same out-array pattern; an int slot that is never written returns 0.
    int[] arrayOfInt = new int[1];

    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Range getFirst() throws IOException, AutomationException
  {
    Range[] arrayOfRange = new Range[1];

    vtblInvoke("getFirst", 9, new Object[] { arrayOfRange });

    return arrayOfRange[0];
  }

  public Range getLast() throws IOException, AutomationException
  {
    Range[] arrayOfRange = new Range[1];

    vtblInvoke("getLast", 10, new Object[] { arrayOfRange });

    return arrayOfRange[0];
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];

    vtblInvoke("getApplication", 11, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];

    vtblInvoke("getCreator", 12, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("getParent", 13, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public Range item(int paramInt) throws IOException, AutomationException
  {
    Range[] arrayOfRange = new Range[1];

    // The index is boxed and passed before the out array, matching the order of the two Param
    // entries in item's descriptor.
    vtblInvoke("item", 14, new Object[] { new Integer(paramInt), arrayOfRange });

    return arrayOfRange[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. Because this runs in the static
   * initializer, a missing class makes loading this proxy fail with that error.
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
