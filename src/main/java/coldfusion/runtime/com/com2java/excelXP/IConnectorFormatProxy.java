/*
 * Exposes a COM automation interface, named by the interface id string repeated in the
 * constructors and the static block, as a Java object by extending J-Integra's Dispatch. Each
 * typed getter or action calls vtblInvoke with a fixed vtable slot and an argument array, and
 * getters read their result back from a one-element array that the call fills. Name-based access
 * instead looks up a dispatch id by name and goes through invoke with Variant arguments. The
 * static block registers a descriptor for each typed member under the interface id, and the cached
 * Class fields are filled lazily through class$.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class IConnectorFormatProxy extends Dispatch implements IConnectorFormat, Serializable
{
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: each is read with a null check and, on first use in targetClass or
   * the static block, set from class$.
   */
  static Class cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormat;
  static Class cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormatProxy;
  static Class cls$coldfusion$runtime$com$com2java$excelXP$Application;
  static Class cls$coldfusion$runtime$com$com2java$excelXP$Shape;
  static Class cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy;

  /**
   * The Class of the implemented interface, resolved during class initialization; static
   * initializers run in textual order, so this is set before the static block further down runs.
   */
  public static final Class targetClass = cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormat == null ? (cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormat = class$("coldfusion.runtime.com.com2java.excelXP.IConnectorFormat")) : cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormat;
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Binds to an object on the given server, created from a ProgID or CLSID, with explicit
   * authentication, and always fixes the interface id to this interface's.
   */
  public IConnectorFormatProxy(String server, String progIdOrCLSID, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(server, "0002443e-0001-0000-c000-000000000046", progIdOrCLSID, ai);
  }

  /**
   * Wraps an existing object reference under this interface's id.
   */
  public IConnectorFormatProxy(Object obj) throws IOException {
    super(obj, "0002443e-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IConnectorFormatProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IConnectorFormatProxy(String server, String progIdOrCLSID, boolean evenIfRunning) throws UnknownHostException, IOException {
    super(server, "0002443e-0001-0000-c000-000000000046", progIdOrCLSID, null);
  }

  /**
   * Lets subclasses supply both the CLSID and the interface id.
   */
  protected IConnectorFormatProxy(String server, String CLSID, String progIdOrCLSID, AuthInfo ai) throws IOException {
    super(server, CLSID, progIdOrCLSID, ai);
  }

  public void addListener(String eventSourceID, Object listener, Object param) throws IOException {
    super.addListener(eventSourceID, listener, param);
  }

  public void removeListener(String eventSourceID, Object listener) throws IOException {
    super.removeListener(eventSourceID, listener);
  }

  public IConnectorFormatProxy()
  {
  }

  /**
   * Reads a named property with no arguments. The name is first resolved to a dispatch id, so an
   * unknown name surfaces as NoSuchFieldException from that lookup. invoke then runs with kind
   * code 2, and the result Variant is unwrapped into a plain Java object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant vResult;
    Variant[] params = new Variant[0];

    vResult = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
    return vResult.getVARIANT();
  }
  public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
    Variant vResult;
    // A null argument is not wrapped; it becomes a Variant built from fixed type and value codes.
    // Any other object is wrapped under type code 12. Both are named rhs.
    Variant[] params = { (param1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1) };

    vResult = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
    return vResult.getVARIANT();
  }
  /**
   * Calls a named method with positional arguments, using kind code 1 rather than the 2 used for
   * property reads.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant vResult;
    Variant[] params = new Variant[args.length];

    // Each argument gets a positional name: for args {null, "x"}, p0 becomes the fixed-code
    // Variant and p1 wraps "x". An empty array sends no parameters.
    for (int i = 0; i < args.length; i++) {
      params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }

    try
    {
      vResult = super.invoke(name, super.getDispatchIdOfName(name), 1, params);
    } catch (NoSuchFieldException fe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }

    return vResult.getVARIANT();
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // One-element array used as an out parameter: vtblInvoke writes the returned reference into
    // slot 0, which stays null if nothing is written.
    Application[] result = { null };

    // Slot 7 is the first typed member. The getters and actions below use consecutive slots up to
    // 21, in the same order as the descriptors registered in the static block.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0]; }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0]; }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public void beginConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException {
    // Arguments go in declared order, with the int boxed, followed by an extra one-element array
    // that matches the trailing unnamed parameter in this member's descriptor.
    vtblInvoke("beginConnect", 10, new Object[] { connectedShape, new Integer(connectionSite), new Object[1] });
  }

  public void beginDisconnect() throws IOException, AutomationException {
    // Even with no arguments, the extra one-element array is still passed to match the
    // descriptor's trailing unnamed parameter.
    vtblInvoke("beginDisconnect", 11, new Object[] { new Object[1] });
  }

  public void endConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException {
    vtblInvoke("endConnect", 12, new Object[] { connectedShape, new Integer(connectionSite), new Object[1] });
  }

  public void endDisconnect() throws IOException, AutomationException {
    vtblInvoke("endDisconnect", 13, new Object[] { new Object[1] });
  }

  public int getBeginConnected() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBeginConnected", 14, new Object[] { result });
    return result[0];
  }

  public Shape getBeginConnectedShape() throws IOException, AutomationException {
    Shape[] result = { null };
    vtblInvoke("getBeginConnectedShape", 15, new Object[] { result });
    return result[0];
  }

  public int getBeginConnectionSite() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBeginConnectionSite", 16, new Object[] { result });
    return result[0];
  }

  public int getEndConnected() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getEndConnected", 17, new Object[] { result });
    return result[0];
  }

  public Shape getEndConnectedShape() throws IOException, AutomationException {
    Shape[] result = { null };
    vtblInvoke("getEndConnectedShape", 18, new Object[] { result });
    return result[0];
  }

  public int getEndConnectionSite() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getEndConnectionSite", 19, new Object[] { result });
    return result[0];
  }

  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getType", 20, new Object[] { result });
    return result[0];
  }

  public void setType(int pType) throws IOException, AutomationException {
    // As with the other actions, the boxed value is followed by an extra one-element array for the
    // descriptor's trailing unnamed parameter.
    vtblInvoke("setType", 21, new Object[] { new Integer(pType), new Object[1] });
  }

  static
  {
    // Initialization runs before the descriptors are registered, and because this is class
    // initialization, it precedes any call on an instance of this proxy.
    JIntegraInit.init();

    // Registers 15 member descriptors under the interface id, with 7 passed as the first slot.
    // Their order matches the slots 7 through 21 used by the methods above, so adding or moving a
    // member means changing both together.
    InterfaceDesc.add("0002443e-0001-0000-c000-000000000046", cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormatProxy == null ? (cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormatProxy = class$("coldfusion.runtime.com.com2java.excelXP.IConnectorFormatProxy")) : cls$coldfusion$runtime$com$com2java$excelXP$IConnectorFormatProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cls$coldfusion$runtime$com$com2java$excelXP$Application == null ? (cls$coldfusion$runtime$com$com2java$excelXP$Application = class$("coldfusion.runtime.com.com2java.excelXP.Application")) : cls$coldfusion$runtime$com$com2java$excelXP$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("beginConnect", new Class[] { cls$coldfusion$runtime$com$com2java$excelXP$Shape == null ? (cls$coldfusion$runtime$com$com2java$excelXP$Shape = class$("coldfusion.runtime.com.com2java.excelXP.Shape")) : cls$coldfusion$runtime$com$com2java$excelXP$Shape, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy == null ? (cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy = class$("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("beginDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("endConnect", new Class[] { cls$coldfusion$runtime$com$com2java$excelXP$Shape == null ? (cls$coldfusion$runtime$com$com2java$excelXP$Shape = class$("coldfusion.runtime.com.com2java.excelXP.Shape")) : cls$coldfusion$runtime$com$com2java$excelXP$Shape, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy == null ? (cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy = class$("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("endDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginConnected", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getBeginConnectedShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy == null ? (cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy = class$("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy) }), new MemberDesc("getBeginConnectionSite", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getEndConnected", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getEndConnectedShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy == null ? (cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy = class$("coldfusion.runtime.com.com2java.excelXP.ShapeProxy")) : cls$coldfusion$runtime$com$com2java$excelXP$ShapeProxy) }), new MemberDesc("getEndConnectionSite", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) }); }

  /**
   * Resolves a class by name for the lazy caches. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError so it can be called from field and static initializers, which cannot
   * throw checked exceptions.
   */
  static Class class$(String cName)
  {
    try {
      return Class.forName(cName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
