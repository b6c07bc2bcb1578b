/*
 * Proxy giving Java access to a remote sub-report object through the Dispatch base class. Each
 * getter allocates a one-element array of the expected type, lets vtblInvoke fill it from its
 * vtable slot (7 to 10), and returns element 0; by-name access instead resolves a dispatch id and
 * calls invoke. Class initialization runs JIntegraInit.init(), loads targetClass, then registers
 * this class with InterfaceDesc, describing each getter's return with an interface id and Java
 * class when the result is a typed object.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class _SubReportProxy
    extends com.linar.jintegra.Dispatch
    implements _SubReport, java.io.Serializable
{
    public _SubReportProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {

        // IID comes from _SubReport and matches the literal in the (Object) and boolean
        // constructors.
        super(server, _SubReportProxy.IID, progid, authInfo);
    }

    protected String getJintegraVersion()
    {
        String s = "1.5";
        return s;
    }

    public _SubReportProxy()
    {
    }

    public _SubReportProxy(Object o)
        throws java.io.IOException
    {
        super(o, "3b06e966-e47c-11cd-8701-00aa003f0f07");
    }

    protected _SubReportProxy(Object o, String s)
        throws java.io.IOException
    {
        super(o, s);
    }

    /**
     * jintegraAuth is not read; authentication info is passed as null.
     */
    public _SubReportProxy(String server, String progid,
            boolean jintegraAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, 
            "3b06e966-e47c-11cd-8701-00aa003f0f07", progid, 
            null);
    }

    protected _SubReportProxy(String server, String iid, String progid, com.linar.jintegra.AuthInfo authInfo)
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
     * Flag 2, no arguments; the property value is taken from the result's getVARIANT().
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Same lookup and flag 2 with one argument, rhs; null is sent as type 10 holding 0x80020004,
     * anything else as type 12.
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
     * Positional names p0..pN-1 with null encoded as in the rhs overload, then flag 1; an empty
     * varg sends nothing, a null varg throws NullPointerException, and an unknown name ends as
     * NoSuchMethodException.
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

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke fills element 0 of this array; if the call leaves it unset, null is returned.
        Application application[] = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {application});
        return application[0];
    }

    /**
     * Unlike the typed getters, the result is a plain Object, described by a Param with no
     * interface id or class.
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object oa[] = new Object[1];
        vtblInvoke("getParent", 8, new Object[] {oa});
        return oa[0];
    }

    public Form getForm()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Form form[] = new Form[1];
        vtblInvoke("getForm", 9, new Object[] {form});
        return form[0];
    }

    public Report getReport()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 10 is the last of the four; the InterfaceDesc entries list the getters in slot
        // order.
        Report report[] = new Report[1];
        vtblInvoke("getReport", 10, new Object[] {report});
        return report[0];
    }

    static final int xxDummy = 0;

    /**
     * Runs before the static fields and block below, as Java runs static initializers in source
     * order.
     */
    static
    {
        JIntegraInit.init();
    }

    public static final Class targetClass = _SubReportProxy.subReportClass != null ? _SubReportProxy.subReportClass : (_SubReportProxy.subReportClass = _SubReportProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubReport"));
    /**
     * Declared without initializers, so assignments made during targetClass's initialization are
     * not cleared afterwards.
     */
    static Class subReportClass;
    static Class subReportProxyClass;
    static Class applicationClass;
    static Class formClass;
    static Class reportClass;

    static 
    {
        // Registers this proxy under IID; each getter's single pRet Param names the return's
        // interface id and Java class, loading that class on first use through the static fields
        // above.
        InterfaceDesc.add(_SubReportProxy.IID, _SubReportProxy.subReportProxyClass != null ? _SubReportProxy.subReportProxyClass : (_SubReportProxy.subReportProxyClass = _SubReportProxy.loadClass("coldfusion.runtime.com.com2java.access97._SubReportProxy")), null, 0x7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", _SubReportProxy.applicationClass == null ? (_SubReportProxy.applicationClass = _SubReportProxy.loadClass("coldfusion.runtime.com.com2java.access97.Application")) : _SubReportProxy.applicationClass)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null)
            }), new MemberDesc("getForm", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", _SubReportProxy.formClass == null ? (_SubReportProxy.formClass = _SubReportProxy.loadClass("coldfusion.runtime.com.com2java.access97.Form")) : _SubReportProxy.formClass)
            }), new MemberDesc("getReport", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", _SubReportProxy.reportClass == null ? (_SubReportProxy.reportClass = _SubReportProxy.loadClass("coldfusion.runtime.com.com2java.access97.Report")) : _SubReportProxy.reportClass)
            })
        });
    }

    /**
     * A ClassNotFoundException here becomes NoClassDefFoundError and aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
