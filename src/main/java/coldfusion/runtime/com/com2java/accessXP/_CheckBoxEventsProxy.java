/*
 * Java proxy for a COM event interface with fourteen events, from click through keyUp. The static
 * block registers the interface IID with J-Integra, with one MemberDesc per event that names the
 * event class and the parameters to marshal. Each event method forwards its event's fields to
 * Dispatch.vtblInvoke with a slot number. The slots start at 3 and rise by one in the same order
 * as the MemberDesc array, so the two must be edited together. Generic helpers read properties or
 * call methods by name through the inherited name lookup.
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

public class _CheckBoxEventsProxy extends Dispatch implements _CheckBoxEvents, Serializable
{
  /**
   * Set once in the static block to the loaded _CheckBoxEvents interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches start null, so each ternary in the static block loads its class once
   * through classForName and stores it in the same expression.
   */
  static Class _CheckBoxEventsClass; // generated
  static Class _CheckBoxEventsProxyClass; // generated
  static Class _CheckBoxEventsClickEventClass; // generated
  static Class _CheckBoxEventsBeforeUpdateEventClass; // generated
  static Class _CheckBoxEventsAfterUpdateEventClass; // generated
  static Class _CheckBoxEventsEnterEventClass; // generated
  static Class _CheckBoxEventsExitEventClass; // generated
  static Class _CheckBoxEventsGotFocusEventClass; // generated
  static Class _CheckBoxEventsLostFocusEventClass; // generated
  static Class _CheckBoxEventsDblClickEventClass; // generated
  static Class _CheckBoxEventsMouseDownEventClass; // generated
  static Class _CheckBoxEventsMouseMoveEventClass; // generated
  static Class _CheckBoxEventsMouseUpEventClass; // generated
  static Class _CheckBoxEventsKeyDownEventClass; // generated
  static Class _CheckBoxEventsKeyPressEventClass; // generated
  static Class _CheckBoxEventsKeyUpEventClass; // generated

  /**
   * Runs once at class load and calls JIntegraInit.init() before any registration. If an event
   * class is missing, classForName throws NoClassDefFoundError and loading of this proxy fails.
   */
  static
  {
    JIntegraInit.init();
    _CheckBoxEventsClass = (_CheckBoxEventsClass != null) ? _CheckBoxEventsClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEvents");
    targetClass = _CheckBoxEventsClass;
    // Each Param list follows the order in which the matching method passes values to vtblInvoke.
    // Named params take the event's fields, and the trailing unnamed one lines up with
    // invokeResult. The 3 matches the slot number click passes to vtblInvoke.
    InterfaceDesc.add("bc9e4347-f037-11cd-8701-00aa003f0f07",  _CheckBoxEventsProxyClass = (_CheckBoxEventsProxyClass != null) ? _CheckBoxEventsProxyClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsProxy"), null,
    3,
    
    new MemberDesc[]
    { new MemberDesc("click", new Class[]
        { _CheckBoxEventsClickEventClass = (_CheckBoxEventsClickEventClass != null) ? _CheckBoxEventsClickEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsClickEvent") }, new Param[]
      { new Param("", 24, 0, 8, null, null) }), new MemberDesc("beforeUpdate", new Class[]
        { _CheckBoxEventsBeforeUpdateEventClass = (_CheckBoxEventsBeforeUpdateEventClass != null) ? _CheckBoxEventsBeforeUpdateEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsBeforeUpdateEvent") }, new Param[]
      { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("afterUpdate", new Class[]
        { _CheckBoxEventsAfterUpdateEventClass = (_CheckBoxEventsAfterUpdateEventClass != null) ? _CheckBoxEventsAfterUpdateEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsAfterUpdateEvent") }, new Param[]
      { new Param("", 24, 0, 8, null, null) }), new MemberDesc("enter", new Class[]
        { _CheckBoxEventsEnterEventClass = (_CheckBoxEventsEnterEventClass != null) ? _CheckBoxEventsEnterEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsEnterEvent") }, new Param[]
      { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[]
        { _CheckBoxEventsExitEventClass = (_CheckBoxEventsExitEventClass != null) ? _CheckBoxEventsExitEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsExitEvent") }, new Param[]
      { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("gotFocus", new Class[]
        { _CheckBoxEventsGotFocusEventClass = (_CheckBoxEventsGotFocusEventClass != null) ? _CheckBoxEventsGotFocusEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsGotFocusEvent") }, new Param[]
      { new Param("", 24, 0, 8, null, null) }), new MemberDesc("lostFocus", new Class[]
        { _CheckBoxEventsLostFocusEventClass = (_CheckBoxEventsLostFocusEventClass != null) ? _CheckBoxEventsLostFocusEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsLostFocusEvent") }, new Param[]
      { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dblClick", new Class[]
        { _CheckBoxEventsDblClickEventClass = (_CheckBoxEventsDblClickEventClass != null) ? _CheckBoxEventsDblClickEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsDblClickEvent") }, new Param[]
      { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("mouseDown", new Class[]
        { _CheckBoxEventsMouseDownEventClass = (_CheckBoxEventsMouseDownEventClass != null) ? _CheckBoxEventsMouseDownEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsMouseDownEvent") }, new Param[]
      { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("mouseMove", new Class[]
        { _CheckBoxEventsMouseMoveEventClass = (_CheckBoxEventsMouseMoveEventClass != null) ? _CheckBoxEventsMouseMoveEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsMouseMoveEvent") }, new Param[]
      { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("mouseUp", new Class[]
        { _CheckBoxEventsMouseUpEventClass = (_CheckBoxEventsMouseUpEventClass != null) ? _CheckBoxEventsMouseUpEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsMouseUpEvent") }, new Param[]
      { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("keyDown", new Class[]
        { _CheckBoxEventsKeyDownEventClass = (_CheckBoxEventsKeyDownEventClass != null) ? _CheckBoxEventsKeyDownEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsKeyDownEvent") }, new Param[]
      { new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("keyPress", new Class[]
        { _CheckBoxEventsKeyPressEventClass = (_CheckBoxEventsKeyPressEventClass != null) ? _CheckBoxEventsKeyPressEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsKeyPressEvent") }, new Param[]
      { new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("keyUp", new Class[]
        { _CheckBoxEventsKeyUpEventClass = (_CheckBoxEventsKeyUpEventClass != null) ? _CheckBoxEventsKeyUpEventClass : classForName("coldfusion.runtime.com.com2java.accessXP._CheckBoxEventsKeyUpEvent") }, new Param[]
      { new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) })
      }
    );
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because a static
   * initializer cannot throw a checked exception.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Overrides the version hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Connects on the given host with progid and authInfo, always under this interface's IID.
   */
  public _CheckBoxEventsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "bc9e4347-f037-11cd-8701-00aa003f0f07", progid, authInfo);
  }

  /**
   * Builds a proxy with no host, IID or target object arguments.
   */
  public _CheckBoxEventsProxy()
  {
    super();
  }

  /**
   * Wraps an existing dispatch object under this interface's IID.
   */
  public _CheckBoxEventsProxy(Object vbDispatch) throws IOException
  {
    super(vbDispatch, "bc9e4347-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets subclasses wrap an object under a different IID.
   */
  protected _CheckBoxEventsProxy(Object vbDispatch, String iid) throws IOException
  {
    super(vbDispatch, iid);
  }

  /**
   * The boolean is not read and only selects this overload; authInfo goes to Dispatch as null.
   */
  public _CheckBoxEventsProxy(String host, String progid, boolean b) throws UnknownHostException, IOException
  {
    super(host, "bc9e4347-f037-11cd-8701-00aa003f0f07", progid, null);
  }

  /**
   * Lets subclasses supply their own class ID instead of this interface's IID.
   */
  protected _CheckBoxEventsProxy(String host, String clsID, String progID, AuthInfo authInfo) throws IOException
  {
    super(host, clsID, progID, authInfo);
  }

  /**
   * Listener registration and removal both delegate straight to Dispatch, keyed by methodName.
   */
  public void addListener(String methodName, Object listener, Object handback) throws IOException
  {
    super.addListener(methodName, listener, handback);
  }

  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }

  /**
   * Resolves propName to an id, invokes it with no arguments and flag 2L, then unwraps the result
   * Variant. A failed lookup propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant in[] = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, in).getVARIANT();
  }

  /**
   * Uses the same lookup and flag as the no-argument form, but sends value as a single argument
   * named rhs.
   */
  public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant in[] = new Variant[1];
    // a null argument is passed as "parameter not found"
    in[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, in).getVARIANT();
  }

  /**
   * Converts rgvarg to Variants named p0, p1 and so on, then invokes with flag 1L. A null rgvarg
   * throws NullPointerException at rgvarg.length, and an empty array sends no arguments.
   */
  public java.lang.Object invokeMethodByName(String methodName, Object rgvarg[]) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant in[] = new Variant[rgvarg.length];
    for (int i = 0; i < rgvarg.length; i++)
    {
      // Null elements become the same missing-parameter Variant that getPropertyByName uses. For
      // example, {"a", null} sends p0 holding "a" and p1 marked as not found.
      in[i] = (rgvarg[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, rgvarg[i]);
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, in).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Every event forwarder passes a one-element invokeResult array last to vtblInvoke, along with
   * its slot number. click has no event fields, so theEvent is not read.
   */
  public void click(_CheckBoxEventsClickEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("click", 3, new Object[]
    {
      invokeResult
    });
  }

  /**
   * beforeUpdate, exit and dblClick pass theEvent.cancel ahead of invokeResult, matching the
   * two-entry Param lists registered for them.
   */
  public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("beforeUpdate", 4, new Object[]
    {
      theEvent.cancel, invokeResult
    });
  }

  /**
   * Like click, afterUpdate, enter, gotFocus and lostFocus pass only invokeResult, and their
   * registered Param lists hold only the unnamed entry.
   */
  public void afterUpdate(_CheckBoxEventsAfterUpdateEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("afterUpdate", 5, new Object[]
    {
      invokeResult
    });
  }

  public void enter(_CheckBoxEventsEnterEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("enter", 6, new Object[]
    {
      invokeResult
    });
  }

  public void exit(_CheckBoxEventsExitEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("exit", 7, new Object[]
    {
      theEvent.cancel, invokeResult
    });
  }

  public void gotFocus(_CheckBoxEventsGotFocusEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("gotFocus", 8, new Object[]
    {
      invokeResult
    });
  }

  public void lostFocus(_CheckBoxEventsLostFocusEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("lostFocus", 9, new Object[]
    {
      invokeResult
    });
  }

  public void dblClick(_CheckBoxEventsDblClickEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("dblClick", 10, new Object[]
    {
      theEvent.cancel, invokeResult
    });
  }

  /**
   * The three mouse events pass button, shift, x and y in that order, the same order as their four
   * named Params.
   */
  public void mouseDown(_CheckBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("mouseDown", 11, new Object[]
    {
      theEvent.button, theEvent.shift, theEvent.x, theEvent.y, invokeResult
    });
  }

  public void mouseMove(_CheckBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("mouseMove", 12, new Object[]
    {
      theEvent.button, theEvent.shift, theEvent.x, theEvent.y, invokeResult
    });
  }

  public void mouseUp(_CheckBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("mouseUp", 13, new Object[]
    {
      theEvent.button, theEvent.shift, theEvent.x, theEvent.y, invokeResult
    });
  }

  /**
   * keyDown and keyUp pass keyCode then shift, while keyPress passes only keyAscii.
   */
  public void keyDown(_CheckBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("keyDown", 14, new Object[]
    {
      theEvent.keyCode, theEvent.shift, invokeResult
    });
  }

  public void keyPress(_CheckBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("keyPress", 15, new Object[]
    {
      theEvent.keyAscii, invokeResult
    });
  }

  /**
   * keyUp uses the last slot, 16. A new event needs a MemberDesc at the end of the array and the
   * next slot number in its forwarder.
   */
  public void keyUp(_CheckBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException
  {
    Object invokeResult[] = { null
    /* void */};
    super.vtblInvoke("keyUp", 16, new Object[]
    {
      theEvent.keyCode, theEvent.shift, invokeResult
    });
  }

}
