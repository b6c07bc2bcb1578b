/*
 * Forwards eight check-box event callbacks, from gotFocus to keyUp, to a remote object through the
 * Dispatch base class. Loading the class runs JIntegraInit.init, resolves the interface and event
 * classes, and registers a member table under the interface ID. That table names each callback's
 * event class and parameter list. Each callback copies its event's arrays into an argument array,
 * appends a return holder and calls vtblInvoke with its own slot number. The by-name methods
 * instead look up a dispatch id for a name and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class _CheckBoxInOptionEventsProxy extends Dispatch implements coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEvents, Serializable
{

  /**
   * The interface class, resolved once when this class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * All start null, so each ternary in the static block loads its class through classForName and
   * caches it here.
   */
  static Class checkBoxInOptionEventsClass, checkBoxInOptionEventsProxyClass, gotFocusEventClass,lostFocusEventClass,mouseDownEventClass,mouseMoveEventClass,mouseUpEventClass,keyDownEventClass,keyPressEventClass,keyUpEventClass;

  static {
    // Runs once on first load, before any class lookup or interface registration below.
    JIntegraInit.init();
    targetClass = checkBoxInOptionEventsClass == null ? checkBoxInOptionEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEvents") : checkBoxInOptionEventsClass;
    // The eight member entries run in the same order as the slot numbers 3 to 10 used by
    // vtblInvoke below. The mouse entries name button, shift, x and y in the order the mouse
    // methods fill their argument arrays.
    InterfaceDesc.add("bc9e435d-f037-11cd-8701-00aa003f0f07",
                      checkBoxInOptionEventsProxyClass == null ? checkBoxInOptionEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsProxy") : checkBoxInOptionEventsProxyClass, null, 3,
                      new MemberDesc[] { new MemberDesc("gotFocus", new Class[] { gotFocusEventClass == null ? gotFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsGotFocusEvent") : gotFocusEventClass}, new Param[] {new Param("",24,0,8,null,null)}),
                      new MemberDesc("lostFocus", new Class[] { lostFocusEventClass == null ? lostFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsLostFocusEvent") : lostFocusEventClass}, new Param[] {new Param("",24,0,8,null,null)}),
                      new MemberDesc("mouseDown", new Class[] { mouseDownEventClass == null ? mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsMouseDownEvent") : mouseDownEventClass}, new Param[] {new Param("theEvent.button",16386,6,8,null,null),new Param("theEvent.shift",16386,6,8,null,null),new Param("theEvent.x",16388,6,8,null,null),new Param("theEvent.y",16388,6,8,null,null),new Param("",24,0,8,null,null)}),
                      new MemberDesc("mouseMove", new Class[] { mouseMoveEventClass == null ? mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsMouseMoveEvent") : mouseMoveEventClass}, new Param[] {new Param("theEvent.button",16386,6,8,null,null),new Param("theEvent.shift",16386,6,8,null,null),new Param("theEvent.x",16388,6,8,null,null),new Param("theEvent.y",16388,6,8,null,null),new Param("",24,0,8,null,null)}),
                      new MemberDesc("mouseUp", new Class[] { mouseUpEventClass == null ? mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsMouseUpEvent") : mouseUpEventClass}, new Param[] {new Param("theEvent.button",16386,6,8,null,null),new Param("theEvent.shift",16386,6,8,null,null),new Param("theEvent.x",16388,6,8,null,null),new Param("theEvent.y",16388,6,8,null,null),new Param("",24,0,8,null,null)}),
                      new MemberDesc("keyDown", new Class[] { keyDownEventClass == null ? keyDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsKeyDownEvent") : keyDownEventClass}, new Param[] {new Param("theEvent.keyCode",16386,6,8,null,null),new Param("theEvent.shift",16386,6,8,null,null),new Param("",24,0,8,null,null)}),
                      new MemberDesc("keyPress", new Class[] { keyPressEventClass == null ? keyPressEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsKeyPressEvent") : keyPressEventClass}, new Param[] {new Param("theEvent.keyAscii",16386,6,8,null,null),new Param("",24,0,8,null,null)}),
                      new MemberDesc("keyUp", new Class[] { keyUpEventClass == null ? keyUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxInOptionEventsKeyUpEvent") : keyUpEventClass}, new Param[] {new Param("theEvent.keyCode",16386,6,8,null,null),new Param("theEvent.shift",16386,6,8,null,null),new Param("",24,0,8,null,null)}),
                      });
  }

  protected String getJintegraVersion() {return "1.5";}
  /**
   * Connects to an object on the given host, using the fixed interface ID and the caller's class
   * identifier and authentication.
   */
  public _CheckBoxInOptionEventsProxy(String host,String classIdentifier, AuthInfo authInfo) throws UnknownHostException,IOException{
    super(host, "bc9e435d-f037-11cd-8701-00aa003f0f07", classIdentifier, authInfo);
  }

  /**
   * Does no setup beyond what Dispatch's no-argument constructor does.
   */
  public _CheckBoxInOptionEventsProxy() {
  }

  /**
   * Wraps an existing object under this class's fixed interface ID.
   */
  public _CheckBoxInOptionEventsProxy(Object var) throws IOException {
    super(var, "bc9e435d-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass supply a different interface ID for an existing object.
   */
  protected _CheckBoxInOptionEventsProxy(Object var,String iid) throws IOException {
    super(var, iid);
  }

  /**
   * Same as the AuthInfo constructor, but always passes null as the authentication.
   */
  public _CheckBoxInOptionEventsProxy(String host,String classIdentifier,boolean createNew) throws java.net.UnknownHostException,java.io.IOException{
    super(host, "bc9e435d-f037-11cd-8701-00aa003f0f07", classIdentifier, null);
  }

  /**
   * Lets a subclass connect by host using its own interface ID.
   */
  protected _CheckBoxInOptionEventsProxy(String host,String iid,String classIdentifier, AuthInfo authInfo) throws java.io.IOException{
    super(host, iid, classIdentifier, authInfo);
  }

  public void addListener(String name, Object listener, Object param) throws IOException {
    super.addListener(name, listener, param);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Resolves the name to a dispatch id and invokes it with no arguments, returning the result's
   * getVARIANT value. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[1];
    // A null argument is not wrapped directly; it becomes a Variant built from fixed codes, while
    // any other object is wrapped with code 12.
    params[0] = param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] v = new Variant[params.length];
    for(int i = 0; i < params.length; ++i) v[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
    // Name lookup reports a missing member as NoSuchFieldException, which is rethrown as
    // NoSuchMethodException for method calls.
    try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT(); } catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
  }

  /**
       * id(0x00000003)
       * @param theEvent
       */
public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent theEvent) throws IOException, AutomationException {
    // gotFocus sends no event fields, so the argument array holds just the return holder.
    Object[] args = new Object[1];
    // holder slot for the (void) return value
    Object[] _markerReturn = { null };
    args[0] = _markerReturn;
    // Slot 3 matches the id in this method's doc comment and the first registered member.
    super.vtblInvoke("gotFocus", 3, args);
  return;
}

/**
       * id(0x00000004)
       * @param theEvent
       */
public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent theEvent) throws IOException, AutomationException {
    // Like gotFocus, only the return holder is passed, here to slot 4.
    Object[] args = new Object[1];
    Object[] _markerReturn = { null };
    args[0] = _markerReturn;
    super.vtblInvoke("lostFocus", 4, args);
  return;
}

/**
       * id(0x00000005)
       * @param theEvent
       */
public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent theEvent) throws IOException, AutomationException {
    // The event's arrays are passed themselves, not their first elements, so anything written into
    // them is visible through the event's getters afterwards. A null theEvent throws
    // NullPointerException here.
    Object[] args = new Object[5];
    Object[] _markerReturn = { null };
    args[0] = theEvent.button;
    args[1] = theEvent.shift;
    args[2] = theEvent.x;
    args[3] = theEvent.y;
    // The return holder always goes last, after button, shift, x and y, which is the order of the
    // registered parameters.
    args[4] = _markerReturn;
    super.vtblInvoke("mouseDown", 5, args);
  return;
}

/**
       * id(0x00000006)
       * @param theEvent
       */
public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
    // Same layout as mouseDown (button, shift, x, y, holder), sent to slot 6.
    Object[] args = new Object[5];
    Object[] _markerReturn = { null };
    args[0] = theEvent.button;
    args[1] = theEvent.shift;
    args[2] = theEvent.x;
    args[3] = theEvent.y;
    args[4] = _markerReturn;
    super.vtblInvoke("mouseMove", 6, args);
  return;
}

/**
       * id(0x00000007)
       * @param theEvent
       */
public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent theEvent) throws IOException, AutomationException {
    // Same five-slot layout again, sent to slot 7.
    Object[] args = new Object[5];
    Object[] _markerReturn = { null };
    args[0] = theEvent.button;
    args[1] = theEvent.shift;
    args[2] = theEvent.x;
    args[3] = theEvent.y;
    args[4] = _markerReturn;
    super.vtblInvoke("mouseUp", 7, args);
  return;
}

/**
       * id(0x00000008)
       * @param theEvent
       */
public void keyDown(_CheckBoxInOptionEventsKeyDownEvent theEvent) throws IOException, AutomationException {
    // Key-down sends keyCode then shift, followed by the holder, to slot 8.
    Object[] args = new Object[3];
    Object[] _markerReturn = { null };
    args[0] = theEvent.keyCode;
    args[1] = theEvent.shift;
    args[2] = _markerReturn;
    super.vtblInvoke("keyDown", 8, args);
  return;
}

/**
       * id(0x00000009)
       * @param theEvent
       */
public void keyPress(_CheckBoxInOptionEventsKeyPressEvent theEvent) throws IOException, AutomationException {
    // Only keyAscii and the holder are sent, to slot 9.
    Object[] args = new Object[2];
    Object[] _markerReturn = { null };
    args[0] = theEvent.keyAscii;
    args[1] = _markerReturn;
    super.vtblInvoke("keyPress", 9, args);
  return;
}

/**
       * id(0x0000000a)
       * @param theEvent
       */
public void keyUp(_CheckBoxInOptionEventsKeyUpEvent theEvent) throws IOException, AutomationException {
    // Same layout as keyDown, sent to slot 10, which matches id 0x0000000a.
    Object[] args = new Object[3];
    Object[] _markerReturn = { null };
    args[0] = theEvent.keyCode;
    args[1] = theEvent.shift;
    args[2] = _markerReturn;
    super.vtblInvoke("keyUp", 10, args);
  return;
}


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
   * called inside the static initializer's expressions. Any unknown name stops the proxy's class
   * initialization with that error.
   */
  static Class classForName(String clas) {
    try { return Class.forName(clas); }
    catch(ClassNotFoundException t) { throw new NoClassDefFoundError(t.getMessage()); }
  }

}
