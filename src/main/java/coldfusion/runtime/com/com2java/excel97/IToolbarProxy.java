/*
 * Presents one toolbar COM object to Java through the IToolbar interface. Each typed getter or
 * setter forwards to the inherited vtblInvoke with a fixed slot number, then reads the answer from
 * a one-element array. The by-name methods instead resolve a dispatch id from the member name and
 * call invoke. The static block runs once, before any instance exists, and registers this proxy
 * class and a MemberDesc for each typed member with InterfaceDesc. The constructors hand a host
 * and credentials, or an existing object reference, to Dispatch together with the interface id
 * string.
 */
package coldfusion.runtime.com.com2java.excel97;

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

/**
 * This class has no instance fields of its own, so all per-object state lives in Dispatch. It adds
 * only static descriptor data and forwarding methods.
 */
public class IToolbarProxy extends Dispatch implements IToolbar, Serializable {

  /**
   * Holds the IToolbar interface class. It is resolved once during static initialization through
   * loadClass and, being final, is never reassigned.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * These fields are lazily filled Class caches. Each use in the static block calls loadClass only
   * while its field is still null and stores the result, so later references reuse the same
   * lookup.
   */
  static Class class$coldfusion$runtime$com$com2java$excel97$IToolbar;
  static Class class$coldfusion$runtime$com$com2java$excel97$IToolbarProxy;
  static Class class$coldfusion$runtime$com$com2java$excel97$Application;
  static Class class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonsProxy;

