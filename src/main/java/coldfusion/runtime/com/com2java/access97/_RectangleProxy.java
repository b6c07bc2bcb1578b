/*
 * Gives Java callers a typed _Rectangle interface over an automation object by extending the
 * J-Integra Dispatch class. When the class loads, JIntegraInit.init runs first. Then an interface
 * description is registered that pairs the interface id string with this proxy class and one
 * MemberDesc per typed method. Each typed method calls vtblInvoke with its name, a fixed index and
 * an argument array whose last element is a one-slot array that carries the result back. The
 * name-based methods instead look up a dispatch id from a name and call invoke with Variant
 * arguments. The public constructors that call super pass the fixed interface id string, while the
 * protected ones take it from the caller.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares no instance fields, only static ones, so all per-object state lives in Dispatch. Every
 * interface method is a thin forwarder to vtblInvoke or invoke.
 */
public class _RectangleProxy extends com.linar.jintegra.Dispatch implements _Rectangle, Serializable {

  /**
   * Set exactly once, during class initialization in the second static block, to the Class object
   * for the _Rectangle interface.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static {
    // Static initializers run in source order, so this call completes before the interface
    // description below is registered and before any class lookups in that block.
    JIntegraInit.init();
  }
  /**
   * This field and the five below are lazy class caches. Each stays null until the first ternary
   * that needs it calls classForName and stores the result, and later uses reuse the cached value.
   * For example, stringClass is first loaded by the _Evaluate entry and then reused by
   * setEventProcPrefix, setName and every later String setter.
   */
  static java.lang.Class rectangleClass;
  static java.lang.Class rectangleProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class propertiesProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectArrayClass;

