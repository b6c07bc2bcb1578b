/*
 * Implements Words by forwarding calls to a bound automation object through Dispatch, following
 * the same pattern as WindowsProxy but with its own IID and member table. Class loading sets up
 * the bridge and registers eight members, and their order fixes the slot numbers 7 to 14 that
 * vtblInvoke uses. Because getFirst and getLast sit ahead of getApplication, the shared members
 * land on later slots than in WindowsProxy: getApplication is slot 11 here and slot 9 there. Each
 * typed getter returns slot 0 of a one-element holder array, while the by-name methods bind late
 * through invoke.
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

public class WordsProxy
  extends Dispatch
  implements Words, Serializable
{
  /**
   * Holds the Words interface class that this proxy implements.
   */
  public static final Class targetClass = coldfusion.runtime.com.com2java.word2k.Words.class;
  static final int xxDummy = 0;
  /**
   * These Class caches are filled on first use by class$; RangeProxy is the result type registered
   * for getFirst, getLast and item.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$WordsProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$RangeProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  
  static
  {
    // Sets up the bridge before the descriptor below is registered.
    JIntegraInit.init();
    // Entry order here must match the vtblInvoke slots, from get_NewEnum first at slot 7 through
    // item eighth at slot 14. The item entry declares a primitive int parameter through
    // Integer.TYPE, and getFirst, getLast and item all declare RangeProxy results under the same
    // result IID string.
    InterfaceDesc.add("0002095c-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$WordsProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$WordsProxy = class$("coldfusion.runtime.com.com2java.word2k.WordsProxy")) : class$coldfusion$runtime$com$com2java$word2k$WordsProxy, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getFirst", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$RangeProxy = class$("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : class$coldfusion$runtime$com$com2java$word2k$RangeProxy) }), new MemberDesc("getLast", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$RangeProxy = class$("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : class$coldfusion$runtime$com$com2java$word2k$RangeProxy) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$RangeProxy = class$("coldfusion.runtime.com.com2java.word2k.RangeProxy")) : class$coldfusion$runtime$com$com2java$word2k$RangeProxy) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public WordsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the Words IID and hands the two strings and the AuthInfo to Dispatch unchanged.
    super(paramString1, "0002095c-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Calls the no-argument Dispatch constructor; nothing is bound here.
   */
  public WordsProxy() {}
  
  public WordsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002095c-0000-0000-c000-000000000046");
  }
  
  protected WordsProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass bind under a different IID.
    super(paramObject, paramString);
  }
  
  public WordsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Passes a null AuthInfo to the base constructor.
    super(paramString1, "0002095c-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected WordsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before any call is
    // made. Flag 2 marks this as the property read, where invokeMethodByName uses 1.
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      // A null value is replaced by a fixed placeholder Variant rather than wrapped.
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments become Variants named p0, p1 and so on; a call with {5} sends one Variant named p0
    // that wraps the Integer 5.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      return super.invoke(paramString, getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Converts the lookup's NoSuchFieldException so callers see a method-specific exception; the
      // cause is dropped.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into slot 0 of this holder; if it writes nothing, the preset
    // null is returned.
    java.util.Enumeration[] arrayOfEnumeration = new java.util.Enumeration[1];
    arrayOfEnumeration[0] = null;
    vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Range getFirst()
    throws IOException, AutomationException
  {
    Range[] arrayOfRange = new Range[1];
    arrayOfRange[0] = null;
    // getFirst is the third descriptor entry, hence slot 9; getLast follows at slot 10.
    vtblInvoke("getFirst", 9, new Object[] { arrayOfRange });
    return arrayOfRange[0];
  }
  
  public Range getLast()
    throws IOException, AutomationException
  {
    Range[] arrayOfRange = new Range[1];
    arrayOfRange[0] = null;
    vtblInvoke("getLast", 10, new Object[] { arrayOfRange });
    return arrayOfRange[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    vtblInvoke("getApplication", 11, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCreator", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getParent", 13, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Range item(int paramInt)
    throws IOException, AutomationException
  {
    Range[] arrayOfRange = new Range[1];
    arrayOfRange[0] = null;
    // The int index is boxed into an Integer because vtblInvoke takes an Object array; this
    // matches the Integer.TYPE entry in the descriptor.
    vtblInvoke("item", 14, new Object[] { new Integer(paramInt), arrayOfRange });
    return arrayOfRange[0];
  }
  
  static Class class$(String paramString)
  {
    try
    {
      // Looks up a class by name for the cache fields and reports a missing class as
      // NoClassDefFoundError with the same message.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
