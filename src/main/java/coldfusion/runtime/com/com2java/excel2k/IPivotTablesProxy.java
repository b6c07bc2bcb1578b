/*
 * Implements IPivotTables by forwarding calls to a COM object through the J-Integra Dispatch base
 * class. Each typed member passes its arguments plus a one-element result array to vtblInvoke with
 * a fixed slot number, then returns whatever that call stored in the array. getPropertyByName and
 * invokeMethodByName instead resolve a name to a dispatch id at run time and invoke it late-bound.
 * The static initializer runs first: it initializes J-Integra, loads the related classes, and
 * registers the interface layout under its GUID, and the slot numbers depend on that layout.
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

public class IPivotTablesProxy extends Dispatch
    implements IPivotTables, Serializable
{

    /**
     * Assigned once in the static block to the IPivotTables interface. The remaining Class fields
     * cache classes that are loaded there and used in the member descriptors.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class ipivotTablesClass;
    static Class ipivotTablesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class pivotTableProxyClass;
    static Class pivotCacheClass;
    static Class pivotCacheProxyClass;

    /**
     * Passes clsid, host and authInfo to Dispatch together with the IPivotTables GUID.
     */
    public IPivotTablesProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020873-0001-0000-c000-000000000046", host, authInfo);
    }

    public IPivotTablesProxy()
    {
    }

    /**
     * Hands an existing comObject to Dispatch under the IPivotTables GUID. The protected variant
     * below lets a subclass supply a different interface id.
     */
    public IPivotTablesProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00020873-0001-0000-c000-000000000046");
    }

    protected IPivotTablesProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * Equivalent to the AuthInfo constructor with null credentials; the boolean is ignored and
     * only gives the constructor a distinct signature.
     */
    public IPivotTablesProxy(String clsid, String host, boolean ignored)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020873-0001-0000-c000-000000000046", host, null);
    }

    protected IPivotTablesProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods forward their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array makes this a plain property read. The name is resolved to a
        // dispatch id on every call, so an unknown name surfaces as NoSuchFieldException.
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The single value goes into slot 0 under the name rhs and is sent with the same invoke
        // flag as the read above.
        Variant variants[] = new Variant[1];
        // a null argument is passed as a missing optional parameter
        variants[0] = rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument is wrapped under a positional name p0, p1, and so on, and a null entry
        // becomes a missing optional parameter, as in getPropertyByName. For example, {cache,
        // null} yields p0 holding cache and p1 marked missing. The parameters array itself must
        // not be null, because its length is read first.
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
        {
            variants[i] = parameters[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
        }

        try
        {
            // Uses invoke flag 1, whereas the property readers above pass 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A name that has no dispatch id is rethrown as NoSuchMethodException, which is the
            // exception this method declares.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        // Slot numbers 7 through 13 in these calls follow the order of the MemberDesc array, which
        // the static block registers with 7 as its starting value, so reordering either side
        // breaks the match. The callee fills result[0], and that element is returned.
        super.vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        super.vtblInvoke("getCount", 10, new Object[] {
            result
        });
        return result[0];
    }

    public PivotTable item(Object index)
        throws IOException, AutomationException
    {
        PivotTable result[] = new PivotTable[1];
        // The index is passed first and the result holder last, matching the index-then-rHS order
        // of the item MemberDesc.
        super.vtblInvoke("item", 11, new Object[] {
            index, result
        });
        return result[0];
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = new Enumeration[1];
        super.vtblInvoke("_NewEnum", 12, new Object[] {
            result
        });
        return result[0];
    }

    public PivotTable add(PivotCache pivotCache, Object tableDestination, Object tableName, Object readData)
        throws IOException, AutomationException
    {
        PivotTable result[] = new PivotTable[1];
        // The four inputs are passed in declaration order with the result holder last, mirroring
        // the five Params of the add MemberDesc.
        super.vtblInvoke("add", 13, new Object[] {
            pivotCache, tableDestination, tableName, readData, result
        });
        return result[0];
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts the
     * static initializer and leaves this proxy class failing on every later use.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // J-Integra setup runs before any class is loaded or any descriptor is registered.
        JIntegraInit.init();
        Class targetInterface;
        // Each class is loaded only if its cache field is still null. Those fields have no
        // initializers and this block runs once, so each branch here loads its class; objectClass,
        // by contrast, is loaded on its first use inside the item descriptor and then reused by
        // add.
        if(ipivotTablesClass != null)
        {
            targetInterface = ipivotTablesClass;
        } else
        {
            targetInterface = ipivotTablesClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotTables");
        }
        targetClass = targetInterface;
        Class proxyType;
        if(ipivotTablesProxyClass != null)
        {
            proxyType = ipivotTablesProxyClass;
        } else
        {
            proxyType = ipivotTablesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPivotTablesProxy");
        }
        Class applicationType;
        if(applicationClass != null)
        {
            applicationType = applicationClass;
        } else
        {
            applicationType = applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application");
        }
        Class pivotTableProxyType;
        if(pivotTableProxyClass != null)
        {
            pivotTableProxyType = pivotTableProxyClass;
        } else
        {
            pivotTableProxyType = pivotTableProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotTableProxy");
        }
        Class pivotCacheType;
        if(pivotCacheClass != null)
        {
            pivotCacheType = pivotCacheClass;
        } else
        {
            pivotCacheType = pivotCacheClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotCache");
        }
        Class pivotCacheProxyType;
        if(pivotCacheProxyClass != null)
        {
            pivotCacheProxyType = pivotCacheProxyClass;
        } else
        {
            pivotCacheProxyType = pivotCacheProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.PivotCacheProxy");
        }
        // Registers the layout under the IPivotTables GUID with the proxy class and 7 as the
        // starting value. Each MemberDesc lists the Java argument types and a Param for each
        // argument plus a trailing rHS result, and the Params for getApplication, item and add
        // also name a GUID string and one of the loaded classes.
        InterfaceDesc.add("00020873-0001-0000-c000-000000000046", proxyType, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationType)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyType)
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("rHS", 13, 20, 8, null, null)
            }), new MemberDesc("add", new Class[] {
                pivotCacheType, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("pivotCache", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pivotCacheProxyType), new Param("tableDestination", 12, 2, 8, null, null), new Param("tableName", 12, 10, 8, null, null), new Param("readData", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotTableProxyType)
            })
        });
    }
}
