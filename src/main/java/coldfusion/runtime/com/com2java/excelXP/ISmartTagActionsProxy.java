/*
 * Implements ISmartTagActions as a client proxy over a J-Integra Dispatch connection. The static
 * block initialises J-Integra, then registers this interface's id with one description per member,
 * in the same order as the vtblInvoke slots 7 to 13 used by the typed methods. Each typed method
 * passes its inputs followed by a one-element holder array and reads the result from index 0. The
 * ByName methods resolve a dispatch id from a name at run time and send Variant arguments through
 * invoke. The constructors either wrap an existing object or forward two strings and optional
 * AuthInfo to Dispatch.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ISmartTagActionsProxy
  extends Dispatch
  implements ISmartTagActions, Serializable
{
  /**
   * The interface this proxy stands for; it is assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iSmartTagActionsClass;
  static Class iSmartTagActionsProxyClass;
  static Class applicationClass;
  /**
   * objectClass and smartTagActionProxyClass are each needed twice in the static block; the first
   * ternary loads the class and the second reuses the cached value.
   */
  static Class objectClass;
  static Class smartTagActionProxyClass;
  
  static
  {
    // Initialises J-Integra before the interface is registered below.
    JIntegraInit.init();
    
    targetClass = iSmartTagActionsClass == null ? (iSmartTagActionsClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagActions")) : iSmartTagActionsClass;
    
    // Registers seven members in the order of slots 7 to 13. get_Default and getItem each describe
    // an Object index parameter followed by a result tied to SmartTagActionProxy and a separate
    // interface id, so both lookups share the same description.
    InterfaceDesc.add("0002445f-0001-0000-c000-000000000046", iSmartTagActionsProxyClass == null ? (iSmartTagActionsProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagActionsProxy")) : iSmartTagActionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionProxyClass == null ? (smartTagActionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagActionProxy")) : smartTagActionProxyClass) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", smartTagActionProxyClass == null ? (smartTagActionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.SmartTagActionProxy")) : smartTagActionProxyClass) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Fixes this interface's id and forwards the two strings and the credentials to Dispatch.
   */
  public ISmartTagActionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002445f-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  public ISmartTagActionsProxy() {}
  
  public ISmartTagActionsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002445f-0001-0000-c000-000000000046");
  }
  
  protected ISmartTagActionsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is ignored; this behaves like the AuthInfo constructor with null credentials.
   */
  public ISmartTagActionsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002445f-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Protected form that takes the interface id as its second string instead of fixing it.
   */
  protected ISmartTagActionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * The listener methods forward to Dispatch unchanged.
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
   * Resolves the dispatch id on every call and invokes with flag 2 and no arguments; a
   * NoSuchFieldException propagates unchanged.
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
    // A null value becomes a Variant with type 10 and a fixed value, so null never reaches the
    // object-taking Variant constructor.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds Variants named p0, p1 and so on; a null array throws NullPointerException, and an
    // empty array makes a call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    // Uses flag 1 rather than 2. Any NoSuchFieldException is swallowed and rethrown as a
    // NoSuchMethodException naming the method.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The result comes back in the holder's index 0, or null if nothing is stored.
    Application[] arrayOfApplication = { null };
    
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    
    return arrayOfObject[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the holder untouched.
    int[] arrayOfInt = { 0 };
    
    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    
    return arrayOfInt[0];
  }
  
  public SmartTagAction get_Default(Object paramObject)
    throws IOException, AutomationException
  {
    // The key goes in before the holder array, matching the index-then-result order registered for
    // this member.
    SmartTagAction[] arrayOfSmartTagAction = { null };
    
    vtblInvoke("get_Default", 11, new Object[] { paramObject, arrayOfSmartTagAction });
    
    return arrayOfSmartTagAction[0];
  }
  
  public SmartTagAction getItem(Object paramObject)
    throws IOException, AutomationException
  {
    SmartTagAction[] arrayOfSmartTagAction = { null };
    
    // Identical to get_Default apart from the name and slot 12.
    vtblInvoke("getItem", 12, new Object[] { paramObject, arrayOfSmartTagAction });
    
    return arrayOfSmartTagAction[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Slot 13 is the last registered member; the enumeration comes back untyped.
    Enumeration[] arrayOfEnumeration = { null };
    
    vtblInvoke("get_NewEnum", 13, new Object[] { arrayOfEnumeration });
    
    return arrayOfEnumeration[0];
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping the message. Called from the
   * static block, a missing class therefore stops this class from initialising.
   */
  static Class loadClass(String paramString)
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