  static {
    // rectangleClass is still null at this point, so this always calls classForName and stores the
    // _Rectangle class in both rectangleClass and targetClass. If the lookup fails, the
    // NoClassDefFoundError aborts initialization of this proxy.
    targetClass = (rectangleClass == null) ? rectangleClass = classForName("coldfusion.runtime.com.com2java.access97._Rectangle") : rectangleClass;
    // Registers the description under the same interface id string the constructors pass to
    // Dispatch. The MemberDesc entries follow the order of the vtblInvoke indices below: entry k,
    // counting from zero, belongs to the method invoked with index 7 + k. So getApplication is 7,
    // setOnMouseUp (the fifty-ninth entry) is 65, and the 7 passed here equals that first index.
    // Adding, removing or reordering an entry without renumbering the matching vtblInvoke calls
    // breaks this pairing.
    com.linar.jintegra.InterfaceDesc.add("3b06e94a-e47c-11cd-8701-00aa003f0f07",
                                         (rectangleProxyClass == null) ? rectangleProxyClass = classForName("coldfusion.runtime.com.com2java.access97._RectangleProxy") : rectangleProxyClass,
                                         null,
                                         7,
                                         new com.linar.jintegra.MemberDesc[] {
                                                                              new com.linar.jintegra.MemberDesc("getApplication", new Class[]{},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? applicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application") : applicationClass)}),
                                                                              new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getProperties", new Class[]{},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null) ? propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy") : propertiesProxyClass)}),
                                                                              new com.linar.jintegra.MemberDesc("sizeToFit", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("_Evaluate",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (objectArrayClass == null) ? objectArrayClass = classForName("[Ljava.lang.Object;") : objectArrayClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null), new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null), new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setEventProcPrefix",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getName", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setName",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getControlType", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setControlType", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("isVisible", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setVisible", new Class[]{boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getDisplayWhen", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setDisplayWhen", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getLeft", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setLeft", new Class[]{short.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getTop", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setTop", new Class[]{short.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getWidth", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setWidth", new Class[]{short.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getHeight", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setHeight", new Class[]{short.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getBackStyle", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setBackStyle", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getBackColor", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setBackColor", new Class[]{int.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getSpecialEffect", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setSpecialEffect", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getBorderStyle", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setBorderStyle", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getOldBorderStyle", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setOldBorderStyle", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getBorderColor", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setBorderColor", new Class[]{int.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getBorderWidth", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setBorderWidth", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getBorderLineStyle", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setBorderLineStyle", new Class[]{byte.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getSection", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setSection", new Class[]{short.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getControlName", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setControlName",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getTag", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setTag",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("IsVisible", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setIsVisible", new Class[]{boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("isInSelection", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setInSelection", new Class[]{boolean.class}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getOnClick", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setOnClick",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getOnDblClick", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setOnDblClick",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getOnMouseDown", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setOnMouseDown",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getOnMouseMove", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setOnMouseMove",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("getOnMouseUp", new Class[]{}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
                                                                              new com.linar.jintegra.MemberDesc("setOnMouseUp",
                                                                                                                new Class[]{(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass},
                                                                                                                new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),

  }
  );
  }
  /**
   * Overrides a protected hook of Dispatch with a constant string. No other code in this class
   * reads it.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Passes machine, the fixed interface id, progid and authInfo to Dispatch in that order. The
   * declared UnknownHostException and IOException come from that super constructor.
   */
  public _RectangleProxy(java.lang.String machine, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(machine, "3b06e94a-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
  }

  /**
   * Does no setup of its own. A proxy built this way has only what the Dispatch no-argument
   * constructor gives it.
   */
  public _RectangleProxy() {
  }

  /**
   * Wraps an existing object and binds it to the fixed interface id used throughout this class.
   * Any IOException comes from the Dispatch constructor.
   */
  public _RectangleProxy(java.lang.Object obj) throws IOException {
    super(obj, "3b06e94a-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Protected so that a subclass can bind a target under an interface id other than the fixed one.
   */
  protected _RectangleProxy(java.lang.Object target, java.lang.String targetIID) throws IOException {
    super(target, targetIID);
  }

  /**
   * The argument order differs from the first constructor: progid goes to Dispatch first, then the
   * interface id, then machine, with a null AuthInfo, so no explicit AuthInfo is supplied.
   */
  public _RectangleProxy(java.lang.String progid, java.lang.String machine, boolean interop) throws java.net.UnknownHostException, java.io.IOException {
    super(progid, "3b06e94a-e47c-11cd-8701-00aa003f0f07", machine, null);
  }

  /**
   * Lets a subclass supply the interface id and the clsid as well as machine and authInfo. All
   * four are forwarded unchanged, in the same order they are received.
   */
  protected _RectangleProxy(java.lang.String machine, java.lang.String targetIID, java.lang.String clsid,
                            com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(machine, targetIID, clsid, authInfo);
  }

  /**
   * Public pass-through for subscribing a listener to a named event. The listener and methods
   * objects go to Dispatch unchanged.
   */
  public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object methods) throws java.io.IOException {
    super.addListener(eventName, listener, methods);
  }

  /**
   * Counterpart of addListener, forwarding the same event name and listener to Dispatch for
   * removal.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name with no arguments. The dispatch id is looked up from the name on
   * every call, not cached. invoke then runs with 2L, where invokeMethodByName passes 1L, and the
   * Variant it returns is unwrapped with getVARIANT.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Zero-length array, since this overload sends no arguments.
    Variant[] params = new Variant[0];
    // A NoSuchFieldException from the lookup or the call propagates unchanged here, unlike in
    // invokeMethodByName, which translates it.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();

  }

  /**
   * Same lookup-then-invoke path as the overload above, but sends ref1 as a single Variant named
   * "rhs".
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object ref1) throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // A null ref1 is not wrapped directly. It becomes a Variant built from the code 10 and a fixed
    // constant, the same substitute invokeMethodByName uses for null entries. Any other value is
    // wrapped with the code 12.
    Variant[] params = {
        (ref1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, ref1)
    };
    // Also flagged 2L, so this and the no-argument overload differ only in the parameter array
    // they send.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();

  }

  /**
   * Calls a method by name with any number of arguments. Its dispatch id is looked up on every
   * call.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] Parameters) throws NoSuchMethodException,
      java.io.IOException, com.linar.jintegra.AutomationException {
    // Parameters must not be null, because reading its length would throw NullPointerException. An
    // empty array gives an empty params array and a call with no arguments.
    Variant[] params = new Variant[Parameters.length];
    for (int i = 0; i < Parameters.length; i++) {
      // Each argument is named after its position. Example: Parameters {"a", null} gives params[0]
      // = Variant("p0", 12, "a") and params[1] = Variant("p1", 10, 2147614724L), so null entries
      // get the same substitute as in getPropertyByName.
      params[i] = (Parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
          12, Parameters[i]);
    }
    try {
      // Passes 1L where the property reads pass 2L, then unwraps the returned Variant the same
      // way.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();

    } catch (NoSuchFieldException nsfe) {
      // Turns a NoSuchFieldException from the lookup or the call into NoSuchMethodException with
      // the name in the message. The original exception is not attached as a cause, so its stack
      // trace is lost.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Shows the pattern every typed method below follows. A one-element array goes last into the
   * argument array, and the method returns whatever slot 0 holds after vtblInvoke. Here the slot
   * is typed Application, so the result comes back without a cast.
   */
  public Application getApplication() throws IOException, AutomationException {
    // Starts as null, so if the call leaves the slot untouched, the caller receives null.
    Application[] retVal = new Application[] {
      null
    };

    // Index 7 matches the first MemberDesc entry and the count passed to InterfaceDesc.add in the
    // static block.
    super.vtblInvoke("getApplication", 7, new Object[] {
                                         retVal
    });
    return retVal[0];
  }

  /**
   * Same pattern with a plain Object slot, at index 8 for the second MemberDesc entry.
   */
  public java.lang.Object getParent() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("getParent", 8, new Object[] {
                                     retVal
    });
    return retVal[0];
  }

  /**
   * Index 9, the third entry. The Properties-typed slot lets the result return without a cast.
   */
  public Properties getProperties() throws IOException, AutomationException {
    Properties[] retVal = new Properties[] {
      null
    };

    super.vtblInvoke("getProperties", 9, new Object[] {
                                         retVal
    });
    return retVal[0];
  }

  /**
   * Takes no arguments and returns nothing, yet still sends a one-slot array at index 10. Its
   * content is never read, and the method ends once vtblInvoke returns. Its MemberDesc entry holds
   * only one unnamed Param.
   */
  public void sizeToFit() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };
    super.vtblInvoke("sizeToFit", 10, new Object[] {
                                         retVal
    });
    return;
  }

  /**
   * Index 11. bstrExpr and ppsa are sent in that order ahead of the result slot, matching the
   * Params bstrExpr, ppsa and pRet of its MemberDesc entry. Both are passed as given, null
   * included.
   */
  public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("_Evaluate", 11, new Object[] {
                                      bstrExpr, ppsa, retVal
    });
    return retVal[0];
  }

  /**
   * Index 12. A String slot left untouched yields null.
   */
  public java.lang.String getEventProcPrefix() throws IOException, AutomationException {
    java.lang.String[] pRet = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getEventProcPrefix", 12, new Object[] {
                                               pRet
    });
    return pRet[0];
  }

  /**
   * Shows the setter pattern: the new value comes first and an Object slot second, here at index
   * 13. The slot is discarded, so nothing comes back to the caller except through exceptions.
   */
  public void setEventProcPrefix(java.lang.String prefix) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setEventProcPrefix", 13, new Object[] {
                                               prefix, retVal
    });
    return;
  }

  /**
   * Index 14, paired with setName at 15, following the getter-then-setter order of the MemberDesc
   * table.
   */
  public java.lang.String getName() throws IOException, AutomationException {
    java.lang.String[] pRet = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getName", 14, new Object[] {
                                    pRet
    });
    return pRet[0];
  }

