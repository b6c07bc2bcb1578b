/*
 * Proxy forwarding the sub-report event interface to a remote object through the Dispatch base
 * class. Constructors bind it to one interface id, enter and exit call vtable slots 3 and 4, and
 * the by-name methods look up a dispatch id and call invoke. At class initialization
 * JIntegraInit.init() runs, targetClass is loaded, and InterfaceDesc.add records this class with
 * parameter descriptions for both events, loading each class it needs through loadClass into a
 * static field.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class _SubReportEventsProxy
    extends com.linar.jintegra.Dispatch
    implements _SubReportEvents, java.io.Serializable
{
    public _SubReportEventsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {

        // IID is inherited from _SubReportEvents and equals the literal used by the (Object) and
        // boolean constructors.
        super(server, _SubReportEventsProxy.IID, progid, authInfo);
    }

    protected String getJintegraVersion()
    {
        String s = "1.5";
        return s;
    }

    /**
     * Uses Dispatch's no-argument constructor; no interface id or target is given.
     */
    public _SubReportEventsProxy()
    {
    }

    public _SubReportEventsProxy(Object o)
        throws java.io.IOException
    {
        super(o, "bc9e4351-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Protected entry for wrapping o under an interface id other than this one.
     */
    protected _SubReportEventsProxy(Object o, String s)
        throws java.io.IOException
    {
        super(o, s);
    }

    /**
     * The boolean is unused; authInfo is always null on this path.
     */
    public _SubReportEventsProxy(String server, String progid,
            boolean jintegraAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, 
            "bc9e4351-f037-11cd-8701-00aa003f0f07", progid, 
            null);
    }

    protected _SubReportEventsProxy(String server, String iid, String progid, com.linar.jintegra.AuthInfo authInfo)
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
     * Reads property s: dispatch id lookup, then invoke with flag 2 and no arguments, returning
     * the result's getVARIANT().
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Also uses flag 2, with a single argument named rhs; null becomes type 10 with 0x80020004.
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
     * Builds one Variant per argument, named by position, so {1, 2} becomes p0 and p1 of type 12;
     * invoked with flag 1. A NoSuchFieldException from lookup or call is reported as
     * NoSuchMethodException naming s.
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
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * theEvent is ignored; slot 3 receives just a one-element holder.
     */
    public void enter(_SubReportEventsEnterEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oa[] = new Object[1];
        vtblInvoke("enter", 3, new Object[] {oa});
    }

    /**
     * Reads the package-private cancel field, which stays null until the event's init is called,
     * and passes that array itself to slot 4 ahead of the holder.
     */
    public void exit(_SubReportEventsExitEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oa[] = new Object[1];
        vtblInvoke("exit", 4, new Object[] {theEvent.cancel, oa});
    }

    static final int xxDummy = 0;

    /**
     * Static initializers run top to bottom, so this precedes targetClass and the registration
     * block.
     */
    static
    {
        JIntegraInit.init();
    }

    public static final Class targetClass = _SubReportEventsProxy.subReportEventsClass != null ? _SubReportEventsProxy.subReportEventsClass : (_SubReportEventsProxy.subReportEventsClass = _SubReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubReportEvents"));
    /**
     * Left without initializers so a class stored earlier by targetClass's initializer survives.
     */
    static Class subReportEventsClass;
    static Class subReportEventsProxyClass;
    static Class subReportEventsEnterEventClass;
    static Class subReportEventsExitEventClass;

    static 
    {
        // Each MemberDesc's Params follow the argument order of its method's vtblInvoke call; for
        // exit the cancel array comes before the holder.
        InterfaceDesc.add(_SubReportEventsProxy.IID, _SubReportEventsProxy.subReportEventsProxyClass != null ? _SubReportEventsProxy.subReportEventsProxyClass : (_SubReportEventsProxy.subReportEventsProxyClass = _SubReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubReportEventsProxy")), null, 0x3, new MemberDesc[] {
            new MemberDesc("enter", new Class[] {
                _SubReportEventsProxy.subReportEventsEnterEventClass == null ? (_SubReportEventsProxy.subReportEventsEnterEventClass = _SubReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubReportEventsEnterEvent")) : _SubReportEventsProxy.subReportEventsEnterEventClass
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), 
            new MemberDesc("exit", new Class[] {
                _SubReportEventsProxy.subReportEventsExitEventClass == null ? (_SubReportEventsProxy.subReportEventsExitEventClass = _SubReportEventsProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubReportEventsExitEvent")) : _SubReportEventsProxy.subReportEventsExitEventClass
            }, new Param[] {
                new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * A missing class fails static initialization with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
