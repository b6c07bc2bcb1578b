/*
 * Wraps a COM event interface for a list box as a Java proxy. Each event method forwards the
 * fields of its event object, plus a trailing one-element holder array, to vtblInvoke at a fixed
 * slot number. The by-name methods instead look up a dispatch id and call invoke with their
 * arguments wrapped as Variants. The static initializer runs JIntegraInit.init, then registers
 * this proxy class with InterfaceDesc under the same id string the constructors pass to Dispatch,
 * with one MemberDesc per event in slot order. The Class objects it needs are loaded lazily into
 * static fields through classForName.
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

public class _ListBoxEventsProxy extends Dispatch implements _ListBoxEvents,Serializable {
  /**
   * The _ListBoxEvents interface class, assigned once in the static initializer through the
   * listBoxEventsClass cache field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches are filled by classForName the first time the static initializer finds them
   * null; since that initializer runs once, each is loaded at most once here.
   */
  static Class listBoxEventsClass;
  static Class listBoxEventsProxyClass;
  static Class listBoxEventsBeforeUpdateEventClass;
  static Class listBoxEventsAfterUpdateEventClass;
  static Class listBoxEventsEnterEventClass;
  static Class listBoxEventsExitEventClass;
  static Class listBoxEventsGotFocusEventClass;
  static Class listBoxEventsLostFocusEventClass;
  static Class listBoxEventsClickEventClass;
  static Class listBoxEventsDblClickEventClass;
  static Class listBoxEventsMouseDownEventClass;
  static Class listBoxEventsMouseMoveEventClass;
  static Class listBoxEventsMouseUpEventClass;
  static Class listBoxEventsKeyDownEventClass;
  static Class listBoxEventsKeyPressEventClass;
  static Class listBoxEventsKeyUpEventClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Connects to the object on the given host under the fixed interface id string that the static
   * initializer also registers; host lookup and I/O failures are declared as UnknownHostException
   * and IOException.
   */
  public _ListBoxEventsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "bc9e434b-f037-11cd-8701-00aa003f0f07", user, authInfo);
  }

  /**
   * Builds a proxy without passing a host, object or id string to Dispatch.
   */
  public _ListBoxEventsProxy() {
  }

  /**
   * Wraps an existing object reference under this interface's id string.
   */
  public _ListBoxEventsProxy(Object proxyObj) throws IOException {
    super(proxyObj, "bc9e434b-f037-11cd-8701-00aa003f0f07");

  }

  /**
   * Lets subclasses supply their own id string in place of this interface's.
   */
  protected _ListBoxEventsProxy(Object proxyObj, String subClsid) throws IOException {
    super(proxyObj, subClsid);
  }

  /**
   * Same as the AuthInfo constructor above, but always passes null for authInfo.
   */
  public _ListBoxEventsProxy(String host, String user, boolean isInProc) throws UnknownHostException, IOException {
    super(host, "bc9e434b-f037-11cd-8701-00aa003f0f07", user, null);
  }

  /**
   * Subclass form of the host constructor, with a caller-chosen id string.
   */
  protected _ListBoxEventsProxy(String host, String subClsid, String user, AuthInfo authInfo) throws IOException {
    super(host, subClsid, user, authInfo);

  }

  /**
   * Forwards unchanged to Dispatch.addListener; removeListener below undoes it given the same name
   * and listener.
   */
  public void addListener(String name, Object listener, Object callback) throws IOException {
    super.addListener(name, listener, callback);
  }


  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }


  /**
   * Resolves name to a dispatch id on every call, invokes with flag 2L and no arguments, and
   * unwraps the returned Variant; an unknown name is reported as NoSuchFieldException, which this
   * method lets through.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    return super.invoke(name, getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Uses the same lookup and flag 2L as the overload above, but sends value as a single argument
   * named rhs.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs;
    // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT
    if (value == null) {
      rhs = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs = new Variant("rhs", 12, value);
    }
    return super.invoke(name, getDispatchIdOfName(name), 2L, new Variant[] {rhs}).getVARIANT();
  }


  /**
   * Wraps each argument as a Variant named by its position, then invokes with flag 1L. Example:
   * {"a", null} gives p0 of type 12 holding "a" and p1 of type 10, following the same null rule as
   * getPropertyByName. An empty array sends no arguments, and a null array fails with
   * NullPointerException at arguments.length.
   */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] vargs = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) {
        vargs[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        vargs[i] = new Variant("p" + i, 12, arguments[i]);
      }
    }

    try {
      return super.invoke(name, getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }



  /**
   * Slot 3 is the first of the consecutive slots 3 through 16 used by the event methods, in the
   * same order as the MemberDesc array and matching the 3 passed to InterfaceDesc.add. The
   * arguments are theEvent.cancel followed by the holder, lining up with the two Param entries for
   * beforeUpdate. A null theEvent throws NullPointerException here, and the fresh holder is not
   * read after the call.
   */
  public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("beforeUpdate", 3, new Object[]{
      theEvent.cancel, _method_arg_holder_0    });
  }


  /**
   * Events without fields send only the holder, matching their single Param entry; theEvent is
   * never read, so a null event does not fail in this method.
   */
  public void afterUpdate(_ListBoxEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("afterUpdate", 4, new Object[]{
      _method_arg_holder_0    });
  }


  public void enter(_ListBoxEventsEnterEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("enter", 5, new Object[]{
      _method_arg_holder_0    });
  }


  /**
   * Like beforeUpdate, this sends cancel before the holder.
   */
  public void exit(_ListBoxEventsExitEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("exit", 6, new Object[]{
      theEvent.cancel, _method_arg_holder_0    });
  }


  public void gotFocus(_ListBoxEventsGotFocusEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("gotFocus", 7, new Object[]{
      _method_arg_holder_0    });
  }


  public void lostFocus(_ListBoxEventsLostFocusEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("lostFocus", 8, new Object[]{
      _method_arg_holder_0    });
  }


  public void click(_ListBoxEventsClickEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("click", 9, new Object[]{
      _method_arg_holder_0    });
  }


  public void dblClick(_ListBoxEventsDblClickEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    // dblClick is the third event that sends cancel, alongside beforeUpdate and exit.
    vtblInvoke("dblClick", 10, new Object[]{
      theEvent.cancel, _method_arg_holder_0    });
  }


  public void mouseDown(_ListBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    // The order button, shift, x, y must match the Param order for mouseDown in the static table;
    // reordering either side alone would misalign the arguments.
    vtblInvoke("mouseDown", 11, new Object[]{
      theEvent.button, theEvent.shift, theEvent.x, theEvent.y, _method_arg_holder_0    });
  }


  public void mouseMove(_ListBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("mouseMove", 12, new Object[]{
      theEvent.button, theEvent.shift, theEvent.x, theEvent.y, _method_arg_holder_0    });
  }


  public void mouseUp(_ListBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("mouseUp", 13, new Object[]{
      theEvent.button, theEvent.shift, theEvent.x, theEvent.y, _method_arg_holder_0    });
  }


  /**
   * keyDown and keyUp both send keyCode then shift, the same pair their Param entries list.
   */
  public void keyDown(_ListBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("keyDown", 14, new Object[]{
      theEvent.keyCode, theEvent.shift, _method_arg_holder_0    });
  }


  public void keyPress(_ListBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    // Sends only keyAscii before the holder, unlike keyDown and keyUp.
    vtblInvoke("keyPress", 15, new Object[]{
      theEvent.keyAscii, _method_arg_holder_0    });
  }


  public void keyUp(_ListBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException {
    Object _method_arg_holder_0[] = {
      null    };
    vtblInvoke("keyUp", 16, new Object[]{
      theEvent.keyCode, theEvent.shift, _method_arg_holder_0    });
  }


  static {
    // Runs before any class lookup or registration below, so the library is set up before
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    // The cache field is still null when the class initializes, so this line always goes through
    // classForName.
    targetClass = listBoxEventsClass == null ? (listBoxEventsClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEvents")) : listBoxEventsClass;
    // Registers this proxy class under the interface id, with 3 as the starting number and one
    // MemberDesc per event in slot order. Each MemberDesc pairs the event class with Param entries
    // whose names mirror the fields the matching method sends. Each list ends with an unnamed
    // entry for the holder, so adding an event means keeping this array, the slot numbers and the
    // method bodies in step.
    InterfaceDesc.add("bc9e434b-f037-11cd-8701-00aa003f0f07",listBoxEventsProxyClass == null ? (listBoxEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsProxy")) : listBoxEventsProxyClass,null,3,
      new MemberDesc[] {
        new MemberDesc("beforeUpdate", new Class[] {listBoxEventsBeforeUpdateEventClass == null ? (listBoxEventsBeforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsBeforeUpdateEvent")) : listBoxEventsBeforeUpdateEventClass}, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("afterUpdate", new Class[] {listBoxEventsAfterUpdateEventClass == null ? (listBoxEventsAfterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsAfterUpdateEvent")) : listBoxEventsAfterUpdateEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("enter", new Class[] {listBoxEventsEnterEventClass == null ? (listBoxEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsEnterEvent")) : listBoxEventsEnterEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("exit", new Class[] {listBoxEventsExitEventClass == null ? (listBoxEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsExitEvent")) : listBoxEventsExitEventClass}, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("gotFocus", new Class[] {listBoxEventsGotFocusEventClass == null ? (listBoxEventsGotFocusEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsGotFocusEvent")) : listBoxEventsGotFocusEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("lostFocus", new Class[] {listBoxEventsLostFocusEventClass == null ? (listBoxEventsLostFocusEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsLostFocusEvent")) : listBoxEventsLostFocusEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("click", new Class[] {listBoxEventsClickEventClass == null ? (listBoxEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsClickEvent")) : listBoxEventsClickEventClass}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("dblClick", new Class[] {listBoxEventsDblClickEventClass == null ? (listBoxEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsDblClickEvent")) : listBoxEventsDblClickEventClass}, new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("mouseDown", new Class[] {listBoxEventsMouseDownEventClass == null ? (listBoxEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsMouseDownEvent")) : listBoxEventsMouseDownEventClass}, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("theEvent.x", 16388, 6, 8, null, null),new Param("theEvent.y", 16388, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("mouseMove", new Class[] {listBoxEventsMouseMoveEventClass == null ? (listBoxEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsMouseMoveEvent")) : listBoxEventsMouseMoveEventClass}, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("theEvent.x", 16388, 6, 8, null, null),new Param("theEvent.y", 16388, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("mouseUp", new Class[] {listBoxEventsMouseUpEventClass == null ? (listBoxEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsMouseUpEvent")) : listBoxEventsMouseUpEventClass}, new Param[] {new Param("theEvent.button", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("theEvent.x", 16388, 6, 8, null, null),new Param("theEvent.y", 16388, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("keyDown", new Class[] {listBoxEventsKeyDownEventClass == null ? (listBoxEventsKeyDownEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsKeyDownEvent")) : listBoxEventsKeyDownEventClass}, new Param[] {new Param("theEvent.keyCode", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("keyPress", new Class[] {listBoxEventsKeyPressEventClass == null ? (listBoxEventsKeyPressEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsKeyPressEvent")) : listBoxEventsKeyPressEventClass}, new Param[] {new Param("theEvent.keyAscii", 16386, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("keyUp", new Class[] {listBoxEventsKeyUpEventClass == null ? (listBoxEventsKeyUpEventClass = classForName("coldfusion.runtime.com.com2java.access97._ListBoxEventsKeyUpEvent")) : listBoxEventsKeyUpEventClass}, new Param[] {new Param("theEvent.keyCode", 16386, 6, 8, null, null),new Param("theEvent.shift", 16386, 6, 8, null, null),new Param("", 24, 0, 8, null, null)})
      });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the static
   * initializer that calls this cannot throw checked exceptions. A missing event class therefore
   * makes class initialization of this proxy fail.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
