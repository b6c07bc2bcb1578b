/*
 * Implements AutoFilter over a COM dispatch object. Each getter calls Dispatch.invoke with its
 * fixed dispatch id, kind 2 and no arguments, then unpacks the Variant reply. Dispatch results for
 * the application, range and filters are wrapped in Application, RangeProxy and FiltersProxy, with
 * a null pointer returned as null, while the parent stays a raw object. The by-name methods
 * resolve ids at run time and mark null arguments as missing. Loading the class sets targetClass
 * to AutoFilter and registers the proxy with InterfaceDesc.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AutoFilterProxy extends Dispatch implements AutoFilter, Serializable
{

    public static final Class targetClass;
    static final int xxDummy;

	protected String getJintegraVersion()
	{
	    return "1.5";
	}

    public AutoFilterProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Connects through Dispatch under the fixed dispatch IID string, with the caller's strings
        // and credentials.
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public AutoFilterProxy()
    {
    }

    public AutoFilterProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected AutoFilterProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public AutoFilterProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        // The flag is ignored, and credentials are null.
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected AutoFilterProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        return super.invoke(s, super.getDispatchIdOfName(s), 2, variant_array).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variant_array[] = new Variant[1];
        // The single argument is named rhs, and null becomes the missing-argument error Variant.
        variant_array[0] = obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2, variant_array).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For example, {"a",
        // null} becomes p0 holding "a" and p1 holding the missing-argument marker.
        Variant variant_array[] = new Variant[aobj.length];
        // null arguments are passed as "parameter not found" errors
        for (int i = 0; i < aobj.length; i++)
            if (aobj[i] == null)
                variant_array[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                variant_array[i] = new Variant("p" + i, 12, aobj[i]);

        try {
            // Failed name lookups are rethrown as NoSuchMethodException.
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
        return obj;
    }

    public Range getRange()
        throws IOException, AutomationException
    {
        Variant variant = invoke("getRange", 197, 
            2, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        // A null dispatch pointer from id 197 returns null rather than a RangeProxy around
        // nothing.
        if(dispatch == null)
            return null;
        return new RangeProxy(dispatch);
    }

    public Filters getFilters()
        throws IOException, AutomationException
    {
        Variant variant = invoke("getFilters", 1617,
            2, new Variant[0]);
        Object dispatch = variant.getDISPATCH();
        if(dispatch == null)
            return null;
        // Each call builds a new FiltersProxy around the returned pointer.
        return new FiltersProxy(dispatch);
    }

    /**
     * Both are null at load, so the initializer loads each class through loadClass.
     */
    static Class autoFilterClass;
    static Class autoFilterProxyClass;

    // registers this proxy for the interface's IID
    static
        {
            JIntegraInit.init();
            targetClass = autoFilterClass == null ? (autoFilterClass = loadClass("coldfusion.runtime.com.com2java.excel97.AutoFilter")) : autoFilterClass;
            // This IID string differs from the one that the constructors pass to Dispatch.
            InterfaceDesc.add("00024432-0000-0000-c000-000000000046", autoFilterProxyClass == null ? (autoFilterProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.AutoFilterProxy")) : autoFilterProxyClass, null, 0, null);
        }

    static 
    Class loadClass(String s)
        {
        try
            {
            return Class.forName(s);
                } catch(ClassNotFoundException ex) {
            // The exception is turned into an Error so that the failure can leave the static
            // initializer.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    static
        {
            // Assigns the blank static final xxDummy, as Java requires exactly once.
            xxDummy = 0;
        }
}
