/*
 * Exposes a COM dispatch interface, named by the identifier string the constructors pass to
 * Dispatch, as Java getter and setter pairs built on the J-Integra Dispatch base class. The static
 * initializer first calls JIntegraInit.init and then registers this proxy class with
 * InterfaceDesc, giving one MemberDesc per accessor in the same order as the indices 3 to 56 that
 * the accessors pass to vtblInvoke. Each getter gives vtblInvoke a one-slot array and returns
 * whatever is stored there, and each setter sends its value along with such a slot. The by-name
 * methods work differently: they look up a dispatch id by name and call invoke with
 * Variant-wrapped arguments, unwrapping the result with getVARIANT.
 */
package coldfusion.runtime.com.com2java.access97;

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

public class __HelpProxy
  extends Dispatch
  implements __Help, Serializable
{
  /**
   * Reports the library version this proxy declares, which is always the constant 1.5.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }
  
  /**
   * Sends the fixed identifier string between server and progid. The same string appears in two
   * other constructors and in the InterfaceDesc.add call, so keep all four copies identical when
   * editing.
   */
  public __HelpProxy(String server, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", progid, ai);
  }
  
  /**
   * Leaves all setup to the Dispatch no-argument constructor, with no server, identifier or object
   * supplied here.
   */
  public __HelpProxy() {}
  
  /**
   * Wraps an object the caller already holds, using the same fixed identifier as the server-based
   * constructors, so no server or progid is needed.
   */
  public __HelpProxy(Object comObject)
    throws IOException
  {
    super(comObject, "9cd4a761-a6a9-11ce-a686-00aa003f0f07");
  }
  
  /**
   * Lets a subclass supply its own referent string in place of the fixed identifier.
   */
  protected __HelpProxy(Object comObject, String referent)
    throws IOException
  {
    super(comObject, referent);
  }
  
  /**
   * Calls the same superclass constructor as the AuthInfo overload, with null in the AuthInfo
   * position.
   */
  public __HelpProxy(String server, String progid, boolean createOnServer)
    throws UnknownHostException, IOException
  {
    super(server, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", progid, null);
  }
  
  /**
   * Forwards all four values to Dispatch unchanged, with no fixed identifier, so the subclass
   * chooses the meta progid.
   */
  protected __HelpProxy(String host, String progID, String metaProgID, AuthInfo authInfo)
    throws IOException
  {
    super(host, progID, metaProgID, authInfo);
  }
  
  /**
   * Delegates to Dispatch with the same three arguments, and this class keeps no record of
   * registered listeners itself.
   */
  public void addListener(String methodName, Object responder, Object actionArg) throws IOException
  {
    super.addListener(methodName, responder, actionArg);
  }
  
  /**
   * Matches a listener only by method name and responder, since the actionArg given to addListener
   * is not part of this call.
   */
  public void removeListener(String methodName, Object responder) throws IOException
  {
    super.removeListener(methodName, responder);
  }
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Uses an empty Variant array because a read with this overload sends no arguments.
    Variant[] params = new Variant[0];
    // getDispatchIdOfName is evaluated before invoke, so an unknown name throws
    // NoSuchFieldException and invoke is never reached. Both property overloads pass the flag 2L,
    // while invokeMethodByName passes 1L.
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object propValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null propValue is not wrapped directly and becomes a Variant built from the fixed type and
    // code shown. Any other value is wrapped with type 12, and both cases use the name rhs.
    params[0] = (propValue == null ? new Variant("rhs", 10, 2147614724L) : 
    
      new Variant("rhs", 12, propValue));
    // Performs the same lookup and call as the single-argument overload but sends the one-element
    // params array, and it returns the invoked result rather than nothing.
    return invoke(propertyName, getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String functionName, Object[] paramArray)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null paramArray throws NullPointerException here, and an empty array gives an empty params
    // array and a call with no arguments.
    Variant[] params = new Variant[paramArray.length];
    for (int k = 0; k < paramArray.length; k++) {
      // Each argument is named p followed by its index. For paramArray {"a", null}, this builds p0
      // wrapping "a" with type 12 and p1 as the same null placeholder Variant that
      // getPropertyByName uses for rhs.
      params[k] = (paramArray[k] == null ? new Variant(
        new StringBuffer().append("p").append(k).toString(), 10, 2147614724L) : 
        
        new Variant(new StringBuffer().append("p").append(k).toString(), 12, paramArray[k]));
    }
    try {
      // Uses the flag 1L where the property lookups use 2L, and it shares the same name-to-id
      // lookup.
      return invoke(functionName, getDispatchIdOfName(functionName), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The name lookup reports an unknown name as NoSuchFieldException, so it is rethrown as the
      // NoSuchMethodException this method declares, with a message that ends in the requested
      // name.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(functionName).toString());
    }
  }
  
  /**
   * Holds the Class object for the __Help interface, which this proxy implements. It is assigned
   * once in the static initializer and cannot change afterwards.
   */
  public static final Class targetClass;
  

  static final int xxDummy = 0;
  

  /**
   * Caches the Class found by classForName for __Help. It starts null and is filled by the
   * conditional expression at its first use in the static initializer.
   */
  static Class helpClass;
  

  /**
   * Caches this proxy's own Class for the InterfaceDesc.add call, and it is filled the same lazy
   * way as helpClass.
   */
  static Class helpProxyClass;
  

  /**
   * Holds the parameter type for every setter's MemberDesc, so java.lang.Object is resolved once
   * by the first setter entry and reused by the other 26.
   */
  static Class objectClass;
  

  /**
   * Runs once when the class is initialized, so the registration below is in place before any
   * constructor body or accessor of this class runs.
   */
  static
  {
    // Runs first, before the class lookups and the InterfaceDesc registration that follow it.
    JIntegraInit.init();
    
    // helpClass is still null at this point, so the lookup always runs, and its result is both
    // cached and stored in targetClass. If the class is missing, the error surfaces as
    // NoClassDefFoundError from classForName.
    targetClass = 
      (helpClass == null ? (helpClass = classForName("coldfusion.runtime.com.com2java.access97.__Help")) : helpClass);
    
    // Registers 54 MemberDesc entries, a getter and a setter for each of 27 properties, and every
    // setter takes one Object parameter. Getters declare a single Param named pRet, and setters
    // declare pRet plus an unnamed Param. Adding 3 to an entry's position gives the index its
    // accessor passes to vtblInvoke. For example, getFieldName at position 0 uses 3 and
    // setLogMessages at position 53 uses 56, so keep this list and the accessors in step when
    // editing.
    InterfaceDesc.add("9cd4a761-a6a9-11ce-a686-00aa003f0f07", 
      helpProxyClass == null ? (helpProxyClass = classForName("coldfusion.runtime.com.com2java.access97.__HelpProxy")) : helpProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setFieldName", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setDataType", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param(
      "pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setDescription", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFieldSize", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setFieldSize", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNewValues", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setNewValues", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRequired", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setRequired", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("getAllowZeroLength", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowZeroLength", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndexed", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setIndexed", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDisplayControl", new Class[0], new Param[] {
      new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setDisplayControl", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getReplicationConflictFunction", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setReplicationConflictFunction", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getProjectName", new Class[0], new Param[] {
      new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setProjectName", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMDE", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setMDE", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAllowBreakIntoCode", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowBreakIntoCode", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAllowBuiltInToolbars", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowBuiltInToolbars", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAllowBypassKey", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowBypassKey", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("getAllowFullMenus", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowFullMenus", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAllowSpecialKeys", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowSpecialKeys", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAllowToolbarChanges", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAllowToolbarChanges", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartUpForm", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setStartUpForm", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartUpMenuBar", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setStartUpMenuBar", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartUpShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setStartUpShortcutMenuBar", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartUpShowDBWindow", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setStartUpShowDBWindow", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartUpShowStatusBar", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setStartUpShowStatusBar", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAppIcon", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAppIcon", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAppTitle", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setAppTitle", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param(
      "", 24, 0, 8, null, null) }), new MemberDesc("getODBCConnectStr", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setODBCConnectStr", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLogMessages", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setLogMessages", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
      new Param("pRet", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  

  /**
   * Wraps the one-element array _p inside the argument array so that vtblInvoke can store the
   * result in _p[0]. If nothing is stored there, the getter returns null, and every other getter
   * in this class has the same shape with its own index.
   */
  public Object getFieldName()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getFieldName", 3, new Object[] { _p });
    return _p[0];
  }
  

  /**
   * Sends the value first and the slot second, which matches the two Params registered for
   * setFieldName. The slot is not read afterwards, which is why every setter returns void.
   */
  public void setFieldName(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setFieldName", 4, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 5, one past setFieldName's 4, because each accessor takes the next index in
   * registration order.
   */
  public Object getDataType()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getDataType", 5, new Object[] { _p });
    return _p[0];
  }
  

  /**
   * Uses the even index 6, as every setter here does; each getter sits on the odd index just
   * before its setter.
   */
  public void setDataType(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setDataType", 6, new Object[] { pRet, _p });
  }
  

  public Object getDescription()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getDescription", 7, new Object[] { _p });
    return _p[0];
  }
  

  public void setDescription(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setDescription", 8, new Object[] { pRet, _p });
  }
  

  /**
   * Returns a plain Object, so callers cast or convert the result themselves, and no type is
   * checked on this side.
   */
  public Object getFieldSize()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getFieldSize", 9, new Object[] { _p });
    return _p[0];
  }
  

  public void setFieldSize(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setFieldSize", 10, new Object[] { pRet, _p });
  }
  

  /**
   * Has the same shape as getFieldName, at index 11, which is the ninth entry at position 8 plus
   * 3.
   */
  public Object getNewValues()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getNewValues", 11, new Object[] { _p });
    return _p[0];
  }
  

  public void setNewValues(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setNewValues", 12, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 13, the seventh getter at position 10 in the registered list.
   */
  public Object getRequired()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getRequired", 13, new Object[] { _p });
    return _p[0];
  }
  

  public void setRequired(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setRequired", 14, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 15, and its setter follows at 16.
   */
  public Object getAllowZeroLength()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowZeroLength", 15, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowZeroLength(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowZeroLength", 16, new Object[] { pRet, _p });
  }
  

  public Object getIndexed()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getIndexed", 17, new Object[] { _p });
    return _p[0];
  }
  

  public void setIndexed(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setIndexed", 18, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 19, with the registered Param matching every other getter's pRet entry.
   */
  public Object getDisplayControl()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getDisplayControl", 19, new Object[] { _p });
    return _p[0];
  }
  

  public void setDisplayControl(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setDisplayControl", 20, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 21 and is registered like the other getters, even though its setter differs.
   */
  public Object getReplicationConflictFunction()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getReplicationConflictFunction", 21, new Object[] { _p });
    return _p[0];
  }
  

  /**
   * The registered pRet Param for this setter uses type 16396 rather than the 12 used by most
   * setters, and setProjectName, setMDE and setLogMessages share that type. The Java signature is
   * still a plain Object, so callers of this class see no difference.
   */
  public void setReplicationConflictFunction(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setReplicationConflictFunction", 22, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 23, the getter paired with the 16396-typed setProjectName.
   */
  public Object getProjectName()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getProjectName", 23, new Object[] { _p });
    return _p[0];
  }
  

  /**
   * Has its pRet registered with type 16396, like setReplicationConflictFunction, and uses index
   * 24.
   */
  public void setProjectName(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setProjectName", 24, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 25, and its setter at 26 is the third setter registered with type 16396.
   */
  public Object getMDE()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getMDE", 25, new Object[] { _p });
    return _p[0];
  }
  

  public void setMDE(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setMDE", 26, new Object[] { pRet, _p });
  }
  

  /**
   * Starts a run of 11 pairs at indices 27 to 48 whose registrations all use type 12 for both
   * getter and setter.
   */
  public Object getAllowBreakIntoCode()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowBreakIntoCode", 27, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowBreakIntoCode(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowBreakIntoCode", 28, new Object[] { pRet, _p });
  }
  

  public Object getAllowBuiltInToolbars()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowBuiltInToolbars", 29, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowBuiltInToolbars(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowBuiltInToolbars", 30, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 31, which is the fifteenth getter at position 28 plus 3.
   */
  public Object getAllowBypassKey()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowBypassKey", 31, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowBypassKey(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowBypassKey", 32, new Object[] { pRet, _p });
  }
  

  public Object getAllowFullMenus()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowFullMenus", 33, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowFullMenus(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowFullMenus", 34, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 35, and the accessor for each index must match the MemberDesc at the same position.
   */
  public Object getAllowSpecialKeys()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowSpecialKeys", 35, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowSpecialKeys(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowSpecialKeys", 36, new Object[] { pRet, _p });
  }
  

  public Object getAllowToolbarChanges()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAllowToolbarChanges", 37, new Object[] { _p });
    return _p[0];
  }
  

  public void setAllowToolbarChanges(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAllowToolbarChanges", 38, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 39, the first of the five pairs whose names begin with StartUp, ending at 48.
   */
  public Object getStartUpForm()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getStartUpForm", 39, new Object[] { _p });
    return _p[0];
  }
  

  public void setStartUpForm(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setStartUpForm", 40, new Object[] { pRet, _p });
  }
  

  public Object getStartUpMenuBar()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getStartUpMenuBar", 41, new Object[] { _p });
    return _p[0];
  }
  

  public void setStartUpMenuBar(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setStartUpMenuBar", 42, new Object[] { pRet, _p });
  }
  

  public Object getStartUpShortcutMenuBar()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getStartUpShortcutMenuBar", 43, new Object[] { _p });
    return _p[0];
  }
  

  public void setStartUpShortcutMenuBar(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setStartUpShortcutMenuBar", 44, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 45, and setStartUpShowDBWindow follows at 46.
   */
  public Object getStartUpShowDBWindow()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getStartUpShowDBWindow", 45, new Object[] { _p });
    return _p[0];
  }
  

  public void setStartUpShowDBWindow(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setStartUpShowDBWindow", 46, new Object[] { pRet, _p });
  }
  

  public Object getStartUpShowStatusBar()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getStartUpShowStatusBar", 47, new Object[] { _p });
    return _p[0];
  }
  

  public void setStartUpShowStatusBar(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setStartUpShowStatusBar", 48, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 49, starting the last four pairs, which run through index 56.
   */
  public Object getAppIcon()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAppIcon", 49, new Object[] { _p });
    return _p[0];
  }
  

  public void setAppIcon(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAppIcon", 50, new Object[] { pRet, _p });
  }
  

  public Object getAppTitle()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getAppTitle", 51, new Object[] { _p });
    return _p[0];
  }
  

  public void setAppTitle(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setAppTitle", 52, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 53, and like every getter it returns null if vtblInvoke leaves the slot empty.
   */
  public Object getODBCConnectStr()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getODBCConnectStr", 53, new Object[] { _p });
    return _p[0];
  }
  

  public void setODBCConnectStr(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setODBCConnectStr", 54, new Object[] { pRet, _p });
  }
  

  /**
   * Uses index 55, which is the last getter, at position 52 in the registered list.
   */
  public Object getLogMessages()
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("getLogMessages", 55, new Object[] { _p });
    return _p[0];
  }
  

  /**
   * Uses index 56, the highest index and the final MemberDesc, whose pRet uses type 16396. A new
   * entry appended to the list would take index 57.
   */
  public void setLogMessages(Object pRet)
    throws IOException, AutomationException
  {
    Object[] _p = { null };
    vtblInvoke("setLogMessages", 56, new Object[] { pRet, _p });
  }
  
  /**
   * Resolves a class by name for the static initializer. ClassNotFoundException is checked and
   * cannot be thrown out of a static block, so it is rethrown as NoClassDefFoundError, which is an
   * Error and needs no declaration.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Keeps only the message of the caught exception, not the exception itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
