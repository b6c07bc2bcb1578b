/*
 * Turns each listener call into a call on a dispatch interface through the Dispatch base class.
 * Each handler packs its event's arrays, plus a trailing single-null array, into an Object array
 * and passes it to vtblInvoke with a fixed index. The static initializer registers the interface
 * ID, this proxy class and one MemberDesc per handler. The by-name helpers look up a dispatch ID
 * for a name and call invoke with Variant-wrapped arguments.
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

public class _OptionButtonInOptionEventsProxy extends Dispatch implements
    _OptionButtonInOptionEvents, Serializable
{
  /**
   * The events interface class, set once in the static block through the eventsInterfaceClass
   * cache.
   */
  public final static Class targetClass;
  final static int          xxDummy = 0;

  /**
   * Class caches, each null until the static block's conditional assignment loads it; every class
   * is therefore loaded at most once.
   */
  static Class              eventsInterfaceClass;
  static Class              proxyClass;
  static Class              gotFocusEventClass;
  static Class              lostFocusEventClass;
  static Class              mouseDownEventClass;
  static Class              mouseMoveEventClass;
  static Class              mouseUpEventClass;
  static Class              keyDownEventClass;
  static Class              keyPressEventClass;
  static Class              keyUpEventClass;

  protected _OptionButtonInOptionEventsProxy(Object dispId, String obj) throws IOException
  {
    super(dispId, obj);
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets it be used
   * inside the static initializer, where checked exceptions cannot escape, so a missing class
   * fails class initialization.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Listener registration and removal both pass their arguments to the base class unchanged.
   */
  public void addListener(String eventId, Object listener, Object subId) throws IOException
  {
    super.addListener(eventId, listener, subId);
  }

  /**
   * Binds to a named server using the interface ID literal also found in the static block, plus
   * the caller's authentication info.
   */
  public _OptionButtonInOptionEventsProxy(String server, String id, AuthInfo authInfo) throws UnknownHostException,
      IOException
  {
    super(server, "bc9e435b-f037-11cd-8701-00aa003f0f07", id, authInfo);
  }

  /**
   * Wraps an existing dispatch object under the fixed interface ID.
   */
  public _OptionButtonInOptionEventsProxy(Object dispId) throws java.io.IOException
  {
    super(dispId, "bc9e435b-f037-11cd-8701-00aa003f0f07");
  }

  public _OptionButtonInOptionEventsProxy()
  {
  }

  /**
   * Same as the server constructor above, but passes null authentication info to the base class.
   */
  public _OptionButtonInOptionEventsProxy(String server, String id, boolean ssl)
      throws UnknownHostException, java.io.IOException
  {
    super(server, "bc9e435b-f037-11cd-8701-00aa003f0f07", id, null);
  }

  protected _OptionButtonInOptionEventsProxy(String server, String iid, String id, AuthInfo authInfo)
      throws IOException
  {
    super(server, iid, id, authInfo);
  }

  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }

  /**
   * Looks up the dispatch ID for name, calls invoke with an empty argument array and returns the
   * result unwrapped by getVARIANT. A NoSuchFieldException from the lookup or the call reaches the
   * caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
      AutomationException
  {
    Variant[] v = new Variant[0];
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, v);
    return (ret.getVARIANT());
  }

  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException,
      IOException, AutomationException
  {
    Variant v[];
    // Null takes a separate branch and becomes a Variant built from fixed numeric arguments, while
    // any other value is wrapped directly. Both are named rhs and sent as a single-element array.
    if (val == null)
      v = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else
      v = new Variant[] { new Variant("rhs", 12, val) };
    Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2, v);
    return (ret.getVARIANT());
  }

  public Object invokeMethodByName(String name, Object dispParams[])
      throws NoSuchMethodException, IOException, AutomationException
  {
    // dispParams must not be null, since its length sizes the Variant array; a zero-length array
    // sends no arguments.
    Variant va[] = new Variant[dispParams.length];
    for (int i = 0; i < dispParams.length; i++)
    {
      // Arguments are named p plus their index, so three become p0, p1 and p2. Null entries take
      // the same fixed Variant as the null branch above.
      va[i] = dispParams[i] == null ? new Variant("p" + i, 10, 2147614724L)
          : new Variant("p" + i, 12, dispParams[i]);
    }

    // Passes 1 to invoke where the property helpers pass 2. A NoSuchFieldException is rethrown as
    // NoSuchMethodException to fit this method's throws clause, and the original exception is
    // dropped.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, va).getVARIANT();
    } catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * The focus event carries no data, so only the trailing single-null array is sent, at index 3,
   * the lowest index these handlers use.
   */
  public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent emptyEvent)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("gotFocus", 3, new Object[] { __varParams });
  }

  /**
   * Same shape as gotFocus, at index 4.
   */
  public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent emptyEvent)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("lostFocus", 4, new Object[] { __varParams });
  }

  /**
   * Sends the event's four arrays themselves, not their values, then the trailing array, in the
   * order of the mouseDown Param list. An event whose init never ran sends null entries.
   */
  public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent event)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("mouseDown", 5, new Object[] { event.button, event.shift,
        event.x, event.y, __varParams });
  }

  /**
   * Same layout as mouseDown, at index 6.
   */
  public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent event)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("mouseMove", 6, new Object[] { event.button, event.shift,
        event.x, event.y, __varParams });
  }

  /**
   * Same layout again, at index 7.
   */
  public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent event)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("mouseUp", 7, new Object[] { event.button, event.shift,
        event.x, event.y, __varParams });
  }

  /**
   * Key-code and shift arrays, then the trailing array, at index 8; keyUp uses this layout at
   * index 10.
   */
  public void keyDown(_OptionButtonInOptionEventsKeyDownEvent event)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("keyDown", 8, new Object[] { event.keyCode, event.shift,
        __varParams });
  }

  /**
   * Only the keyAscii array precedes the trailing array, matching the two Param entries listed for
   * keyPress.
   */
  public void keyPress(_OptionButtonInOptionEventsKeyPressEvent event)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("keyPress", 9, new Object[] { event.keyAscii, __varParams });
  }

  public void keyUp(_OptionButtonInOptionEventsKeyUpEvent event)
      throws IOException, AutomationException
  {
    Object __varParams[] = { null };
    super.vtblInvoke("keyUp", 10, new Object[] { event.keyCode, event.shift,
        __varParams });
  }

  /**
   * Runs once at class load. JIntegraInit.init is called before any class lookup or registration,
   * then targetClass is set and InterfaceDesc.add runs. Members are listed in the same order as
   * the handlers' vtblInvoke indices 3 to 10.
   */
  static
  {
    JIntegraInit.init();
    targetClass = eventsInterfaceClass == null ? (eventsInterfaceClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEvents"))
        : eventsInterfaceClass;
    // Each MemberDesc pairs a handler name with its event class and a Param list. Param names such
    // as theEvent.button mirror the fields the handler sends, and every list ends with the unnamed
    // entry matching the trailing single-null array.
    InterfaceDesc.add(
        "bc9e435b-f037-11cd-8701-00aa003f0f07",
        proxyClass == null ? (proxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsProxy"))
            : proxyClass,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("gotFocus", new Class[] { gotFocusEventClass == null ? (gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsGotFocusEvent"))
                : gotFocusEventClass },
                new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("lostFocus", new Class[] { lostFocusEventClass == null ? (lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsLostFocusEvent"))
                : lostFocusEventClass },
                new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("mouseDown", new Class[] { mouseDownEventClass == null ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsMouseDownEvent"))
                : mouseDownEventClass },
                new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("theEvent.x", 16388, 6, 8, null, null),
                    new Param("theEvent.y", 16388, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("mouseMove", new Class[] { mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsMouseMoveEvent"))
                : mouseMoveEventClass },
                new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("theEvent.x", 16388, 6, 8, null, null),
                    new Param("theEvent.y", 16388, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("mouseUp", new Class[] { mouseUpEventClass == null ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsMouseUpEvent"))
                : mouseUpEventClass },
                new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("theEvent.x", 16388, 6, 8, null, null),
                    new Param("theEvent.y", 16388, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("keyDown", new Class[] { keyDownEventClass == null ? (keyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsKeyDownEvent"))
                : keyDownEventClass }, new Param[] {
                new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                new Param("theEvent.shift", 16386, 6, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("keyPress", new Class[] { keyPressEventClass == null ? (keyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsKeyPressEvent"))
                : keyPressEventClass }, new Param[] {
                new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
                new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("keyUp", new Class[] { keyUpEventClass == null ? (keyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._OptionButtonInOptionEventsKeyUpEvent"))
                : keyUpEventClass }, new Param[] {
                new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                new Param("theEvent.shift", 16386, 6, 8, null, null),
                new Param("", 24, 0, 8, null, null) }) });
  }
}