  /**
   * Forwards name unchanged, null included, at index 15, with the discarded slot after it.
   */
  public void setName(java.lang.String name) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setName", 15, new Object[] {
                                    name, retVal
    });
    return;
  }

  /**
   * Index 16. The byte slot starts at 0, so a slot left unchanged reads as 0.
   */
  public byte getControlType() throws IOException, AutomationException {
    byte[] pRet = new byte[] {
      0
    };

    super.vtblInvoke("getControlType", 16, new Object[] {
                                           pRet
    });
    return pRet[0];
  }

  /**
   * The byte is boxed as a Byte because the argument array holds objects. Index 17.
   */
  public void setControlType(byte control_type) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setControlType", 17, new Object[] {
                                           new java.lang.Byte(control_type), retVal
    });
    return;
  }

  /**
   * Index 18. This is a separate member from IsVisible at index 52, which differs only by its
   * capital I. Each has its own MemberDesc entry, and dropping either would shift every later
   * index.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] visible = new boolean[] {
      false
    };

    super.vtblInvoke("isVisible", 18, new Object[] {
                                      visible
    });
    return visible[0];
  }

  /**
   * Boxes the flag as a Boolean and sends it at index 19.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setVisible", 19, new Object[] {
                                       new java.lang.Boolean(visible), retVal
    });
    return;
  }

  /**
   * Index 20 = 7 + 13, the fourteenth MemberDesc entry. A byte slot starting at 0.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    byte[] pRet = new byte[] {
      0
    };

    super.vtblInvoke("getDisplayWhen", 20, new Object[] {
                                           pRet
    });
    return pRet[0];
  }

  /**
   * Boxed as a Byte, index 21.
   */
  public void setDisplayWhen(byte display_when) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setDisplayWhen", 21, new Object[] {
                                           new java.lang.Byte(display_when), retVal
    });
    return;
  }

  /**
   * Index 22 = 7 + 15, the sixteenth entry. A short slot lets the value return with no narrowing
   * cast.
   */
  public short getLeft() throws IOException, AutomationException {
    short[] pRet = new short[] {
      0
    };

    super.vtblInvoke("getLeft", 22, new Object[] {
                                    pRet
    });
    return pRet[0];
  }

  /**
   * Boxed as a Short, index 23.
   */
  public void setLeft(short left) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setLeft", 23, new Object[] {
                                    new java.lang.Short(left), retVal
    });
    return;
  }

  /**
   * Index 24. The slot is named after the property, but it works the same way as pRet elsewhere.
   */
  public short getTop() throws IOException, AutomationException {
    short[] top = new short[] {
      0
    };

    super.vtblInvoke("getTop", 24, new Object[] {
                                   top
    });
    return top[0];
  }

  /**
   * Boxed as a Short, index 25.
   */
  public void setTop(short top) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setTop", 25, new Object[] {
                                   new java.lang.Short(top), retVal
    });
    return;
  }

  /**
   * Index 26, with a short slot that starts at 0.
   */
  public short getWidth() throws IOException, AutomationException {
    short[] width = new short[] {
      0
    };

    super.vtblInvoke("getWidth", 26, new Object[] {
                                     width
    });
    return width[0];
  }

  /**
   * Boxed as a Short, index 27.
   */
  public void setWidth(short width) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setWidth", 27, new Object[] {
                                     new java.lang.Short(width), retVal
    });
    return;
  }

  /**
   * Index 28, the last of the four short position and size getters that run from index 22.
   */
  public short getHeight() throws IOException, AutomationException {
    short[] height = new short[] {
      0
    };

    super.vtblInvoke("getHeight", 28, new Object[] {
                                      height
    });
    return height[0];
  }

  /**
   * Boxed as a Short, index 29.
   */
  public void setHeight(short height) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setHeight", 29, new Object[] {
                                      new java.lang.Short(height), retVal
    });
    return;
  }

  /**
   * Index 30 = 7 + 23, a byte slot.
   */
  public byte getBackStyle() throws IOException, AutomationException {
    byte[] back_style = new byte[] {
      0
    };

    super.vtblInvoke("getBackStyle", 30, new Object[] {
                                         back_style
    });
    return back_style[0];
  }

  /**
   * Boxed as a Byte, index 31.
   */
  public void setBackStyle(byte back_style) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setBackStyle", 31, new Object[] {
                                         new java.lang.Byte(back_style), retVal
    });
    return;
  }

  /**
   * Index 32. An int slot is used here, and an int setter follows, unlike the byte and short
   * properties around it.
   */
  public int getBackColor() throws IOException, AutomationException {
    int[] colour = new int[] {
      0
    };

    super.vtblInvoke("getBackColor", 32, new Object[] {
                                         colour
    });
    return colour[0];
  }

  /**
   * Boxed as an Integer, index 33.
   */
  public void setBackColor(int colour) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setBackColor", 33, new Object[] {
                                         new java.lang.Integer(colour), retVal
    });
    return;
  }

  /**
   * Index 34, byte slot.
   */
  public byte getSpecialEffect() throws IOException, AutomationException {
    byte[] pRet = new byte[] {
      0
    };

    super.vtblInvoke("getSpecialEffect", 34, new Object[] {
                                             pRet
    });
    return pRet[0];
  }

  /**
   * Boxed as a Byte, index 35.
   */
  public void setSpecialEffect(byte special_effect) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setSpecialEffect", 35, new Object[] {
                                             new java.lang.Byte(special_effect), retVal
    });
    return;
  }

  /**
   * Index 36, byte slot.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    byte[] border_style = new byte[] {
      0
    };

    super.vtblInvoke("getBorderStyle", 36, new Object[] {
                                           border_style
    });
    return border_style[0];
  }

  /**
   * Boxed as a Byte, index 37.
   */
  public void setBorderStyle(byte border_style) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setBorderStyle", 37, new Object[] {
                                           new java.lang.Byte(border_style), retVal
    });
    return;
  }

  /**
   * Index 38, byte slot. It is a separate member from getBorderStyle at 36.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException {
    byte[] old_border_style = new byte[] {
      0
    };

    super.vtblInvoke("getOldBorderStyle", 38, new Object[] {
                                              old_border_style
    });
    return old_border_style[0];
  }

  /**
   * Boxed as a Byte, index 39.
   */
  public void setOldBorderStyle(byte old_border_style) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setOldBorderStyle", 39, new Object[] {
                                              new java.lang.Byte(old_border_style), retVal
    });
    return;
  }

  /**
   * Index 40 = 7 + 33, an int slot, like getBackColor.
   */
  public int getBorderColor() throws IOException, AutomationException {
    int[] colour = new int[] {
      0
    };

    super.vtblInvoke("getBorderColor", 40, new Object[] {
                                           colour
    });
    return colour[0];
  }

  /**
   * Boxed as an Integer, index 41.
   */
  public void setBorderColor(int colour) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setBorderColor", 41, new Object[] {
                                           new java.lang.Integer(colour), retVal
    });
    return;
  }

  /**
   * Index 42, byte slot.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    byte[] border_width = new byte[] {
      0
    };

    super.vtblInvoke("getBorderWidth", 42, new Object[] {
                                           border_width
    });
    return border_width[0];
  }

  /**
   * Boxed as a Byte, index 43.
   */
  public void setBorderWidth(byte border_width) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setBorderWidth", 43, new Object[] {
                                           new java.lang.Byte(border_width), retVal
    });
    return;
  }

  /**
   * Index 44, byte slot.
   */
  public byte getBorderLineStyle() throws IOException, AutomationException {
    byte[] border_line_style = new byte[] {
      0
    };

    super.vtblInvoke("getBorderLineStyle", 44, new Object[] {
                                               border_line_style
    });
    return border_line_style[0];
  }

  /**
   * Boxed as a Byte, index 45.
   */
  public void setBorderLineStyle(byte border_line_style) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setBorderLineStyle", 45, new Object[] {
                                               new java.lang.Byte(border_line_style), retVal
    });
    return;
  }

  /**
   * Index 46, short slot.
   */
  public short getSection() throws IOException, AutomationException {
    short[] section = new short[] {
      0
    };

    super.vtblInvoke("getSection", 46, new Object[] {
                                       section
    });
    return section[0];
  }

  /**
   * Boxed as a Short, index 47.
   */
  public void setSection(short section) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setSection", 47, new Object[] {
                                       new java.lang.Short(section), retVal
    });
    return;
  }

  /**
   * Index 48, a String slot that yields null when untouched.
   */
  public java.lang.String getControlName() throws IOException, AutomationException {
    java.lang.String[] control_name = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getControlName", 48, new Object[] {
                                           control_name
    });
    return control_name[0];
  }

  /**
   * Forwards the String unchanged at index 49.
   */
  public void setControlName(java.lang.String control_name) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setControlName", 49, new Object[] {
                                           control_name, retVal
    });
    return;
  }

  /**
   * Index 50, String slot.
   */
  public java.lang.String getTag() throws IOException, AutomationException {
    java.lang.String[] tag = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getTag", 50, new Object[] {
                                   tag
    });
    return tag[0];
  }

  /**
   * Forwards tag unchanged at index 51.
   */
  public void setTag(java.lang.String tag) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setTag", 51, new Object[] {
                                   tag, retVal
    });
    return;
  }

  /**
   * Index 52 = 7 + 45. Its name differs from isVisible at 18 only by case, and vtblInvoke receives
   * this exact spelling.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    boolean[] is_visible = new boolean[] {
      false
    };

    super.vtblInvoke("IsVisible", 52, new Object[] {
                                      is_visible
    });
    return is_visible[0];
  }

  /**
   * Boxed as a Boolean, index 53.
   */
  public void setIsVisible(boolean is_visible) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setIsVisible", 53, new Object[] {
                                         new java.lang.Boolean(is_visible), retVal
    });
    return;
  }

  /**
   * Index 54, a boolean slot that starts false.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    boolean[] pRet = new boolean[] {
      false
    };

    super.vtblInvoke("isInSelection", 54, new Object[] {
                                          pRet
    });
    return pRet[0];
  }

  /**
   * Boxed as a Boolean, index 55.
   */
  public void setInSelection(boolean in_selection) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setInSelection", 55, new Object[] {
                                           new java.lang.Boolean(in_selection), retVal
    });
    return;
  }

  /**
   * Index 56, the first of five String getter and setter pairs that fill indices 56 to 65.
   */
  public java.lang.String getOnClick() throws IOException, AutomationException {
    java.lang.String[] on_click = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getOnClick", 56, new Object[] {
                                       on_click
    });
    return on_click[0];
  }

  /**
   * Forwards the String unchanged at index 57.
   */
  public void setOnClick(java.lang.String on_click) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setOnClick", 57, new Object[] {
                                       on_click, retVal
    });
    return;
  }

  /**
   * Index 58, String slot.
   */
  public java.lang.String getOnDblClick() throws IOException, AutomationException {
    java.lang.String[] on_dbl_click = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getOnDblClick", 58, new Object[] {
                                          on_dbl_click
    });
    return on_dbl_click[0];
  }

  /**
   * Forwards the String unchanged at index 59.
   */
  public void setOnDblClick(java.lang.String on_dbl_click) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setOnDblClick", 59, new Object[] {
                                          on_dbl_click, retVal
    });
    return;
  }

  /**
   * Index 60, String slot.
   */
  public java.lang.String getOnMouseDown() throws IOException, AutomationException {
    java.lang.String[] pRet = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getOnMouseDown", 60, new Object[] {
                                           pRet
    });
    return pRet[0];
  }

  /**
   * Forwards the String unchanged at index 61.
   */
  public void setOnMouseDown(java.lang.String on_mouse_down) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setOnMouseDown", 61, new Object[] {
                                           on_mouse_down, retVal
    });
    return;
  }

  /**
   * Index 62, String slot.
   */
  public java.lang.String getOnMouseMove() throws IOException, AutomationException {
    java.lang.String[] on_mouse_move = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getOnMouseMove", 62, new Object[] {
                                           on_mouse_move
    });
    return on_mouse_move[0];
  }

  /**
   * Forwards the String unchanged at index 63.
   */
  public void setOnMouseMove(java.lang.String on_mouse_move) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setOnMouseMove", 63, new Object[] {
                                           on_mouse_move, retVal
    });
    return;
  }

  /**
   * Index 64, String slot.
   */
  public java.lang.String getOnMouseUp() throws IOException, AutomationException {
    java.lang.String[] pRet = new java.lang.String[] {
        null
    };

    super.vtblInvoke("getOnMouseUp", 64, new Object[] {
                                         pRet
    });
    return pRet[0];
  }

  /**
   * Index 65 = 7 + 58, the last of the fifty-nine MemberDesc entries. A new member would take
   * index 66 and need a matching entry appended to the table.
   */
  public void setOnMouseUp(java.lang.String on_mouse_up) throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[] {
        null
    };

    super.vtblInvoke("setOnMouseUp", 65, new Object[] {
                                         on_mouse_up, retVal
    });
    return;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries in
   * the static block can call it without try blocks. Only the message is kept. Because
   * NoClassDefFoundError is an Error, a failure during static initialization is rethrown as is,
   * not wrapped in ExceptionInInitializerError.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      // Class.forName also accepts array descriptors such as "[Ljava.lang.Object;", which the
      // static block uses for the Object[] parameter of _Evaluate.
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
