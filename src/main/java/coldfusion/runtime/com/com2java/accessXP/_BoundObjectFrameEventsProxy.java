/*
 * Forwards frame event calls to a COM object through J-Integra's Dispatch, acting as a
 * _BoundObjectFrameEvents listener on the Java side. Before any instance exists, the static block
 * registers the interface ID with fifteen member descriptors, each naming its event class and
 * parameter layout. The constructors bind the proxy to the same interface ID, either on a host by
 * program ID or around an existing object. Each event method copies fields of its event object
 * into an argument array and calls vtblInvoke with a slot number that matches the member's
 * position. The name-based helpers instead look up a dispatch ID and call invoke with Variant
 * arguments.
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
 * Implementing the listener interface lets this proxy be handed wherever a _BoundObjectFrameEvents
 * is expected, while each call is passed on through Dispatch.
 */
public class _BoundObjectFrameEventsProxy extends Dispatch implements _BoundObjectFrameEvents,Serializable
{
  /**
   * Public constant naming the listener interface this proxy implements.
   */
  static final public Class targetClass = coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEvents.class;
  static final int xxDummy = 0;
    /**
     * This field and the fields below it cache Class objects for the static block. Each is null
     * until its ternary in the member list assigns it, and then it is not loaded again.
     */
    static Class proxyClass;
    static Class updatedEventClass;
    static Class beforeUpdateEventClass;
    static Class afterUpdateEventClass;
    static Class enterEventClass;
    static Class exitEventClass;
    static Class gotFocusEventClass;
    static Class lostFocusEventClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;
    static Class keyDownEventClass;
    static Class keyPressEventClass;
    static Class keyUpEventClass;
  // Registers the dispinterface members with J-Integra
  static
  {
       {JIntegraInit.init();}
    // The 3 is the first slot number, and the event methods call vtblInvoke with 3 through 17 in
    // the same order as this member array. Inserting or reordering a member here means renumbering
    // those calls. Each Param name such as "theEvent.code" names the event field passed in that
    // position. Every list ends with an unnamed retVal entry, which matches the trailing
    // one-element args array in each call.
    InterfaceDesc.add(
      "bc9e4349-f037-11cd-8701-00aa003f0f07",
      proxyClass == null ? proxyClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsProxy") : proxyClass,
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "updated",
          new Class[]
          {
            updatedEventClass == null ? updatedEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsUpdatedEvent") : updatedEventClass
          },
          new Param[]
          {
              new Param("theEvent.code", 0x4002, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "beforeUpdate",
          new Class[]
          {
            beforeUpdateEventClass == null ? beforeUpdateEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsBeforeUpdateEvent") : beforeUpdateEventClass
          },
          new Param[]
          {
              new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "afterUpdate",
          new Class[]
          {
            afterUpdateEventClass == null ? afterUpdateEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsAfterUpdateEvent") : afterUpdateEventClass
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "enter",
          new Class[]
          {
            enterEventClass == null ? enterEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsEnterEvent") : enterEventClass
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "exit",
          new Class[]
          {
            exitEventClass == null ? exitEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsExitEvent") : exitEventClass
          },
          new Param[]
          {
              new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "gotFocus",
          new Class[]
          {
            gotFocusEventClass == null ? gotFocusEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsGotFocusEvent") : gotFocusEventClass
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "lostFocus",
          new Class[]
          {
            lostFocusEventClass == null ? lostFocusEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsLostFocusEvent") : lostFocusEventClass
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "click",
          new Class[]
          {
            clickEventClass == null ? clickEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsClickEvent") : clickEventClass
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "dblClick",
          new Class[]
          {
            dblClickEventClass == null ? dblClickEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsDblClickEvent") : dblClickEventClass
          },
          new Param[]
          {
              new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "mouseDown",
          new Class[]
          {
            mouseDownEventClass == null ? mouseDownEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsMouseDownEvent") : mouseDownEventClass
          },
          new Param[]
          {
              new Param("theEvent.button", 0x4002, 6, 8, null, null),
              new Param("theEvent.shift", 0x4002, 6, 8, null, null),
              new Param("theEvent.x", 0x4004, 6, 8, null, null),
              new Param("theEvent.y", 0x4004, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "mouseMove",
          new Class[]
          {
            mouseMoveEventClass == null ? mouseMoveEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsMouseMoveEvent") : mouseMoveEventClass
          },
          new Param[]
          {
              new Param("theEvent.button", 0x4002, 6, 8, null, null),
              new Param("theEvent.shift", 0x4002, 6, 8, null, null),
              new Param("theEvent.x", 0x4004, 6, 8, null, null),
              new Param("theEvent.y", 0x4004, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "mouseUp",
          new Class[]
          {
            mouseUpEventClass == null ? mouseUpEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsMouseUpEvent") : mouseUpEventClass
          },
          new Param[]
          {
              new Param("theEvent.button", 0x4002, 6, 8, null, null),
              new Param("theEvent.shift", 0x4002, 6, 8, null, null),
              new Param("theEvent.x", 0x4004, 6, 8, null, null),
              new Param("theEvent.y", 0x4004, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "keyDown",
          new Class[]
          {
            keyDownEventClass == null ? keyDownEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsKeyDownEvent") : keyDownEventClass
          },
          new Param[]
          {
              new Param("theEvent.keyCode", 0x4002, 6, 8, null, null),
              new Param("theEvent.shift", 0x4002, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "keyPress",
          new Class[]
          {
            keyPressEventClass == null ? keyPressEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsKeyPressEvent") : keyPressEventClass
          },
          new Param[]
          {
              new Param("theEvent.keyAscii", 0x4002, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          }),
        new MemberDesc(
          "keyUp",
          new Class[]
          {
            keyUpEventClass == null ? keyUpEventClass=loadClass("coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsKeyUpEvent") : keyUpEventClass
          },
          new Param[]
          {
              new Param("theEvent.keyCode", 0x4002, 6, 8, null, null),
              new Param("theEvent.shift", 0x4002, 6, 8, null, null),
            new Param("", 24, 0, 8, null, null) // retVal
          })
      }
    );
  }
  /**
   * Reports the fixed J-Integra version string that Dispatch asks subclasses for.
   */
  protected String getJintegraVersion(){return "1.5";}
  /**
   * Connects to the named program on host_ using this interface's ID. Host resolution and
   * connection failures surface as UnknownHostException or IOException.
   */
  public _BoundObjectFrameEventsProxy(String host_,String progId_, AuthInfo authInfo_) throws UnknownHostException, IOException
  {
    super(host_, "bc9e4349-f037-11cd-8701-00aa003f0f07",progId_, authInfo_);
  }
  /**
   * Leaves all binding to Dispatch's no-argument constructor.
   */
  public _BoundObjectFrameEventsProxy()
  {
    super();
  }
  /**
   * Creates a new instance of coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameEventsProxy
   * wrapping <var>targetObject</var>.
   */
  public _BoundObjectFrameEventsProxy(Object targetObject)throws IOException
  {
    // Wraps an object that already exists under this proxy's interface ID, so calls go to it
    // instead of a newly created one.
    super(targetObject, "bc9e4349-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected _BoundObjectFrameEventsProxy(Object targetObject, String IID) throws IOException
  {
    super(targetObject, IID);
  }
  /**
   * The external flag is never read. This behaves like the AuthInfo constructor called with null
   * credentials.
   */
  public _BoundObjectFrameEventsProxy(String host_, String progId_, boolean external) throws UnknownHostException, IOException
  {
    super(host_, "bc9e4349-f037-11cd-8701-00aa003f0f07", progId_, null);
  }
  /**
   * Lets subclasses connect under a different interface ID.
   */
  protected _BoundObjectFrameEventsProxy(String host_, String IID_, String progId_, AuthInfo authInfo_) throws IOException
  {
    super(host_, IID_, progId_, authInfo_);
  }
  /**
   * Delegates listener registration to Dispatch unchanged.
   */
  public void addListener(String externalEventInterfaceName, Object EventHandler, Object EventHandlerMethodNames) throws IOException
  { super.addListener(externalEventInterfaceName, EventHandler, EventHandlerMethodNames);}
  public void removeListener(String externalEventInterfaceName, Object ListenerObject) throws IOException
  { super.removeListener(externalEventInterfaceName,ListenerObject);}
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
  {
    // A property read passes no arguments, so the Variant array is empty.
    Variant[] vargs = new Variant[0];
    // getDispatchIdOfName throws NoSuchFieldException when the name is unknown. This method lets
    // that exception escape as it is, unlike invokeMethodByName.
    int dispId = super.getDispatchIdOfName(name);
    // Calls with dispatch flag 2 and unwraps the returned Variant into a plain Java object with
    // getVARIANT.
    return super.invoke(name, dispId, 2L, vargs).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,IOException,AutomationException
  {
    // A null rhs is sent as a type-10 Variant carrying a fixed code. Any other value is wrapped as
    // type 12. The call then goes through the same flag 2 as the plain property read.
    Variant[] vargs = new Variant[]{rhs ==null? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, vargs).getVARIANT();
  }
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    // params must not be null, because its length sizes the Variant array. An empty array sends a
    // call with no arguments.
    Variant[] vargs = new Variant[params.length];
    for(int i = 0; i < params.length; i++)
    {
    // Arguments are named by position. For example, params {"a", null} yields p0 as a type-12
    // Variant holding "a", and p1 as a type-10 Variant with the fixed code, the same null encoding
    // as rhs above.
    vargs[i] = params[i] ==null? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }
    try
    {
      // The lookup runs inside the try so that an unknown name can be turned into a method-style
      // exception. The call itself uses flag 1, where the property readers use 2.
      int dispId = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispId, 1L, vargs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // The original NoSuchFieldException is not attached, so only the method name reaches the
      // caller.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsUpdatedEvent
   */
  public void updated(_BoundObjectFrameEventsUpdatedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    // One-element array that fills the trailing retVal parameter registered for this member.
    Object[] args = new Object[1];
    // Passes the event's code array itself, not its element. The COM side therefore receives the
    // same array that getCode and setCode read and write.
    vtblInvoke("updated", 3,new Object[]{theEvent.code, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsBeforeUpdateEvent
   */
  public void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // Sends theEvent.cancel first, matching the "theEvent.cancel" Param that comes before retVal
    // in the beforeUpdate descriptor.
    vtblInvoke("beforeUpdate", 4,new Object[]{theEvent.cancel, args});
  }
  /**
   * @param event [in] _BoundObjectFrameEventsAfterUpdateEvent
   */
  public void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // The event argument is not read. afterUpdate registers only retVal, so only the return slot
    // is sent.
    vtblInvoke("afterUpdate", 5,new Object[]{args});
  }
  /**
   * @param event [in] _BoundObjectFrameEventsEnterEvent
   */
  public void enter(_BoundObjectFrameEventsEnterEvent event) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // As with afterUpdate, only the return slot is sent, at slot 6.
    vtblInvoke("enter", 6,new Object[]{args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsExitEvent
   */
  public void exit(_BoundObjectFrameEventsExitEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // The exit descriptor lists cancel before retVal, so cancel comes first here too.
    vtblInvoke("exit", 7,new Object[]{theEvent.cancel, args});
  }
  /**
   * @param event [in] _BoundObjectFrameEventsGotFocusEvent
   */
  public void gotFocus(_BoundObjectFrameEventsGotFocusEvent event) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("gotFocus", 8,new Object[]{args});
  }
  /**
   * @param event [in] _BoundObjectFrameEventsLostFocusEvent
   */
  public void lostFocus(_BoundObjectFrameEventsLostFocusEvent event) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("lostFocus", 9,new Object[]{args});
  }
  /**
   * @param event [in] _BoundObjectFrameEventsClickEvent
   */
  public void click(_BoundObjectFrameEventsClickEvent event) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("click", 10,new Object[]{args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsDblClickEvent
   */
  public void dblClick(_BoundObjectFrameEventsDblClickEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // dblClick is the only pointer event that carries cancel. click at slot 10 sends nothing but
    // the return slot.
    vtblInvoke("dblClick", 11,new Object[]{theEvent.cancel, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsMouseDownEvent
   */
  public void mouseDown(_BoundObjectFrameEventsMouseDownEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // The four fields go in the order the descriptor lists them: button, shift, x, y, then the
    // return slot. Swapping any two would pair the wrong values with the registered types.
    vtblInvoke("mouseDown", 12,new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsMouseMoveEvent
   */
  public void mouseMove(_BoundObjectFrameEventsMouseMoveEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // Same layout as mouseDown, sent at slot 13.
    vtblInvoke("mouseMove", 13,new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsMouseUpEvent
   */
  public void mouseUp(_BoundObjectFrameEventsMouseUpEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // Same layout as mouseDown, sent at slot 14.
    vtblInvoke("mouseUp", 14,new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsKeyDownEvent
   */
  public void keyDown(_BoundObjectFrameEventsKeyDownEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // keyCode comes before shift here, as in the keyDown descriptor. keyUp at slot 17 uses the
    // same order.
    vtblInvoke("keyDown", 15,new Object[]{theEvent.keyCode, theEvent.shift, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsKeyPressEvent
   */
  public void keyPress(_BoundObjectFrameEventsKeyPressEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    // keyPress sends only keyAscii and the return slot, matching its two-entry Param list.
    vtblInvoke("keyPress", 16,new Object[]{theEvent.keyAscii, args});
  }
  /**
   * @param theEvent [in] _BoundObjectFrameEventsKeyUpEvent
   */
  public void keyUp(_BoundObjectFrameEventsKeyUpEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("keyUp", 17,new Object[]{theEvent.keyCode, theEvent.shift, args});
  }
  /**
   * Used only by the static block to resolve the proxy and event classes by fully qualified name.
   */
  static Class loadClass (String className)
  {
     try
     {
         return Class.forName (className);
     }
     catch (ClassNotFoundException ex)
     {
         // A static initializer cannot throw the checked ClassNotFoundException, so it is rethrown
         // as an Error. A missing event class therefore stops this proxy class from initializing
         // at all.
         throw new NoClassDefFoundError(ex.getMessage());
     }
  }
}