  static
  {
    // This runs before targetClass is set and before the descriptor table is registered, so
    // whatever it prepares is in place for both.
    JIntegraInit.init();
    targetClass = class$coldfusion$runtime$com$com2java$excel97$IToolbar == null ? (class$coldfusion$runtime$com$com2java$excel97$IToolbar = loadClass("coldfusion.runtime.com.com2java.excel97.IToolbar")) : class$coldfusion$runtime$com$com2java$excel97$IToolbar;
    // Registers this proxy under the interface id, with one MemberDesc per typed method. The
    // entries are listed in the same order as the slot numbers the methods below pass to
    // vtblInvoke, from 7 for getApplication to 28 for setWidth. Add or move entries only together
    // with those numbers. The result Params of getApplication and getToolbarButtons also name a
    // Java class: Application and ToolbarButtonsProxy.
    InterfaceDesc.add("0002085c-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$IToolbarProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IToolbarProxy = loadClass("coldfusion.runtime.com.com2java.excel97.IToolbarProxy")) : class$coldfusion$runtime$com$com2java$excel97$IToolbarProxy, null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {  }, new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel97$Application == null ? (class$coldfusion$runtime$com$com2java$excel97$Application = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : class$coldfusion$runtime$com$com2java$excel97$Application) }),
      new MemberDesc("getCreator", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
      new MemberDesc("getParent", new Class[] {  }, new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
      new MemberDesc("isBuiltIn", new Class[] {  }, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("delete", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLeft", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
      new MemberDesc("getPosition", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getProtection", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
      new MemberDesc("setProtection", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("reset", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getToolbarButtons", new Class[] {  }, new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonsProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonsProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ToolbarButtonsProxy")) : class$coldfusion$runtime$com$com2java$excel97$ToolbarButtonsProxy) }),
      new MemberDesc("getTop", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isVisible", new Class[] {  }, new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[] {  }, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
    });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Hands the host, user name and AuthInfo to Dispatch, always with this interface's id string
   * rather than a caller-chosen one.
   */
  public IToolbarProxy(String host, String userName, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "0002085c-0001-0000-c000-000000000046", userName, authinfo);
  }

  /**
   * Does no setup beyond what Dispatch's no-argument constructor does.
   */
  public IToolbarProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id. Any failure surfaces as
   * IOException.
   */
  public IToolbarProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002085c-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass supply its own id string in place of this interface's id.
   */
  protected IToolbarProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The boolean is ignored; it only selects this overload over the AuthInfo one. Null is passed
   * where the credentials would go.
   */
  public IToolbarProxy(String host, String signature, boolean unused)
    throws UnknownHostException, IOException
  {
    super(host, "0002085c-0001-0000-c000-000000000046", signature, null);
  }

  /**
   * Passes the caller's class or program id and assembly name straight through. Unlike the public
   * constructors, it does not fix the interface id.
   */
  protected IToolbarProxy(String host, String clsIdOrProgId, String dotnetAssemblyName, AuthInfo authinfo)
    throws IOException
  {
    super(host, clsIdOrProgId, dotnetAssemblyName, authinfo);
  }

  public void addListener(String handler, Object listener, Object event)
    throws IOException
  {
    super.addListener(handler, listener, event);
  }

  public void removeListener(String handler, Object listener)
    throws IOException
  {
    super.removeListener(handler, listener);
  }

  /**
   * Reads a property late-bound. The name is resolved to a dispatch id first, so an unknown name
   * fails with NoSuchFieldException before any call is made. The flag 2L is what separates this
   * read from invokeMethodByName, which passes 1L.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is not wrapped; it is sent as a fixed Variant of type 10. Either way the
    // call carries exactly one parameter, named rhs.
    Variant[] params = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on, in order. A null args array throws
    // NullPointerException here. For args {null, "x"}, p0 is the same fixed Variant used for a
    // null rhs and p1 wraps "x".
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // A successful call returns from inside the try. The throw below is reached only after the
      // catch swallows a NoSuchFieldException from the name lookup or the call, which is reported
      // as NoSuchMethodException instead.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nm) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Every typed read below follows this pattern. A one-element array is handed to vtblInvoke as
    // the out slot, and element 0 is returned afterwards. If the call writes nothing, the initial
    // null, 0 or false comes back.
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

  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBuiltIn", 10, new Object[] { result });
    return result[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    // The holder is passed but never read, so delete returns nothing whatever the call writes.
    // reset follows the same pattern.
    Object[] result = { null };
    vtblInvoke("delete", 11, new Object[] { result });
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 12, new Object[] { result });
    return result[0];
  }

  public void setHeight(int newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setter pattern: the new value is boxed and placed ahead of the unused result holder. This
    // matches the descriptor's order of a value Param followed by an empty one.
    vtblInvoke("setHeight", 13, new Object[] { new Integer(newValue), result });
  }

  public int getLeft()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLeft", 14, new Object[] { result });
    return result[0];
  }

  public void setLeft(int newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeft", 15, new Object[] { new Integer(newValue), result });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 16, new Object[] { result });
    return result[0];
  }

  public int getPosition()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPosition", 17, new Object[] { result });
    return result[0];
  }

  public void setPosition(int newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPosition", 18, new Object[] { new Integer(newValue), result });
  }

  public int getProtection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getProtection", 19, new Object[] { result });
    return result[0];
  }

  public void setProtection(int newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProtection", 20, new Object[] { new Integer(newValue), result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 21, new Object[] { result });
  }

  public ToolbarButtons getToolbarButtons()
    throws IOException, AutomationException
  {
    ToolbarButtons[] result = { null };
    // Its descriptor entry names ToolbarButtonsProxy as the Java class for the returned reference.
    vtblInvoke("getToolbarButtons", 22, new Object[] { result });
    return result[0];
  }

  public int getTop()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTop", 23, new Object[] { result });
    return result[0];
  }

  public void setTop(int newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTop", 24, new Object[] { new Integer(newValue), result });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 25, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value is boxed as Boolean rather than Integer, matching the Boolean.TYPE listed for
    // setVisible in the descriptor table.
    vtblInvoke("setVisible", 26, new Object[] { new Boolean(newValue), result });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 27, new Object[] { result });
    return result[0];
  }

  public void setWidth(int newValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWidth", 28, new Object[] { new Integer(newValue), result });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked. A failed lookup inside
   * the static block therefore aborts class initialization without a checked catch there.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
