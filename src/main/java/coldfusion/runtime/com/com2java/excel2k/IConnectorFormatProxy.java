/*
 * Implements IConnectorFormat as a J-Integra Dispatch proxy that forwards each call to a wrapped
 * or remote COM object for one fixed interface id. Class loading first runs JIntegraInit.init,
 * then resolves the related classes through classForName, then registers an InterfaceDesc. That
 * descriptor's MemberDesc array lists the typed methods in the same order as their vtable indices,
 * 7 through 21. Typed accessors and actions go through vtblInvoke and use one-element arrays to
 * receive out values. getPropertyByName and invokeMethodByName instead look up a dispatch id by
 * name at run time and return the unwrapped Variant.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
  /**
   * The interface this proxy represents, set once in the static block to the resolved
   * IConnectorFormat class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iConnectorFormatClass;
  static Class iConnectorFormatProxyClass;
  static Class applicationClass;
  static Class shapeClass;
  static Class shapeProxyClass;

  static
  {
    JIntegraInit.init();

    if (iConnectorFormatClass == null) {
      iConnectorFormatClass = classForName("coldfusion.runtime.com.com2java.excel2k.IConnectorFormat");
    }
    targetClass = iConnectorFormatClass;

    if (iConnectorFormatProxyClass == null) {
      iConnectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.IConnectorFormatProxy");
    }
    if (applicationClass == null) {
      applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application");
    }
    if (shapeClass == null) {
      shapeClass = classForName("coldfusion.runtime.com.com2java.excel2k.Shape");
    }
    if (shapeProxyClass == null)
    {
      shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ShapeProxy");
    }
    // Each MemberDesc name must match a method below and sit at the position its vtable index
    // expects: getApplication comes first with index 7 and setType last with 21. Void methods list
    // a trailing unnamed Param that matches the extra pRetVal slot they pass to vtblInvoke. Shape
    // arguments and results are described with shapeProxyClass.
    InterfaceDesc.add("0002443e-0001-0000-c000-000000000046", iConnectorFormatProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("beginConnect", new Class[] { shapeClass, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("beginDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("endConnect", new Class[] { shapeClass, Integer.TYPE }, new Param[] { new Param("connectedShape", 29, 2, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass), new Param("connectionSite", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("endDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginConnected", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getBeginConnectedShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass) }), new MemberDesc("getBeginConnectionSite", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getEndConnected", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("getEndConnectedShape", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeProxyClass) }), new MemberDesc("getEndConnectionSite", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, null, null) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Returns a fixed version string to Dispatch.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }
  /**
   * Connects to a COM object on host by class id, always requesting this interface's id; ai
   * supplies the authentication passed to Dispatch.
   */
  public IConnectorFormatProxy(String host, String classid, AuthInfo ai) throws UnknownHostException, IOException {
    super(host, "0002443e-0001-0000-c000-000000000046", classid, ai);
  }

  /**
   * Wraps an existing object for this interface id; the protected overload below lets a caller
   * supply a different id.
   */
  public IConnectorFormatProxy(Object obj) throws IOException
  {
    super(obj, "0002443e-0001-0000-c000-000000000046");
  }

  protected IConnectorFormatProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }
  /**
   * Makes no connection and leaves Dispatch in its default state.
   */
  public IConnectorFormatProxy() {
  }
  /**
   * Connects like the AuthInfo constructor but passes null authentication.
   */
  public IConnectorFormatProxy(String host, String classid, boolean force) throws UnknownHostException, IOException {
    super(host, "0002443e-0001-0000-c000-000000000046", classid, null);
  }

  protected IConnectorFormatProxy(String host, String classID, String classname, AuthInfo aInf) throws IOException {
    super(host, classID, classname, aInf);
  }

  public void addListener(String name, Object toBeNotified, Object ev) throws IOException
  {
    super.addListener(name, toBeNotified, ev);
  }

  public void removeListener(String name, Object toBeRemoved) throws IOException {
    super.removeListener(name, toBeRemoved);
  }

  /**
   * Resolves the dispatch id for dispIdInput on every call, then invokes it with no arguments and
   * flag 2L. A NoSuchFieldException from the lookup or the invoke propagates unchanged.
   */
  public Object getPropertyByName(String dispIdInput) throws NoSuchFieldException, IOException, AutomationException {
    Variant vRet = null;
    Variant[] vPar = new Variant[0];
    vRet = super.invoke(dispIdInput, super.getDispatchIdOfName(dispIdInput), 2L, vPar);
    return vRet.getVARIANT();
  }

  public Object getPropertyByName(String dispIdInput, Object v) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant vRet = null;
    // a null argument is passed as a missing optional parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] vPar = v == null ? new Variant[] { new Variant("rhs", 10, 2147614724L) } : new Variant[] { new Variant("rhs", 12, v) };

    // Uses the same name lookup and flag as the no-argument overload, with the single argument
    // named rhs.
    vRet = super.invoke(dispIdInput, super.getDispatchIdOfName(dispIdInput), 2L, vPar);
    return vRet.getVARIANT();
  }

  public Object invokeMethodByName(String dispIdInput, Object[] paramIn) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant vRet = null;
    // paramIn must be non-null because its length sizes the Variant array; an empty array invokes
    // the method with no arguments.
    Variant[] vPar = new Variant[paramIn.length];
    int i = 0; for (int j = paramIn.length; i < j; i++) {
      // Arguments are named p0, p1 and so on by position. For example, {"a", null} yields p0
      // wrapping "a" and p1 carrying the missing-parameter marker described in getPropertyByName.
      vPar[i] = (paramIn[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramIn[i]));
    }

    try
    {
      // Uses flag 1L, not the 2L of the property lookups.
      vRet = super.invoke(dispIdInput, super.getDispatchIdOfName(dispIdInput), 1L, vPar);
    }
    catch (NoSuchFieldException e) {
      // Rethrown as NoSuchMethodException so callers get the exception type this method declares
      // for an unknown name.
      throw new NoSuchMethodException("There is no method called " + dispIdInput);
    }
    return vRet.getVARIANT();
  }
  public Application getApplication() throws IOException, AutomationException {
    // One-element array used as an out slot: vtblInvoke writes index 0, which stays null if
    // nothing is written.
    Application[] pRetVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // The int out slot starts at 0, so 0 is returned if the call writes nothing back.
    int[] pRetVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("getParent", 9, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void beginConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // connectionSite is boxed to Integer for the Object argument array; pRetVal only fills the
    // trailing slot declared for this void method and is then dropped.
    vtblInvoke("beginConnect", 10, new Object[] { connectedShape, new Integer(connectionSite), pRetVal });
  }

  public void beginDisconnect() throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    // Passes only the trailing slot, matching the single unnamed Param in this member's
    // descriptor.
    vtblInvoke("beginDisconnect", 11, new Object[] { pRetVal });
  }

  public void endConnect(Shape connectedShape, int connectionSite) throws IOException, AutomationException
  {
    Object[] pRetVal = { null };
    vtblInvoke("endConnect", 12, new Object[] { connectedShape, new Integer(connectionSite), pRetVal });
  }

  public void endDisconnect() throws IOException, AutomationException {
    Object[] pRetVal = { null };
    vtblInvoke("endDisconnect", 13, new Object[] { pRetVal });
  }

  public int getBeginConnected() throws IOException, AutomationException {
    int[] pRetVal = { 0 };
    vtblInvoke("getBeginConnected", 14, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public Shape getBeginConnectedShape() throws IOException, AutomationException {
    // Typed as Shape, while the descriptor registers shapeProxyClass for this return value.
    Shape[] pRetVal = { null };
    vtblInvoke("getBeginConnectedShape", 15, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public int getBeginConnectionSite() throws IOException, AutomationException {
    int[] pRetVal = { 0 };
    vtblInvoke("getBeginConnectionSite", 16, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public int getEndConnected() throws IOException, AutomationException {
    int[] pRetVal = { 0 };
    vtblInvoke("getEndConnected", 17, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public Shape getEndConnectedShape() throws IOException, AutomationException {
    Shape[] pRetVal = { null };
    vtblInvoke("getEndConnectedShape", 18, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public int getEndConnectionSite() throws IOException, AutomationException {
    int[] pRetVal = { 0 };
    vtblInvoke("getEndConnectionSite", 19, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public int getType() throws IOException, AutomationException {
    int[] pRetVal = { 0 };
    vtblInvoke("getType", 20, new Object[] { pRetVal });
    return pRetVal[0];
  }

  public void setType(int pRetVal) throws IOException, AutomationException {
    // The new value goes first as an Integer and varargin fills the trailing slot, mirroring the
    // two Params registered for setType.
    Object[] varargin = { null };
    vtblInvoke("setType", 21, new Object[] { new Integer(pRetVal), varargin });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception, so
   * a failure inside the static block stops class initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
