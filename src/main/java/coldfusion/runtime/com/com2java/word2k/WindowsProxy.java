/*
 * Forwards each Windows call to a bound automation object through the Dispatch base class. When
 * the class loads, the static block sets up the bridge and registers a member table under the IID.
 * vtblInvoke then addresses members by slot number, so the table order and the slot numbers in the
 * methods must agree, running from 7 for get_NewEnum up to 14 for arrange. The typed methods pass
 * a one-element array as the out-parameter and return its slot 0, while getPropertyByName and
 * invokeMethodByName bind late through invoke, using a dispatch id looked up by name.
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

public class WindowsProxy
  extends Dispatch
  implements Windows, Serializable
{
  /**
   * Holds the Windows interface class that this proxy implements.
   */
  public static final Class targetClass = coldfusion.runtime.com.com2java.word2k.Windows.class;
  static final int xxDummy = 0;
  /**
   * These fields cache Class objects for the descriptor; each is set on first use through class$
   * and reused after that.
   */
  static Class class$coldfusion$runtime$com$com2java$word2k$WindowsProxy;
  static Class class$coldfusion$runtime$com$com2java$word2k$Application;
  static Class class$java$lang$Object;
  static Class class$coldfusion$runtime$com$com2java$word2k$WindowProxy;
  
  static
  {
    // Runs before the descriptor is registered, so the bridge is set up before InterfaceDesc is
    // touched.
    JIntegraInit.init();
    // Registers one MemberDesc per interface method, in the same order as the vtblInvoke slots
    // below: get_NewEnum is entry one and slot 7, and arrange is entry eight and slot 14. The item
    // and add entries declare one Object argument plus a result typed with the WindowProxy class,
    // and arrange lists a second, unnamed entry that matches the holder array it passes.
    InterfaceDesc.add("00020961-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$WindowsProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$WindowsProxy = class$("coldfusion.runtime.com.com2java.word2k.WindowsProxy")) : class$coldfusion$runtime$com$com2java$word2k$WindowsProxy, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application == null ? (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")) : class$coldfusion$runtime$com$com2java$word2k$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$WindowProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$WindowProxy = class$("coldfusion.runtime.com.com2java.word2k.WindowProxy")) : class$coldfusion$runtime$com$com2java$word2k$WindowProxy) }), new MemberDesc("add", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("window", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$WindowProxy == null ? (class$coldfusion$runtime$com$com2java$word2k$WindowProxy = class$("coldfusion.runtime.com.com2java.word2k.WindowProxy")) : class$coldfusion$runtime$com$com2java$word2k$WindowProxy) }), new MemberDesc("arrange", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("arrangeStyle", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public WindowsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes the fixed IID so the base class binds to this interface; the two strings and the
    // AuthInfo go to Dispatch unchanged.
    super(paramString1, "00020961-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Runs the no-argument Dispatch constructor, so no object and no IID are bound here.
   */
  public WindowsProxy() {}
  
  public WindowsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020961-0000-0000-c000-000000000046");
  }
  
  protected WindowsProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass supply its own IID in place of the fixed one.
    super(paramObject, paramString);
  }
  
  public WindowsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, except that it passes null for the AuthInfo.
    super(paramString1, "00020961-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected WindowsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Reads a property by name with no arguments. getDispatchIdOfName supplies the dispatch id and
    // throws NoSuchFieldException for an unknown name. invoke is called with flag 2, where
    // invokeMethodByName uses flag 1.
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null) {
      // A null argument is not wrapped; a fixed placeholder Variant named rhs is sent in its
      // place.
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on. For {"a", null} this gives p0
    // wrapping "a" and p1 holding the same placeholder used for null in getPropertyByName. A null
    // array fails here with NullPointerException.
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
      // The name lookup reports an unknown name as NoSuchFieldException, so it is rethrown as
      // NoSuchMethodException to match this method's contract; the original exception is not
      // chained.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter that vtblInvoke fills; if nothing is written, the
    // preset null is returned.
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
    // Slot numbers must match the descriptor order: getCount is the second entry, hence slot 8.
    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    arrayOfApplication[0] = null;
    vtblInvoke("getApplication", 9, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCreator", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Window item(Object paramObject)
    throws IOException, AutomationException
  {
    Window[] arrayOfWindow = new Window[1];
    arrayOfWindow[0] = null;
    // The caller's index goes through unchanged as an Object, followed by the holder that receives
    // the Window.
    vtblInvoke("item", 12, new Object[] { paramObject, arrayOfWindow });
    return arrayOfWindow[0];
  }
  
  public Window add(Object paramObject)
    throws IOException, AutomationException
  {
    Window[] arrayOfWindow = new Window[1];
    arrayOfWindow[0] = null;
    vtblInvoke("add", 13, new Object[] { paramObject, arrayOfWindow });
    return arrayOfWindow[0];
  }
  
  public void arrange(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The holder is passed to match the descriptor's second entry, but its content is not read and
    // nothing is returned.
    vtblInvoke("arrange", 14, new Object[] { paramObject, arrayOfObject });
  }
  
  static Class class$(String paramString)
  {
    try
    {
      // Resolves a class by name for the cache fields above and turns ClassNotFoundException into
      // NoClassDefFoundError, keeping only the message.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
