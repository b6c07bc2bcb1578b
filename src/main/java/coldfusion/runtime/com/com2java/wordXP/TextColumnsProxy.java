/*
 * Gives Java code a typed handle on a COM collection of text columns, reached either through a
 * server name and prog id or through an existing target object, by implementing TextColumns on top
 * of J-Integra's Dispatch. Each typed accessor packs its arguments and a one-element result array
 * into a parameter list, calls vtblInvoke with a fixed slot number, and reads the result back from
 * that array. The static initializer registers the interface id with a member table whose order
 * the slot numbers rely on, starting at 7. Alongside the typed calls, getPropertyByName and
 * invokeMethodByName reach members by name, looking up the dispatch id on every call.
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

public class TextColumnsProxy extends Dispatch implements TextColumns, Serializable
{
  /**
   * The TextColumns interface class, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields are lazy caches: each use site tests for null and calls loadClass only the
   * first time, so later uses in the registration table reuse the same Class object.
   */
  static Class classTextColumns;
  static Class classTextColumnsProxy;
  static Class classApplication;
  static Class classTextColumnProxy;
  static Class classObject;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects by server name and prog id under the fixed TextColumns interface id; authInfo is
   * handed straight to Dispatch.
   */
  public TextColumnsProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "00020973-0000-0000-c000-000000000046", progid, authInfo);
  }

  public TextColumnsProxy() {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public TextColumnsProxy(Object target) throws IOException {
    super(target, "00020973-0000-0000-c000-000000000046");
  }

  /**
   * Unlike the public constructors, this one takes the interface id from the caller instead of
   * using the fixed one.
   */
  protected TextColumnsProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  /**
   * Behaves like the AuthInfo constructor but always passes null authentication information.
   */
  public TextColumnsProxy(String server, String progid, boolean bLaunch) throws UnknownHostException, IOException {
    super(server, "00020973-0000-0000-c000-000000000046", progid, null);
  }

  protected TextColumnsProxy(String host, String iid, String progid, AuthInfo clientAuthInfo) throws IOException {
    super(host, iid, progid, clientAuthInfo);
  }

  public void addListener(String methodName, Object delegate, Object userObject)
    throws IOException
  {
    super.addListener(methodName, delegate, userObject);
  }

  public void removeListener(String methodName, Object delegate)
    throws IOException
  {
    super.removeListener(methodName, delegate);
  }

  /**
   * Reads a named property with no arguments; the name is resolved to a dispatch id on each call,
   * and a NoSuchFieldException from the lookup or the call is passed on unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant propertyParams[] = new Variant[0];
    // The flag 2L differs from the 1L that invokeMethodByName passes, and getVARIANT unwraps the
    // returned Variant into a plain Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, propertyParams).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant propertyParams[] = new Variant[1];

    // A null rhs is not wrapped as an object; it is sent as a fixed variant with type code 10 and
    // a constant value, the same substitution invokeMethodByName makes for each null argument,
    // while a non-null rhs goes in with type code 12.
    if (rhs == null)
      propertyParams[0] = new Variant("rhs", 10, 2147614724L);
    else {
      propertyParams[0] = new Variant("rhs", 12, rhs);
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, propertyParams).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] methodParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position; a null methodParams
    // array throws NullPointerException here, while an empty one makes a call with no arguments.
    Variant variants[] = new Variant[methodParams.length];
    for (int i = 0; i < variants.length; i++)
    {
      // For example, arguments {"x", null} become p0 holding "x" and p1 holding the fixed null
      // substitute.
      if (methodParams[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p" + i, 12, methodParams[i]);
      }

    }

    // A NoSuchFieldException from the lookup or the call is swallowed and replaced by the
    // NoSuchMethodException below, so callers see a method-style error; the original exception is
    // not attached as a cause.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; slot 7 is the first member
    // registered in the static table, and each slot number equals 7 plus the member's position
    // there.
    Enumeration[] retVal = new Enumeration[1];
    Object[] _parms = { retVal };
    vtblInvoke("get_NewEnum", 7, _parms);
    return retVal[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] _parms = { retVal };
    vtblInvoke("getCount", 8, _parms);
    return retVal[0];
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Application[] retVal = new Application[1];
    Object[] _parms = { retVal };
    vtblInvoke("getApplication", 9, _parms);
    return retVal[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] _parms = { retVal };
    vtblInvoke("getCreator", 10, _parms);
    return retVal[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    Object[] _parms = { retVal };
    vtblInvoke("getParent", 11, _parms);
    return retVal[0];
  }

  public int getEvenlySpaced() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] _parms = { retVal };
    vtblInvoke("getEvenlySpaced", 12, _parms);
    return retVal[0];
  }

  /**
   * Setters send the value boxed, plus a one-element array holding null that lines up with the
   * second, unnamed Param registered for each setter, and return nothing.
   */
  public void setEvenlySpaced(int evenlySpaced) throws IOException, AutomationException
  {
    Object[] _parms = { new Integer(evenlySpaced), new Object[] { null } };
    vtblInvoke("setEvenlySpaced", 13, _parms);
  }

  public int getLineBetween() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] _parms = { retVal };
    vtblInvoke("getLineBetween", 14, _parms);
    return retVal[0];
  }

  public void setLineBetween(int lineBetween) throws IOException, AutomationException
  {
    Object[] _parms = { new Integer(lineBetween), new Object[] { null } };
    vtblInvoke("setLineBetween", 15, _parms);
  }

  /**
   * Width and spacing travel as float, matching the Float.TYPE signatures registered for setWidth
   * and setSpacing, while the other properties here use int.
   */
  public float getWidth() throws IOException, AutomationException
  {
    float[] retVal = new float[1];
    Object[] _parms = { retVal };
    vtblInvoke("getWidth", 16, _parms);
    return retVal[0];
  }

  public void setWidth(float width) throws IOException, AutomationException
  {
    Object[] _parms = { new Float(width), new Object[] { null } };
    vtblInvoke("setWidth", 17, _parms);
  }

  public float getSpacing() throws IOException, AutomationException
  {
    float[] retVal = new float[1];
    Object[] _parms = { retVal };
    vtblInvoke("getSpacing", 18, _parms);
    return retVal[0];
  }

  public void setSpacing(float spacing) throws IOException, AutomationException
  {
    Object[] _parms = { new Float(spacing), new Object[] { null } };
    vtblInvoke("setSpacing", 19, _parms);
  }

  /**
   * item is the fourteenth registered member, so its slot is 7 + 13 = 20; the index goes first and
   * the result array last, matching the order of its two registered Params.
   */
  public TextColumn item(int index) throws IOException, AutomationException
  {
    TextColumn[] retVal = new TextColumn[1];
    Object[] _parms = { new Integer(index), retVal };
    vtblInvoke("item", 20, _parms);
    return retVal[0];
  }

  /**
   * width, spacing and evenlySpaced are passed on exactly as given, null included, with none of
   * the substitution invokeMethodByName applies; they are registered as three Object parameters.
   */
  public TextColumn add(Object width, Object spacing, Object evenlySpaced) throws IOException, AutomationException
  {
    TextColumn[] retVal = new TextColumn[1];
    Object[] _parms = { width, spacing, evenlySpaced, retVal };
    vtblInvoke("add", 21, _parms);
    return retVal[0];
  }

  /**
   * setCount has no getter of its own here; the count is read back through getCount at slot 8.
   */
  public void setCount(int numColumns) throws IOException, AutomationException
  {
    Object[] _parms = { new Integer(numColumns), new Object[] { null } };
    vtblInvoke("setCount", 22, _parms);
  }

  public int getFlowDirection() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] _parms = { retVal };
    vtblInvoke("getFlowDirection", 23, _parms);
    return retVal[0];
  }

  public void setFlowDirection(int flowDirection) throws IOException, AutomationException
  {
    Object[] _parms = { new Integer(flowDirection), new Object[] { null } };
    vtblInvoke("setFlowDirection", 24, _parms);
  }

  /**
   * Resolves a class by name for the static table; a ClassNotFoundException becomes
   * NoClassDefFoundError keeping only its message, so a missing class fails initialization of this
   * class.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException local) {
      throw new NoClassDefFoundError(local.getMessage());
    }
  }
  // Registers the COM interface layout of TextColumns with J-Integra.
  static {
    JIntegraInit.init();
    // targetClass goes through the same null-check cache as the table entries below, so the
    // TextColumns class is loaded only once.
    targetClass = classTextColumns == null ? (classTextColumns = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumns")) : classTextColumns;

    // The 18 MemberDesc entries run in slot order from get_NewEnum at 7 to setFlowDirection at 24,
    // and the vtblInvoke numbers in the methods above assume that order, so an entry added,
    // removed or moved here must be matched there.
    InterfaceDesc.add("00020973-0000-0000-c000-000000000046", classTextColumnsProxy == null ? (classTextColumnsProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumnsProxy")) : classTextColumnsProxy, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getEvenlySpaced", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setEvenlySpaced", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLineBetween", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setLineBetween", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpacing", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setSpacing", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020974-0000-0000-c000-000000000046", classTextColumnProxy == null ? (classTextColumnProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumnProxy")) : classTextColumnProxy) }), new MemberDesc("add", new Class[] { classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("width", 16396, 10, 8, null, null), new Param("spacing", 16396, 10, 8, null, null), new Param("evenlySpaced", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020974-0000-0000-c000-000000000046", classTextColumnProxy == null ? (classTextColumnProxy = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumnProxy")) : classTextColumnProxy) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("numColumns", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFlowDirection", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
