/*
 * Implements CustomProperties by forwarding calls through a J-Integra Dispatch. The typed methods
 * call vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead resolve a member by name at run time. Class
 * loading runs the two static blocks in textual order: the first initialises J-Integra and sets
 * targetClass, and the second registers the slot layout that vtblInvoke relies on. The
 * Class-valued static fields are lazily filled caches shared by both blocks.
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

public class CustomPropertiesProxy
  extends Dispatch
  implements CustomProperties, Serializable
{
  /**
   * Resolved once at class load to the CustomProperties interface.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * Each cache is filled the first time classForName resolves it and is reused afterwards. For
   * example, stringClass is looked up once even though add's descriptor names String twice.
   */
  static Class customPropertiesClass;
  static Class customPropertiesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class customPropertyProxyClass;
  static Class stringClass;
  
  static
  {
    // Runs before targetClass is set and before the later static block registers the interface,
    // because static initialisers execute top to bottom.
    JIntegraInit.init();
    targetClass = customPropertiesClass == null ? (customPropertiesClass = classForName("coldfusion.runtime.com.com2java.wordXP.CustomProperties")) : customPropertiesClass;
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * The interface id is fixed to this interface's id. Only the class id, host and authentication
   * vary.
   */
  public CustomPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b923fde1-f08c-11d3-91b0-00105a0a19fd", host, authInfo);
  }
  
  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public CustomPropertiesProxy() {}
  
  /**
   * Views an existing object obj through this interface's id.
   */
  public CustomPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "b923fde1-f08c-11d3-91b0-00105a0a19fd");
  }
  
  /**
   * Lets a subclass reuse these member implementations under a different interface id.
   */
  protected CustomPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Same as the AuthInfo form, except that null is passed as the authentication info.
   */
  public CustomPropertiesProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "b923fde1-f08c-11d3-91b0-00105a0a19fd", host, null);
  }
  
  protected CustomPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * getDispatchIdOfName throws NoSuchFieldException for an unknown name before anything is
   * invoked. The call then runs with no arguments and passes 2L, where invokeMethodByName passes
   * 1L, and getVARIANT unwraps the returned value.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs is not wrapped. It is replaced by a fixed-value Variant of a different type from
    // the one used for non-null values.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, because its length is read first. Argument order is kept, so
    // {"x", null} becomes p0 wrapping "x" and p1 holding the same placeholder Variant used for a
    // null rhs.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name surfaces as NoSuchFieldException and is rethrown as NoSuchMethodException
      // to fit this method's signature. The original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Slot numbers 7 through 13 follow the order of the MemberDesc array registered below, starting
   * at the 7 given to InterfaceDesc.add. Reordering either side would call the wrong member. If
   * vtblInvoke stores nothing in result[0], null is returned.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[1];
    result[0] = null;
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // result[0] starts at 0, so a call that stores nothing yields a count of 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // As with getCount, the preset 0 is what comes back if no value is stored.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCreator", 10, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }
  
  public CustomProperty item(Object index)
    throws IOException, AutomationException
  {
    CustomProperty[] result = new CustomProperty[1];
    result[0] = null;
    // index goes first and the out slot last, matching the order of the two Params in the item
    // descriptor.
    vtblInvoke("item", 12, new Object[] { index, result });
    return result[0];
  }
  
  public CustomProperty add(String name, String value)
    throws IOException, AutomationException
  {
    CustomProperty[] result = new CustomProperty[1];
    result[0] = null;
    // Arguments go in the order name, value, out slot, matching the three Params of the add
    // descriptor.
    vtblInvoke("add", 13, new Object[] { name, value, result });
    return result[0];
  }
  
  // Registers the member layout of this COM interface with J-Integra
  static
  {
    // Each MemberDesc gives the Java parameter classes plus one Param per COM argument, including
    // the returned value. The returned-object entries also name an interface id and a Java class:
    // Application for getApplication, and CustomPropertyProxy with the CustomProperty interface id
    // for item and add.
    InterfaceDesc.add("b923fde1-f08c-11d3-91b0-00105a0a19fd", customPropertiesProxyClass == null ? (customPropertiesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CustomPropertiesProxy")) : customPropertiesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "b923fde0-f08c-11d3-91b0-00105a0a19fd", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CustomPropertyProxy")) : customPropertyProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("value", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "b923fde0-f08c-11d3-91b0-00105a0a19fd", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CustomPropertyProxy")) : customPropertyProxyClass) }) });
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError, which is an Error. The static initialisers
   * therefore need no checked-exception handling, and loading this class fails if a referenced
   * class is absent.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
