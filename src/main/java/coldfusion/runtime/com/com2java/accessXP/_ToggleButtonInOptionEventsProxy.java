/*
 * Forwards focus, mouse and key event calls to a COM object through the J-Integra Dispatch base
 * class. Constructors bind the proxy to a fixed interface id, either by class id and host or by
 * wrapping an existing object. Each event method passes that event's own arrays, plus a
 * one-element result holder, to vtblInvoke under a fixed slot number. The name-based methods look
 * up a dispatch id at call time and wrap their arguments as Variants. The static block, run on
 * class load, registers the interface description that the event methods' argument order must
 * match.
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

public class _ToggleButtonInOptionEventsProxy extends Dispatch
  implements _ToggleButtonInOptionEvents, Serializable
{
  /**
   * The interface class this proxy stands for, set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, null until the static block loads each one through loadClass.
   */
  static Class _ToggleButtonInOptionEventsClass;
  static Class _ToggleButtonInOptionEventsProxyClass;
  static Class _ToggleButtonInOptionEventsGotFocusEventClass;
  static Class _ToggleButtonInOptionEventsLostFocusEventClass;
  static Class _ToggleButtonInOptionEventsMouseDownEventClass;
  static Class _ToggleButtonInOptionEventsMouseMoveEventClass;
  static Class _ToggleButtonInOptionEventsMouseUpEventClass;
  static Class _ToggleButtonInOptionEventsKeyDownEventClass;
  static Class _ToggleButtonInOptionEventsKeyPressEventClass;
  static Class _ToggleButtonInOptionEventsKeyUpEventClass;

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects by class id and host with the given authentication info, always under this
   * interface's fixed id.
   */
  public _ToggleButtonInOptionEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc9e435f-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }

  public _ToggleButtonInOptionEventsProxy()
  {
  }

  /**
   * Wraps an existing object, using the same fixed interface id as the other public constructors.
   */
  public _ToggleButtonInOptionEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bc9e435f-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass give its own interface id for a wrapped object; the protected class-id form
   * below does the same for a connection.
   */
  protected _ToggleButtonInOptionEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The boolean's value is not read; it only selects this overload, which passes null for the
   * authentication info.
   */
  public _ToggleButtonInOptionEventsProxy(String clsid, String host, boolean noAuthInfo) throws UnknownHostException, IOException
  {
    super(clsid, "bc9e435f-f037-11cd-8701-00aa003f0f07", host, null);
  }

  protected _ToggleButtonInOptionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Looks the name up as a dispatch id on every call, then invokes it with no arguments and flag
   * 2L and unwraps the returned Variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Uses the same lookup and 2L flag as the no-argument form, but sends value as one argument
   * named rhs; a non-null value is wrapped with code 12.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is passed as a "parameter not found" error variant
    Variant[] variants = { (value == null) ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, value) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Wraps each argument through arrayAssign and then invokes with flag 1L. A NoSuchFieldException
   * from the lookup or the call becomes a NoSuchMethodException naming the method. For args {"a",
   * null}, p0 wraps "a" with code 12 and p1 is the code-10 error Variant. An empty array sends no
   * arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; ++i) {
      arrayAssign(variants, args, i);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  /**
   * Fills only slot i, naming it p plus the index; a null argument gets the same error Variant
   * used for a null rhs.
   */
  private static void arrayAssign(Variant[] variants, Object[] args, int i)
  {
    variants[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : 
      new Variant(new StringBuffer().append("p").append(i).toString(), 12, 
      args[i]));
  }

  /**
   * Sends only the result holder, in slot 3, because this member has no event fields.
   */
  public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("gotFocus", 3, new Object[] { result });
  }

  /**
   * Slot 4, again with only the result holder.
   */
  public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("lostFocus", 4, new Object[] { result });
  }

  /**
   * Passes the event's arrays themselves in the order button, shift, x, y, then the result holder,
   * matching the mouseDown Param list; slot 5.
   */
  public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mouseDown", 5, new Object[] { 
      event.button, event.shift, event.x, event.y, result });
  }

  /**
   * Same argument layout as mouseDown, under slot 6.
   */
  public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mouseMove", 6, new Object[] { 
      event.button, event.shift, event.x, event.y, result });
  }

  /**
   * Same layout under slot 7; slots 3 to 10 follow the order of the MemberDesc entries registered
   * in the static block.
   */
  public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent event)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("mouseUp", 7, new Object[] { 
      event.button, event.shift, event.x, event.y, result });
  }

  /**
   * Passes keyCode and shift, then the result holder, in slot 8.
   */
  public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("keyDown", 8, new Object[] { 
      event.keyCode, event.shift, result });
  }

  /**
   * Sends a single field, keyAscii, before the result holder, in slot 9.
   */
  public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("keyPress", 9, new Object[] { 
      event.keyAscii, result });
  }

  public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("keyUp", 10, new Object[] { 
      event.keyCode, event.shift, result });
  }

  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so the static initializer can
   * call it without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    // Loads the interface class only while its cached field is null, and keeps it there for reuse.
    targetClass = _ToggleButtonInOptionEventsClass == null ? _ToggleButtonInOptionEventsClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEvents") : _ToggleButtonInOptionEventsClass;
    // Registers the proxy class under the interface id, passing 3 and one MemberDesc per event
    // method, in slot order. Each MemberDesc names its event class and lists one Param per field
    // that vtblInvoke receives, in the same order, then an unnamed Param with code 24 for the
    // trailing result holder. Short fields use 16386 and float fields use 16388, so adding or
    // reordering a field means changing the event method and this list together.
    InterfaceDesc.add("bc9e435f-f037-11cd-8701-00aa003f0f07", _ToggleButtonInOptionEventsProxyClass == null ? _ToggleButtonInOptionEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsProxy") : _ToggleButtonInOptionEventsProxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("gotFocus", new Class[] { _ToggleButtonInOptionEventsGotFocusEventClass == null
      ? _ToggleButtonInOptionEventsGotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsGotFocusEvent")
      : _ToggleButtonInOptionEventsGotFocusEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("lostFocus", new Class[] { _ToggleButtonInOptionEventsLostFocusEventClass == null
      ? _ToggleButtonInOptionEventsLostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsLostFocusEvent")
      : _ToggleButtonInOptionEventsLostFocusEventClass }, new Param[] { 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("mouseDown", new Class[] { _ToggleButtonInOptionEventsMouseDownEventClass == null
      ? _ToggleButtonInOptionEventsMouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsMouseDownEvent")
      : _ToggleButtonInOptionEventsMouseDownEventClass }, new Param[] { 
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("mouseMove", new Class[] { _ToggleButtonInOptionEventsMouseMoveEventClass == null
      ? _ToggleButtonInOptionEventsMouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsMouseMoveEvent")
      : _ToggleButtonInOptionEventsMouseMoveEventClass }, new Param[] { 
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("mouseUp", new Class[] { _ToggleButtonInOptionEventsMouseUpEventClass == null
      ? _ToggleButtonInOptionEventsMouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsMouseUpEvent")
      : _ToggleButtonInOptionEventsMouseUpEventClass }, new Param[] { 
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("keyDown", new Class[] { _ToggleButtonInOptionEventsKeyDownEventClass == null
      ? _ToggleButtonInOptionEventsKeyDownEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsKeyDownEvent")
      : _ToggleButtonInOptionEventsKeyDownEventClass }, new Param[] { 
      new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("keyPress", new Class[] { _ToggleButtonInOptionEventsKeyPressEventClass == null
      ? _ToggleButtonInOptionEventsKeyPressEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsKeyPressEvent")
      : _ToggleButtonInOptionEventsKeyPressEventClass }, new Param[] { 
      new Param("theEvent.keyAscii", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("keyUp", new Class[] { _ToggleButtonInOptionEventsKeyUpEventClass == null
      ? _ToggleButtonInOptionEventsKeyUpEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ToggleButtonInOptionEventsKeyUpEvent")
      : _ToggleButtonInOptionEventsKeyUpEventClass }, new Param[] { 
      new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }) });
  }
}
