/*
 * Implements AddIns on top of Dispatch under a fixed interface id, forwarding each typed method
 * through vtblInvoke by slot number. A static initializer registers the member descriptors with
 * InterfaceDesc when the class loads. That descriptor links item and add to the AddIn interface id
 * and the AddInProxy class, which is how this collection connects to single add-in objects.
 * Name-based access through getPropertyByName and invokeMethodByName resolves a dispatch id on
 * each call.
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
import java.util.Enumeration;

public class AddInsProxy
  extends Dispatch
  implements AddIns, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use inside the static initializer; objectClass, for example, is
   * looked up once and reused for both item and add.
   */
  static Class addInsClass;
  static Class addInsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class addInProxyClass;
  static Class stringClass;
  
  static
  {
    // Runs before any descriptor registration below.
    JIntegraInit.init();
    targetClass = addInsClass == null ? (addInsClass = classForName("coldfusion.runtime.com.com2java.word2k.AddIns")) : addInsClass;
    // Member order here must match the slots 7 through 14 used by the methods below. In both item
    // and add, the last entry names the AddIn interface id and the AddInProxy class for the
    // returned reference. add's parameters appear in the same order as its fileName and install
    // arguments.
    InterfaceDesc.add("0002097f-0000-0000-c000-000000000046", addInsProxyClass == null ? (addInsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AddInsProxy")) : addInsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002097e-0000-0000-c000-000000000046", addInProxyClass == null ? (addInProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AddInProxy")) : addInProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null), new Param("install", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002097e-0000-0000-c000-000000000046", addInProxyClass == null ? (addInProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AddInProxy")) : addInProxyClass) }), new MemberDesc("unload", new Class[] { Boolean.TYPE }, new Param[] { new Param("removeFromList", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public AddInsProxy(String host, String domain, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002097f-0000-0000-c000-000000000046", domain, authinfo);
  }
  
  public AddInsProxy() {}
  
  public AddInsProxy(Object obj)
    throws IOException
  {
    super(obj, "0002097f-0000-0000-c000-000000000046");
  }
  
  protected AddInsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean is never read; only the null authentication info sets this form apart.
   */
  public AddInsProxy(String host, String domain, boolean ignored)
    throws UnknownHostException, IOException
  {
    super(host, "0002097f-0000-0000-c000-000000000046", domain, null);
  }
  
  /**
   * Lets a subclass target a remote object under another interface id.
   */
  protected AddInsProxy(String host, String iid, String domain, AuthInfo authinfo)
    throws IOException
  {
    super(host, iid, domain, authinfo);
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Sends no arguments with flag 2L; a NoSuchFieldException for an unknown name propagates as
    // is.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Holds the single rhs argument, sent with the same 2L flag as the no-argument form.
    Variant[] variants = new Variant[1];
    // a null value is passed as a missing optional parameter
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position; a null args array fails at its length, and
    // an empty one makes a call with no arguments.
    Variant[] variants = new Variant[args.length];
    // null arguments are passed as missing optional parameters
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException ex) {}
    throw new NoSuchMethodException("There is no method called " + name);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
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
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Filled by vtblInvoke in slot 0. It stays null if the call writes nothing, so callers must
    // handle a null Enumeration.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  public AddIn item(Object index)
    throws IOException, AutomationException
  {
    AddIn[] result = { null };
    // index is passed through unchanged ahead of the result slot, matching the descriptor's
    // parameter order.
    vtblInvoke("item", 12, new Object[] { index, result });
    return result[0];
  }
  
  public AddIn add(String fileName, Object install)
    throws IOException, AutomationException
  {
    AddIn[] result = { null };
    // fileName and install go in as given, followed by the result slot that receives the new
    // AddIn.
    vtblInvoke("add", 13, new Object[] { fileName, install, result });
    return result[0];
  }
  
  public void unload(boolean removeFromList)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to fit the Object array; the trailing result slot matches the descriptor
    // and is never read.
    vtblInvoke("unload", 14, new Object[] { new Boolean(removeFromList), result });
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError so the failure escapes the static initializer
   * without a checked exception.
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
