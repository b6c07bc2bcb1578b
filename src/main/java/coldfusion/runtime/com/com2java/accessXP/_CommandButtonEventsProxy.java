/*
 * Wraps a remote automation object for the command-button event interface and forwards each of its
 * twelve event methods to that object through vtblInvoke. The static block first calls
 * JIntegraInit.init, then resolves the interface and event classes and registers them with
 * InterfaceDesc under the interface id, with one MemberDesc per event. Most public constructors
 * hand Dispatch either a host and license key or an existing dispatch object, together with that
 * id. The by-name methods resolve a dispatch id from a member name and invoke it with arguments
 * wrapped as Variant values.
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

/**
 * Dispatch supplies the calling machinery, and this class adds the typed event methods of
 * _CommandButtonEvents.
 */
public class _CommandButtonEventsProxy
  extends Dispatch
  implements _CommandButtonEvents, Serializable
{
  /**
   * The _CommandButtonEvents interface class, resolved once in the static block.
   */
  public static final Class targetClass;

  static Class commandButtonEventsClass;

  static final int xxDummy = 0;
  /**
   * This field and the event class fields below start null and are filled by the conditional
   * assignments in the static block, so classForName runs at most once per name.
   */
  static Class proxyClass;
  static Class clickEventClass;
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

  static
  {
    // Runs before any class lookup or registration; an exception thrown anywhere in this block
    // aborts class initialisation, leaving the proxy class unusable.
    JIntegraInit.init();
    targetClass =
      (commandButtonEventsClass == null ? (commandButtonEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEvents")) : commandButtonEventsClass);
    // Registers this proxy under the interface id with one MemberDesc per event, in the same order
    // as the vtblInvoke slot numbers 3 to 14 that the event methods use. Each entry names its
    // event class and lists Param entries named after the event fields sent, plus a final unnamed
    // entry; the arguments each event method passes to vtblInvoke follow the same order, with the
    // return slot last.
    InterfaceDesc.add("bc9e4345-f037-11cd-8701-00aa003f0f07",
        proxyClass = (proxyClass == null ? (proxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsProxy")) : proxyClass), null, 3,
        new MemberDesc[]
        {
          new MemberDesc("click",
                         new Class[]
                         {
                           clickEventClass = (clickEventClass == null ? (clickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsClickEvent")) : clickEventClass)
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("enter",
                         new Class[]
                         {
                           enterEventClass = (enterEventClass == null ? (enterEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsEnterEvent")) : enterEventClass)
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("exit",
                         new Class[]
                         {
                           exitEventClass = (exitEventClass == null ? (exitEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsExitEvent")) : exitEventClass)
          },
          new Param[]
          {
            new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("gotFocus",
                         new Class[]
                         {
                           gotFocusEventClass = (gotFocusEventClass == null ? (gotFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsGotFocusEvent")) : gotFocusEventClass)
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("lostFocus",
                         new Class[]
                         {
                           lostFocusEventClass = (lostFocusEventClass == null ? (lostFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsLostFocusEvent")) : lostFocusEventClass)
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("dblClick",
                         new Class[]
                         {
                           dblClickEventClass = (dblClickEventClass == null ? (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsDblClickEvent")) : dblClickEventClass)
          },
          new Param[]
          {
            new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("mouseDown",
                         new Class[]
                         {
                           mouseDownEventClass = (mouseDownEventClass == null ? (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsMouseDownEvent")) : mouseDownEventClass)
          },
          new Param[]
          {
            new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("mouseMove",
                         new Class[]
                         {
                           mouseMoveEventClass = (mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsMouseMoveEvent")) : mouseMoveEventClass)
          },
          new Param[]
          {
            new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("mouseUp",
                         new Class[]
                         {
                           mouseUpEventClass = (mouseUpEventClass == null ? (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsMouseUpEvent")) : mouseUpEventClass)
          },
          new Param[]
          {
            new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("keyDown",
                         new Class[]
                         {
                           keyDownEventClass = (keyDownEventClass == null ? (keyDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsKeyDownEvent")) : keyDownEventClass)
          },
          new Param[]
          {
            new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("keyPress",
                         new Class[]
                         {
                           keyPressEventClass = (keyPressEventClass == null ? (keyPressEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsKeyPressEvent")) : keyPressEventClass)
          },
          new Param[]
          {
            new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          }),
          new MemberDesc("keyUp",
                         new Class[]
                         {
                           keyUpEventClass = (keyUpEventClass == null ? (keyUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._CommandButtonEventsKeyUpEvent")) : keyUpEventClass)
          },
          new Param[]
          {
            new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          })
        });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Passes the host, the interface id, the license key and the AuthInfo to the Dispatch
   * constructor; its UnknownHostException and IOException propagate unchanged.
   */
  public _CommandButtonEventsProxy(String host, String licenseKey, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "bc9e4345-f037-11cd-8701-00aa003f0f07", licenseKey, authInfo);
  }

  /**
   * Sets up nothing itself, so the instance is tied to no host or dispatch object by this class.
   */
  public _CommandButtonEventsProxy()
  {
  }

  /**
   * Wraps an existing dispatch object under this proxy's own interface id.
   */
  public _CommandButtonEventsProxy(Object dispatch)
    throws IOException
  {
    super(dispatch, "bc9e4345-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets subclasses wrap a dispatch object under a different interface id.
   */
  protected _CommandButtonEventsProxy(Object dispatch, String iid)
    throws IOException
  {
    super(dispatch, iid);
  }

  /**
   * Same call as the AuthInfo constructor, but with null passed in place of AuthInfo.
   */
  public _CommandButtonEventsProxy(String host, String licenseKey, boolean eventsEnabled)
    throws UnknownHostException, IOException
  {
    super(host, "bc9e4345-f037-11cd-8701-00aa003f0f07", licenseKey, null);
  }

  /**
   * Lets subclasses pass their own class id instead of the interface id.
   */
  protected _CommandButtonEventsProxy(String host, String clsid, String licenseKey, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, licenseKey, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the listener is keyed by eventName and connPtCookie is passed
   * on as given.
   */
  public void addListener(String eventName, Object listener, Object connPtCookie)
    throws IOException
  {
    super.addListener(eventName, listener, connPtCookie);
  }

  /**
   * Delegates unchanged to Dispatch.removeListener with the same event name used when adding.
   */
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property by name: getDispatchIdOfName resolves the id, invoke runs with no arguments,
   * and getVARIANT unwraps the result. Unlike invokeMethodByName, this method does not catch
   * NoSuchFieldException, so the caller receives it directly.
   */
  public Object getPropertyByName(String propName)
  throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] reqArgs = new Variant[0];
    return super.invoke(propName,
    super.getDispatchIdOfName(propName), 2L, reqArgs).getVARIANT();
  }

  /**
   * Same lookup and invoke as the one-argument form, but sends the value as a single argument
   * named rhs.
   */
  public Object getPropertyByName(String propName, Object property)
  throws NoSuchFieldException, IOException, AutomationException
  {
    // A null property is replaced by a fixed placeholder Variant rather than wrapped, the same
    // substitution invokeMethodByName makes for each null parameter.
    Variant[] reqArgs = { (property == null) ?
        new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs", 12, property) };
    return super.invoke(propName,
    super.getDispatchIdOfName(propName), 2L, reqArgs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] parameters)
  throws NoSuchMethodException, IOException, AutomationException
  {
    // Wraps the parameters in order, naming them p0, p1 and so on; for parameters {"a", null} it
    // sends p0 wrapping "a" and p1 as the null placeholder. A null array throws
    // NullPointerException here, and an empty array sends no arguments.
    Variant[] reqArgs = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      reqArgs[i] = (parameters[i] == null) ?
        new Variant("p" + i, 10, 2147614724L) :
        new Variant("p" + i, 12, parameters[i]);
    }
    try
    {
      // Same name lookup as getPropertyByName, but invoked with 1L where the property readers pass
      // 2L.
      return super.invoke(methodName,
      super.getDispatchIdOfName(methodName), 1L, reqArgs).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // naming the method, and the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * The event argument is not read, so a null event still works; only the return slot goes to slot
   * 3.
   */
  public void click(_CommandButtonEventsClickEvent theEvent)
    throws IOException, AutomationException
  {
    // Receives the call's return value, which this method and every other event method here
    // discard.
    Object retVal[] = new Object[1];
    vtblInvoke("click", 3, new Object[] { retVal });
  }

  /**
   * Like click, the event is not read, and only the return slot goes to slot 4.
   */
  public void enter(_CommandButtonEventsEnterEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("enter", 4, new Object[] { retVal });
  }

  /**
   * Sends the event's cancel field itself, not a copy, before the return slot; a null event throws
   * NullPointerException.
   */
  public void exit(_CommandButtonEventsExitEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("exit", 5, new Object[] { theEvent.cancel, retVal });
  }

  /**
   * The event is not read, and only the return slot goes to slot 6.
   */
  public void gotFocus(_CommandButtonEventsGotFocusEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("gotFocus", 6, new Object[] { retVal });
  }

  /**
   * The event is not read, and only the return slot goes to slot 7.
   */
  public void lostFocus(_CommandButtonEventsLostFocusEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("lostFocus", 7, new Object[] { retVal });
  }

  /**
   * Sends cancel then the return slot to slot 8, reading theEvent, so it must not be null.
   */
  public void dblClick(_CommandButtonEventsDblClickEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("dblClick", 8, new Object[] { theEvent.cancel, retVal });
  }

  /**
   * Passes the event's four arrays in the order of the mouseDown Param entries. Because these are
   * the same arrays the event's getters read, any value written into them during the call shows
   * through the event afterwards.
   */
  public void mouseDown(_CommandButtonEventsMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("mouseDown", 9, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal });
  }

  /**
   * Same argument order as mouseDown, sent to slot 10.
   */
  public void mouseMove(_CommandButtonEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("mouseMove", 10, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal });
  }

  /**
   * Same argument order as mouseDown, sent to slot 11.
   */
  public void mouseUp(_CommandButtonEventsMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("mouseUp", 11, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal });
  }

  /**
   * Sends keyCode then shift then the return slot, matching the keyDown Param entries, to slot 12.
   */
  public void keyDown(_CommandButtonEventsKeyDownEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("keyDown", 12, new Object[] { theEvent.keyCode, theEvent.shift, retVal });
  }

  /**
   * Sends only keyAscii before the return slot, matching its single named Param entry, to slot 13.
   */
  public void keyPress(_CommandButtonEventsKeyPressEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("keyPress", 13, new Object[] { theEvent.keyAscii, retVal });
  }

  /**
   * Same shape as keyDown, sent to slot 14 with the event's keyCode and shift arrays.
   */
  public void keyUp(_CommandButtonEventsKeyUpEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[1];
    vtblInvoke("keyUp", 14, new Object[] { theEvent.keyCode, theEvent.shift, retVal });
  }

  /**
   * Resolves classes for the static block and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, because a static initializer cannot throw checked
   * exceptions. A missing class therefore fails class initialisation and keeps the exception's
   * message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
