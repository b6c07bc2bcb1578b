/*
 * Wraps a COM Tables object so Java callers can use the Tables interface. Each typed getter or
 * method forwards to vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. The by-name methods instead resolve a dispatch id and go through late-bound invoke. The
 * static initializer runs once when the class loads and registers a descriptor for every slot,
 * listed in the same order as the slot numbers 7 to 15 the methods use, so the base class knows
 * each call's parameter layout. The constructors differ only in how the connection target,
 * interface id and authentication info reach the Dispatch base.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class TablesProxy extends Dispatch implements Tables, Serializable
{

    /**
     * Returns a fixed string to the Dispatch base; nothing else in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the named server under the fixed Tables interface id, using the given
     * authentication info.
     */
    public TablesProxy(String server, String serviceName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "0002094d-0000-0000-c000-000000000046", serviceName, authInfo);
    }

    /**
     * Does no binding of its own and leaves all setup to the Dispatch no-argument constructor.
     */
    public TablesProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed Tables interface id; subclasses can supply a
     * different id through the protected constructor below.
     */
    public TablesProxy(Object obj)
        throws IOException
    {
        super(obj, "0002094d-0000-0000-c000-000000000046");
    }

    protected TablesProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * The boolean argument is never read, and null is passed as the authentication info.
     */
    public TablesProxy(String address, String domain, boolean bool)
        throws UnknownHostException, IOException
    {
        super(address, "0002094d-0000-0000-c000-000000000046", domain, null);
    }

    protected TablesProxy(String address, String iid, String domain, AuthInfo authInfo)
        throws IOException
    {
        super(address, iid, domain, authInfo);
    }

    public void addListener(String method, Object objListener, Object objExtraContext)
        throws IOException
    {
        super.addListener(method, objListener, objExtraContext);
    }

    public void removeListener(String strMethod, Object objListener)
        throws IOException
    {
        super.removeListener(strMethod, objListener);
    }

    /**
     * Reads a property by name: the name is first resolved to a dispatch id, then invoked with an
     * empty argument array, and the value is unwrapped from the returned Variant. A failed lookup
     * is declared as NoSuchFieldException.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant param[] = new Variant[0];
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param);
        return ret.getVARIANT();
    }

    /**
     * Same call but with one argument named rhs. A null argument is sent as a placeholder Variant
     * with a fixed code rather than as a null object, so the call still carries exactly one
     * parameter.
     */
    public Object getPropertyByName(String propName, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant param[] = null;
        if(obj == null)
            param = new Variant[] {
                new Variant("rhs", 10, 0x80020004L)
            };
        else
            param = new Variant[] {
                new Variant("rhs", 12, obj)
            };
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, param);
        return ret.getVARIANT();
    }

    /**
     * Late-bound method call in which each argument becomes a Variant named by its position, so an
     * args array of length 2 yields p0 and p1. Null entries get the same placeholder used for rhs
     * above. args itself must not be null, because its length sizes the parameter array.
     */
    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant param[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                param[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                param[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, param);
            return ret.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // A name that cannot be resolved is reported as a missing method rather than a missing
            // field, to match this method's throws clause; the original exception is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Each typed accessor hands vtblInvoke its slot number and a one-element array, and the call
     * fills element 0, which is then returned. If that element is left untouched, the caller gets
     * the initial null or 0.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = { null };
        vtblInvoke("get_NewEnum", 7, new Object[] { result });
        return result[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("getCount", 8, new Object[] { result });
        return result[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = { null };
        vtblInvoke("getApplication", 9, new Object[] { result });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("getCreator", 10, new Object[] { result });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("getParent", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The index is boxed and placed before the result holder, matching the item descriptor, where
     * index is listed ahead of prop.
     */
    public Table item(int i)
        throws IOException, AutomationException
    {
        Table result[] = { null };
        vtblInvoke("item", 12, new Object[] { new Integer(i), result });
        return result[0];
    }

    /**
     * Arguments go in the order range, numRows, numColumns, as the addOld descriptor names them,
     * with the result holder last.
     */
    public Table addOld(Range range, int i, int i1)
        throws IOException, AutomationException
    {
        Table result[] = { null };
        vtblInvoke("addOld", 13, new Object[] { range, new Integer(i), new Integer(i1), result });
        return result[0];
    }

    /**
     * Like addOld but with two extra Object arguments, described as defaultTableBehavior and
     * autoFitBehavior, which are passed through exactly as given.
     */
    public Table add(Range range, int i, int i1, Object obj, Object obj1)
        throws IOException, AutomationException
    {
        Table result[] = { null };
        vtblInvoke("add", 14, new Object[] { range, new Integer(i), new Integer(i1), obj, obj1, result });
        return result[0];
    }

    public int getNestingLevel()
        throws IOException, AutomationException
    {
        int result[] = { 0 };
        vtblInvoke("getNestingLevel", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError so this can be called inside static
     * initializer expressions, which cannot throw checked exceptions; a failure here stops the
     * class from loading.
     */
    static Class classForName(String arg)
    {
        try
        {
            return Class.forName(arg);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class caches filled on first use by the static initializer. Each is loaded once through the
     * x != null ? x : (x = ...) pattern and then reused by later descriptors, as tableProxyClass
     * is across item, addOld and add.
     */
    static Class tablesClass;
    static Class tablesProxyClass;
    static Class applicationClass;
    static Class tableProxyClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    static Class objectClass;

    /**
     * The Tables interface class, assigned once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    // Registers the COM interface layout of Tables with J-Integra
    static
    {
        // Runs before any class lookup or descriptor registration below.
        JIntegraInit.init();
        targetClass = tablesClass != null ? tablesClass : (tablesClass = classForName("coldfusion.runtime.com.com2java.word2k.Tables"));
        // Registers the descriptor under the same interface id the constructors use, with 7 as the
        // first slot. The nine members follow in slot order, so get_NewEnum is 7 and
        // getNestingLevel is 15, matching the numbers passed to vtblInvoke. Reordering members
        // without changing those numbers would send calls to the wrong slot.
        InterfaceDesc.add("0002094d-0000-0000-c000-000000000046", tablesProxyClass != null ? tablesProxyClass : (tablesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TablesProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass != null ? tableProxyClass : (tableProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TableProxy")))
            }),
            new MemberDesc("addOld", new Class[] {
                rangeClass != null ? rangeClass : (rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range")), Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy"))), new Param("numRows", 3, 2, 8, null, null), new Param("numColumns", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass != null ? tableProxyClass : (tableProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TableProxy")))
            }),
            new MemberDesc("add", new Class[] {
                rangeClass != null ? rangeClass : (rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range")), Integer.TYPE, Integer.TYPE, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy"))), new Param("numRows", 3, 2, 8, null, null), new Param("numColumns", 3, 2, 8, null, null), 
                new Param("defaultTableBehavior", 16396, 10, 8, null, null), new Param("autoFitBehavior", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020951-0000-0000-c000-000000000046", tableProxyClass != null ? tableProxyClass : (tableProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.TableProxy")))
            }),
            new MemberDesc("getNestingLevel", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            })
        });
    }

}
