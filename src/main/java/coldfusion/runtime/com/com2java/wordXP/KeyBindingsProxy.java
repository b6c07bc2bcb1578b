/*
 * Exposes a COM automation object through the KeyBindings Java interface by extending the
 * J-Integra Dispatch class. Each typed method calls vtblInvoke with the member name, a fixed slot
 * number and its arguments, followed by a one-element holder array whose element 0 is returned
 * afterwards. The static initializer registers the interface id string with this class and one
 * MemberDesc per typed method, listed in the same order as the slots 7 through 16. The ByName
 * methods work differently: they resolve a dispatch id from a name on every call and go through
 * invoke with Variant arguments.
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

public class KeyBindingsProxy
  extends Dispatch
  implements KeyBindings, Serializable
{
  /**
   * The KeyBindings interface class, resolved once in the static initializer before registration.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These static Class fields are lazily filled caches: each is set by class$ the first time the
   * initializer finds it null and reused after that, so a class named in several MemberDesc
   * entries is loaded only once.
   */
  static Class class$coldfusion$runtime$com$com2java$wordXP$KeyBindings;
  static Class class$coldfusion$runtime$com$com2java$wordXP$KeyBindingsProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  static Class class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy;
  static Class class$java$lang$String;
  static Class class$java$lang$Object;
  
  /**
   * Overrides the Dispatch hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public KeyBindingsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The fixed interface id is inserted between the two caller strings, and the credentials go
    // through unchanged.
    super(paramString1, "00020996-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Relies on the Dispatch no-argument constructor, so no interface id is supplied here.
   */
  public KeyBindingsProxy() {}
  
  public KeyBindingsProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this class's fixed interface id.
    super(paramObject, "00020996-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass pass its own interface id instead of the fixed one.
   */
  protected KeyBindingsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  public KeyBindingsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same call as the AuthInfo constructor, except that the credentials argument is always null.
    super(paramString1, "00020996-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected KeyBindingsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // All four strings and the credentials pass straight through, so the caller chooses the
    // interface id.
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
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // The name is resolved to a dispatch id on each call, invoked with flag 2 and no arguments,
    // and the returned Variant is unwrapped with getVARIANT; a NoSuchFieldException from the
    // lookup or the invoke reaches the caller unchanged.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // Null is not wrapped: it becomes a Variant built from code 10 and a fixed constant, while any
    // other value is wrapped with code 12; the single argument is named rhs, and the call below
    // uses the same flag 2 as the no-argument read.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // One Variant per argument, named by position; a null array throws NullPointerException here,
    // and an empty array sends no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Example: {"x", null} yields p0 wrapping "x" with code 12 and p1 as the code-10 Variant
      // that stands in for null.
      arrayOfVariant[i] = paramArrayOfObject[i] == null
        ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L)
        : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
    }
    try
    {
      // Differs from getPropertyByName only in passing flag 1 instead of 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Whether the name lookup or the invoke threw, the NoSuchFieldException becomes a
      // NoSuchMethodException naming the method, and the original exception is not attached as a
      // cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  public Application getApplication()
    throws java.io.IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // The holder is the last argument and its element 0 carries the result back; slot 7 is the
    // first entry in the registered member list.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call leaves it untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    // Slots follow the MemberDesc order: get_NewEnum is the fourth entry, so it uses slot 10.
    vtblInvoke("get_NewEnum", 10, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getContext()
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getContext", 12, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public KeyBinding item(int paramInt)
    throws java.io.IOException, AutomationException
  {
    KeyBinding[] arrayOfKeyBinding = { null };
    // The index is boxed into an Integer and placed before the holder, matching the index Param
    // that comes before prop in the registration.
    vtblInvoke("item", 13, new Object[] { new Integer(paramInt), arrayOfKeyBinding });
    return arrayOfKeyBinding[0];
  }
  
  public KeyBinding add(int paramInt1, String paramString, int paramInt2, Object paramObject1, Object paramObject2)
    throws java.io.IOException, AutomationException
  {
    KeyBinding[] arrayOfKeyBinding = { null };
    // The five inputs come first, then the holder, in the same order as the six Params registered
    // for add; the two Object arguments are passed as given.
    vtblInvoke("add", 14, new Object[] { new Integer(paramInt1), paramString, new Integer(paramInt2), paramObject1, paramObject2, arrayOfKeyBinding });
    return arrayOfKeyBinding[0];
  }
  
  public void clearAll()
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The holder only fills the single Param registered for clearAll; its content is never read
    // and nothing is returned.
    vtblInvoke("clearAll", 15, new Object[] { arrayOfObject });
  }
  
  public KeyBinding key(int paramInt, Object paramObject)
    throws java.io.IOException, AutomationException
  {
    KeyBinding[] arrayOfKeyBinding = { null };
    // The boxed int and the Object come first and the holder last, matching the keyCode, keyCode2
    // and prop Params.
    vtblInvoke("key", 16, new Object[] { new Integer(paramInt), paramObject, arrayOfKeyBinding });
    return arrayOfKeyBinding[0];
  }
  
  /**
   * Loads a class by name for the cache fields and turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message.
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
    // Runs before targetClass is set and before the interface is registered.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$wordXP$KeyBindings == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindings = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindings")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindings;
    // Registers the interface id with this proxy class, the number 7 (which equals the first
    // vtblInvoke slot) and ten MemberDesc entries, where entry n corresponds to slot 7 + n in the
    // methods above. Members that return objects carry the Application or KeyBindingProxy class
    // together with an interface id string in their prop Param.
    InterfaceDesc.add("00020996-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeyBindingsProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindingsProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindingsProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindingsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getContext", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindingProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy) }), new MemberDesc("add", new Class[] { Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("keyCategory", 3, 2, 0, null, null), new Param("command", 8, 2, 8, null, null), new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("commandParameter", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindingProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy) }), new MemberDesc("clearAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("key", new Class[] { Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindingProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy) }) });
  }
}
