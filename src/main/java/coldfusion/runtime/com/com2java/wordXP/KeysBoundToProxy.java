/*
 * Implements KeysBoundTo over a COM automation object by extending the J-Integra Dispatch class.
 * Typed getters and lookups each pass a member name, a slot number from 7 to 17 and a one-element
 * holder to vtblInvoke, then return whatever the holder contains. The static initializer ties the
 * interface id to this class and describes eleven members in the same order as those slots.
 * Name-based access through getPropertyByName and invokeMethodByName resolves a dispatch id at
 * call time instead of using slots.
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

public class KeysBoundToProxy
  extends Dispatch
  implements KeysBoundTo, Serializable
{
  /**
   * The KeysBoundTo interface class, set once during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are cached Class references, loaded through class$ only when still null; the initializer
   * reads each one after that check.
   */
  static Class class$coldfusion$runtime$com$com2java$wordXP$KeysBoundTo;
  static Class class$coldfusion$runtime$com$com2java$wordXP$KeysBoundToProxy;
  static Class class$coldfusion$runtime$com$com2java$wordXP$Application;
  static Class class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy;
  static Class class$java$lang$Object;
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public KeysBoundToProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The constant interface id is placed second, between the caller's two strings.
    super(paramString1, "00020997-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Builds the proxy through the Dispatch no-argument constructor without naming an interface id.
   */
  public KeysBoundToProxy() {}
  
  public KeysBoundToProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object using the fixed interface id.
    super(paramObject, "00020997-0000-0000-c000-000000000046");
  }
  
  protected KeysBoundToProxy(Object paramObject, String paramString)
    throws IOException
  {
    // A subclass can supply a different interface id through this constructor or the four-argument
    // one.
    super(paramObject, paramString);
  }
  
  public KeysBoundToProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Forwards with null credentials in place of an AuthInfo.
    super(paramString1, "00020997-0000-0000-c000-000000000046", paramString2, null);
  }
  
  protected KeysBoundToProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // With no arguments, the dispatch id is looked up from the name and invoked with flag 2, and
    // the result is unwrapped by getVARIANT.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // A non-null value is wrapped with code 12; null instead gets a Variant made from code 10 and
    // a fixed constant, and the argument is named rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by index; a null array fails on length, and an empty
    // array sends nothing.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Example: {null} produces only p0, built with code 10 rather than code 12.
      arrayOfVariant[i] = paramArrayOfObject[i] == null
        ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L)
        : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
    }
    try
    {
      // Uses flag 1, whereas the property readers above use 2.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // Any NoSuchFieldException from this try block is rethrown as NoSuchMethodException with a
      // message naming the method, without the original as its cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }
  
  public Application getApplication()
    throws java.io.IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // The caller-visible result is element 0 of the holder after vtblInvoke returns; slot 7
    // matches the first MemberDesc entry.
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws java.io.IOException, AutomationException
  {
    // Starts at 0, which is returned if the call does not write the holder.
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
  
  public int getKeyCategory()
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The three members added here, at slots 12 to 14, push getContext to slot 15.
    vtblInvoke("getKeyCategory", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public String getCommand()
    throws java.io.IOException, AutomationException
  {
    // The String holder starts null and is returned as vtblInvoke leaves it.
    String[] arrayOfString = { null };
    vtblInvoke("getCommand", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getCommandParameter()
    throws java.io.IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCommandParameter", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public Object getContext()
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getContext", 15, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public KeyBinding item(int paramInt)
    throws java.io.IOException, AutomationException
  {
    KeyBinding[] arrayOfKeyBinding = { null };
    // The index is boxed as an Integer ahead of the holder, in the order of the registered index
    // and prop Params.
    vtblInvoke("item", 16, new Object[] { new Integer(paramInt), arrayOfKeyBinding });
    return arrayOfKeyBinding[0];
  }
  
  public KeyBinding key(int paramInt, Object paramObject)
    throws java.io.IOException, AutomationException
  {
    KeyBinding[] arrayOfKeyBinding = { null };
    // Slot 17 is the last slot, matching the final MemberDesc entry; the Object argument is passed
    // as given.
    vtblInvoke("key", 17, new Object[] { new Integer(paramInt), paramObject, arrayOfKeyBinding });
    return arrayOfKeyBinding[0];
  }
  
  /**
   * Resolves a class through Class.forName for the cache fields and reports a missing class as
   * NoClassDefFoundError with the original message.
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
    // Called first, before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$wordXP$KeysBoundTo == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeysBoundTo = class$("coldfusion.runtime.com.com2java.wordXP.KeysBoundTo")) : class$coldfusion$runtime$com$com2java$wordXP$KeysBoundTo;
    // Registers the interface id against this proxy class with the starting number 7 and eleven
    // MemberDesc entries, where entry n corresponds to slot 7 + n. The item and key descriptions
    // end in a prop Param carrying KeyBindingProxy and an interface id string, and
    // getApplication's carries Application.
    InterfaceDesc.add("00020997-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeysBoundToProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeysBoundToProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeysBoundToProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeysBoundToProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$Application == null ? (class$coldfusion$runtime$com$com2java$wordXP$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")) : class$coldfusion$runtime$com$com2java$wordXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getKeyCategory", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getCommand", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getCommandParameter", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getContext", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindingProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy) }), new MemberDesc("key", new Class[] { Integer.TYPE, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy == null ? (class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy = class$("coldfusion.runtime.com.com2java.wordXP.KeyBindingProxy")) : class$coldfusion$runtime$com$com2java$wordXP$KeyBindingProxy) }) });
  }
}
