/*
 * Implements CustomProperty over a J-Integra Dispatch bound to the CustomProperty interface id.
 * Typed accessors call vtblInvoke with slot numbers 7 to 13 in the order registered by the second
 * static block. The by-name methods look members up at run time instead. The first static block
 * initialises J-Integra and sets targetClass before registration runs, and the Class fields are
 * lazy caches that both blocks fill and share.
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

public class CustomPropertyProxy
  extends Dispatch
  implements CustomProperty, Serializable
{
  /**
   * Set once during class loading to the CustomProperty interface.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each filled on first use by classForName and reused afterwards.
   */
  static Class customPropertyClass;
  static Class customPropertyProxyClass;
  static Class stringClass;
  static Class applicationClass;
  
  static
  {
    // Comes first in class loading, ahead of targetClass and the registration block below.
    JIntegraInit.init();
    targetClass = customPropertyClass == null ? (customPropertyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CustomProperty")) : customPropertyClass;
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Uses the fixed CustomProperty interface id; clsid, host and authInfo choose the target.
   */
  public CustomPropertyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b923fde0-f08c-11d3-91b0-00105a0a19fd", host, authInfo);
  }
  
  public CustomPropertyProxy() {}
  
  public CustomPropertyProxy(Object obj)
    throws IOException
  {
    super(obj, "b923fde0-f08c-11d3-91b0-00105a0a19fd");
  }
  
  protected CustomPropertyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Passes null authentication info in place of an AuthInfo object.
   */
  public CustomPropertyProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "b923fde0-f08c-11d3-91b0-00105a0a19fd", host, null);
  }
  
  /**
   * Lets subclasses supply their own interface id along with the class id and host.
   */
  protected CustomPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * An unknown name fails in getDispatchIdOfName with NoSuchFieldException, and no call is made.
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
    // A non-null rhs is wrapped directly, while null becomes a fixed placeholder Variant.
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument is named p plus its index, so the third entry becomes p2. A null parameters
    // array fails on its length before any call.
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
      // Recasts the lookup failure so callers see only NoSuchMethodException for a bad name.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // getName uses slot 7 and delete uses 13, in the same order as the descriptors registered
    // below.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getValue", 8, new Object[] { result });
    return result[0];
  }
  
  public void setValue(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The extra array fills the second, unnamed Param in the setValue descriptor. Its content is
    // never read, so the method returns nothing.
    vtblInvoke("setValue", 9, new Object[] { value, result });
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    result[0] = null;
    vtblInvoke("getApplication", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // If no value is stored, the preset 0 is returned.
    vtblInvoke("getCreator", 11, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getParent", 12, new Object[] { result });
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // As with setValue, the array fills the single unnamed Param registered for delete and is then
    // discarded.
    vtblInvoke("delete", 13, new Object[] { result });
  }
  
  // Registers the member layout of this COM interface with J-Integra
  static
  {
    // Every read accessor registers one Param for its returned value. setValue and delete each
    // register an unnamed Param as well, which is why both pass an out array. getApplication names
    // the Application class and its interface id for wrapping the returned object.
    InterfaceDesc.add("b923fde0-f08c-11d3-91b0-00105a0a19fd", customPropertyProxyClass == null ? (customPropertyProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CustomPropertyProxy")) : customPropertyProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, which fails class loading instead of returning
   * null.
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
