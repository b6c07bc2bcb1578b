/*
 * Implements HPageBreaks over a late-bound reference. It sends fixed dispatch ids through the
 * inherited invoke and wraps each returned page-break reference in a new HPageBreakProxy. Lookups
 * take a plain int index sent as a type-3 variant, so no null substitution is needed there.
 * get_NewEnum hands the returned value to VariantEnumeration for iteration. Loading the class sets
 * up the library and registers this proxy under the collection's own interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            HPageBreaks, Application, HPageBreak

public class HPageBreaksProxy extends Dispatch
    implements HPageBreaks, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public HPageBreaksProxy(String host, String p, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", p, auth);
    }

    public HPageBreaksProxy()
    {
    }

    /**
     * Wraps a reference obtained from another call, such as a getDISPATCH result.
     */
    public HPageBreaksProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected HPageBreaksProxy(Object unknown, String initialIID)
        throws IOException
    {
        super(unknown, initialIID);
    }

    public HPageBreaksProxy(String host, String p, boolean fillIn)
        throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", p, null);
    }

    protected HPageBreaksProxy(String host, String iid, String p, AuthInfo credentials)
        throws IOException
    {
        super(host, iid, p, credentials);
    }

    public void addListener(String methodName, Object listener, Object outgoingIID)
        throws IOException
    {
        super.addListener(methodName, listener, outgoingIID);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String paramName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String paramName, Object setValue)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null setValue is replaced by the type-10 variant holding 2147614724. The call is sent
        // with read flag 2, like the one-argument overload.
        args[0] = setValue != null ? new Variant("rhs", 12, setValue) : new Variant("rhs", 10, 2147614724L);
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments become Variants p0, p1 and so on in order. Non-null values are wrapped as type
        // 12, and nulls are replaced by the type-10 value. A null args array throws
        // NullPointerException.
        Variant args2[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] != null)
            {
                args2[i] = new Variant("p" + i, 12, args[i]);
            } else
            {
                args2[i] = new Variant("p" + i, 10, 2147614724L);
            }

        try
        {
            // Flag 1 calls a method. A NoSuchFieldException from this block is rethrown as
            // NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args2).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object c = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // Id 148 is read with flag 2. A null reference yields null.
        return c != null ? new Application(c) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        // The parent is returned as the raw reference, without wrapping.
        Object c = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return c;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        return invoke("getCount", 118, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public HPageBreak getItem(int index)
        throws IOException, AutomationException
    {
        // Reads id 170 as a property (flag 2) with the index, whereas GroupShapesProxy.item calls
        // id 170 as a method. Each call builds a new HPageBreakProxy, so two calls for the same
        // index return distinct Java objects.
        Object c = invoke("getItem", 170, 2L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("index", 3, index)
        }).getDISPATCH();
        return c != null ? new HPageBreakProxy(c) : null;
    }

    public HPageBreak get_Default(int index)
        throws IOException, AutomationException
    {
        // Same index handling and wrapping as getItem, but sent with dispatch id 0.
        Object c = invoke("get_Default", 0, 2L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("index", 3, index)
        }).getDISPATCH();
        return c != null ? new HPageBreakProxy(c) : null;
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        com.linar.jintegra.Variant args1[] = new com.linar.jintegra.Variant[0];
        // The value returned for id -4 is walked by VariantEnumeration.
        return new VariantEnumeration(invoke("get_NewEnum", -4, 2L, args1).getVARIANT());
    }

    public HPageBreak add(Object before)
        throws IOException, AutomationException
    {
        // before is wrapped as type 9 even when null, and the call uses method flag 1. The
        // returned reference is wrapped in HPageBreakProxy, or null is returned for a null
        // reference.
        Object c = invoke("add", 181, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("before", 9, before)
        }).getDISPATCH();
        return c != null ? new HPageBreakProxy(c) : null;
    }

    static Class loadClass(String name)
    {
        Class c;
        try
        {
            c = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A class that cannot be found becomes NoClassDefFoundError, because the static block
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class hPageBreaksClass;
    static Class hPageBreaksProxyClass;

    static 
    {
        // Sets up the library before the registration below runs.
        JIntegraInit.init();
        targetClass = hPageBreaksClass == null ? (hPageBreaksClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HPageBreaks")) : hPageBreaksClass;
        // The id registered here matches the IID00024404 constant name in HPageBreaks, while the
        // constructors bind with the generic IID string.
        InterfaceDesc.add("00024404-0000-0000-c000-000000000046", hPageBreaksProxyClass == null ? (hPageBreaksProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HPageBreaksProxy")) : hPageBreaksProxyClass, null, 0, null);
    }
}
