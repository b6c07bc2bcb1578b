/*
 * Gives Java callers a ConnectorFormat object backed by a COM interface, routing each call through
 * J-Integra's Dispatch base class. The typed getters and setters call vtblInvoke with a fixed
 * vtable slot and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead reach members by name through dispatch ids. Java runs the static
 * initializer before any instance exists, so the member table whose order matches slots 7 through
 * 21 is registered before any slot call is made. The static Class fields are shared caches that
 * are filled lazily while that table is built.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ConnectorFormatProxy extends Dispatch implements ConnectorFormat, Serializable
{
  /**
   * Holds the ConnectorFormat interface class, set once in the static initializer from the cached
   * connectorFormatClass.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Lazily filled class caches: each is loaded by classForName the first time the static
   * initializer needs it and reused after that, so shapeProxyClass is loaded once for four
   * parameter entries and shapeArrayClass once for two.
   */
  static Class connectorFormatClass;
  static Class connectorFormatProxyClass;
  static Class applicationClass;
  static Class shapeProxyClass;
  static Class shapeArrayClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }
  /**
   * Connects using the fixed ConnectorFormat interface id, placed between the two given strings,
   * with the supplied credentials.
   */
  public ConnectorFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "000209c7-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Calls the superclass without an object or interface id.
   */
  public ConnectorFormatProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed ConnectorFormat interface id.
   */
  public ConnectorFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000209c7-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected ConnectorFormatProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same call as the AuthInfo constructor, but passes null in place of credentials.
   */
  public ConnectorFormatProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "000209c7-0000-0000-c000-000000000046", paramString2, null);
  }

  /**
   * Lets subclasses supply their own interface id in the second position.
   */
  protected ConnectorFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Looks up the dispatch id of the named property, invokes it with an empty argument array and
   * unwraps the returned Variant; an unknown name surfaces as the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Uses the same lookup and flag as the no-argument form, but passes one argument named rhs.
   */
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[1];
    // a null argument is passed as a "parameter not found" error variant
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Wraps each argument in a Variant named p plus its index, so for {x, null} the first becomes p0
   * holding x and the second becomes p1 carrying the error value used for null. A null array
   * throws NullPointerException at length. The invoke flag here is 1, not the 2 that
   * getPropertyByName passes.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The dispatch-id lookup reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException so that a method call reports a method error, and the original
      // exception is not attached as the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
    }
  }

  /**
   * Each typed accessor calls vtblInvoke with its slot number and a one-element array as the out
   * parameter, then returns element 0. Slot 7 here matches the first entry in the static member
   * table.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] arrayOfApplication = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getBeginConnected() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getBeginConnected", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Shape getBeginConnectedShape() throws IOException, AutomationException {
    Shape[] arrayOfShape = new Shape[1];
    vtblInvoke("getBeginConnectedShape", 10, new Object[] { arrayOfShape });
    return arrayOfShape[0];
  }

  public int getBeginConnectionSite() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getBeginConnectionSite", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getEndConnected() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getEndConnected", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Shape getEndConnectedShape() throws IOException, AutomationException {
    Shape[] arrayOfShape = new Shape[1];
    vtblInvoke("getEndConnectedShape", 13, new Object[] { arrayOfShape });
    return arrayOfShape[0];
  }

  public int getEndConnectionSite() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getEndConnectionSite", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The parent comes back untyped because its registered parameter has no interface id or proxy
   * class.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("getParent", 15, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getType() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getType", 16, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Setters pass the boxed value plus an Object[1] that matches the trailing unnamed parameter
   * registered for this member; that array is not read after the call.
   */
  public void setType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setType", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The Shape array and the connection site are passed in registered order, ahead of the trailing
   * placeholder. Slot 18 pairs with the twelfth entry of the member table.
   */
  public void beginConnect(Shape[] paramArrayOfShape, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("beginConnect", 18, new Object[] { paramArrayOfShape, new Integer(paramInt), arrayOfObject });
  }

  /**
   * Passes only the placeholder array, which matches the single unnamed parameter registered for
   * slot 19.
   */
  public void beginDisconnect() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("beginDisconnect", 19, new Object[] { arrayOfObject });
  }

  /**
   * Mirrors beginConnect at slot 20, the fourteenth table entry, with the same parameter layout.
   */
  public void endConnect(Shape[] paramArrayOfShape, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("endConnect", 20, new Object[] { paramArrayOfShape, new Integer(paramInt), arrayOfObject });
  }

  public void endDisconnect() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("endDisconnect", 21, new Object[] { arrayOfObject });
  }

  /**
   * Resolves a class by name for the static caches and turns a missing class into
   * NoClassDefFoundError with the same message, so class initialization fails instead of going on
   * with a null Class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // registers the COM interface layout (vtable members and parameter types) with J-Integra
  static { JIntegraInit.init();

    // Loads the ConnectorFormat interface only while the cache is empty, then publishes it as
    // targetClass.
    Class localClass = connectorFormatClass == null ? (connectorFormatClass = classForName("coldfusion.runtime.com.com2java.wordXP.ConnectorFormat")) : connectorFormatClass;
    targetClass = localClass;

    // Registers this proxy class under the interface id with 15 member entries whose slots count
    // up from the 7 passed here, so entry n uses slot 6 + n: getApplication is 7, and
    // endDisconnect, the fifteenth entry, is 21. Reordering entries or changing vtblInvoke numbers
    // on one side only would pair calls with the wrong members. The Shape array class is loaded by
    // its JVM descriptor name.
    com.linar.jintegra.InterfaceDesc.add("000209c7-0000-0000-c000-000000000046", connectorFormatProxyClass == null ? (connectorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ConnectorFormatProxy")) : connectorFormatProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getBeginConnected", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }), new com.linar.jintegra.MemberDesc("getBeginConnectedShape", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }), new com.linar.jintegra.MemberDesc("getBeginConnectionSite", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getEndConnected", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }), new com.linar.jintegra.MemberDesc("getEndConnectedShape", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass) }), new com.linar.jintegra.MemberDesc("getEndConnectionSite", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 9, 20, 8, null, null) }), new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 20, 0, null, null) }), new com.linar.jintegra.MemberDesc("setType", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("prop", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("beginConnect", new Class[] { shapeArrayClass == null ? (shapeArrayClass = classForName("[Lcoldfusion.runtime.com.com2java.wordXP.Shape;")) : shapeArrayClass, Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass), new com.linar.jintegra.Param("connectionSite", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("beginDisconnect", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("endConnect", new Class[] { shapeArrayClass == null ? (shapeArrayClass = classForName("[Lcoldfusion.runtime.com.com2java.wordXP.Shape;")) : shapeArrayClass, Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", shapeProxyClass == null ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ShapeProxy")) : shapeProxyClass), new com.linar.jintegra.Param("connectionSite", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null) }), new com.linar.jintegra.MemberDesc("endDisconnect", new Class[0], new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
  }
}
