/*
 * Bridges a COM event interface to Java through the J-Integra Dispatch base class. Each event
 * method forwards to vtblInvoke with a fixed slot number, the arrays held in the event object
 * passed in and a one-element return holder, so anything the call stores in those arrays is
 * visible through that event's getters. Late-bound access by name goes through getPropertyByName
 * and invokeMethodByName, which resolve the dispatch id of the name and wrap arguments in
 * Variants. The static initializer loads the event classes and registers a member description for
 * each event method, in slot order, before any proxy instance can exist.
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

public class _OptionButtonEventsProxy extends Dispatch implements _OptionButtonEvents, Serializable
{
  /**
   * Cache fields for loaded Class objects; the static initializer fills each one through
   * classForName the first time it is needed and reuses it if already set.
   */
  static Class optionButtonEventsClass;
  static Class optionButtonEventsProxyClass;
  static Class clickEventClass;
  static Class beforeUpdateEventClass;
  static Class afterUpdateEventClass;
  static Class enterEventClass;
  static Class exitEventClass;
  static Class gotFocusEventClass;
  static Class lostFocusEventClass;
  static Class dblClickEventClass;
  static Class mouseDownEventClass;
  static Class mouseMoveEventClass;
  static Class mouseUpEventClass;
  static Class keyDownEventClass;
  static Class keyPressEventClass;
  static Class keyUpEventClass;
  /**
   * The event interface class this proxy implements; being final, it is assigned exactly once, in
   * the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the object with the given class id on host using the supplied credentials, always
   * binding this proxy's fixed interface id.
   */
  public _OptionButtonEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4346-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }
  /**
   * Leaves all Dispatch state to the base class's no-argument constructor; no interface id is
   * passed here.
   */
  public _OptionButtonEventsProxy()
  {
  }
  /**
   * Wraps an existing object under this proxy's fixed interface id; the protected constructor
   * below lets a caller choose another id.
   */
  public _OptionButtonEventsProxy(Object obj) throws IOException
  {
    super(obj, "bc9e4346-f037-11cd-8701-00aa003f0f07");
  }
  protected _OptionButtonEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  public _OptionButtonEventsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException
  {
    super(clsid, "bc9e4346-f037-11cd-8701-00aa003f0f07", host, null);
  }
  /**
   * Lets subclasses connect under an interface id of their choice instead of the fixed one.
   */
  protected _OptionButtonEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  /**
   * Forwards to Dispatch with the same arguments, as removeListener below does.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  /**
   * Turns the name into a dispatch id, invokes it with no arguments and the flag 2, and unwraps
   * the Variant result with getVARIANT; NoSuchFieldException is not caught here, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  /**
   * Same as the no-argument form but sends rhs as one Variant named rhs; a null rhs is not wrapped
   * but replaced by a Variant built from fixed type and value constants, so the call still
   * receives exactly one argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
    return result.getVARIANT();
  }
  /**
   * Each parameter becomes a Variant named p plus its index, with null treated as in
   * getPropertyByName; for {"a", null} that gives p0 wrapping "a" and p1 the fixed placeholder. An
   * empty array sends no arguments, and a null array throws NullPointerException at
   * parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    try
    {
      // Uses the flag 1 where the property reads use 2; a NoSuchFieldException from the lookup or
      // the call is caught and rethrown as NoSuchMethodException naming the method, so callers see
      // a method-style failure.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variants);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Each event method fills a fresh one-element returnValue holder and calls vtblInvoke with its
   * name, a slot number and its argument list; slots run 3 to 16 in the same order as the
   * MemberDesc entries in the static block, so the two must be kept in step. click ignores
   * theEvent because its member has no parameter besides the return holder.
   */
  public void click(_OptionButtonEventsClickEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("click", 3, new Object[] { returnValue });
  }
  public void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Passes the event's cancel array itself, not its current value, so anything the call stores
    // at index 0 is seen by the event object afterwards; exit and dblClick send cancel the same
    // way.
    vtblInvoke("beforeUpdate", 4, new Object[] { theEvent.cancel, returnValue });
  }
  public void afterUpdate(_OptionButtonEventsAfterUpdateEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("afterUpdate", 5, new Object[] { returnValue });
  }
  public void enter(_OptionButtonEventsEnterEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("enter", 6, new Object[] { returnValue });
  }
  public void exit(_OptionButtonEventsExitEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("exit", 7, new Object[] { theEvent.cancel, returnValue });
  }
  public void gotFocus(_OptionButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("gotFocus", 8, new Object[] { returnValue });
  }
  public void lostFocus(_OptionButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("lostFocus", 9, new Object[] { returnValue });
  }
  public void dblClick(_OptionButtonEventsDblClickEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("dblClick", 10, new Object[] { theEvent.cancel, returnValue });
  }
  public void mouseDown(_OptionButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The four arrays go in the order button, shift, x, y, matching the Param entries for
    // mouseDown; mouseMove and mouseUp below use the same layout with slots 12 and 13.
    vtblInvoke("mouseDown", 11, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, returnValue });
  }
  public void mouseMove(_OptionButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("mouseMove", 12, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, returnValue });
  }
  public void mouseUp(_OptionButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("mouseUp", 13, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, returnValue });
  }
  public void keyDown(_OptionButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // keyCode precedes shift here and in keyUp, matching their Param lists; keyPress sends only
    // keyAscii.
    vtblInvoke("keyDown", 14, new Object[] { theEvent.keyCode, theEvent.shift, returnValue });
  }
  public void keyPress(_OptionButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("keyPress", 15, new Object[] { theEvent.keyAscii, returnValue });
  }
  public void keyUp(_OptionButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("keyUp", 16, new Object[] { theEvent.keyCode, theEvent.shift, returnValue });
  }
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this inside expressions without a try block; a missing class then stops
   * this proxy class from initializing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  // registers the event interface and its members with J-Integra
  static
  {
    // Called first, ahead of every class lookup and the InterfaceDesc registration that follow.
    JIntegraInit.init();

    // Each "field == null ? (field = classForName(...)) : field" loads a class by name once and
    // stores it in its cache field, so a later use reuses the stored Class.
    targetClass = optionButtonEventsClass == null ? 
      (optionButtonEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEvents")) : 
      optionButtonEventsClass;

    // Registers the proxy class under the interface id with the number 3, which equals the slot of
    // the first event method, and one MemberDesc per event method in slot order. Each MemberDesc
    // gives the event class as the Java parameter type and one Param per value sent to vtblInvoke:
    // entries named after the event's array fields, then an unnamed final entry for the
    // returnValue holder. Adding or reordering an event method needs a matching change here.
    InterfaceDesc.add("bc9e4346-f037-11cd-8701-00aa003f0f07", optionButtonEventsProxyClass == null ? 
      (optionButtonEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsProxy")) : 
      optionButtonEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("click", new Class[] { 
      clickEventClass == null ? 
      (clickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsClickEvent")) : 
      clickEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("beforeUpdate", new Class[] { 
      beforeUpdateEventClass == null ? 
      (beforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsBeforeUpdateEvent")) : 
      beforeUpdateEventClass }, new Param[] { 
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("afterUpdate", new Class[] { 
      afterUpdateEventClass == null ? 
      (afterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsAfterUpdateEvent")) : 
      afterUpdateEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("enter", new Class[] { 
      enterEventClass == null ? 
      (enterEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsEnterEvent")) : 
      enterEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { 
      exitEventClass == null ? 
      (exitEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsExitEvent")) : 
      exitEventClass }, new Param[] { 
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("gotFocus", new Class[] { 
      gotFocusEventClass == null ? 
      (gotFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsGotFocusEvent")) : 
      gotFocusEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("lostFocus", new Class[] { 
      lostFocusEventClass == null ? 
      (lostFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsLostFocusEvent")) : 
      lostFocusEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("dblClick", new Class[] { 
      dblClickEventClass == null ? 
      (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsDblClickEvent")) : 
      dblClickEventClass }, new Param[] { 
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseDown", new Class[] { 
      mouseDownEventClass == null ? 
      (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsMouseDownEvent")) : 
      mouseDownEventClass }, new Param[] { 
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseMove", new Class[] { 
      mouseMoveEventClass == null ? 
      (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsMouseMoveEvent")) : 
      mouseMoveEventClass }, new Param[] { 
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseUp", new Class[] { 
      mouseUpEventClass == null ? 
      (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsMouseUpEvent")) : 
      mouseUpEventClass }, new Param[] { 
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("keyDown", new Class[] { 
      keyDownEventClass == null ? 
      (keyDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsKeyDownEvent")) : 
      keyDownEventClass }, new Param[] { 
      new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("keyPress", new Class[] { 
      keyPressEventClass == null ? 
      (keyPressEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsKeyPressEvent")) : 
      keyPressEventClass }, new Param[] { 
      new Param("theEvent.keyAscii", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("keyUp", new Class[] { 
      keyUpEventClass == null ? 
      (keyUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionButtonEventsKeyUpEvent")) : 
      keyUpEventClass }, new Param[] { 
      new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }) });
  }
}
