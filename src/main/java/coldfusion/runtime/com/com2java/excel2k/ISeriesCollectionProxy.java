/*
 * Lets Java code drive a COM series collection through the J-Integra Dispatch base class. The
 * static block first runs JIntegraInit and then registers an interface description under the
 * interface ID. That description lists every member with its Java parameter classes and its
 * parameter descriptors. Each typed method calls vtblInvoke with a slot index and a one-element
 * array, which the runtime fills with the result. The name-based methods instead resolve a
 * dispatch ID from a string on every call and go through invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
import java.util.Enumeration;

public class ISeriesCollectionProxy extends Dispatch implements ISeriesCollection, Serializable {
    /**
     * Set once in the static block to the ISeriesCollection interface class that this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These are class caches filled by the null-check ternaries in the static block, so each class
     * is loaded at most once. objectClass appears twelve times in the member table, and only its
     * first use calls classForName.
     */
    static Class iSeriesCollectionClass = null;
    static Class iSeriesCollectionProxyClass = null;
    static Class applicationClass = null;
    static Class objectClass = null;
    static Class seriesProxyClass = null;

    static
    {
        // Runs first in the block, so whatever JIntegraInit sets up is in place before the
        // interface description is registered.
        JIntegraInit.init();

        // The cache still holds the null from its field initialiser at this point, so the class is
        // loaded here and stored.
        targetClass = iSeriesCollectionClass == null ? (iSeriesCollectionClass = classForName("coldfusion.runtime.com.com2java.excel2k.ISeriesCollection")) : iSeriesCollectionClass;

        // Uses the same interface ID the constructors pass to Dispatch. Each member's Param list
        // has one more entry than its Java parameter classes, because the last entry is the rHS
        // result (add: five classes, six Params). The entries appear in the same order as the
        // vtblInvoke indexes used below, from getApplication at 7 through newSeries at 16.
        InterfaceDesc.add("0002086c-0001-0000-c000-000000000046",
                          iSeriesCollectionProxyClass == null ? (iSeriesCollectionProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ISeriesCollectionProxy")) : iSeriesCollectionProxyClass,
                          null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("add", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                Integer.TYPE,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("source", 12, 2, 8, null, null),
                new Param("rowcol", 3, 10, 0, null, null),
                new Param("seriesLabels", 12, 10, 8, null, null),
                new Param("categoryLabels", 12, 10, 8, null, null),
                new Param("replace", 12, 10, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", seriesProxyClass == null ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.SeriesProxy")) : seriesProxyClass)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("extend", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("source", 12, 2, 8, null, null),
                new Param("rowcol", 12, 10, 8, null, null),
                new Param("categoryLabels", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[] {
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null),
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", seriesProxyClass == null ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.SeriesProxy")) : seriesProxyClass)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }),
            new MemberDesc("paste", new Class[] {
                Integer.TYPE,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
            }, new Param[] {
                new Param("rowcol", 3, 10, 0, null, null),
                new Param("seriesLabels", 12, 10, 8, null, null),
                new Param("categoryLabels", 12, 10, 8, null, null),
                new Param("replace", 12, 10, 8, null, null),
                new Param("newSeries", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("newSeries", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", seriesProxyClass == null ? (seriesProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.SeriesProxy")) : seriesProxyClass)
            })
        });

    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to an object created from progid on the given machine and binds it under this
     * interface ID; info is handed to Dispatch unchanged.
     */
    public ISeriesCollectionProxy(String machine, String progid,
                              AuthInfo info) throws UnknownHostException, IOException
    {
        super(machine, "0002086c-0001-0000-c000-000000000046", progid, info);
    }

    public ISeriesCollectionProxy()
    {
    }

    /**
     * Wraps an existing target under this interface's ID instead of creating a new object.
     */
    public ISeriesCollectionProxy(Object target) throws IOException
    {
        super(target, "0002086c-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind target under a different interface ID.
     */
    protected ISeriesCollectionProxy(Object target, String iiD) throws IOException
    {
        super(target, iiD);
    }

    /**
     * Makes the same connection as the AuthInfo constructor, but passes null in place of the
     * AuthInfo.
     */
    public ISeriesCollectionProxy(String machine, String progid,
                                  boolean newInstance) throws UnknownHostException, IOException
    {
        super(machine, "0002086c-0001-0000-c000-000000000046", progid, null);
    }

    protected ISeriesCollectionProxy(String machine, String iiD, String progid, AuthInfo info) throws IOException
    {
        super(machine, iiD, progid, info);
    }

    public void addListener(String event, Object delegate, Object handler) throws IOException
    {
        super.addListener(event, delegate, handler);
    }

    public void removeListener(String event, Object handler) throws IOException
    {
        super.removeListener(event, handler);
    }

    /**
     * Resolves name to a dispatch ID on every call, then invokes it with flag 2 and no arguments.
     * getVARIANT unwraps the returned Variant into a plain Java object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Makes the same flag-2 invocation as the one-argument form, but with rhs as its single
     * argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not sent as null. It becomes a Variant with a fixed type and code in its
        // place. Any other value is wrapped as it stands.
        Variant args[] = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Invokes name with flag 1 and params in order. A null params array fails with
     * NullPointerException at params.length before any call, and an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[params.length];
        // Example: params {"A1", null} gives args[0] named p0 wrapping "A1" and args[1] named p1
        // holding the same null placeholder used for rhs.
        for(int i=0; i<params.length; i++)
            args[i] = params[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, params[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // An unknown name surfaces as NoSuchFieldException during lookup or invoke. It is
            // rethrown as NoSuchMethodException, and the original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Application getApplication() throws IOException, AutomationException
    {
        // vtblInvoke writes the result into index 0 of this array. If nothing is written, the
        // caller gets the array's default: null for object results, 0 for int results.
        Application rHS[] = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { rHS });
        return rHS[0];
    }

    public int getCreator() throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] { rHS });
        return rHS[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { rHS });
        return rHS[0];
    }

    public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace)
        throws IOException, AutomationException
    {
        Series rHS[] = new Series[1];
        // rowcol is boxed because the argument array holds Objects. The result array goes last,
        // matching the rHS Param listed last for add in the static block.
        super.vtblInvoke("add", 10, new Object[] { source, new Integer(rowcol), seriesLabels, categoryLabels, replace, rHS });
        return rHS[0];
    }

    public int getCount() throws IOException, AutomationException
    {
        int rHS[] = new int[1];
        super.vtblInvoke("getCount", 11, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * The registered rHS descriptor for extend names no proxy class, so the result comes back as a
     * plain Object.
     */
    public Object extend(Object source, Object rowcol, Object categoryLabels) throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        super.vtblInvoke("extend", 12, new Object[] { source, rowcol, categoryLabels, rHS });
        return rHS[0];
    }

    /**
     * index is passed as an untyped Object. The registered result descriptor for item names
     * SeriesProxy.
     */
    public Series item(Object index) throws IOException, AutomationException
    {
        Series rHS[] = new Series[1];
        super.vtblInvoke("item", 13, new Object[] { index, rHS });
        return rHS[0];
    }

    /**
     * Returns the runtime's Enumeration over the collection from slot 14.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException
    {
        Enumeration rHS[] = new Enumeration[1];
        super.vtblInvoke("_NewEnum", 14, new Object[] { rHS });
        return rHS[0];
    }

    public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries)
        throws IOException, AutomationException
    {
        Object rHS[] = new Object[1];
        // rowcol is boxed as in add; the other four arguments are passed through as given.
        super.vtblInvoke("paste", 15, new Object[] { new Integer(rowcol), seriesLabels, categoryLabels, replace, newSeries, rHS });
        return rHS[0];
    }

    public Series newSeries() throws IOException, AutomationException
    {
        Series rHS[] = new Series[1];
        // Takes no arguments; its result descriptor names SeriesProxy, like the descriptors for
        // add and item.
        super.vtblInvoke("newSeries", 16, new Object[] { rHS });
        return rHS[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. When this is thrown from
     * the static block, class initialisation fails with that error, so any use of the proxy fails
     * as well.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
