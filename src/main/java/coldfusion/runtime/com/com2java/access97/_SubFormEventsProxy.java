/*
 * Proxy that lets Java code call the sub-form event interface on a remote object. The constructors
 * open or wrap that object through the Dispatch base class under one interface id, enter and exit
 * forward by vtable slot, and getPropertyByName and invokeMethodByName reach members by name
 * through a dispatch-id lookup. Static initializers run in source order: JIntegraInit.init(), then
 * targetClass, then InterfaceDesc.add, which registers this class with descriptions of enter and
 * exit. Each class those steps need is loaded once through loadClass and kept in a static field.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class _SubFormEventsProxy
    extends com.linar.jintegra.Dispatch
    implements _SubFormEvents, java.io.Serializable
{
    /**
     * Uses the same interface id literal as the (Object) and boolean constructors and the
     * InterfaceDesc.add call, so a change has to be made in all four places.
     */
    public _SubFormEventsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {

        super(server, "bc9e4350-f037-11cd-8701-00aa003f0f07", progid, authInfo);
    }

    protected String getJintegraVersion()
    {
        String s = "1.5";
        return s;
    }

    public _SubFormEventsProxy()
    {
    }

    public _SubFormEventsProxy(Object o)
        throws java.io.IOException
    {
        super(o, "bc9e4350-f037-11cd-8701-00aa003f0f07");
    }

    protected _SubFormEventsProxy(Object o, String s)
        throws java.io.IOException
    {
        super(o, s);
    }

    /**
     * jintegraAuth is never read; this behaves like the first constructor with a null authInfo.
     */
    public _SubFormEventsProxy(String server, String progid,
            boolean jintegraAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, 
            "bc9e4350-f037-11cd-8701-00aa003f0f07", progid, 
            null);
    }

    protected _SubFormEventsProxy(String server, String iid, String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, iid, progid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object context)
        throws java.io.IOException
    {
        super.addListener(eventName, listener, context);
    }

    public void removeListener(String eventName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Gets the dispatch id for s, then invokes it with no arguments and flag 2; a
     * NoSuchFieldException from either step is passed on unchanged.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * A null rhs is sent as type 10 holding 0x80020004 rather than type 12 wrapping the value.
     */
    public Object getPropertyByName(String s, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[] {
            rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, rhs)
        };
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Arguments become p0, p1, ... in order, with nulls encoded as in the rhs overload, and are
     * invoked with flag 1; for example {"x", null} yields p0 (type 12, "x") and p1 (type 10,
     * 0x80020004). A null varg throws NullPointerException.
     */
    public Object invokeMethodByName(String s, Object varg[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[varg.length];
        for(int i = 0; i < varg.length; i++)
            parameters[i] = varg[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, varg[i]);

        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, parameters).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // The caught exception is dropped, not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Only an empty one-element holder goes to slot 3; theEvent is not read.
     */
    public void enter(_SubFormEventsEnterEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oa[] = new Object[1];
        vtblInvoke("enter", 3, new Object[] {oa});
    }

    /**
     * Hands over the event's own cancel array, not a copy, then a holder, matching the two Params
     * of the exit MemberDesc; a null theEvent throws NullPointerException.
     */
    public void exit(_SubFormEventsExitEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oa[] = new Object[1];
        vtblInvoke("exit", 4, new Object[] {theEvent.cancel, oa});
    }

    static final int xxDummy = 0;

    static
    {
        JIntegraInit.init();
    }

    public static final Class targetClass = _SubFormEventsProxy.subFormEventsClass != null ? _SubFormEventsProxy.subFormEventsClass : (_SubFormEventsProxy.subFormEventsClass = _SubFormEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubFormEvents"));
    /**
     * No initializers here, so the class stored into subFormEventsClass by targetClass's
     * initializer is not reset to null when these declarations are reached.
     */
    static Class subFormEventsClass;
    static Class subFormEventsProxyClass;
    static Class subFormEventsEnterEventClass;
    static Class subFormEventsExitEventClass;

    static 
    {
        InterfaceDesc.add("bc9e4350-f037-11cd-8701-00aa003f0f07", _SubFormEventsProxy.subFormEventsProxyClass != null ? _SubFormEventsProxy.subFormEventsProxyClass : (_SubFormEventsProxy.subFormEventsProxyClass = _SubFormEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubFormEventsProxy")), null, 0x3, new MemberDesc[] {
            new MemberDesc("enter", new Class[] {
                _SubFormEventsProxy.subFormEventsEnterEventClass == null ? (_SubFormEventsProxy.subFormEventsEnterEventClass = _SubFormEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubFormEventsEnterEvent")) : _SubFormEventsProxy.subFormEventsEnterEventClass
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("exit", new Class[] {
                _SubFormEventsProxy.subFormEventsExitEventClass == null ? (_SubFormEventsProxy.subFormEventsExitEventClass = _SubFormEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubFormEventsExitEvent")) : _SubFormEventsProxy.subFormEventsExitEventClass
            }, new Param[] {
                new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * NoClassDefFoundError is an Error, so it leaves the static initializers unwrapped and the
     * class cannot be initialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
