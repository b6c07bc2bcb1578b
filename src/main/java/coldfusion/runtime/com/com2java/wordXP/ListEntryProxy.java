/*
 * Implements ListEntry as a client proxy on the bridge library's Dispatch base, using the same
 * pattern as the collection proxy. Typed methods call vtblInvoke with slots 7 to 13 and a
 * one-element holder, and two by-name methods resolve a dispatch ID and then call invoke. Loading
 * the class calls JIntegraInit.init and then registers the proxy and a seven-entry member table
 * under the ListEntry IID.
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

public class ListEntryProxy extends Dispatch implements ListEntry, Serializable {
  /**
   * Binds to serverId on host under the fixed ListEntry IID with null AuthInfo; the neighbouring
   * constructors accept a subclass IID or caller credentials.
   */
  public ListEntryProxy(String host, String serverId, boolean useJIntegraDispatch)
    throws UnknownHostException, IOException { super(host, "00020923-0000-0000-c000-000000000046", serverId, (AuthInfo)null); }

  protected ListEntryProxy(String host, String iid, String serverId, AuthInfo authInfo)
    throws IOException { super(host, iid, serverId, authInfo); }

  public ListEntryProxy(String host, String serverId, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host, "00020923-0000-0000-c000-000000000046", serverId, authInfo); }
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use through classForName; ListEntriesProxy keeps its own separate
   * copies of these fields.
   */
  static Class listEntryClass;
  static Class listEntryProxyClass;
  static Class applicationClass;
  static Class stringClass;

  public ListEntryProxy()
  {
  }

  /**
   * Wraps an existing object reference under the fixed ListEntry IID.
   */
  public ListEntryProxy(Object o)
    throws IOException
  {
    super(o, "00020923-0000-0000-c000-000000000046");
  }

  protected ListEntryProxy(Object o, String runtimeIid)
    throws IOException
  {
    super(o, runtimeIid);
  }

  public void addListener(String eventName, Object listener, Object refHolder)
    throws IOException
  {
    super.addListener(eventName, listener, refHolder);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Looks up the dispatch ID afresh on each call, invokes with flag 2L and no arguments, and
   * returns the unwrapped Variant.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(propertyName);
    Variant[] args = new Variant[0];
    return super.invoke(propertyName, dispId, 2L, args).getVARIANT();
  }

  /**
   * Passes newValue as the single rhs argument under the same 2L flag; a null newValue becomes the
   * fixed placeholder Variant.
   */
  public Object getPropertyByName(String propertyName, Object newValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(propertyName);
    Variant[] args = new Variant[1];
    if (newValue == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, newValue);
    return super.invoke(propertyName, dispId, 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The wrapped arguments get positional names p0, p1 and so on; for {null, 5}, p0 is the
    // placeholder and p1 wraps 5.
    Variant[] fullArgs = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
      if (args[i] == null)
        fullArgs[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        fullArgs[i] = new Variant("p" + i, 12, args[i]);
      }

    try
    {
      int dispId = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispId, 1L, fullArgs).getVARIANT();
    } catch (NoSuchFieldException nsf) {
      // A lookup failure surfaces as NoSuchMethodException, so callers catch one exception type
      // for a bad method name.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  // Results come back through one-element holder arrays filled by vtblInvoke.
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = new Application[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    // Slot numbers here track the member table order in the static block: getApplication is entry
    // 0 at slot 7, and delete is entry 6 at slot 13.
    super.vtblInvoke("getApplication", 7, _jintegra_Args);
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("getCreator", 8, _jintegra_Args);
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("getParent", 9, _jintegra_Args);
    return result[0];
  }

  public int getIndex() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("getIndex", 10, _jintegra_Args);
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    // The holder starts as null, so getName returns null if the call leaves it unset.
    String[] result = new String[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("getName", 11, _jintegra_Args);
    return result[0];
  }

  public void setName(String p) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // The new name goes before the holder, matching the prop entry and then the unnamed entry
    // registered for setName.
    Object[] _jintegra_Args = new Object[] { p, result };
    super.vtblInvoke("setName", 12, _jintegra_Args);
  }

  public void delete() throws IOException, AutomationException {
    // delete passes an unused holder, matching the single entry its member description lists.
    Object[] result = new Object[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("delete", 13, _jintegra_Args);
  }

  public static final Class targetClass = listEntryClass == null ? (
      listEntryClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListEntry")) : listEntryClass;
  protected String getJintegraVersion()
  {
    return "1.5"; } 
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts static
   * initialization instead of needing a checked handler.
   */
  static Class classForName(String className) { Class theClass;
    try {
      theClass = Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
    return theClass;
  }

  static
  {
    // Called before the registration so that bridge setup comes ahead of adding the member table.
    JIntegraInit.init();
    // The setter and delete entries end with an unnamed Param, and the setter's first Param
    // carries the String value; each getter carries a single prop Param.
    InterfaceDesc.add("00020923-0000-0000-c000-000000000046", listEntryProxyClass == null ? (listEntryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListEntryProxy")) : listEntryProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
