/*
 * Wraps a COM dispatch object as a Java Areas by turning each interface call into Dispatch.invoke
 * with a fixed dispatch id, an invoke kind and a Variant array, then unpacking the Variant reply.
 * Reads use kind 2 and method calls use kind 1. Dispatch pointers returned for the application or
 * an item are wrapped in Application or RangeProxy, and a null pointer comes back as null. The
 * by-name methods resolve the id at run time through getDispatchIdOfName. Loading the class sets
 * targetClass to the Areas interface and registers this proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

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

public class AreasProxy extends Dispatch implements Areas, Serializable
{

    public static final Class targetClass;
    static final int xxDummy;

	protected String getJintegraVersion()
	{
	    return "1.5";
	}

    public AreasProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Connects through Dispatch with the caller's two strings and credentials, under the fixed
        // dispatch IID string that the other public constructors also use.
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public AreasProxy()
    {
    }

    public AreasProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected AreasProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public AreasProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        // The flag is not read, so this connects like the AuthInfo constructor but with null
        // credentials.
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected AreasProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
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

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[0];
        // An empty argument array with kind 2 makes a plain property read, and an unknown name
        // makes getDispatchIdOfName throw NoSuchFieldException straight to the caller.
        return super.invoke(s, super.getDispatchIdOfName(s), 2, variant_array).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[1];
        // A null argument becomes an error Variant carrying 0x80020004, the same missing-parameter
        // marker that invokeMethodByName uses; any other value goes as a type 12 Variant named
        // rhs.
        variant_array[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2, variant_array).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[aobj.length];
        // null arguments are passed as "parameter not found" errors
        for (int i = 0; i < aobj.length; i++)
            if (aobj[i] == null)
                variant_array[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                variant_array[i] = new Variant("p" + i, 12, aobj[i]);

        try {
            // Kind 1 calls a method, and a failed name lookup is rethrown as
            // NoSuchMethodException, so invokeMethodByName("Foo", new Object[0]) on an unknown
            // name fails with "There is no method called Foo".
            return super.invoke(s, super.getDispatchIdOfName(s), 1, variant_array).getVARIANT();
        } catch (NoSuchFieldException ex) { throw new NoSuchMethodException("There is no method called " + s);
	}
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Object dispatch = invoke("getApplication", 148, 
            2, new Variant[0]).getDISPATCH();
        if(dispatch == null)
            return null;
        return new Application(dispatch);
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        Variant variant = invoke("getCreator", 149,
            2, new Variant[0]);
        return variant.getI4();
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object obj = invoke("getParent", 150,
            2, new Variant[0]).getDISPATCH();
        // The parent comes back as the bare dispatch object, so no wrapper is built and null
        // passes through.
        return obj;
    }

    public int getCount()
        throws IOException, AutomationException
    {
        Variant variant = invoke("getCount", 118,
            2, new Variant[0]);
        return variant.getI4();
    }

    public Range getItem(int i)
        throws IOException, AutomationException
    {
        Variant variant = invoke("getItem", 170,
            2, new Variant[] {
            new Variant("index", 3, i)
        });
        Object dispatch = variant.getDISPATCH();
        if(dispatch == null)
            return null;
        return new RangeProxy(dispatch);
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Variant variant_array[] = new Variant[0];
        // Dispatch id -4 yields the enumerator, and VariantEnumeration adapts its Variant to
        // java.util.Enumeration.
        Variant variant = invoke("get_NewEnum", -4, 
            2, variant_array);
        return new VariantEnumeration(variant.getVARIANT());
    }

    public Range get_Default(int i)
        throws IOException, AutomationException
    {
        // Uses the same argument shape and null handling as getItem but is sent to dispatch id 0,
        // the default member.
        Variant variant = invoke("get_Default", 0,
            2, new Variant[] {
            new Variant("index", 3, i)
        });
        Object dispatch = variant.getDISPATCH();
        if(dispatch == null)
            return null;
        return new RangeProxy(dispatch);
    }

    static Class areasClass;
    static Class areasProxyClass;

    // registers this proxy for the interface's IID
    static
        {
            JIntegraInit.init();
            // areasClass starts null, so this always loads the interface through loadClass.
            targetClass = areasClass == null ? (areasClass = loadClass("coldfusion.runtime.com.com2java.excel97.Areas")) : areasClass;
            // This IID string differs from the one that the constructors pass to Dispatch.
            InterfaceDesc.add("00020860-0000-0000-c000-000000000046", areasProxyClass == null ? (areasProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.AreasProxy")) : areasProxyClass, null, 0, null);
        }

    static 
    Class loadClass(String s)
        {
        try
            {
            return Class.forName(s);
                } catch(ClassNotFoundException ex) {
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as NoClassDefFoundError, which fails class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    static
        {
            // xxDummy is a blank static final, so Java requires this one assignment in an
            // initializer.
            xxDummy = 0;
        }
}
