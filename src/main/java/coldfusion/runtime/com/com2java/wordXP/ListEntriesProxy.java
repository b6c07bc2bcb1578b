/*
 * Implements ListEntries as a client proxy on the bridge library's Dispatch base. Each typed
 * method packs its arguments and a one-element result holder, then calls vtblInvoke with a fixed
 * slot number. getPropertyByName and invokeMethodByName instead reach members by name, through a
 * dispatch-ID lookup followed by invoke. When the class loads, the static block calls
 * JIntegraInit.init and then registers this proxy and its member table under the interface IID.
 * The typed methods' slot numbers follow that table's order, starting from 7.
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

public class ListEntriesProxy extends Dispatch implements ListEntries, Serializable {
  /**
   * Binds to serverId on host under the fixed ListEntries IID with null AuthInfo; the next two
   * constructors let a subclass change the IID or let a caller supply credentials.
   */
  public ListEntriesProxy(String host, String serverId, boolean useJIntegraDispatch)
    throws UnknownHostException, IOException { super(host, "00020924-0000-0000-c000-000000000046", serverId, (AuthInfo)null); }

  protected ListEntriesProxy(String host, String iid, String serverId, AuthInfo authInfo)
    throws IOException { super(host, iid, serverId, authInfo); }

  public ListEntriesProxy(String host, String serverId, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host, "00020924-0000-0000-c000-000000000046", serverId, authInfo); }
  static final int xxDummy = 0;
  /**
   * Class objects filled on first use by the ternaries below, through classForName, and reused
   * afterwards.
   */
  static Class listEntriesClass;
  static Class listEntriesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class listEntryProxyClass;
  static Class stringClass;

  public ListEntriesProxy()
  {
  }

  /**
   * Wraps an already obtained object reference under the fixed ListEntries IID; the protected form
   * below takes the IID from the caller instead.
   */
  public ListEntriesProxy(Object o)
    throws IOException
  {
    super(o, "00020924-0000-0000-c000-000000000046");
  }

  protected ListEntriesProxy(Object o, String runtimeIid)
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
   * Resolves the name to a dispatch ID on every call, then invokes with flag 2L and an empty
   * argument array and unwraps the returned Variant.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId = super.getDispatchIdOfName(propertyName);
    Variant[] args = new Variant[0];
    return super.invoke(propertyName, dispId, 2L, args).getVARIANT();
  }

  /**
   * Sends newValue as one argument named rhs under the same 2L flag as the overload above; a null
   * value is replaced by a fixed placeholder Variant rather than wrapped.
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
    // Each argument becomes a Variant named by its position, so {"a", null} yields p0 wrapping "a"
    // and p1 as the same placeholder used for null property values; a null array fails at
    // args.length before any lookup.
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
      // A failed name lookup is reported as NoSuchMethodException naming the method, without
      // chaining the original exception.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  // Results come back through one-element holder arrays filled by vtblInvoke.
  public Application getApplication() throws IOException, AutomationException {
    Application[] result = new Application[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    // Slots run from 7 to 14 in the same order as the member table registered below, so adding or
    // reordering a method means changing both together.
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

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = new Enumeration[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("get_NewEnum", 10, _jintegra_Args);
    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = new int[] { 0 };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("getCount", 11, _jintegra_Args);
    return result[0];
  }

  public ListEntry item(Object index) throws IOException, AutomationException {
    ListEntry[] result = new ListEntry[] { null };
    // The index goes before the holder, matching the index-then-prop order of item's member entry.
    Object[] _jintegra_Args = new Object[] { index, result };
    super.vtblInvoke("item", 12, _jintegra_Args);
    return result[0];
  }

  public ListEntry add(String range, Object index) throws IOException, AutomationException {
    ListEntry[] result = new ListEntry[] { null };
    // The range, index and holder follow the name, index and prop order registered for add.
    Object[] _jintegra_Args = new Object[] { range, index, result };
    super.vtblInvoke("add", 13, _jintegra_Args);
    return result[0];
  }

  public void clear() throws IOException, AutomationException {
    // clear returns nothing yet still passes a holder, matching the one parameter its member entry
    // lists.
    Object[] result = new Object[] { null };
    Object[] _jintegra_Args = new Object[] { result };
    super.vtblInvoke("clear", 14, _jintegra_Args);
  }

  public static final Class targetClass = listEntriesClass == null ? (
      listEntriesClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListEntries")) : listEntriesClass;
  protected String getJintegraVersion()
  {
    return "1.5"; } 
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers and
   * the static block can call it directly; a missing class therefore fails class initialization.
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
    JIntegraInit.init();
    // Registers base slot 7 and one MemberDesc per typed method; each Param holds a name and
    // numeric codes, and interface-typed results also carry the result IID and the proxy class
    // given for them.
    InterfaceDesc.add("00020924-0000-0000-c000-000000000046", listEntriesProxyClass == null ? (listEntriesProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListEntriesProxy")) : listEntriesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", listEntryProxyClass == null ? (listEntryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListEntryProxy")) : listEntryProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("index", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020923-0000-0000-c000-000000000046", listEntryProxyClass == null ? (listEntryProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListEntryProxy")) : listEntryProxyClass) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
