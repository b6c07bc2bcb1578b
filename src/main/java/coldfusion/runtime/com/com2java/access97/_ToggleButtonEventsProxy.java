/*
 * Lets Java code drive the toggle-button event interface of a COM object through the Dispatch base
 * class. Class initialization runs JIntegraInit.init, resolves the interface and event classes by
 * name, and registers one MemberDesc per event with InterfaceDesc, so that table is in place
 * before any instance exists. Constructors either connect by class id and host or wrap an existing
 * object, always under an interface id. The name-based methods turn a name into a dispatch id and
 * make a late-bound call, while each event method calls a fixed vtable slot with the event's
 * fields followed by a one-element result holder.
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

/**
 * Proxy class for _ToggleButtonEvents.
 *
 */
@SuppressWarnings("all")
public class _ToggleButtonEventsProxy extends Dispatch
        implements _ToggleButtonEvents, Serializable {

	  /**
	   * Set exactly once in the static block to the _ToggleButtonEvents interface class; being
	   * final, it cannot be reassigned afterwards.
	   */
	  public static final Class targetClass;
	  /**
	   * Lazily filled class caches: each starts null and is set by the first expression below that
	   * tests it, after which the stored Class is reused instead of loading the name again.
	   */
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEvents;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsProxy;
	  /**
	   * One cache per event class, fourteen in all, each used as the sole parameter type of the
	   * matching MemberDesc in the static block.
	   */
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsClickEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsBeforeUpdateEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsAfterUpdateEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsEnterEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsExitEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsGotFocusEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsLostFocusEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsDblClickEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseDownEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseMoveEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseUpEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyDownEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyPressEvent;
	  static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyUpEvent;

	  static {
	    // Runs first in class initialization, so it has completed before the lookups and
	    // registration below and before any constructor of this proxy can run.
	    JIntegraInit.init();

	    // Null-check-then-assign on the cache: on first use the field is null, so class$ loads the
	    // interface by its full name and stores it in the field, and that same Class becomes
	    // targetClass; a failed load ends class initialization with NoClassDefFoundError.
	    targetClass =
	        class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEvents ==
	        null ? (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEvents
	                = class$(
	            "coldfusion.runtime.com.com2java.access97._ToggleButtonEvents")) :
	        class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEvents;
	    // Registers this interface id against the proxy class with fourteen MemberDesc entries,
	    // listed in the same order as the vtable slots 3 through 16 used by the event methods
	    // below. Each entry pairs a Java method name with its single event class and a Param list
	    // holding one named entry per event field the method sends, plus a trailing unnamed entry;
	    // mouseDown, for example, lists button, shift, x and y and then the unnamed one, five
	    // entries for the five-element array mouseDown passes. A change to the members or their
	    // fields here needs the matching change in the method to keep them in step.
	    InterfaceDesc.add(
	        "bc9e434f-f037-11cd-8701-00aa003f0f07",
	        class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsProxy ==
	        null ?
	        (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsProxy
	             = class$(
	                 "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsProxy"))
	        :
	        class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsProxy,
	        null, 3,
	        new MemberDesc[] {
	        new MemberDesc("click",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsClickEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsClickEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsClickEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsClickEvent},
	                       new Param[] {
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("beforeUpdate",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsBeforeUpdateEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsBeforeUpdateEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsBeforeUpdateEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsBeforeUpdateEvent},
	                       new Param[] {
	                       new Param("theEvent.cancel", 16386, 4, 8, null,
	                                 null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("afterUpdate",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsAfterUpdateEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsAfterUpdateEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsAfterUpdateEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsAfterUpdateEvent},
	                       new Param[] {
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("enter",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsEnterEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsEnterEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsEnterEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsEnterEvent},
	                       new Param[] {
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("exit",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsExitEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsExitEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsExitEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsExitEvent},
	                       new Param[] {
	                       new Param("theEvent.cancel", 16386, 4, 8, null,
	                                 null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("gotFocus",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsGotFocusEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsGotFocusEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsGotFocusEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsGotFocusEvent},
	                       new Param[] {
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("lostFocus",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsLostFocusEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsLostFocusEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsLostFocusEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsLostFocusEvent},
	                       new Param[] {
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("dblClick",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsDblClickEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsDblClickEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsDblClickEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsDblClickEvent},
	                       new Param[] {
	                       new Param("theEvent.cancel", 16386, 4, 8, null,
	                                 null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("mouseDown",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseDownEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseDownEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsMouseDownEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseDownEvent},
	                       new Param[] {
	                       new Param("theEvent.button", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.shift", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.x", 16388, 6, 8, null, null),
	                       new Param("theEvent.y", 16388, 6, 8, null, null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("mouseMove",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseMoveEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseMoveEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsMouseMoveEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseMoveEvent},
	                       new Param[] {
	                       new Param("theEvent.button", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.shift", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.x", 16388, 6, 8, null, null),
	                       new Param("theEvent.y", 16388, 6, 8, null, null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("mouseUp",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseUpEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseUpEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsMouseUpEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsMouseUpEvent},
	                       new Param[] {
	                       new Param("theEvent.button", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.shift", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.x", 16388, 6, 8, null, null),
	                       new Param("theEvent.y", 16388, 6, 8, null, null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("keyDown",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyDownEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyDownEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsKeyDownEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyDownEvent},
	                       new Param[] {
	                       new Param("theEvent.keyCode", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.shift", 16386, 6, 8, null,
	                                 null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("keyPress",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyPressEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyPressEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsKeyPressEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyPressEvent},
	                       new Param[] {
	                       new Param("theEvent.keyAscii", 16386, 6, 8, null,
	                                 null),
	                       new Param("", 24, 0, 8, null, null)}),
	        new MemberDesc("keyUp",
	                       new Class[] {
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyUpEvent ==
	                       null ?
	                       (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyUpEvent
	                            = class$(
	                                "coldfusion.runtime.com.com2java.access97._ToggleButtonEventsKeyUpEvent"))
	                       :
	                       class$coldfusion$runtime$com$com2java$access97$_ToggleButtonEventsKeyUpEvent},
	                       new Param[] {
	                       new Param("theEvent.keyCode", 16386, 6, 8, null,
	                                 null),
	                       new Param("theEvent.shift", 16386, 6, 8, null,
	                                 null),
	                       new Param("", 24, 0, 8, null, null)})});
	  }

	  /**
	   * Overrides a hook of the base class with the fixed string "1.5".
	   */
	  protected String getJintegraVersion() {
	    return "1.5";
	  }

	  /**
	   * Connects to the object with class id clsid on host, using authInfo for credentials; the
	   * interface id passed up is always this interface's own, so callers cannot pick another one
	   * through this constructor.
	   */
	  public _ToggleButtonEventsProxy(String clsid, String host,
	                                  AuthInfo authInfo) throws
	      UnknownHostException, IOException {
	    super(clsid, "bc9e434f-f037-11cd-8701-00aa003f0f07",
	          host, authInfo);
	  }

	  /**
	   * Creates a proxy without naming any target object or host; its state is whatever the
	   * Dispatch no-argument constructor sets up.
	   */
	  public _ToggleButtonEventsProxy() {}

	  /**
	   * Wraps the existing object obj under this interface's id rather than connecting by class id
	   * and host.
	   */
	  public _ToggleButtonEventsProxy(Object obj) throws IOException {
	    super(obj, "bc9e434f-f037-11cd-8701-00aa003f0f07");
	  }

	  /**
	   * Same as the constructor above but with the interface id supplied by the caller; being
	   * protected, only subclasses and classes in this package can choose an id other than this
	   * interface's.
	   */
	  protected _ToggleButtonEventsProxy(Object obj,
	                                     String iid) throws IOException {
	    super(obj, iid);
	  }

	  /**
	   * Like the AuthInfo constructor, but hands Dispatch a null authInfo, so no credentials are
	   * passed with the connection.
	   */
	  public _ToggleButtonEventsProxy(String clsid, String host,
	                                  boolean noAuth) throws
	      UnknownHostException, IOException {
	    super(clsid, "bc9e434f-f037-11cd-8701-00aa003f0f07",
	          host, null);
	  }

	  /**
	   * Most general connecting form: class id, interface id, host and credentials all come from
	   * the caller and go straight to Dispatch.
	   */
	  protected _ToggleButtonEventsProxy(String clsid,
	                                     String iid,
	                                     String host,
	                                     AuthInfo authInfo) throws
	      IOException {
	    super(clsid, iid, host, authInfo);
	  }

	  /**
	   * Forwards all three arguments unchanged to the Dispatch implementation and adds no
	   * behaviour of its own.
	   */
	  public void addListener(String iidStr, Object theListener,
	                          Object theSource) throws IOException {
	    super.addListener(iidStr, theListener, theSource);
	  }

	  /**
	   * Counterpart of addListener: forwards the interface id and listener unchanged to Dispatch.
	   */
	  public void removeListener(String iidStr,
	                             Object theListener) throws IOException {
	    super.removeListener(iidStr, theListener);
	  }

	  /**
	   * Reads a property by name: getDispatchIdOfName, which declares NoSuchFieldException, turns
	   * the name into a dispatch id, and invoke makes the call with flag 2L and no arguments.
	   */
	  public Object getPropertyByName(String name) throws
	      NoSuchFieldException, IOException, AutomationException {
	    // An empty array, not null, is passed, so invoke receives zero arguments.
	    Variant[] args = new Variant[0];
	    Variant result =
	        super.invoke(name, super.getDispatchIdOfName(name),
	                     2L, args);
	    // Returns the result's getVARIANT value rather than the Variant wrapper itself.
	    return result.getVARIANT();
	  }

	  /**
	   * Same name lookup and the same 2L flag as the one-argument form, but with rhs sent as a
	   * single argument named "rhs".
	   */
	  public Object getPropertyByName(String name,
	                                  Object rhs) throws
	      NoSuchFieldException, IOException, AutomationException {
	    Variant[] args = new Variant[1];
	    // A null rhs is not wrapped; instead it is sent with type code 10 and a fixed constant in
	    // place of a value, while any other rhs is wrapped under type code 12.
	    if (rhs == null)
	      args[0] = new Variant("rhs", 10, 2147614724L);
	    else
	      args[0] = new Variant("rhs", 12, rhs);
	    Variant result =
	        super.invoke(name, super.getDispatchIdOfName(name),
	                     2L, args);
	    return result.getVARIANT();
	  }

	  /**
	   * Calls a method by name with flag 1L, turning each element of parameters into a Variant
	   * named p0, p1 and so on by position. For parameters {"a", null}, p0 wraps "a" under type
	   * code 12 and p1 gets type code 10 with the same fixed constant used for a null rhs. A null
	   * parameters array fails with NullPointerException at its length, while an empty one makes a
	   * call with no arguments.
	   */
	  public Object invokeMethodByName(String name,
	                                   Object[] parameters) throws
	      NoSuchMethodException, IOException, AutomationException {
	    Variant[] args = new Variant[parameters.length];
	    for (int i = 0; i < parameters.length; ++i) {
	      if (parameters[i] == null)
	        args[i] = new Variant(new StringBuffer().append("p").
	                                        append(i).toString(), 10,
	                                        2147614724L);
	      else
	        args[i] = new Variant(new StringBuffer().append("p").
	                                        append(i).toString(), 12,
	                                        parameters[i]);
	    }

	    // The try spans the name lookup as well as the call, so an unknown name surfaces as
	    // NoSuchMethodException rather than the NoSuchFieldException that getDispatchIdOfName
	    // declares; the cause is not kept, only the name goes into the message.
	    try {
	      Variant result =
	          super.invoke(name, super.getDispatchIdOfName(name),
	                       1L, args);
	      return result.getVARIANT();
	    } catch (NoSuchFieldException noSuchFieldException) {
	      throw new NoSuchMethodException(new StringBuffer().append(
	          "There is no method called ").append(name).toString());
	    }
	  }

	  /**
	   * Each event method builds a one-element resultHolder set to null and passes it as the last
	   * element of the argument array to vtblInvoke, together with the method name and a fixed
	   * slot number. click sends no event fields and never reads theEvent, so even a null theEvent
	   * reaches slot 3.
	   */
	  public void click(_ToggleButtonEventsClickEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    vtblInvoke("click", 3, new Object[] {resultHolder});
	  }

	  public void beforeUpdate(_ToggleButtonEventsBeforeUpdateEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Sends the event's cancel field ahead of the holder, matching the theEvent.cancel Param
	    // registered for beforeUpdate; unlike click, a null theEvent fails here with
	    // NullPointerException before vtblInvoke is reached.
	    vtblInvoke("beforeUpdate", 4,
	               new Object[] {theEvent.cancel, resultHolder});
	  }

	  /**
	   * Slot 5, holder only, in line with afterUpdate's MemberDesc, which lists just the unnamed
	   * Param.
	   */
	  public void afterUpdate(_ToggleButtonEventsAfterUpdateEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    vtblInvoke("afterUpdate", 5, new Object[] {resultHolder});
	  }

	  /**
	   * Slot 6; sends only the holder, so theEvent is not read.
	   */
	  public void enter(_ToggleButtonEventsEnterEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    vtblInvoke("enter", 6, new Object[] {resultHolder});
	  }

	  public void exit(_ToggleButtonEventsExitEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 7; the same cancel-then-holder pair as beforeUpdate.
	    vtblInvoke("exit", 7,
	               new Object[] {theEvent.cancel, resultHolder});
	  }

	  /**
	   * Slots 8 and 9, used by gotFocus and lostFocus, both send only the holder.
	   */
	  public void gotFocus(_ToggleButtonEventsGotFocusEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    vtblInvoke("gotFocus", 8, new Object[] {resultHolder});
	  }

	  public void lostFocus(_ToggleButtonEventsLostFocusEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    vtblInvoke("lostFocus", 9, new Object[] {resultHolder});
	  }

	  public void dblClick(_ToggleButtonEventsDblClickEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 10; dblClick shares the cancel-then-holder shape with beforeUpdate and exit.
	    vtblInvoke("dblClick", 10,
	               new Object[] {theEvent.cancel, resultHolder});
	  }

	  public void mouseDown(_ToggleButtonEventsMouseDownEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Button, shift, x and y go in that order, the order of mouseDown's registered Params; any
	    // other order would no longer match them.
	    vtblInvoke("mouseDown", 11,
	               new Object[] {theEvent.button,
	               theEvent.shift, theEvent.x,
	               theEvent.y, resultHolder});
	  }

	  public void mouseMove(_ToggleButtonEventsMouseMoveEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 12; the same four fields in the same order as mouseDown.
	    vtblInvoke("mouseMove", 12,
	               new Object[] {theEvent.button,
	               theEvent.shift, theEvent.x,
	               theEvent.y, resultHolder});
	  }

	  public void mouseUp(_ToggleButtonEventsMouseUpEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 13, again button, shift, x, y, then the holder.
	    vtblInvoke("mouseUp", 13,
	               new Object[] {theEvent.button,
	               theEvent.shift, theEvent.x,
	               theEvent.y, resultHolder});
	  }

	  public void keyDown(_ToggleButtonEventsKeyDownEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 14; keyCode then shift, the order of keyDown's two named Params.
	    vtblInvoke("keyDown", 14,
	               new Object[] {theEvent.keyCode,
	               theEvent.shift, resultHolder});
	  }

	  public void keyPress(_ToggleButtonEventsKeyPressEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 15; the single keyAscii field precedes the holder.
	    vtblInvoke("keyPress", 15,
	               new Object[] {theEvent.keyAscii, resultHolder});
	  }

	  public void keyUp(_ToggleButtonEventsKeyUpEvent theEvent) throws
	      IOException, AutomationException {
	    Object[] resultHolder = new Object[1];
	    resultHolder[0] = null;
	    // Slot 16, the last registered member; keyCode and shift in the same order as keyDown.
	    vtblInvoke("keyUp", 16,
	               new Object[] {theEvent.keyCode, theEvent.shift,
	               resultHolder});
	  }

	  static final int xxDummy = 0;

	  /**
	   * Loads a class by its full name with Class.forName and turns a missing class into
	   * NoClassDefFoundError carrying the same message; that Error needs no throws clause, so the
	   * static block can call this directly.
	   */
	  static Class class$(String className) {
	    try {
	      return Class.forName(className);
	    } catch
	        (ClassNotFoundException ex) {
	      throw new NoClassDefFoundError(ex.
	                                     getMessage());
	    }
	  }
}
