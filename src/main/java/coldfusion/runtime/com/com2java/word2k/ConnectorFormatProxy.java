/*
 * Exposes a COM connector-format object to Java by extending the J-Integra Dispatch base and
 * implementing ConnectorFormat. Typed getters and setters call vtblInvoke with a fixed slot number
 * and a one-element array that receives the result. The ByName methods use late-bound dispatch
 * instead, looking up a dispatch id from a name on each call. A static block registers a member
 * descriptor list for the interface IID, and the order of that list must line up with the slot
 * numbers, starting at 7. Static initializers run in textual order, so JIntegraInit.init() runs
 * before targetClass is loaded and before that registration.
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

public class ConnectorFormatProxy extends Dispatch implements ConnectorFormat, Serializable
{
  /**
   * Binds to the COM class clsid on host under the fixed ConnectorFormat IID, using authInfo for
   * the connection.
   */
  public ConnectorFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209c7-0000-0000-c000-000000000046", host, authInfo);
  }

  public ConnectorFormatProxy()
  {
  }

  /**
   * Wraps an existing COM object reference and requests it under the ConnectorFormat IID.
   */
  public ConnectorFormatProxy(Object target) throws IOException {
    super(target, "000209c7-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap a target under an interface IID other than ConnectorFormat's.
   */
  protected ConnectorFormatProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  /**
   * Behaves like the authInfo constructor but always passes null auth info, whatever noAuth holds.
   */
  public ConnectorFormatProxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "000209c7-0000-0000-c000-000000000046", host, null);
  }

  protected ConnectorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch id on every call, with no caching here, and passes an empty
   * argument list. It uses flag 2 where invokeMethodByName uses 1, which selects the kind of
   * dispatch.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Always sends exactly one argument named rhs, wrapped with type 12 when it is present.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on by position; a null parameters array
    // throws NullPointerException here. For {null, 5}, p0 is sent as a missing parameter and p1
    // wraps 5 with type 12.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));

    // A NoSuchFieldException from the name lookup or from the call is swallowed and rethrown below
    // as NoSuchMethodException, so callers see a method-style error. IOException and
    // AutomationException pass through unchanged.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Slot 7 is the first entry in the registered descriptor list. vtblInvoke fills the one-element
   * array as an out parameter, and element 0 is returned.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] applications = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { applications });

    return applications[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] values = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { values });

    return values[0];
  }

  public int getBeginConnected() throws IOException, AutomationException
  {
    int[] values = new int[1];
    vtblInvoke("getBeginConnected", 9, new Object[] { values });

    return values[0];
  }

  public Shape getBeginConnectedShape() throws IOException, AutomationException
  {
    Shape[] shapes = new Shape[1];
    vtblInvoke("getBeginConnectedShape", 10, new Object[] { shapes });

    return shapes[0];
  }

  public int getBeginConnectionSite() throws IOException, AutomationException
  {
    int[] values = new int[1];
    vtblInvoke("getBeginConnectionSite", 11, new Object[] { values });

    return values[0];
  }

  public int getEndConnected() throws IOException, AutomationException
  {
    int[] values = new int[1];
    vtblInvoke("getEndConnected", 12, new Object[] { values });

    return values[0];
  }

  public Shape getEndConnectedShape() throws IOException, AutomationException
  {
    Shape[] shapes = new Shape[1];
    vtblInvoke("getEndConnectedShape", 13, new Object[] { shapes });

    return shapes[0];
  }

  public int getEndConnectionSite() throws IOException, AutomationException
  {
    int[] values = new int[1];
    vtblInvoke("getEndConnectionSite", 14, new Object[] { values });

    return values[0];
  }

  /**
   * The parent comes back untyped as Object because its descriptor Param carries no interface IID
   * or Java class.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("getParent", 15, new Object[] { results });

    return results[0];
  }

  public int getType() throws IOException, AutomationException
  {
    int[] values = new int[1];
    vtblInvoke("getType", 16, new Object[] { values });

    return values[0];
  }

  /**
   * The extra result array matches the trailing unnamed Param in the setType descriptor; its
   * contents are discarded.
   */
  public void setType(int type) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setType", 17, new Object[] { new Integer(type), result });
  }

  /**
   * The Shape array goes to vtblInvoke as is, matching the descriptor's connectedShape Param,
   * which names ShapeProxy. connectionSite is boxed as an Integer so it fits in the Object array.
   */
  public void beginConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("beginConnect", 18, new Object[] { connectedShape, new Integer(connectionSite), result });
  }

  public void beginDisconnect() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("beginDisconnect", 19, new Object[] { result });
  }

  /**
   * Uses the same argument layout as beginConnect, at slot 20, for the connector's end.
   */
  public void endConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("endConnect", 20, new Object[] { connectedShape, new Integer(connectionSite), result });
  }

  public void endDisconnect() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("endDisconnect", 21, new Object[] { result });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked Error, so this can be called
   * from static initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs before every field initializer and block below, because static initialization follows
    // textual order.
    JIntegraInit.init();
  }

  /**
   * connectorFormatClass is still null at this point, so this always loads the ConnectorFormat
   * interface and caches it in that field.
   */
  static Class connectorFormatClass = null; public static final Class targetClass = connectorFormatClass == null ? (connectorFormatClass = loadClass("coldfusion.runtime.com.com2java.word2k.ConnectorFormat")) : connectorFormatClass;

  static final int dummy = 0; static Class connectorFormatProxyClass;
  static Class applicationClass;
  static Class shapeProxyClass;
  static Class shapeArrayClass;

  // Registers the COM member layout of the ConnectorFormat interface with J-Integra
  static { connectorFormatProxyClass = null;

    applicationClass = null;

    shapeProxyClass = null;

    shapeArrayClass = null;
    // Slot numbers start at 7 and go up by one for each MemberDesc in array order, so
    // getApplication is 7 and endDisconnect, the fifteenth entry, is 7 + 14 = 21, matching the
    // vtblInvoke indices above. Reordering or inserting an entry shifts every later slot. Each
    // Class array lists the Java parameter types. The class fields are filled lazily on first use,
    // so ShapeProxy and the Shape array class load only once despite being named several times.
    InterfaceDesc.add("000209c7-0000-0000-c000-000000000046", connectorFormatProxyClass == null ? (connectorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ConnectorFormatProxy")) : connectorFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getBeginConnected", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getBeginConnectedShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass) }), new MemberDesc("getBeginConnectionSite", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getEndConnected", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("getEndConnectedShape", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass) }), new MemberDesc("getEndConnectionSite", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("beginConnect", new Class[] { shapeArrayClass == null ? (shapeArrayClass = loadClass("[Lcoldfusion.runtime.com.com2java.word2k.Shape;")) : shapeArrayClass, Integer.TYPE }, new Param[] { new Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("beginDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("endConnect", new Class[] { shapeArrayClass == null ? (shapeArrayClass = loadClass("[Lcoldfusion.runtime.com.com2java.word2k.Shape;")) : shapeArrayClass, Integer.TYPE }, new Param[] { new Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ShapeProxy")) : shapeProxyClass), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("endDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
