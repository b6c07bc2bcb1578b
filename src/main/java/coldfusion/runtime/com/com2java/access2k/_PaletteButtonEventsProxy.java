/*
 * A COM proxy for the _PaletteButtonEvents interface, built on the J-Integra Dispatch class, under
 * one fixed IID. Each event method copies fields from its event object into an argument array and
 * forwards it through vtblInvoke at a fixed slot. The static initializer runs before any instance
 * exists. It starts J-Integra, loads the interface and event classes, and registers an
 * InterfaceDesc whose member and parameter order must match the arrays the event methods build.
 * Late-bound access by name first resolves a dispatch id with getDispatchIdOfName and then calls
 * invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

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

public class _PaletteButtonEventsProxy extends Dispatch implements _PaletteButtonEvents, Serializable
{
  /**
   * Overrides the base class's version hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes the fixed interface IID to the base constructor, together with the caller's host,
   * progId and credentials.
   */
  public _PaletteButtonEventsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "a843ccd0-6e2c-11cf-a219-00a0c90542ff", progId, authInfo);
  }

  /**
   * Leaves all setup to the base class's no-argument constructor, so no target or IID is supplied
   * here.
   */
  public _PaletteButtonEventsProxy()
  {
  }

  /**
   * Wraps an existing target object under the same fixed interface IID used by the host-based
   * constructors.
   */
  public _PaletteButtonEventsProxy(Object targetObject) throws IOException
  {
    super(targetObject, "a843ccd0-6e2c-11cf-a219-00a0c90542ff");
  }

  /**
   * Lets a subclass wrap a target under a CLSID string of its own instead of the fixed IID.
   */
  protected _PaletteButtonEventsProxy(Object targetObject, String clsidStr) throws IOException
  {
    super(targetObject, clsidStr);
  }

  /**
   * The autoQI flag is not passed on. The call is the same as the AuthInfo constructor with a null
   * AuthInfo.
   */
  public _PaletteButtonEventsProxy(String host, String progId, boolean autoQI) throws UnknownHostException, IOException
  {
    super(host, "a843ccd0-6e2c-11cf-a219-00a0c90542ff", progId, null);
  }

  /**
   * The argument order differs from the public host constructors: progId, clsid, host,
   * credentials, passed straight through in that order.
   */
  protected _PaletteButtonEventsProxy(String progId, String clsid, String host, AuthInfo obj) throws IOException
  {
    super(progId, clsid, host, obj);
  }

  /**
   * Delegates to the base class unchanged.
   */
  public void addListener(String eventName, Object sink, Object options) throws IOException
  {
    super.addListener(eventName, sink, options);
  }

  /**
   * Delegates to the base class unchanged.
   */
  public void removeListener(String eventName, Object sink) throws IOException
  {
    super.removeListener(eventName, sink);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId;
    // An unknown name throws NoSuchFieldException from here unchanged, unlike invokeMethodByName,
    // which converts it.
    dispId = getDispatchIdOfName(name);
    Variant[] invokeParams = new Variant[0];
    // Property reads pass 2L as the invoke flag, while invokeMethodByName passes 1L. The empty
    // array means the read takes no arguments.
    Variant retval = invoke(name, dispId, 2L, invokeParams);
    return retval.getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    int dispId;
    dispId = getDispatchIdOfName(name);
    // The single argument is named "rhs". A null arg is replaced by a Variant built from a fixed
    // type code and value, the same substitute invokeMethodByName uses. Any other value is wrapped
    // with type code 12.
    Variant[] invokeParams = new Variant[] {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
    Variant retval = invoke(name, dispId, 2L, invokeParams);
    return retval.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    int dispId;
    // A null args array throws NullPointerException here, before any name lookup. An empty array
    // invokes with no parameters.
    Variant[] invokeParams = new Variant[args.length];
    for (int i = 0; i < args.length; ++i)
    {
      // Parameters are named by position, so args {a, null} become p0 wrapping a and p1 holding
      // the null substitute.
      invokeParams[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try
    {
      dispId = getDispatchIdOfName(name);
      Variant retval = invoke(name, dispId, 1L, invokeParams);
      return retval.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the name-lookup failure into NoSuchMethodException so callers of a method call see a
      // method-specific exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }


  /**
   * Never reads theEvent, so a null event does not throw here. Slot 3 is the first of the
   * consecutive slots 3 to 16. Every event method ends its array with a one-element array holding
   * null, which lines up with the trailing Param in the descriptor.
   */
  public void click(_PaletteButtonEventsClickEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[1];
    targetMethodArgs[0] = new Object[] {null};
    vtblInvoke("click", 3, targetMethodArgs);
  }

  public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[2];
    // The cancel value is read when the call is made. A null event throws NullPointerException
    // here.
    targetMethodArgs[0] = theEvent.cancel;
    targetMethodArgs[1] = new Object[] {null};
    vtblInvoke("beforeUpdate", 4, targetMethodArgs);
  }

  public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[1];
    targetMethodArgs[0] = new Object[] {null};
    vtblInvoke("afterUpdate", 5, targetMethodArgs);
  }

  public void enter(_PaletteButtonEventsEnterEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[1];
    targetMethodArgs[0] = new Object[] {null};
    vtblInvoke("enter", 6, targetMethodArgs);
  }

  public void exit(_PaletteButtonEventsExitEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[2];
    targetMethodArgs[0] = theEvent.cancel;
    targetMethodArgs[1] = new Object[] {null};
    vtblInvoke("exit", 7, targetMethodArgs);
  }

  public void gotFocus(_PaletteButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[1];
    targetMethodArgs[0] = new Object[] {null};
    vtblInvoke("gotFocus", 8, targetMethodArgs);
  }

  public void lostFocus(_PaletteButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[1];
    targetMethodArgs[0] = new Object[] {null};
    vtblInvoke("lostFocus", 9, targetMethodArgs);
  }

  public void dblClick(_PaletteButtonEventsDblClickEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[2];
    targetMethodArgs[0] = theEvent.cancel;
    targetMethodArgs[1] = new Object[] {null};
    vtblInvoke("dblClick", 10, targetMethodArgs);
  }

  /**
   * The order button, shift, x, y must match the Param order registered for mouseDown in the
   * static block. Reorder both together or values reach the wrong parameters.
   */
  public void mouseDown(_PaletteButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[5];
    targetMethodArgs[0] = theEvent.button;
    targetMethodArgs[1] = theEvent.shift;
    targetMethodArgs[2] = theEvent.x;
    targetMethodArgs[3] = theEvent.y;
    targetMethodArgs[4] = new Object[] {null};
    vtblInvoke("mouseDown", 11, targetMethodArgs);
  }

  public void mouseMove(_PaletteButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[5];
    targetMethodArgs[0] = theEvent.button;
    targetMethodArgs[1] = theEvent.shift;
    targetMethodArgs[2] = theEvent.x;
    targetMethodArgs[3] = theEvent.y;
    targetMethodArgs[4] = new Object[] {null};
    vtblInvoke("mouseMove", 12, targetMethodArgs);
  }

  public void mouseUp(_PaletteButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[5];
    targetMethodArgs[0] = theEvent.button;
    targetMethodArgs[1] = theEvent.shift;
    targetMethodArgs[2] = theEvent.x;
    targetMethodArgs[3] = theEvent.y;
    targetMethodArgs[4] = new Object[] {null};
    vtblInvoke("mouseUp", 13, targetMethodArgs);
  }

  public void keyDown(_PaletteButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[3];
    // Only keyCode and shift are forwarded, in the order registered for keyDown.
    targetMethodArgs[0] = theEvent.keyCode;
    targetMethodArgs[1] = theEvent.shift;
    targetMethodArgs[2] = new Object[] {null};
    vtblInvoke("keyDown", 14, targetMethodArgs);
  }

  public void keyPress(_PaletteButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[2];
    // keyPress forwards only keyAscii, which gives a two-element array matching its two registered
    // Params.
    targetMethodArgs[0] = theEvent.keyAscii;
    targetMethodArgs[1] = new Object[] {null};
    vtblInvoke("keyPress", 15, targetMethodArgs);
  }

  public void keyUp(_PaletteButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException
  {
    Object[] targetMethodArgs = new Object[3];
    targetMethodArgs[0] = theEvent.keyCode;
    targetMethodArgs[1] = theEvent.shift;
    targetMethodArgs[2] = new Object[] {null};
    vtblInvoke("keyUp", 16, targetMethodArgs);
  }

	/**
	 * Holds the _PaletteButtonEvents interface class, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each Class field starts null and is filled by loadClass the first time the static
	 * initializer needs it, so each class name is looked up once.
	 */
	static Class paletteButtonEventsClass = null;
	static Class paletteButtonEventsProxyClass = null;
	static Class clickEventClass = null;
	static Class beforeUpdateEventClass = null;
	static Class afterUpdateEventClass = null;
	static Class enterEventClass = null;
	static Class exitEventClass = null;
	static Class gotFocusEventClass = null;
	static Class lostFocusEventClass = null;
	static Class dblClickEventClass = null;
	static Class mouseDownEventClass = null;
	static Class mouseMoveEventClass = null;
	static Class mouseUpEventClass = null;
	static Class keyDownEventClass = null;
	static Class keyPressEventClass = null;
	static Class keyUpEventClass = null;

  static 
  {
    // J-Integra is initialized before any class loading or InterfaceDesc registration below.
    JIntegraInit.init();
    targetClass = paletteButtonEventsClass == null ? (paletteButtonEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEvents")) : paletteButtonEventsClass;
    // Registers the IID with this proxy class and one MemberDesc per event. The entries are in the
    // same order as vtbl slots 3 to 16, and each Param list has as many entries as the matching
    // method's argument array (click 1, beforeUpdate 2, mouseDown 5, keyDown 3). Param names such
    // as "theEvent.cancel" name the event field the method reads for that position.
    InterfaceDesc.add( "a843ccd0-6e2c-11cf-a219-00a0c90542ff", paletteButtonEventsProxyClass == null ? (paletteButtonEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsProxy")) : paletteButtonEventsProxyClass , null, 3, new MemberDesc[] { 
      new MemberDesc("click", new Class[] {clickEventClass == null ? (clickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsClickEvent")) : clickEventClass }, new Param[] {
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("beforeUpdate", new Class[] {beforeUpdateEventClass == null ? (beforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsBeforeUpdateEvent")) : beforeUpdateEventClass }, new Param[] {
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("afterUpdate", new Class[] {afterUpdateEventClass == null ? (afterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsAfterUpdateEvent")) : afterUpdateEventClass }, new Param[] {
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("enter", new Class[] {enterEventClass == null ? (enterEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsEnterEvent")) : enterEventClass }, new Param[] {
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("exit", new Class[] {exitEventClass == null ? (exitEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsExitEvent")) : exitEventClass }, new Param[] {
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("gotFocus", new Class[] {gotFocusEventClass == null ? (gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsGotFocusEvent")) : gotFocusEventClass }, new Param[] {
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("lostFocus", new Class[] {lostFocusEventClass == null ? (lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsLostFocusEvent")) : lostFocusEventClass }, new Param[] {
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("dblClick", new Class[] {dblClickEventClass == null ? (dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsDblClickEvent")) : dblClickEventClass }, new Param[] {
      new Param("theEvent.cancel", 16386, 4, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("mouseDown", new Class[] {mouseDownEventClass == null ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsMouseDownEvent")) : mouseDownEventClass }, new Param[] {
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("mouseMove", new Class[] {mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsMouseMoveEvent")) : mouseMoveEventClass }, new Param[] {
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("mouseUp", new Class[] {mouseUpEventClass == null ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsMouseUpEvent")) : mouseUpEventClass }, new Param[] {
      new Param("theEvent.button", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("theEvent.x", 16388, 6, 8, null, null), 
      new Param("theEvent.y", 16388, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("keyDown", new Class[] {keyDownEventClass == null ? (keyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsKeyDownEvent")) : keyDownEventClass }, new Param[] {
      new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("keyPress", new Class[] {keyPressEventClass == null ? (keyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsKeyPressEvent")) : keyPressEventClass }, new Param[] {
      new Param("theEvent.keyAscii", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("keyUp", new Class[] {keyUpEventClass == null ? (keyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PaletteButtonEventsKeyUpEvent")) : keyUpEventClass }, new Param[] {
      new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
      new Param("theEvent.shift", 16386, 6, 8, null, null), 
      new Param("", 24, 0, 8, null, null)})});

  }

  /**
   * Lets the static initializer load classes by name without declaring a checked exception, which
   * a static initializer cannot throw.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Rethrows as an Error carrying the original message, so a missing class makes the static
      // initializer fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
