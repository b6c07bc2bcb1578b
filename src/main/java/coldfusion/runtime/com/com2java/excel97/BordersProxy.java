/*
 * Gives Java code a typed handle on a COM Borders collection by forwarding each call through the
 * Dispatch base class. Static initialisers first run JIntegraInit.init() and then register this
 * proxy class with InterfaceDesc under a fixed interface id string, so registration never comes
 * before library setup. Typed accessors call invoke with a hard-wired dispatch id and a kind flag,
 * 2L for reads and 4L for writes. They wrap arguments in Variant objects and unwrap the returned
 * Variant. The by-name methods instead resolve the id at run time through getDispatchIdOfName.
 * Returned dispatch objects are wrapped in Application or BorderProxy objects.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Each typed method is tied to one dispatch id, and a getter and its setter share that id; for
 * example getColor and setColor both use 99.
 */
public class BordersProxy extends Dispatch implements Borders, Serializable {
  /**
   * Set once in the second static block to the Borders class loaded by name.
   */
  public static final java.lang.Class targetClass;
  
  /**
   * Passed unchanged to InterfaceDesc.add during registration; nothing else in this class reads
   * it.
   */
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "1.5";
  }
  
  static {
    // Runs before the registration block below because Java executes static initialisers in
    // textual order.
    JIntegraInit.init();
  }
  
  /**
   * Caches for class$ lookups; the null checks mean each name goes through Class.forName at most
   * once.
   */
  static Class bordersClass;
  
  static Class bordersProxyClass;
  
  static {
    // If Borders cannot be loaded, class$ throws NoClassDefFoundError and class initialisation
    // fails.
    if (bordersClass == null) bordersClass = class$("coldfusion.runtime.com.com2java.excel97.Borders"); 
    targetClass = bordersClass;
    // Records BordersProxy against the interface id string with InterfaceDesc, with null for the
    // last two arguments; the assignment inside the conditional fills bordersProxyClass on first
    // use.
    InterfaceDesc.add("00020855-0000-0000-c000-000000000046",
      bordersProxyClass == null
        ? bordersProxyClass = class$("coldfusion.runtime.com.com2java.excel97.BordersProxy")
        : bordersProxyClass,
      null,
      xxDummy,
      null);
  }
  
  /** Creates a new instance of coldfusion.runtime.com.com2java.excel97.BordersProxy */
  public BordersProxy(String host, String user, AuthInfo ai)
          throws UnknownHostException, IOException {
    // Connects to the object on the named host as the given user, using ai for authentication and
    // the same interface id string that the other public constructors pass.
    super(host, "00020400-0000-0000-C000-000000000046", user, ai);
  }
  
  public BordersProxy() {}
  
  public BordersProxy(java.lang.Object obj) throws IOException {
    // Wraps an existing object reference under that interface id; the protected constructor below
    // lets a subclass pass a different iid.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected BordersProxy(java.lang.Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  public BordersProxy(String host, String user, boolean local)
          throws UnknownHostException, IOException {
    // Behaves like the AuthInfo constructor with null authentication info.
    super(host, "00020400-0000-0000-C000-000000000046", user, null);
  }
  
  /**
   * Unlike the public host constructors, takes the clsid from the caller instead of the fixed id
   * string.
   */
  protected BordersProxy(String host, String clsid, String user, AuthInfo ai)
          throws IOException {
    super(host, clsid, user, ai);
  }
  
  public void addListener(String method, java.lang.Object target, java.lang.Object listener) throws IOException {
    // Both listener methods forward their arguments unchanged to Dispatch.
    super.addListener(method, target, listener);
  }
  
  public void removeListener(String method, java.lang.Object listener) throws IOException {
    super.removeListener(method, listener);
  }
  
  /** Reads a property by its name. */
  public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    Variant __proxyResult;
    int dispID;
    Variant[] args;
    
    // Resolves the dispatch id from the name at run time. Any NoSuchFieldException from the lookup
    // propagates to the caller, whereas invokeMethodByName converts it.
    dispID = getDispatchIdOfName(propertyName);
    args = new Variant[0];
    
    // 2L is the same kind flag every typed getter below passes; the empty array means the call
    // carries no arguments.
    __proxyResult = super.invoke(propertyName, dispID, 2L, args);
    
    // Convert returned Variant to a Java Object
    return __proxyResult.getVARIANT();
  }
  
  /** Reads a property by its name, passing one parameter. */
  public java.lang.Object getPropertyByName(String propertyName, java.lang.Object parameter) throws NoSuchFieldException, IOException, AutomationException {
    Variant __proxyResult;
    int dispID;
    Variant[] args;
    
    dispID = getDispatchIdOfName(propertyName);
    
    args = new Variant[1];
    // a null argument is sent as missing (VT_ERROR, DISP_E_PARAMNOTFOUND)
    args[0] =
            parameter == null
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, parameter);
    
    // Sending parameters
    __proxyResult = super.invoke(propertyName, dispID, 2L, args);
    
    // Converting returned Variant to a Java Object
    return __proxyResult.getVARIANT();
  }
  
  /** Invokes a method by its name. */
  public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant __proxyResult;
    int dispID;
    Variant[] args;
    
    
    // parameters itself must not be null because its length is read first. A null element does not
    // fail; it is sent as the missing-argument marker.
    args = new Variant[parameters.length];
    for (int x = 0; x < parameters.length; x++) {
      // Arguments are named by position. For example, parameters {5, null} become p0 carrying 5
      // and p1 carrying the missing marker.
      args[x] =
              parameters[x] == null
                      ? new Variant("p" + x, 10, 2147614724L)
                      : new Variant("p" + x, 12, parameters[x]);
    }
    
    // The lookup and the call share one try block, so a NoSuchFieldException from either becomes
    // NoSuchMethodException, matching this method's throws clause.
    try {
      dispID = getDispatchIdOfName(methodName);
      
      // Sending parameters
      __proxyResult = super.invoke(methodName, dispID, 1L, args);
    } catch (NoSuchFieldException fe ) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    
    // Converting returned Variant to a Java Object
    return __proxyResult.getVARIANT();
  }
  
  public Application getApplication() throws IOException, AutomationException {
    Variant v;
    Object obj;
    int dispId=148;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    // Reads id 148 with no arguments; a null dispatch result gives null instead of an Application
    // wrapper.
    v = invoke("getApplication", dispId, 2L, __args);
    obj = v.getDISPATCH();
    return obj == null ? null : new Application(obj);    
  }
  
  public int getCreator() throws IOException, AutomationException {
    Variant v;
    int ret;
    int dispId=149;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getCreator", dispId, 2L, __args);
    // Reads the result as a 4-byte integer through getI4.
    ret = v.getI4();
    return ret;    
  }
  
  public Object getParent() throws IOException, AutomationException {
    Variant v;
    int dispId=150;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getParent", dispId, 2L, __args);
    // Returns the raw dispatch object, not a typed wrapper as getApplication does.
    return v.getDISPATCH();    
  }
  
  public Object getColor() throws IOException, AutomationException {
    Variant v;
    Object ret;
    int dispId=99;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getColor", dispId, 2L, __args);
    // Returns whatever Java object the Variant converts to, so callers must check its type.
    ret = v.getVARIANT();
    return ret;    
  }
  
  public void setColor(Object prop) throws IOException, AutomationException {
    int dispId=99;
    
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    // Handles null the same way as getPropertyByName: a null prop sends the missing-argument
    // marker, otherwise the value is sent under the name rhs1.
    __args[0] =
            (prop == null)
                    ? new Variant("rhs1", 10, 2147614724L)
                    : new Variant("rhs1", 12, prop);
    
    
    // Every setter here uses flag 4L; this one writes id 99, the id getColor reads.
    invoke("setColor", dispId, 4L, __args);
    
  }
  
  public Object getColorIndex() throws IOException, AutomationException {
    Variant v;
    Object ret;
    int dispId=97;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getColorIndex", dispId, 2L, __args);
    ret = v.getVARIANT();
    return ret;    
  }
  
  public void setColorIndex(Object prop) throws IOException, AutomationException {
    int dispId=97;
    
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    __args[0] =
            (prop == null)
                    ? new Variant("rhs1", 10, 2147614724L)
                    : new Variant("rhs1", 12, prop);
    
    
    // Writes id 97, the id getColorIndex reads.
    invoke("setColorIndex", dispId, 4L, __args);
    
  }
  
  public int getCount() throws IOException, AutomationException {
    Variant v;
    int ret;
    int dispId=118;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getCount", dispId, 2L, __args);
    // Reads the count as a 4-byte integer.
    ret = v.getI4();
    return ret;    
  }
  
  public Border getItem(int index) throws IOException, AutomationException {
    Variant v;
    Object obj;
    int dispId=170;
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    // Sends the index as a Variant of type 3; no range check happens here before the call.
    __args[0] = new Variant("index", 3, index);
    
    v = invoke("getItem", dispId, 2L, __args);
    obj = v.getDISPATCH();
    // Wraps each non-null result in a new BorderProxy, so two calls return two distinct Java
    // objects.
    return obj == null ? null : new BorderProxy(obj);    
  }
  
  public Object getLineStyle() throws IOException, AutomationException {
    Variant v;
    Object ret;
    int dispId=119;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getLineStyle", dispId, 2L, __args);
    ret = v.getVARIANT();
    return ret;    
  }
  
  public void setLineStyle(Object prop) throws IOException, AutomationException {
    int dispId=119;
    
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    __args[0] =
            (prop == null)
                    ? new Variant("rhs1", 10, 2147614724L)
                    : new Variant("rhs1", 12, prop);
    
    
    invoke("setLineStyle", dispId, 4L, __args);
    
  }
  
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Variant v;
    Enumeration ret;
    // Uses dispatch id -4 and turns the returned Variant into a java.util.Enumeration through
    // VariantEnumeration.
    int dispId=-4;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("get_NewEnum", dispId, 2L, __args);
    ret = new VariantEnumeration(v.getVARIANT());
    return ret;    
  }
  
  public Object getValue() throws IOException, AutomationException {
    Variant v;
    Object ret;
    int dispId=6;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getValue", dispId, 2L, __args);
    ret = v.getVARIANT();
    return ret;    
  }
  
  public void setValue(Object prop) throws IOException, AutomationException {
    int dispId=6;
    
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    __args[0] =
            (prop == null)
                    ? new Variant("rhs1", 10, 2147614724L)
                    : new Variant("rhs1", 12, prop);
    
    
    // Writes id 6, the id getValue reads.
    invoke("setValue", dispId, 4L, __args);
    
  }
  
  public Object getWeight() throws IOException, AutomationException {
    Variant v;
    Object ret;
    int dispId=120;
    int paramCount = 0;
    Variant[] __args = new Variant[paramCount];
    
    v = invoke("getWeight", dispId, 2L, __args);
    ret = v.getVARIANT();
    return ret;    
  }
  
  public void setWeight(Object prop) throws IOException, AutomationException {
    int dispId=120;
    
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    __args[0] =
            (prop == null)
                    ? new Variant("rhs1", 10, 2147614724L)
                    : new Variant("rhs1", 12, prop);
    
    
    // Writes id 120, the id getWeight reads.
    invoke("setWeight", dispId, 4L, __args);
    
  }
  
  public Border get_Default(int index) throws IOException, AutomationException {
    Variant v;
    Object obj;
    // Wraps the argument and the BorderProxy result the same way as getItem, but calls dispatch id
    // 0 instead of 170.
    int dispId=0;
    int paramCount = 1;
    Variant[] __args = new Variant[paramCount];
    
    __args[0] = new Variant("index", 3, index);
    
    v = invoke("get_Default", dispId, 2L, __args);
    obj = v.getDISPATCH();
    return obj == null ? null : new BorderProxy(obj);    
  }
  
  /**
   * Loads a class by name.
   */
  static Class class$(String className) {
    try {
      // Converts a missing class into NoClassDefFoundError carrying the original message, so the
      // failure shows up as a linkage error during static initialisation.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
