/*
 * Lets Java code call an eight-member COM event interface, fixed by one IID, through the Dispatch
 * bridge. Each event method packs its event's values plus a one-slot result holder and passes them
 * to vtblInvoke by slot number. The by-name methods build Variant arrays instead and go through
 * invoke, using a dispatch ID looked up from the name. The static block loads the interface, proxy
 * and event classes once, then registers the IID with member descriptors whose order must match
 * the slot numbers the methods use.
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

public class _ToggleButtonInOptionEventsProxy extends Dispatch
    implements _ToggleButtonInOptionEvents, Serializable
{

    /**
     * Class caches filled lazily by the static block through class$; each stays null until its
     * first lookup and is reused after that.
     */
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEvents;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsProxy;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsGotFocusEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsLostFocusEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseDownEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseMoveEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseUpEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyDownEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyPressEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyUpEvent;
    /**
     * The interface class this proxy implements, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects using the two given strings and the credentials, with this proxy's fixed IID passed
     * second to Dispatch.
     */
    public _ToggleButtonInOptionEventsProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "bc9e435f-f037-11cd-8701-00aa003f0f07", s1, authInfo);
    }

    /**
     * Does no connection setup; the Dispatch superclass's default state applies.
     */
    public _ToggleButtonInOptionEventsProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed IID.
     */
    public _ToggleButtonInOptionEventsProxy(Object target)
        throws IOException
    {
        super(target, "bc9e435f-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * The protected constructors let a subclass supply its own IID instead of the fixed one.
     */
    protected _ToggleButtonInOptionEventsProxy(Object target, String s)
        throws IOException
    {
        super(target, s);
    }

    /**
     * Same as the three-argument public form, except that it passes no AuthInfo and does not
     * forward the flag.
     */
    public _ToggleButtonInOptionEventsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "bc9e435f-f037-11cd-8701-00aa003f0f07", s1, null);
    }

    protected _ToggleButtonInOptionEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array. getDispatchIdOfName supplies the ID for the name and throws
        // NoSuchFieldException when the name has none.
        Variant variants[] = new Variant[0];
        // Flag 2 here, against 1 in invokeMethodByName, picks the kind of dispatch call; the
        // reply's VARIANT comes back as a plain Object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is sent as a missing parameter
        Variant variants[] = {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)
        };
        // Uses the same lookup and flag as the one-argument form, with the single argument named
        // "rhs".
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, because its length sizes this array.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // Arguments are named by position. For example, {"a", null} yields p0 wrapping "a" and
            // p1 holding the missing-parameter marker.
            variants[i] = args[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        }

        try
        {
            // Method calls use flag 1.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A name with no dispatch ID surfaces as NoSuchMethodException, so callers see a
            // method-style error rather than the field-style one.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent event)
        throws IOException, AutomationException
    {
        // One-slot holder that goes last in the argument list to receive the call's result; it is
        // dropped afterwards.
        Object result[] = {
            null
        };
        // Slot 3 is the first MemberDesc registered in the static block, and each later method
        // takes the next number in the same order, ending at 10 for keyUp. The two orders must
        // stay in step.
        super.vtblInvoke("gotFocus", 3, new Object[] {
            result
        });
    }

    public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 4 pairs with the second descriptor; as in gotFocus, only the result holder is
        // passed.
        super.vtblInvoke("lostFocus", 4, new Object[] {
            result
        });
    }

    public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The event's own one-element arrays are passed, not copies of their values, so anything
        // written into them during the call shows through the event's getters afterwards. A null
        // event throws NullPointerException here.
        super.vtblInvoke("mouseDown", 5, new Object[] {
            event.button, event.shift, event.x, event.y, result
        });
    }

    public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Same argument layout as mouseDown, at slot 6, matching the five Params of its
        // descriptor.
        super.vtblInvoke("mouseMove", 6, new Object[] {
            event.button, event.shift, event.x, event.y, result
        });
    }

    public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 7 uses the same four arrays plus the result holder.
        super.vtblInvoke("mouseUp", 7, new Object[] {
            event.button, event.shift, event.x, event.y, result
        });
    }

    public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // keyCode then shift, in the order of the Params registered for keyDown.
        super.vtblInvoke("keyDown", 8, new Object[] {
            event.keyCode, event.shift, result
        });
    }

    public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Only keyAscii precedes the result holder, matching keyPress's two Params.
        super.vtblInvoke("keyPress", 9, new Object[] {
            event.keyAscii, result
        });
    }

    public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 10 mirrors keyDown's layout.
        super.vtblInvoke("keyUp", 10, new Object[] {
            event.keyCode, event.shift, result
        });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block can load classes
     * without handling a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // Runs before any class lookup or registration.
        JIntegraInit.init();
        Class interfaceClass;
        // Every lookup follows one pattern: reuse the cached Class if it is set, otherwise load it
        // by name and cache it.
        if((interfaceClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEvents) == null)
        {
            interfaceClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEvents = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEvents"));
        }
        targetClass = interfaceClass;
        Class proxyClass;
        if((proxyClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsProxy) == null)
        {
            proxyClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsProxy = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsProxy"));
        }
        Class gotFocusEventClass;
        if((gotFocusEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsGotFocusEvent) == null)
        {
            gotFocusEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsGotFocusEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsGotFocusEvent"));
        }
        Class lostFocusEventClass;
        if((lostFocusEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsLostFocusEvent) == null)
        {
            lostFocusEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsLostFocusEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsLostFocusEvent"));
        }
        Class mouseDownEventClass;
        if((mouseDownEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseDownEvent) == null)
        {
            mouseDownEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseDownEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsMouseDownEvent"));
        }
        Class mouseMoveEventClass;
        if((mouseMoveEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseMoveEvent) == null)
        {
            mouseMoveEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseMoveEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsMouseMoveEvent"));
        }
        Class mouseUpEventClass;
        if((mouseUpEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseUpEvent) == null)
        {
            mouseUpEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsMouseUpEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsMouseUpEvent"));
        }
        Class keyDownEventClass;
        if((keyDownEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyDownEvent) == null)
        {
            keyDownEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyDownEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsKeyDownEvent"));
        }
        Class keyPressEventClass;
        if((keyPressEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyPressEvent) == null)
        {
            keyPressEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyPressEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsKeyPressEvent"));
        }
        Class keyUpEventClass;
        if((keyUpEventClass = class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyUpEvent) == null)
        {
            keyUpEventClass = (class$coldfusion$runtime$com$com2java$access97$_ToggleButtonInOptionEventsKeyUpEvent = class$("coldfusion.runtime.com.com2java.access97._ToggleButtonInOptionEventsKeyUpEvent"));
        }
        // Registers the IID with the proxy class and one MemberDesc per method. Each descriptor
        // names the event class the Java method takes and holds one Param per value handed to
        // vtblInvoke, including the trailing result slot. Each Param list must therefore match its
        // method's Object array in length and order.
        InterfaceDesc.add("bc9e435f-f037-11cd-8701-00aa003f0f07", proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("gotFocus", new Class[] {
                gotFocusEventClass
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("lostFocus", new Class[] {
                lostFocusEventClass
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseDown", new Class[] {
                mouseDownEventClass
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseMove", new Class[] {
                mouseMoveEventClass
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseUp", new Class[] {
                mouseUpEventClass
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("keyDown", new Class[] {
                keyDownEventClass
            }, new Param[] {
                new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("keyPress", new Class[] {
                keyPressEventClass
            }, new Param[] {
                new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("keyUp", new Class[] {
                keyUpEventClass
            }, new Param[] {
                new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
