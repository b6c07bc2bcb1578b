/*
 * Gives Java code a typed proxy for one COM interface, identified by the IID string repeated
 * through the class, built on the J-Integra Dispatch class. Loading the class first runs
 * JIntegraInit.init and then registers an InterfaceDesc that ties this proxy class to that IID and
 * lists a MemberDesc for every typed accessor. Each typed accessor calls vtblInvoke with a fixed
 * slot index and a one-element out array. The two by-name entry points instead look up a dispatch
 * id at run time and go through invoke. The static Class fields are shared lazy caches that the
 * registration fills.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _GroupLevelProxy extends Dispatch
  implements _GroupLevel,
    Serializable
{
  /**
   * Assigned once in the static block to the _GroupLevel interface class this proxy implements;
   * being final, it can be set nowhere else.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazy Class caches, each filled the first time the registration below needs it through the
   * null-check ternaries. These initializers come before the static block in the text, so they run
   * first and the checks see null.
   */
  static Class groupLevelClass = null;
  static Class groupLevelProxyClass = null;
  static Class applicationClass = null;
  static Class propertiesProxyClass = null;
  static Class stringClass = null;

  static
  {
    // Runs on class load, ahead of the InterfaceDesc registration below.
    JIntegraInit.init();

    // Only the first statement belongs to the if; the assignment to targetClass after the
    // semicolon runs unconditionally.
    if (groupLevelClass == null)
      groupLevelClass = _GroupLevelProxy.classForName("coldfusion.runtime.com.com2java.access2k._GroupLevel"); targetClass = groupLevelClass;
    // Registers the descriptor table under this interface's IID. The 7 equals the slot
    // getApplication passes to vtblInvoke, and entry n of the MemberDesc array pairs with slot 7 +
    // n below: setKeepTogether is entry 16 and uses slot 23. Reordering or dropping an entry
    // therefore needs the slot numbers renumbered to match.
    InterfaceDesc.add("331fdd27-cf31-11cd-8701-00aa003f0f07", 
      groupLevelProxyClass == null ? (groupLevelProxyClass = _GroupLevelProxy.classForName("coldfusion.runtime.com.com2java.access2k._GroupLevelProxy")) : groupLevelProxyClass, 
      null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", 
      applicationClass == null ? (
      applicationClass = _GroupLevelProxy.classForName("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("pRet", 9, 20, 8, null, null) }), 
      new MemberDesc("getProperties", new Class[0], new Param[] { 
      new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", 
      propertiesProxyClass == null ? (
      propertiesProxyClass = _GroupLevelProxy.classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass) }), 
      new MemberDesc("getControlSource", new Class[0], new Param[] { 
      new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setControlSource", 
      new Class[] { 
      stringClass == null ? (stringClass = _GroupLevelProxy.classForName("java.lang.String")) : stringClass }, new Param[] { 
      new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isSortOrder", new Class[0], new Param[] { 
      new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setSortOrder", new Class[] { Boolean.TYPE }, new Param[] { 
      new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isGroupHeader", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setGroupHeader", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isGroupFooter", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }), 
      new MemberDesc("setGroupFooter", 
      new Class[] { Boolean.TYPE }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getGroupOn", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("setGroupOn", 
      new Class[] { Short.TYPE }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getGroupInterval", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("setGroupInterval", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getKeepTogether", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }), 
      new MemberDesc("setKeepTogether", 
      new Class[] { Byte.TYPE }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() { return "1.5"; }

  public _GroupLevelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host, always requesting this interface's IID; authInfo
    // goes to Dispatch as given.
    super(clsid, "331fdd27-cf31-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Does nothing beyond the implicit no-argument Dispatch constructor.
   */
  public _GroupLevelProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID instead of creating a new one.
   */
  public _GroupLevelProxy(Object obj) throws IOException {
    super(obj, "331fdd27-cf31-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass bind the wrapped object to an IID of its own choosing.
   */
  protected _GroupLevelProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The noAuth flag is never read: true and false both pass a null AuthInfo.
   */
  public _GroupLevelProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "331fdd27-cf31-11cd-8701-00aa003f0f07", host, null);
  }

  /**
   * Same as the public clsid constructor, but the IID comes from the subclass.
   */
  protected _GroupLevelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards the event listener for the given interface IID to Dispatch unchanged; removeListener
   * below does the same for removal.
   */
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
   * Resolves the dispatch id for name on every call, invokes with flag 2 and no arguments, then
   * unwraps the returned Variant. A NoSuchFieldException passes straight to the caller, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Sends rhs as the only argument, using the same flag 2 as the one-argument form. A null rhs is
   * replaced by a Variant built from the fixed constant, because the other branch wraps the object
   * itself.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = { rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Wraps the parameters in order as Variants named p0, p1 and so on, replacing each null with the
   * fixed-constant Variant, then invokes with flag 1. A null parameters array throws
   * NullPointerException at parameters.length; an empty one sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, parameters[i]));


    try
    {
      // The name lookup and the invoke share this try, so a NoSuchFieldException from either one
      // becomes the NoSuchMethodException below. Other exceptions pass through.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // This getter pattern repeats below. The one-element array goes last in the arguments, and
    // result[0] is read back after the call, so the method yields null unless the call stored a
    // value there.
    Application application = null;
    Application[] result = { null };
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    application = result[0];
    return application;
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object parent = null;
    Object[] result = { null };
    super.vtblInvoke("getParent", 8, new Object[] { result });
    parent = result[0];
    return parent;
  }

  public Properties getProperties()
    throws IOException, AutomationException
  {
    Properties properties = null;
    Properties[] result = { null };
    super.vtblInvoke("getProperties", 9, new Object[] { result });
    properties = result[0];
    return properties;
  }

  public String getControlSource()
    throws IOException, AutomationException
  {
    String controlSource = null;
    String[] result = { null };
    super.vtblInvoke("getControlSource", 10, new Object[] { result });
    controlSource = result[0];
    return controlSource;
  }

  /**
   * Setters pass the value first and a one-element array last, matching the two Params in this
   * member's descriptor; nothing is read back from it.
   */
  public void setControlSource(String controlSource)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setControlSource", 11, new Object[] { controlSource, 
      result });
  }

  public boolean isSortOrder()
    throws IOException, AutomationException
  {
    boolean sortOrder = false;
    // A boolean[] rather than a Boolean[], so result[0] starts as false instead of null.
    boolean[] result = { false };
    super.vtblInvoke("isSortOrder", 12, new Object[] { result });
    sortOrder = result[0];
    return sortOrder;
  }

  public void setSortOrder(boolean sortOrder)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because vtblInvoke takes an Object array; Boolean fits the
    // Boolean.TYPE listed for this member in the descriptor.
    super.vtblInvoke("setSortOrder", 13, new Object[] { new Boolean(sortOrder), 
      result });
  }

  public boolean isGroupHeader()
    throws IOException, AutomationException
  {
    boolean groupHeader = false;
    boolean[] result = { false };
    super.vtblInvoke("isGroupHeader", 14, new Object[] { result });
    groupHeader = result[0];
    return groupHeader;
  }

  public void setGroupHeader(boolean groupHeader)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setGroupHeader", 15, new Object[] { 
      new Boolean(groupHeader), result });
  }

  public boolean isGroupFooter()
    throws IOException, AutomationException
  {
    boolean groupFooter = false;
    boolean[] result = { false };
    super.vtblInvoke("isGroupFooter", 16, new Object[] { result });
    groupFooter = result[0];
    return groupFooter;
  }

  public void setGroupFooter(boolean groupFooter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setGroupFooter", 17, new Object[] { 
      new Boolean(groupFooter), result });
  }

  public short getGroupOn()
    throws IOException, AutomationException
  {
    short groupOn = 0;
    // A short out array gives a default of 0 if nothing is stored; the slot is 18, entry 11 of the
    // table.
    short[] result = { 0 };
    super.vtblInvoke("getGroupOn", 18, new Object[] { result });
    groupOn = result[0];
    return groupOn;
  }

  public void setGroupOn(short groupOn)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Short to match the Short.TYPE listed for setGroupOn.
    super.vtblInvoke("setGroupOn", 19, new Object[] { new Short(groupOn), 
      result });
  }

  public int getGroupInterval()
    throws IOException, AutomationException
  {
    int groupInterval = 0;
    // Read back as an int, matching the Integer.TYPE that setGroupInterval takes.
    int[] result = { 0 };
    super.vtblInvoke("getGroupInterval", 20, new Object[] { result });
    groupInterval = result[0];
    return groupInterval;
  }

  public void setGroupInterval(int groupInterval)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setGroupInterval", 21, new Object[] { 
      new Integer(groupInterval), result });
  }

  public byte getKeepTogether()
    throws IOException, AutomationException
  {
    byte keepTogether = 0;
    // Uses a byte out array, so the default is 0; slot 22 is entry 15 of the table.
    byte[] result = { 0 };
    super.vtblInvoke("getKeepTogether", 22, new Object[] { result });
    keepTogether = result[0];
    return keepTogether;
  }

  public void setKeepTogether(byte keepTogether)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Byte to match Byte.TYPE in the descriptor; slot 23 is the last entry.
    super.vtblInvoke("setKeepTogether", 23, new Object[] { new Byte(keepTogether), 
      result });
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Because that is an Error, it leaves the
   * static block unwrapped and the class fails to initialize.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
