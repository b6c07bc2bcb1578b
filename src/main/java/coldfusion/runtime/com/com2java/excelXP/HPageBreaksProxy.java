/*
 * Implements HPageBreaks by forwarding each method to a COM collection through the J-Integra
 * Dispatch base class. Typed methods pack arguments into named Variants, call invoke with a fixed
 * dispatch id and call kind, and wrap any returned dispatch as HPageBreakProxy or Application. The
 * parent is returned unwrapped. Generic by-name methods resolve ids at run time. The static
 * initializer caches class references and registers this proxy under its interface id once at
 * class load.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class HPageBreaksProxy extends Dispatch implements HPageBreaks, Serializable
{

    /**
     * Class caches filled only by the static initializer.
     */
    static Class hPageBreaksClass;
    static Class hPageBreaksProxyClass;
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to a COM object by server and class id with the fixed interface id string the
     * public constructors share.
     */
    public HPageBreaksProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", clsid, ai);
    }

    public HPageBreaksProxy()
    {
    }

    public HPageBreaksProxy(Object obj) throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected HPageBreaksProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    public HPageBreaksProxy(String server, String clsid, boolean wrapInSTA) throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    protected HPageBreaksProxy(String server, String iid, String clsid, AuthInfo ai) throws IOException
    {
        super(server, iid, clsid, ai);
    }

    public void addListener(String eventSource, Object listener, Object listenerUid) throws IOException
    {
        super.addListener(eventSource, listener, listenerUid);
    }

    public void removeListener(String eventSource, Object listener) throws IOException
    {
        super.removeListener(eventSource, listener);
    }

    public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends no parameters and resolves the dispatch id from the name each time.
        Variant args[] = new Variant[0];
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null arg becomes the type-10 Variant with 0x80020004; others are wrapped as type 12
        // named rhs.
        args[0] = arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodname, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must be non-null; {"a", null} yields p0 of type 12 wrapping "a" and p1 as the
        // type-10 marker.
        Variant vargs[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            vargs[i] = args[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // The lookup failure surfaces as NoSuchMethodException with only the method name in
            // its message.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(methodname).toString());
        }
    }

    public Application getApplication() throws IOException, AutomationException
    {
        Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj != null ? new Application(obj) : null;
    }

    public int getCreator() throws IOException, AutomationException
    {
        Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
        return result.getI4();
    }

    public Object getParent() throws IOException, AutomationException
    {
        Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        // The raw dispatch object is returned without any wrapper, unlike getApplication.
        return obj;
    }

    public int getCount() throws IOException, AutomationException
    {
        Variant result = super.invoke("getCount", 118, 2L, new Variant[0]);
        return result.getI4();
    }

    public HPageBreak getItem(int index) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // The int index is sent as type 3 and read with call kind 2L under id 170; a null result
        // gives null instead of a proxy.
        args[0] = new Variant("index", 3, index);
        Variant result = super.invoke("getItem", 170, 2L, args);
        Object obj = result.getDISPATCH();
        return obj != null ? new HPageBreakProxy(obj) : null;
    }

    public HPageBreak get_Default(int index) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // Same as getItem except for dispatch id 0.
        args[0] = new Variant("index", 3, index);
        Variant result = super.invoke("get_Default", 0, 2L, args);
        Object obj = result.getDISPATCH();
        return obj != null ? new HPageBreakProxy(obj) : null;
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        // Dispatch id -4; the returned VARIANT is handed to VariantEnumeration for the caller to
        // iterate.
        Variant var = super.invoke("get_NewEnum", -4, 2L, args);
        return new VariantEnumeration(var.getVARIANT());
    }

    public HPageBreak add(Object before) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // before is wrapped as type 9 directly, with no null substitution, unlike the by-name
        // methods; call kind 1L and id 181.
        args[0] = new Variant("before", 9, before);
        Variant result = super.invoke("add", 181, 1L, args);
        Object obj = result.getDISPATCH();
        return obj != null ? new HPageBreakProxy(obj) : null;
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static initializer can use
     * it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // JIntegraInit.init runs before the lookups and registration below.
        JIntegraInit.init();
        // The cache is null during class initialization, so loadClass fills both it and
        // targetClass.
        targetClass = hPageBreaksClass == null ? (hPageBreaksClass = loadClass("coldfusion.runtime.com.com2java.excelXP.HPageBreaks")) : hPageBreaksClass;
        // Registers this proxy class with InterfaceDesc under the id named by the interface
        // constant, not the constructors' id.
        InterfaceDesc.add("00024404-0000-0000-c000-000000000046", hPageBreaksProxyClass == null ? (hPageBreaksProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.HPageBreaksProxy")) : hPageBreaksProxyClass, null, 0, null);
    }
}
