/*
 * Exposes a COM event interface, identified by a fixed interface id, as a Java object built on
 * J-Integra's Dispatch. The static block loads the interface and event classes by name and
 * registers this proxy with InterfaceDesc. That registration describes five events in the order
 * click, dblClick, mouseDown, mouseMove, mouseUp. Each event method forwards its event object's
 * fields to vtblInvoke at a slot numbered by that same order, from 3 to 7. The by-name helpers
 * look up a dispatch id for a member name and invoke it with arguments wrapped in Variants.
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

public class _PageEventsProxy extends Dispatch implements _PageEvents
 , Serializable
{
    /**
     * The interface this proxy implements, set once in the static block from the cached
     * pageEventsClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches filled lazily by the null-check-then-assign pattern, so each name is loaded by
     * loadClass at most once.
     */
    static Class pageEventsClass;
    static Class pageEventsProxyClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;

    static
    {
        // Runs before targetClass is loaded and before the descriptor is registered with
        // InterfaceDesc.
        JIntegraInit.init();
        // The registration that follows pairs each event with its event class and a Param list.
        // Named params line up with the event's mp fields and the last, unnamed Param with the
        // trailing result slot. For example, mouseDown lists button, shift, x and y and then "",
        // and mouseDown() passes mp1..mp4 and then result.
        targetClass = pageEventsClass == null ? (pageEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEvents")) : pageEventsClass;
        //register the interface proxy
        InterfaceDesc.add("3b06e975-e47c-11cd-8701-00aa003f0f07", pageEventsProxyClass == null ? (pageEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEventsProxy")) : pageEventsProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("click", new Class[] {
                clickEventClass == null ? (clickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEventsClickEvent")) : clickEventClass
            }, new Param[] {
                new Param("", 24, 0x0, 8, null, null)
            }), new MemberDesc("dblClick", new Class[] {
                dblClickEventClass == null ? (dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEventsDblClickEvent")) : dblClickEventClass
            }, new Param[] {
                new Param("theEvent.cancel", 16386, 0x4, 8, null, null), new Param("", 24, 0x0, 8, null, null)
            }), new MemberDesc("mouseDown", new Class[] {
                mouseDownEventClass == null ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEventsMouseDownEvent")) : mouseDownEventClass
            }, new Param[] {
                new Param("theEvent.button", 16386, 0x6, 8, null, null), new Param("theEvent.shift", 16386, 0x6, 8, null, null), new Param("theEvent.x", 16388, 0x6, 8, null, null), new Param("theEvent.y", 16388, 0x6, 8, null, null), new Param("", 24, 0x0, 8, null, null)
            }), new MemberDesc("mouseMove", new Class[] {
                mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEventsMouseMoveEvent")) : mouseMoveEventClass
            }, new Param[] {
                new Param("theEvent.button", 16386, 0x6, 8, null, null), new Param("theEvent.shift", 16386, 0x6, 8, null, null), new Param("theEvent.x", 16388, 0x6, 8, null, null), new Param("theEvent.y", 16388, 0x6, 8, null, null), new Param("", 24, 0x0, 8, null, null)
            }), new MemberDesc("mouseUp", new Class[] {
                mouseUpEventClass == null ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageEventsMouseUpEvent")) : mouseUpEventClass
            }, new Param[] {
                new Param("theEvent.button", 16386, 0x6, 8, null, null), new Param("theEvent.shift", 16386, 0x6, 8, null, null), new Param("theEvent.x", 16388, 0x6, 8, null, null), new Param("theEvent.y", 16388, 0x6, 8, null, null), new Param("", 24, 0x0, 8, null, null)
            })
        });
    }

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public _PageEventsProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Passes s, s1 and authInfo to Dispatch, with this interface's id inserted as the second
        // argument.
        super(s, "3b06e975-e47c-11cd-8701-00aa003f0f07", s1, authInfo);
    }

    public _PageEventsProxy()
    {
    }

    /**
     * Binds an existing object under this interface's fixed id.
     */
    public _PageEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "3b06e975-e47c-11cd-8701-00aa003f0f07");
    }

    protected _PageEventsProxy(Object obj, String s)
        throws IOException
    {
        // Lets callers in the package or subclasses supply their own interface id instead of the
        // fixed one.
        super(obj, s);
    }

    public _PageEventsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        // Same as the AuthInfo constructor but passes null for authentication; flag is not
        // forwarded.
        super(s, "3b06e975-e47c-11cd-8701-00aa003f0f07", s1, null);
    }

    protected _PageEventsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch id by name on every call, invokes it with flag 2L and no arguments,
     * and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value becomes a type-10 Variant carrying a fixed code rather than a type-12
        // wrapper around null.
        Variant variants[] = {
            value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments are named by position. For {"a", null}, p0 is a type-12 Variant around "a" and
        // p1 is the type-10 placeholder; an empty array sends zero Variants.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = args[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            // Uses flag 1L, whereas the property getters use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A NoSuchFieldException from the name lookup or invoke is rethrown as
            // NoSuchMethodException with the text "There is no method called " followed by name.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public void click(_PageEventsClickEvent event)
        throws IOException, AutomationException
    {
        // A one-element holder passed as the last argument, matching the unnamed trailing Param in
        // the registration.
        Object result[] = {
            null
        };
        // Slot 3 is the first registered member. Click sends only the holder, matching its single
        // unnamed Param, so the event argument is not forwarded.
        super.vtblInvoke("click", 3, new Object[] {
            result
        });
    }

    public void dblClick(_PageEventsDblClickEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 4; mp1 fills the theEvent.cancel position.
        super.vtblInvoke("dblClick", 4, new Object[] {
            event.mp1, result
        });
    }

    public void mouseDown(_PageEventsMouseDownEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 5; mp1..mp4 are passed positionally as button, shift, x and y.
        super.vtblInvoke("mouseDown", 5, new Object[] {
            event.mp1, event.mp2, event.mp3, event.mp4, result
        });
    }

    public void mouseMove(_PageEventsMouseMoveEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 6, with the same argument layout as mouseDown.
        super.vtblInvoke("mouseMove", 6, new Object[] {
            event.mp1, event.mp2, event.mp3, event.mp4, result
        });
    }

    public void mouseUp(_PageEventsMouseUpEvent event)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 7, with the same argument layout as mouseDown.
        super.vtblInvoke("mouseUp", 7, new Object[] {
            event.mp1, event.mp2, event.mp3, event.mp4, result
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can sit inside
     * static-initializer expressions; a missing class then fails initialization of this proxy.
     */
    static Class loadClass(String s)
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
}
