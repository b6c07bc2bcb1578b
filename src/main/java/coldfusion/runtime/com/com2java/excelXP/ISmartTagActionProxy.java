/*
 * Implements ISmartTagAction as a client proxy over a J-Integra Dispatch connection. The static
 * block first initialises J-Integra, then registers this interface's id with a description of each
 * member's parameters. The typed getters call vtblInvoke with a slot number and a one-element
 * holder array that receives the result. The ByName methods instead resolve a dispatch id from a
 * name at run time and call invoke with Variant arguments. The constructors either wrap an
 * existing object or pass two strings and optional AuthInfo to Dispatch, fixing the interface id
 * unless a protected form lets the caller supply it.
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

public class ISmartTagActionProxy
  extends Dispatch
  implements ISmartTagAction, Serializable
{
  /**
   * The interface this proxy stands for; it is assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the ternaries in the static block; loadClass runs only while a field is
   * still null.
   */
  static Class iSmartTagActionClass;
  static Class iSmartTagActionProxyClass;
  static Class applicationClass;
  
  static
  {
    // Called before targetClass and InterfaceDesc.add, so the J-Integra runtime is initialised
    // before this interface is registered.
    JIntegraInit.init();
    
    targetClass = iSmartTagActionClass == null ? (iSmartTagActionClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagAction")) : iSmartTagActionClass;
    
    // Registers six MemberDesc entries in the same order as the vtblInvoke slots 7 to 12 used
    // below; the 7 passed here equals the first slot. Only getApplication's result names a Java
    // class and an interface id; the other entries pass null for both.
    InterfaceDesc.add("0002445e-0001-0000-c000-000000000046", iSmartTagActionProxyClass == null ? (iSmartTagActionProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.ISmartTagActionProxy")) : iSmartTagActionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("execute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("get_Default", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }) });
  }
  
  /**
   * Reports a fixed runtime version string to Dispatch.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Fixes this interface's id and forwards the two strings and the credentials to Dispatch.
   */
  public ISmartTagActionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002445e-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ISmartTagActionProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public ISmartTagActionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002445e-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an object under an interface id of its own choosing.
   */
  protected ISmartTagActionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * The boolean is ignored; this behaves like the AuthInfo constructor with null credentials.
   */
  public ISmartTagActionProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0002445e-0001-0000-c000-000000000046", paramString2, null);
  }
  
  /**
   * Protected form that takes the interface id as its second string instead of fixing it.
   */
  protected ISmartTagActionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * The listener methods only forward to Dispatch unchanged; they are redeclared so this class
   * exposes them publicly.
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
   * Resolves the dispatch id from the name on every call, then invokes with flag 2 and no
   * arguments. A NoSuchFieldException propagates unchanged, unlike in invokeMethodByName, which
   * converts it.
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
    // A null value is sent as a Variant with type 10 and a fixed value instead of type 12, so null
    // is never handed to the object-taking Variant constructor.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments become Variants named p0, p1 and so on in array order. A null array throws
    // NullPointerException here, and an empty array makes a call with no arguments.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    // Uses flag 1 where the property methods use 2. A NoSuchFieldException from the lookup or the
    // call is swallowed and replaced by a NoSuchMethodException naming the method, while
    // IOException and AutomationException pass through.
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
    // vtblInvoke receives a one-element holder array and the result is read back from index 0; if
    // nothing is stored there, null is returned. Slot 7 is the first member registered in the
    // static block.
    Application[] arrayOfApplication = { null };
    
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call stores nothing.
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    
    return arrayOfString[0];
  }
  
  public void execute()
    throws IOException, AutomationException
  {
    // Passes a holder array to match the single Param registered for execute, but the holder is
    // never read.
    Object[] arrayOfObject = { null };
    
    vtblInvoke("execute", 11, new Object[] { arrayOfObject });
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    // Slot 12 is the last registered member.
    String[] arrayOfString = { null };
    
    vtblInvoke("get_Default", 12, new Object[] { arrayOfString });
    
    return arrayOfString[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message. Because this
   * runs from the static block, a missing class makes the proxy class fail to initialise.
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
