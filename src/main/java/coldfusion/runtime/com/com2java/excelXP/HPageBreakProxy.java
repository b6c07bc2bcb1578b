/*
 * Implements HPageBreak by forwarding each method to a COM object through the J-Integra Dispatch
 * base class. Every typed method packs its arguments into named Variants and calls invoke with a
 * fixed dispatch id and a call kind, then converts the result to an int or wraps a returned
 * dispatch in Application, Worksheet or RangeProxy. Reads and writes of one property share a
 * dispatch id and differ only by call kind. The generic by-name methods resolve ids at run time.
 * The static initializer caches class references and registers this proxy under its interface id
 * once at class load.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HPageBreakProxy extends Dispatch implements HPageBreak, Serializable
{

    /**
     * Class caches written only by the static initializer so each name is loaded once.
     */
    static Class hPageBreakClass;
    static Class hPageBreakProxyClass;
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to a COM object on a server by class id, using the fixed interface id string shared
     * by the public constructors.
     */
    public HPageBreakProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", clsid, ai);
    }

    public HPageBreakProxy()
    {
    }

    public HPageBreakProxy(Object obj) throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected HPageBreakProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    public HPageBreakProxy(String server, String clsid, boolean wrapInSTA) throws UnknownHostException, IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", clsid, null);
    }

    protected HPageBreakProxy(String server, String iid, String clsid, AuthInfo ai) throws IOException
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
        // No parameters are sent, and the dispatch id is looked up by name on each call.
        Variant args[] = new Variant[0];
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propname, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null arg is replaced by a type-10 Variant holding 0x80020004; anything else is wrapped
        // as type 12 named rhs.
        args[0] = arg != null ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(propname, super.getDispatchIdOfName(propname), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String methodname, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // args must be non-null; with {5, null}, p0 is type 12 wrapping 5 and p1 is the type-10
        // marker with 0x80020004.
        Variant vargs[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            vargs[i] = args[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, vargs).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // The name-lookup failure is rethrown as NoSuchMethodException carrying only the
            // method name.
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

    public Worksheet getParent() throws IOException, AutomationException
    {
        Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        // Unlike the raw parent returned by the collection proxies, this wraps a non-null result
        // in Worksheet and returns null otherwise.
        return obj != null ? new Worksheet(obj) : null;
    }

    public void delete() throws IOException, AutomationException
    {
        // Call kind 1L with no arguments; the returned Variant is discarded.
        super.invoke("delete", 117, 1L, new Variant[0]);
    }

    public void dragOff(int direction, int regionIndex) throws IOException, AutomationException
    {
        Variant args[] = new Variant[2];
        // Arguments are positional, so direction must stay first and regionIndex second; both are
        // sent as type 3.
        args[0] = new Variant("direction", 3, direction);
        args[1] = new Variant("regionIndex", 3, regionIndex);
        super.invoke("dragOff", 1420, 1L, args);
    }

    public int getType() throws IOException, AutomationException
    {
        Variant result = super.invoke("getType", 108, 2L, new Variant[0]);
        return result.getI4();
    }

    public void setType(int rhs) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // Uses the same id 108 as getType but call kind 4L, so the call kind alone decides read
        // versus write; the argument is named rhs1.
        args[0] = new Variant("rhs1", 3, rhs);
        super.invoke("setType", 108, 4L, args);
    }

    public int getExtent() throws IOException, AutomationException
    {
        Variant result = super.invoke("getExtent", 1422, 2L, new Variant[0]);
        return result.getI4();
    }

    public Range getLocation() throws IOException, AutomationException
    {
        Variant result = super.invoke("getLocation", 1397, 2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        // A non-null result is wrapped in RangeProxy; a null result gives null.
        return obj != null ? new RangeProxy(obj) : null;
    }

    public void setLocationByRef(Range rhs) throws IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // Same id 1397 as getLocation but call kind 8L; rhs is wrapped as type 9 directly, with no
        // null substitution.
        args[0] = new Variant("rhs1", 9, rhs);
        super.invoke("setLocationByRef", 1397, 8L, args);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so it can be called from the static
     * initializer.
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
        // JIntegraInit.init runs before the class lookups and registration that follow.
        JIntegraInit.init();
        // The cache is still null during class initialization, so loadClass runs and fills both
        // the cache and targetClass.
        targetClass = hPageBreakClass == null ? (hPageBreakClass = loadClass("coldfusion.runtime.com.com2java.excelXP.HPageBreak")) : hPageBreakClass;
        // Registers this proxy class with InterfaceDesc under the id named by the interface
        // constant, not the id the constructors pass.
        InterfaceDesc.add("00024401-0000-0000-c000-000000000046", hPageBreakProxyClass == null ? (hPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.HPageBreakProxy")) : hPageBreakProxyClass, null, 0, null);
    }
}
