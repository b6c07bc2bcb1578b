/*
 * Implements AddIn on top of Dispatch, forwarding each typed accessor through vtblInvoke to a
 * remote object under a fixed interface id. A static initializer registers a descriptor of every
 * member with InterfaceDesc when the class loads. The slot number each accessor passes must follow
 * that descriptor's order. Callers may also work by name: getPropertyByName and invokeMethodByName
 * wrap arguments as Variant objects, resolve the name to a dispatch id on every call, and return
 * the unwrapped result.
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

public class AddInProxy
  extends Dispatch
  implements AddIn, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches: each is set the first time the static initializer needs it and
   * reused afterwards.
   */
  static Class addInClass;
  static Class addInProxyClass;
  static Class applicationClass;
  
  static
  {
    // Runs before the interface descriptor is registered below.
    JIntegraInit.init();
    targetClass = addInClass == null ? (addInClass = classForName("coldfusion.runtime.com.com2java.word2k.AddIn")) : addInClass;
    // Lists one MemberDesc per method in the same order as the slot numbers 7 through 17 used by
    // the accessors below, so a change to one side must be matched on the other. setInstalled
    // lists its boolean before a trailing unnamed entry, and delete has only that unnamed entry.
    // getApplication ties its result to the Application class.
    InterfaceDesc.add("0002097e-0000-0000-c000-000000000046", addInProxyClass == null ? (addInProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AddInProxy")) : addInProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("isInstalled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setInstalled", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCompiled", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isAutoload", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  public AddInProxy(String host, String domain, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002097e-0000-0000-c000-000000000046", domain, authinfo);
  }
  
  public AddInProxy() {}
  
  public AddInProxy(Object obj)
    throws IOException
  {
    super(obj, "0002097e-0000-0000-c000-000000000046");
  }
  
  protected AddInProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The boolean is never read; this form differs from the one above only by passing null for the
   * authentication info.
   */
  public AddInProxy(String host, String domain, boolean ignored)
    throws UnknownHostException, IOException
  {
    super(host, "0002097e-0000-0000-c000-000000000046", domain, null);
  }
  
  protected AddInProxy(String host, String iid, String domain, AuthInfo authinfo)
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
    // An empty Variant array means no arguments. Any NoSuchFieldException from the id lookup
    // reaches the caller unchanged, unlike in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends rhs as the only argument but keeps the same 2L flag as the no-argument form;
    // invokeMethodByName passes 1L instead.
    Variant[] variants = new Variant[1];
    // a null value is passed as a missing optional parameter
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, named p0, p1 and so on by position. A null args array fails on its
    // length, and an empty one sends no arguments.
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
    // Out-parameter pattern shared by every typed accessor: a one-element array goes in and
    // vtblInvoke fills slot 0. If the slot stays untouched, its starting value (null here, 0 or
    // false for the primitive forms) is returned.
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 10, new Object[] { result });
    return result[0];
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIndex", 11, new Object[] { result });
    return result[0];
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPath", 12, new Object[] { result });
    return result[0];
  }
  
  public boolean isInstalled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isInstalled", 13, new Object[] { result });
    return result[0];
  }
  
  public void setInstalled(boolean installed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because the arguments form an Object array; the result slot after it
    // follows the descriptor's parameter order and is never read.
    vtblInvoke("setInstalled", 14, new Object[] { new Boolean(installed), result });
  }
  
  public boolean isCompiled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCompiled", 15, new Object[] { result });
    return result[0];
  }
  
  public boolean isAutoload()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAutoload", 16, new Object[] { result });
    return result[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 17, new Object[] { result });
  }
  
  /**
   * Turns a failed lookup into NoClassDefFoundError, an unchecked Error, so a missing class makes
   * the static initializer, and with it this class, fail to load.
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
