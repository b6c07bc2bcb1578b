/*
 * Exposes a COM Automation event interface to Java through the jintegra Dispatch base class. Class
 * initialization first runs JIntegraInit.init and then registers the interface ID with a
 * descriptor per event. Each descriptor names its event class, which is loaded lazily and cached
 * in a static field, and lists parameters mapped to that event object's fields. Constructors
 * attach to an object by CLSID or ProgID, or wrap an existing target. Each event method packs its
 * event's field arrays plus a trailing null slot and calls vtblInvoke with a fixed slot number,
 * while the by-name methods build Variant arguments and resolve dispatch IDs instead.
 */
package coldfusion.runtime.com.com2java.access97;

/**
* The proxy for Java access to COM Automation 
* coldfusion.runtime.com.com2java.access97._TextBoxEvents interface members.
*/
public class _TextBoxEventsProxy extends com.linar.jintegra.Dispatch
    implements _TextBoxEvents, java.io.Serializable
{

  /**
   * Static blocks run in textual order, so this initialization happens before the InterfaceDesc
   * registration in the next block.
   */
  static
  {
    JIntegraInit.init();
  }

  /**
   * Public handle on the interface class this proxy implements.
   */
  public static final Class targetClass =_TextBoxEvents.class;

  static
  {
    // Registers this proxy class under the interface ID with fifteen member descriptors, listed in
    // the same order as the slot numbers 3 to 17 used by the wrapper methods below. Each
    // descriptor names its event class through the cache-or-load ternary on a static Class field.
    // Its Param names, such as theEvent.button, point at fields of that event, and a final
    // empty-named Param matches the trailing null slot each wrapper passes.
    com.linar.jintegra.InterfaceDesc.add("bc9e4340-f037-11cd-8701-00aa003f0f07",_TextBoxEventsProxy.class, null, 3, new com.linar.jintegra.MemberDesc[]
    {
      new com.linar.jintegra.MemberDesc("beforeUpdate",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsBeforeUpdateEventClass==null
            ?_TextBoxEventsBeforeUpdateEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsBeforeUpdateEvent")
            :_TextBoxEventsProxy._TextBoxEventsBeforeUpdateEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.cancel",16386,4,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("afterUpdate",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsAfterUpdateEventClass==null
            ?_TextBoxEventsAfterUpdateEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsAfterUpdateEvent")
            :_TextBoxEventsProxy._TextBoxEventsAfterUpdateEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("change",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsChangeEventClass==null
            ?_TextBoxEventsChangeEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsChangeEvent")
            :_TextBoxEventsProxy._TextBoxEventsChangeEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("enter",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsEnterEventClass==null
            ?_TextBoxEventsEnterEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsEnterEvent")
            :_TextBoxEventsProxy._TextBoxEventsEnterEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("exit",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsExitEventClass==null
            ?_TextBoxEventsExitEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsExitEvent")
            :_TextBoxEventsProxy._TextBoxEventsExitEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.cancel",16386,4,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("gotFocus",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsGotFocusEventClass==null
            ?_TextBoxEventsGotFocusEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsGotFocusEvent")
            :_TextBoxEventsProxy._TextBoxEventsGotFocusEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("lostFocus",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsLostFocusEventClass==null
            ?_TextBoxEventsLostFocusEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsLostFocusEvent")
            :_TextBoxEventsProxy._TextBoxEventsLostFocusEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("click",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsClickEventClass==null
            ?_TextBoxEventsClickEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsClickEvent")
            :_TextBoxEventsProxy._TextBoxEventsClickEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("dblClick",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsDblClickEventClass==null
            ?_TextBoxEventsDblClickEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsDblClickEvent")
            :_TextBoxEventsProxy._TextBoxEventsDblClickEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.cancel",16386,4,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("mouseDown",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsMouseDownEventClass==null
            ?_TextBoxEventsMouseDownEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsMouseDownEvent")
            :_TextBoxEventsProxy._TextBoxEventsMouseDownEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.button",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.shift",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.x",16388,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.y",16388,6,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("mouseMove",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsMouseMoveEventClass==null
            ?_TextBoxEventsMouseMoveEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsMouseMoveEvent")
            :_TextBoxEventsProxy._TextBoxEventsMouseMoveEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.button",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.shift",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.x",16388,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.y",16388,6,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("mouseUp",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsMouseUpEventClass==null
            ?_TextBoxEventsMouseUpEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsMouseUpEvent")
            :_TextBoxEventsProxy._TextBoxEventsMouseUpEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.button",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.shift",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.x",16388,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.y",16388,6,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("keyDown",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsKeyDownEventClass==null
            ?_TextBoxEventsKeyDownEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsKeyDownEvent")
            :_TextBoxEventsProxy._TextBoxEventsKeyDownEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.keyCode",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.shift",16386,6,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("keyPress",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsKeyPressEventClass==null
            ?_TextBoxEventsKeyPressEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsKeyPressEvent")
            :_TextBoxEventsProxy._TextBoxEventsKeyPressEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.keyAscii",16386,6,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        }),
      new com.linar.jintegra.MemberDesc("keyUp",
        new Class[]
        {
          _TextBoxEventsProxy._TextBoxEventsKeyUpEventClass==null
            ?_TextBoxEventsKeyUpEventClass=
              classForName("coldfusion.runtime.com.com2java.access97._TextBoxEventsKeyUpEvent")
            :_TextBoxEventsProxy._TextBoxEventsKeyUpEventClass
        },
        new com.linar.jintegra.Param[]
        {
          new com.linar.jintegra.Param("theEvent.keyCode",16386,6,8,null,null),
          new com.linar.jintegra.Param("theEvent.shift",16386,6,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
        })
    });
  }

  /**
   * Supplies a constant version string that is the same for every instance.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

/**
 * Performs <c>Dispatch.attach(clsid, host, AuthInfo)</c>
 * @param clsid CLSID of the object to attach to
 * @param host is the machine running the desired object
 * @param ai is an <c>AuthInfo</c> object
 */
  public _TextBoxEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo ai)
      throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes the same interface ID string as the static registration; changing one without the
    // other would leave the constructors and the descriptors naming different interfaces.
    super(clsid, "bc9e4340-f037-11cd-8701-00aa003f0f07",host, ai);
  }

/**
 * _TextBoxEventsProxy default constructor.
 */

  public _TextBoxEventsProxy() {}

/**
 * Performs <c>Dispatch.attach()</c> to <c>target</c>.
 * @param target An instance of <c>coldfusion.runtime.com.com2java.access97._TextBoxEventsProxy</c> type that implements interface <c>coldfusion.runtime.com.com2java.access97._TextBoxEvents</c>.
 */
  public _TextBoxEventsProxy(Object target) throws java.io.IOException
  {
    // Wraps an existing target object under this interface's ID rather than connecting to a host.
    super(target, "bc9e4340-f037-11cd-8701-00aa003f0f07");
  }

/**
 * Performs <c>Dispatch.attach()</c> to <c>target</c> with required <c>iid</c>.
 * @param target An instance of <c>coldfusion.runtime.com.com2java.access97._TextBoxEventsProxy</c> type that implements interface iid.
 * @param iid IID of target interface.
 */
  protected _TextBoxEventsProxy(Object target, String iid) throws java.io.IOException
  {
    // Lets subclasses wrap a target under an interface ID of their choosing.
    super(target, iid);
  }

/**
 * Performs <c>Dispatch.attach(progid, host)</c>.
 * @param progid ProgID of the object to attach to
 * @param host is the machine running the desired object
 */
  public _TextBoxEventsProxy(String progid, String host, boolean throwOnError)
      throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes the ProgID as the first argument and null for authentication, so this form supplies
    // no credentials.
    super(progid, "bc9e4340-f037-11cd-8701-00aa003f0f07",host, null);
  }

/**
 * Performs <c>Dispatch.attach(progid, host,AuthInfo)</c>
 * with required IID.
 * @param clsid CLSID of the object to attach to
 * @param iid IID of target interface.
 * @param host is the machine running the desired object
 * @param ai is an <c>AuthInfo</c> object
 */
  protected _TextBoxEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo ai)
      throws java.io.IOException
  {
    // Subclass counterpart of the CLSID constructor that also lets the caller choose the interface
    // ID.
    super(clsid, iid, host, ai);
  }


/**
 * Adds <c>listener</c> for the incoming event specified with <c>eventName</c>
 * for the class <c>eventReceiver</c>.
 * @param eventName The name of the event
 * @param listener The listener for the event
 * @param eventReceiver the class receiving the event object
 */
  public void addListener(String eventName,Object listener,Object eventReceiver)
      throws java.io.IOException
  {
    // Pure delegation to Dispatch; this class keeps no listener state of its own.
    super.addListener(eventName,listener, eventReceiver);
  }

/**
 * Removes the associated listener with the event <c>eventName</c>.
 * @param eventName Name of the event.
 * @param listener Listener class.
 */
  public void removeListener(String eventName,Object listener)
      throws java.io.IOException
  {
    // Same delegation for removal; nothing is tracked here.
    super.removeListener(eventName, listener);
  }

/**
 * Gets specified property by name regardless of property type.
 * @param propName property name.
 */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    // An empty argument array means the property is read with no parameters.
    com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
    // Resolves the name to a dispatch ID on every call, invokes with kind 2 where
    // invokeMethodByName uses 1, and unwraps the returned Variant. Unlike invokeMethodByName, this
    // method lets a NoSuchFieldException reach the caller unchanged.
    return super.invoke(propName,super.getDispatchIdOfName(propName), 2, args).getVARIANT();
  }

/**
 * Gets the specified property by name, passing <c>newValue</c> as argument.
 * @param propName property name
 * @param newValue argument value; null is passed as a missing parameter
 */
  public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] args;
    // Exactly one argument named rhs is built either way: null selects the marker Variant, and any
    // other value is wrapped as-is under type code 12.
    if (newValue == null)
      args=new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
    else
      args=new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,newValue) };
    // Same lookup-and-invoke path as the no-argument overload, differing only in the one-element
    // argument array.
    return super.invoke(propName,super.getDispatchIdOfName(propName), 2, args).getVARIANT();
  }


/**
 * Invokes method regardless of its type.
 * @param methodName Method name.
 * @param params Method parameters.
 */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    // One Variant per parameter; a null params array throws NullPointerException here, while an
    // empty one invokes with no arguments.
    com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[params.length];
    for(int i=0;i<params.length;i++)
    {
      // Arguments are named p0, p1 and so on by position. For params {"a", null}, p0 wraps "a" and
      // p1 becomes the same marker Variant that getPropertyByName uses for null.
      if(params[i] == null)
      {
        args[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
      }
      else
      {
        args[i] = new com.linar.jintegra.Variant("p"+i,12,params[i]);
      }
    }

    try
    {
      // Kind 1 marks a method call, as against the kind 2 property reads above.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
      // Converts the lookup failure into the NoSuchMethodException the signature declares, for
      // example "There is no method called Foo".
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

// coldfusion.runtime.com.com2java.access97._TextBoxEvents
/**
 * Wrapper for calling the ActiveX-Automation method <c>BeforeUpdate()</c>. 
 */
  public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Each wrapper sends the event's field arrays in the order of its registered Params, then a
    // one-element null array for the final empty-named Param. The arrays themselves are passed,
    // not their contents, so any values written into them during the call show through the event's
    // getters.
    Object[] _params={ theEvent.cancel,new Object[]{ null } };
    // Slot 3 is the first member in the static registration, and the wrappers below count up by
    // one to 17 in the same order.
    vtblInvoke("beforeUpdate", 3, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>AfterUpdate()</c>. 
 */
  public void afterUpdate(_TextBoxEventsAfterUpdateEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // With no event arguments, only the trailing null slot is sent.
    Object[] _params={ new Object[]{ null } };
    vtblInvoke("afterUpdate", 4, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>Change()</c>. 
 */
  public void change(_TextBoxEventsChangeEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] _params={ new Object[]{ null } };
    vtblInvoke("change", 5, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>Enter()</c>. 
 */
  public void enter(_TextBoxEventsEnterEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] _params={ new Object[]{ null } };
    vtblInvoke("enter", 6, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>Exit()</c>. 
 */
  public void exit(_TextBoxEventsExitEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Like beforeUpdate, this passes the event's cancel field ahead of the trailing null slot; a
    // null theEvent throws NullPointerException here.
    Object[] _params={ theEvent.cancel,new Object[]{ null } };
    vtblInvoke("exit", 7, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>GotFocus()</c>. 
 */
  public void gotFocus(_TextBoxEventsGotFocusEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] _params={ new Object[]{ null } };
    vtblInvoke("gotFocus", 8, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>LostFocus()</c>. 
 */
  public void lostFocus(_TextBoxEventsLostFocusEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] _params={ new Object[]{ null } };
    vtblInvoke("lostFocus", 9, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>Click()</c>. 
 */
  public void click(_TextBoxEventsClickEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object[] _params={ new Object[]{ null } };
    vtblInvoke("click", 10, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>DblClick()</c>. 
 */
  public void dblClick(_TextBoxEventsDblClickEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // dblClick also carries cancel, matching its registered Param list.
    Object[] _params={ theEvent.cancel,new Object[]{ null } };
    vtblInvoke("dblClick", 11, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>MouseDown()</c>. 
 */
  public void mouseDown(_TextBoxEventsMouseDownEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Button, shift, x and y go out as the event's shared arrays, so an event never passed to init
    // sends nulls in those positions.
    Object[] _params={ theEvent.button,theEvent.shift,theEvent.x,theEvent.y,new Object[]{ null } };
    vtblInvoke("mouseDown", 12, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>MouseMove()</c>. 
 */
  public void mouseMove(_TextBoxEventsMouseMoveEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Same layout as mouseDown, at the next slot.
    Object[] _params={ theEvent.button,theEvent.shift,theEvent.x,theEvent.y,new Object[]{ null } };
    vtblInvoke("mouseMove", 13, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>MouseUp()</c>. 
 */
  public void mouseUp(_TextBoxEventsMouseUpEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Same layout again; the three mouse wrappers differ only in name and slot number.
    Object[] _params={ theEvent.button,theEvent.shift,theEvent.x,theEvent.y,new Object[]{ null } };
    vtblInvoke("mouseUp", 14, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>KeyDown()</c>. 
 */
  public void keyDown(_TextBoxEventsKeyDownEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Key code then shift, mirroring the two named Params registered for keyDown.
    Object[] _params={ theEvent.keyCode,theEvent.shift,new Object[]{ null } };
    vtblInvoke("keyDown", 15, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>KeyPress()</c>. 
 */
  public void keyPress(_TextBoxEventsKeyPressEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // A single keyAscii array precedes the trailing null slot.
    Object[] _params={ theEvent.keyAscii,new Object[]{ null } };
    vtblInvoke("keyPress", 16, _params);
  }

/**
 * Wrapper for calling the ActiveX-Automation method <c>KeyUp()</c>. 
 */
  public void keyUp(_TextBoxEventsKeyUpEvent theEvent) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    // Same layout as keyDown, at slot 17, the last registered member.
    Object[] _params={ theEvent.keyCode,theEvent.shift,new Object[]{ null } };
    vtblInvoke("keyUp", 17, _params);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be called
   * inside the static initializer expression. A missing event class then aborts initialization of
   * this proxy class.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
  /**
   * These cache fields have no initializers, so declaring them after the static block does not
   * reset the classes already stored there; each is set once during registration.
   */
  static Class _TextBoxEventsBeforeUpdateEventClass;
  static Class _TextBoxEventsAfterUpdateEventClass;
  static Class _TextBoxEventsChangeEventClass;
  static Class _TextBoxEventsEnterEventClass;
  static Class _TextBoxEventsExitEventClass;
  static Class _TextBoxEventsGotFocusEventClass;
  static Class _TextBoxEventsLostFocusEventClass;
  static Class _TextBoxEventsClickEventClass;
  static Class _TextBoxEventsDblClickEventClass;
  static Class _TextBoxEventsMouseDownEventClass;
  static Class _TextBoxEventsMouseMoveEventClass;
  static Class _TextBoxEventsMouseUpEventClass;
  static Class _TextBoxEventsKeyDownEventClass;
  static Class _TextBoxEventsKeyPressEventClass;
  static Class _TextBoxEventsKeyUpEventClass;
  static final int xxDummy = 0;

}
