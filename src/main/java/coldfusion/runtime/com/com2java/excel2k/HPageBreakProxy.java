/*
 * Implements HPageBreak over a late-bound reference. Each method calls the inherited invoke with
 * the id named in HPageBreak's DISPID constants and a call-kind flag: 1 method, 2 read, 4 write, 8
 * write by reference. The result is converted with getI4 or getDISPATCH. Returned references are
 * wrapped in Application, Worksheet or RangeProxy, and null is passed through as null. The by-name
 * methods reach members that have no typed method. Loading the class sets up the library and
 * registers this proxy under the page break's own interface id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package coldfusion.runtime.com.com2java.excel2k:
//            HPageBreak, Application, Worksheet, RangeProxy

public class HPageBreakProxy extends Dispatch
    implements HPageBreak, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public HPageBreakProxy(String host, String p, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", p, auth);
    }

    public HPageBreakProxy()
    {
    }

    /**
     * Wraps a reference like the ones HPageBreaksProxy gets from getDISPATCH in getItem,
     * get_Default and add.
     */
    public HPageBreakProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected HPageBreakProxy(Object unknown, String initialIID)
        throws IOException
    {
        super(unknown, initialIID);
    }

    public HPageBreakProxy(String host, String p, boolean fillIn)
        throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", p, null);
    }

    protected HPageBreakProxy(String host, String iid, String p, AuthInfo credentials)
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
        // A null setValue becomes the type-10 variant holding 2147614724 rather than a wrapper.
        // The call is still sent with read flag 2.
        args[0] = setValue != null ? new Variant("rhs", 12, setValue) : new Variant("rhs", 10, 2147614724L);
        return super.invoke(paramName, super.getDispatchIdOfName(paramName), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on. For {5, null}, p0 wraps 5 as
        // type 12 and p1 is the type-10 value. A null array throws NullPointerException.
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
            // Flag 1 calls a method. A NoSuchFieldException from resolution or invocation is
            // rethrown as NoSuchMethodException.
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
        return c != null ? new Application(c) : null;
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        return invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public Worksheet getParent()
        throws IOException, AutomationException
    {
        Object c = invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // Unlike the collection proxies, this class types the parent and wraps it as a Worksheet.
        // A null reference gives null.
        return c != null ? new Worksheet(c) : null;
    }

    public void delete()
        throws IOException, AutomationException
    {
        // Flag 1 with no arguments. Any value the call returns is discarded.
        invoke("delete", 117, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void dragOff(int direction, int regionIndex)
        throws IOException, AutomationException
    {
        // Both ints are sent as type-3 variants, direction first, then regionIndex. The call's
        // result is discarded.
        invoke("dragOff", 1420, 1L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("direction", 3, direction), new com.linar.jintegra.Variant("regionIndex", 3, regionIndex)
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        return invoke("getType", 108, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setType(int rhs)
        throws IOException, AutomationException
    {
        // Uses the same id 108 as getType. Flag 4 selects the write, and the value travels in one
        // variant named rhs1.
        invoke("setType", 108, 4L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 3, rhs)
        });
    }

    public int getExtent()
        throws IOException, AutomationException
    {
        return invoke("getExtent", 1422, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public Range getLocation()
        throws IOException, AutomationException
    {
        Object c = invoke("getLocation", 1397, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // The range is wrapped in RangeProxy, whereas Application and Worksheet are constructed
        // directly.
        return c != null ? new RangeProxy(c) : null;
    }

    public void setLocationByRef(Range refers)
        throws IOException, AutomationException
    {
        // Flag 8 with a type-9 variant passes the range as an object reference. refers is wrapped
        // as given even when null, with no type-10 substitution.
        invoke("setLocationByRef", 1397, 8L, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("rhs1", 9, refers)
        });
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
            // The static block cannot throw checked exceptions, so a missing class becomes
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class hPageBreakClass;
    static Class hPageBreakProxyClass;

    static 
    {
        // Sets up the library before the registration below runs.
        JIntegraInit.init();
        targetClass = hPageBreakClass == null ? (hPageBreakClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HPageBreak")) : hPageBreakClass;
        // The id registered here matches the IID00024401 constant name in HPageBreak, while the
        // constructors bind with the generic IID string.
        InterfaceDesc.add("00024401-0000-0000-c000-000000000046", hPageBreakProxyClass == null ? (hPageBreakProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HPageBreakProxy")) : hPageBreakProxyClass, null, 0, null);
    }
}
