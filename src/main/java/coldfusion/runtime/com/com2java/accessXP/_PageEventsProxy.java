/*
 * Proxy that lets Java call a COM dispatch interface with five events (click, dblClick, mouseDown,
 * mouseMove and mouseUp) through the Dispatch base class. A static block first runs the runtime
 * init and then registers the interface identifier with a parameter description for each event,
 * which later calls rely on. Constructors attach the proxy to a server and program id, or to an
 * existing object, under that same identifier. Event methods copy event fields into argument
 * arrays and call vtblInvoke by slot, while the by-name helpers resolve a dispatch id and wrap
 * arguments as Variants.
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

public class _PageEventsProxy
  extends Dispatch
  implements _PageEvents, Serializable
{
  /**
   * The interface class this proxy implements, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields cache lookups made through class$, so each name is resolved at most once;
   * null means not yet loaded.
   */
  static Class pageEventsClass;
  static Class pageEventsProxyClass;
  static Class clickEventClass;
  static Class dblClickEventClass;
  static Class mouseDownEventClass;
  static Class mouseMoveEventClass;
  static Class mouseUpEventClass;
  static {
    JIntegraInit.init();
  }
  static
  {
    pageEventsClass = pageEventsClass == null ? class$("coldfusion.runtime.com.com2java.accessXP._PageEvents") : pageEventsClass;
    Class theClass = pageEventsClass;

    targetClass=theClass;
    // Registers this proxy class under the interface identifier, with one MemberDesc per event in
    // the order click, dblClick, mouseDown, mouseMove, mouseUp, which lines up with vtblInvoke
    // slots 3 to 7 below. Parameter names such as theEvent.x tie an entry to the event field of
    // that name, and every list ends with an unnamed entry that matches the holder each event
    // method appends last.
    InterfaceDesc.add(
      "3b06e975-e47c-11cd-8701-00aa003f0f07",
      pageEventsProxyClass == null ? (pageEventsProxyClass = class$("coldfusion.runtime.com.com2java.accessXP._PageEventsProxy")) : pageEventsProxyClass,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc(
          "click",
          new Class[]{clickEventClass == null ? (clickEventClass = class$("coldfusion.runtime.com.com2java.accessXP._PageEventsClickEvent")) : clickEventClass},
          new Param[]{new Param(
              "",
              24,
              0,
              8,
              null,
              null)}),
        new MemberDesc(
          "dblClick",
          new Class[]{dblClickEventClass == null ? (dblClickEventClass = class$("coldfusion.runtime.com.com2java.accessXP._PageEventsDblClickEvent")) : dblClickEventClass},
          new Param[]{
            new Param(
              "theEvent.cancel",
              16386,
              4,
              8,
              null,
              null),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null)}),
        new MemberDesc(
          "mouseDown",
          new Class[]{mouseDownEventClass == null ? (mouseDownEventClass = class$("coldfusion.runtime.com.com2java.accessXP._PageEventsMouseDownEvent")) : mouseDownEventClass},
          new Param[]{
            new Param(
              "theEvent.button",
              16386,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.shift",
              16386,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.x",
              16388,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.y",
              16388,
              6,
              8,
              null,
              null),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null)}),
        new MemberDesc(
          "mouseMove",
          new Class[]{mouseMoveEventClass == null ? (mouseMoveEventClass = class$("coldfusion.runtime.com.com2java.accessXP._PageEventsMouseMoveEvent")) : mouseMoveEventClass},
          new Param[]{
            new Param(
              "theEvent.button",
              16386,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.shift",
              16386,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.x",
              16388,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.y",
              16388,
              6,
              8,
              null,
              null),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null)}),
        new MemberDesc(
          "mouseUp",
          new Class[]{mouseUpEventClass == null ? (mouseUpEventClass = class$("coldfusion.runtime.com.com2java.accessXP._PageEventsMouseUpEvent")) : mouseUpEventClass},
          new Param[]{
            new Param(
              "theEvent.button",
              16386,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.shift",
              16386,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.x",
              16388,
              6,
              8,
              null,
              null),
            new Param(
              "theEvent.y",
              16388,
              6,
              8,
              null,
              null),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null)})});
  }

  /**
   * Reports the fixed version string "1.5" to the Dispatch base class.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects to the given server and program id under the identifier registered above, using the
   * supplied credentials.
   */
  public _PageEventsProxy(String server, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "3b06e975-e47c-11cd-8701-00aa003f0f07", progid, ai);
  }

  /**
   * Passes no server, identifier or object to the superclass.
   */
  public _PageEventsProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the same identifier as the other public
   * constructors.
   */
  public _PageEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "3b06e975-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass supply a different interface name instead of the fixed identifier.
   */
  protected _PageEventsProxy(Object obj, String interfaceName)
    throws IOException
  {
    super(obj, interfaceName);
  }

  public _PageEventsProxy(String server, String progid, boolean createLocal)
    throws UnknownHostException, IOException
  {
    // Same as the credentials constructor, but passes a null AuthInfo.
    super(server, "3b06e975-e47c-11cd-8701-00aa003f0f07", progid, (AuthInfo)null);
  }

  protected _PageEventsProxy(String server, String progid, String interfaceName, AuthInfo ai)
    throws IOException
  {
    super(server, progid, interfaceName, ai);
  }

  public void addListener(String eventName, Object listener, Object methodMap)
    throws IOException
  {
    super.addListener(eventName, listener, methodMap);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the name to a dispatch id, then invokes it with no arguments and flag 2, the flag
   * that both property getters use; getVARIANT unwraps the result. An unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant invokeResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, (Variant[])args);
    return invokeResult.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null rhs is sent as a fixed placeholder Variant rather than a wrapped null; any other
    // value is wrapped under the name rhs.
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)); 
    Variant invokeResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return invokeResult.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on, and null entries get the same
    // placeholder used for a null rhs. For example, {"a", null} gives p0 wrapping "a" and p1 as
    // the placeholder. A null array throws NullPointerException at args.length.
    Variant[] vargs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vargs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i])); 
    }
    try
    {
      // Uses the same invoke path as the property getters, but with flag 1.
      Variant invokeResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
      return invokeResult.getVARIANT();
    } catch (NoSuchFieldException e) {
      // Turns the lookup's NoSuchFieldException into NoSuchMethodException, so method callers see
      // a method-style error.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public void click(_PageEventsClickEvent theEvent)
    throws IOException, AutomationException
  {
    // Click carries no event fields, so the only element is the holder, matching its single
    // unnamed parameter in the registration.
    Object[] __args = new Object[1];
    // holder for the call's return value
    __args[0] = new Object[]{null};
    vtblInvoke("click", 3, __args);
  }

  public void dblClick(_PageEventsDblClickEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] __args = new Object[2];
    // The cancel field goes first and the holder second, matching the two dblClick parameters
    // registered for slot 4.
    __args[0] = theEvent.cancel;
    __args[1] = new Object[]{null};
    vtblInvoke("dblClick", 4, __args);
  }

  public void mouseDown(_PageEventsMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
    // Fields go in the order button, shift, x, y, the same order as the registered parameters;
    // reordering them would pair values with the wrong parameter descriptions.
    Object[] __args = new Object[5];
    __args[0] = theEvent.button;
    __args[1] = theEvent.shift;
    __args[2] = theEvent.x;
    __args[3] = theEvent.y;
    __args[4] = new Object[]{null};
    // Slot 5 is the third registered member, mouseDown.
    vtblInvoke("mouseDown", 5, __args);
  }

  public void mouseMove(_PageEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] __args = new Object[5];
    __args[0] = theEvent.button;
    __args[1] = theEvent.shift;
    __args[2] = theEvent.x;
    __args[3] = theEvent.y;
    __args[4] = new Object[]{null};
    // Slot 6 corresponds to mouseMove, the fourth registered member.
    vtblInvoke("mouseMove", 6, __args);
  }

  public void mouseUp(_PageEventsMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] __args = new Object[5];
    __args[0] = theEvent.button;
    __args[1] = theEvent.shift;
    __args[2] = theEvent.x;
    __args[3] = theEvent.y;
    __args[4] = new Object[]{null};
    // Slot 7 corresponds to mouseUp, the last registered member.
    vtblInvoke("mouseUp", 7, __args);
  }

  /**
   * Loads a class by name for the cached Class fields and rethrows a missing class as
   * NoClassDefFoundError, so a failure inside the static block aborts class initialization.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
