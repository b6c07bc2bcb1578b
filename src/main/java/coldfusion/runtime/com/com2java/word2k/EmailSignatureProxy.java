/*
 * Wraps a COM object as a Java EmailSignature, so Java code can read and set its new-message and
 * reply signature strings and reach its Application, creator and parent. The static block runs
 * once, at class initialization, and registers the interface id and one MemberDesc per member with
 * J-Integra's InterfaceDesc. Each typed accessor calls the inherited vtblInvoke with a slot number
 * and a one-element array that the call fills. The ByName methods instead resolve a dispatch id
 * from a name at run time and call the inherited invoke. Instances share only the static Class
 * caches.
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

public class EmailSignatureProxy
  extends Dispatch
  implements EmailSignature, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Each of these is filled lazily by the pattern x == null ? (x = classForName(...)) : x, so a
   * class is looked up at most once during initialization; stringClass serves both setters.
   */
  static Class emailSignatureClass;
  static Class emailSignatureProxyClass;
  static Class applicationClass;
  static Class stringClass;
  
  // Registers the member descriptions of this COM interface with J-Integra
  static
  {
    // Runs first in class initialization, ahead of the class loading and the registration below.
    JIntegraInit.init();
    targetClass = emailSignatureClass == null
      ? (emailSignatureClass = classForName("coldfusion.runtime.com.com2java.word2k.EmailSignature"))
      : emailSignatureClass;
    // The seven members are listed in slot order. With the 7 passed here, getApplication at entry
    // 0 matches slot 7 in its accessor, and setReplyMessageSignature at entry 6 matches slot 13.
    // Getters carry one Param for the returned value; setters carry a Param named prop for the
    // string and an unnamed one after it. Adding or reordering a member means changing this array
    // and the slot numbers below together.
    InterfaceDesc.add("000209dc-0000-0000-c000-000000000046", emailSignatureProxyClass == null ? (emailSignatureProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.EmailSignatureProxy")) : emailSignatureProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getNewMessageSignature", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setNewMessageSignature", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReplyMessageSignature", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setReplyMessageSignature", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Binds to clsid on host with authInfo, always under this file's interface id.
   */
  public EmailSignatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209dc-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public EmailSignatureProxy() {}
  
  public EmailSignatureProxy(Object obj)
    throws IOException
  {
    super(obj, "000209dc-0000-0000-c000-000000000046");
  }
  
  protected EmailSignatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Like the AuthInfo constructor, but passes null authentication; the boolean is never read.
   */
  public EmailSignatureProxy(String clsid, String host, boolean ignored)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209dc-0000-0000-c000-000000000046", host, null);
  }
  
  protected EmailSignatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Resolves the name to a dispatch id, invokes it with no arguments and flag 2, and unwraps the
    // returned Variant with getVARIANT.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null value is passed as a missing (DISP_E_PARAMNOTFOUND) argument
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    // Same lookup and flag 2 as the one-argument form, with rhs sent as the only argument.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, since its length sizes the array. Each entry becomes a Variant
    // named by its position, so two arguments are sent as p0 and p1, and a null entry is sent the
    // same way as a null rhs.
    Variant[] variants = new Variant[parameters.length];
    for (int index = 0; index < parameters.length; index++) {
      if (parameters[index] == null) {
        variants[index] = new Variant(new StringBuffer().append("p").append(index).toString(), 10, 2147614724L);
      } else {
        variants[index] = new Variant(new StringBuffer().append("p").append(index).toString(), 12, parameters[index]);
      }
    }
    try
    {
      // Uses flag 1 where getPropertyByName uses 2. A NoSuchFieldException from the lookup or the
      // call is rethrown as NoSuchMethodException naming the method.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array in place, and element 0 is read back after the call;
    // each getter below follows the same pattern.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public String getNewMessageSignature()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNewMessageSignature", 10, new Object[] { result });
    return result[0];
  }
  
  public void setNewMessageSignature(String signature)
    throws IOException, AutomationException
  {
    // Setters pass the value first and a result holder second, matching the two Params registered
    // for them; the holder is not read afterwards.
    Object[] result = { null };
    vtblInvoke("setNewMessageSignature", 11, new Object[] { signature, result });
  }
  
  public String getReplyMessageSignature()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getReplyMessageSignature", 12, new Object[] { result });
    return result[0];
  }
  
  public void setReplyMessageSignature(String signature)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReplyMessageSignature", 13, new Object[] { signature, result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      // Wraps ClassNotFoundException in NoClassDefFoundError because static initializers cannot
      // throw checked exceptions, so a missing class makes class initialization fail.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
