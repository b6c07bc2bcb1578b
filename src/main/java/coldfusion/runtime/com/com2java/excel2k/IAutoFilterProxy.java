/*
 * Forwards Java calls to a COM object describing an autofilter: its application, creator, parent,
 * the filtered range and its Filters collection. Typed getters call vtblInvoke with a slot index
 * from 7 to 11 and a one-element array that receives the result. The by-name methods resolve names
 * to dispatch ids and send Variant arguments through invoke. The static block calls
 * JIntegraInit.init(), then registers the IID, this proxy class and five MemberDesc entries in
 * slot order with InterfaceDesc, filling the static Class caches through loadClass.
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

/**
 * ex:IAutoFilter
 *  id(00024432-0001-0000-C000-000000000046)
 * helpstring(Contains the list of Filter objects in an Autofilter object.) hidden
 */
public class IAutoFilterProxy extends Dispatch
    implements IAutoFilter, Serializable
{

    /**
     * The java.lang.Class for the default interface.
     *
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class caches, each filled at most once by the static block. rangeProxyClass and
     * filtersProxyClass hold the proxy classes registered as the Java types of the Range and
     * Filters results.
     */
    static Class iAutoFilterClass;
    static Class iAutoFilterProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class filtersProxyClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to clsid on the given server, always requesting this interface's fixed IID.
     */
    public IAutoFilterProxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "00024432-0001-0000-c000-000000000046", clsid, authInfo);
    }

    public IAutoFilterProxy()
    {
    }

    public IAutoFilterProxy(Object obj) throws IOException
    {
        super(obj, "00024432-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the object under an IID of its own choosing.
     */
    protected IAutoFilterProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    public IAutoFilterProxy(String server, String clsid, boolean flag)
        throws UnknownHostException, IOException
    {
        // Passes null in place of AuthInfo, otherwise the same as the three-argument server
        // constructor.
        super(server, "00024432-0001-0000-c000-000000000046", clsid, null);
    }

    protected IAutoFilterProxy(String server, String clsid, String clsidScope, AuthInfo authInfo)
        throws IOException
    {
        super(server, clsid, clsidScope, authInfo);
    }

    public void addListener(String s, Object handler, Object methods) throws IOException
    {
        super.addListener(s, handler, methods);
    }

    public void removeListener(String s, Object handler) throws IOException
    {
        super.removeListener(s, handler);
    }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = new Variant[0];
        // Resolves the name to a dispatch id, invokes it with no arguments and unwraps the
        // returned Variant. An unknown name surfaces as NoSuchFieldException.
        Variant rHS = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
        return rHS.getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = new Variant[1];
        // A null value is replaced with a fixed placeholder Variant because it cannot be wrapped.
        if(value == null)
            p[0] = new Variant("rhs", 10, 2147614724L);
        else
            p[0] = new Variant("rhs", 12, value);
        Variant rHS = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
        return rHS.getVARIANT();
    }

    /**
     * Each argument is named by its position (p0, p1, ...) and nulls are sent as the placeholder
     * Variant. A NoSuchFieldException from the lookup is rethrown as NoSuchMethodException naming
     * methodName.
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant p[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            if(args[i] == null)
                p[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
            else
                p[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }

        try
        {
            Variant rHS = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p);
            return rHS.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * dispid 148
     * @return Application
     * helpstring(Returns the application object.)
     */
    public Application getApplication() throws IOException, AutomationException
    {
        // The one-element array is the out parameter that vtblInvoke fills. Slot 0 starts as null
        // and is returned as written.
        Application pVars[] = new Application[1];
        pVars[0] = null;
        super.vtblInvoke("getApplication", 7, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * dispid 149
     * @return int
     * helpstring(Returns the creator object in a byte.)
     */
    public int getCreator() throws IOException, AutomationException
    {
        int pVars[] = new int[1];
        pVars[0] = 0;
        super.vtblInvoke("getCreator", 8, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * dispid 150
     * @return Object
     * helpstring(Returns the parent object.)
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object pVars[] = new Object[1];
        pVars[0] = null;
        super.vtblInvoke("getParent", 9, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * dispid 197
     * @return coldfusion.runtime.com.com2java.excel2k.Range
     * helpstring(Returns the cells that represent the range of cells on which the autofilter is applied.)
     */
    public Range getRange() throws IOException, AutomationException
    {
        Range pVars[] = new Range[1];
        pVars[0] = null;
        // Slot 10 is the fourth registered member (7 + 3). The Range result comes back through
        // slot 0 of the out array.
        super.vtblInvoke("getRange", 10, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * dispid 1617
     * @return coldfusion.runtime.com.com2java.excel2k.Filters
     * helpstring(Returns a Filters collection that represents all the Filter objects in the AutoFilter.)
     */
    public Filters getFilters() throws IOException, AutomationException
    {
        Filters pVars[] = new Filters[1];
        pVars[0] = null;
        // Slot 11 is the fifth and last registered member, so a new member would take 12 and a
        // matching MemberDesc at the end.
        super.vtblInvoke("getFilters", 11, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails class
     * initialization with an Error.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs before targetClass is assigned and before InterfaceDesc.add, so initialization
        // precedes registration.
        JIntegraInit.init();
        targetClass = iAutoFilterClass != null ? iAutoFilterClass : (iAutoFilterClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IAutoFilter"));
        // Registers the IID, this proxy class and first slot 7. getRange and getFilters are
        // described with the RangeProxy and FiltersProxy classes as their Java types, while
        // getApplication uses the Application type directly.
        InterfaceDesc.add("00024432-0001-0000-c000-000000000046", iAutoFilterProxyClass != null ? iAutoFilterProxyClass : (iAutoFilterProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IAutoFilterProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")))
            }), new MemberDesc("getFilters", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", filtersProxyClass != null ? filtersProxyClass : (filtersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FiltersProxy")))
            })
        });
    }
}
