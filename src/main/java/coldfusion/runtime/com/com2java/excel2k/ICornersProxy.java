/*
 * Wraps a COM object behind the ICorners Java interface by extending the J-Integra Dispatch class.
 * Constructors bind the proxy either to a COM object on a host or to an existing COM object, and
 * the public ones use this interface's id. Typed getters call vtblInvoke with a fixed slot number
 * and a one-element array that the call fills as an out-parameter. The name-based helpers instead
 * resolve a dispatch id from a string and go through invoke. The static block initialises the
 * bridge and registers the member table that those slot numbers index into.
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

public class ICornersProxy extends Dispatch
    implements ICorners, Serializable
{

    /**
     * Set once in the static block to the ICorners interface class, which is loaded by name.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields for Class objects; the static block fills each one through classForName only
     * while it is still null.
     */
    static Class iCornersClass;
    static Class iCornersProxyClass;
    static Class applicationClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to a COM object on the given host under this interface id, passing lpszDest and the
     * credentials to the base class unchanged.
     */
    public ICornersProxy(String host, String lpszDest, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000208c0-0001-0000-c000-000000000046", lpszDest, authInfo);
    }

    /**
     * Attaches no COM object and gives no interface id to the base class.
     */
    public ICornersProxy()
    {
    }

    public ICornersProxy(Object comObject)
        throws IOException
    {
        super(comObject, "000208c0-0001-0000-c000-000000000046");
    }

    /**
     * Lets subclasses bind the same object under a different interface id.
     */
    protected ICornersProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * The activate flag is never read, so this behaves like the AuthInfo constructor with null
     * credentials.
     */
    public ICornersProxy(String host, String lpszDest, boolean activate)
        throws UnknownHostException, IOException
    {
        super(host, "000208c0-0001-0000-c000-000000000046", lpszDest, null);
    }

    protected ICornersProxy(String host, String clsid, String iid, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsid, iid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object info)
        throws IOException
    {
            super.addListener(eventName, listener, info);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
            super.removeListener(eventName, listener);
    }

    /**
     * Late-bound read: the name is turned into a dispatch id at call time, so a misspelt name
     * shows up only when the call is made. It uses invoke kind 2 with no arguments.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Uses the same lookup and kind as the one-argument form but sends value as a single argument
     * named rhs; a null value is replaced by a fixed marker variant so that the argument slot is
     * still filled.
     */
    public Object getPropertyByName(String propertyName, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];
        if(value == null)
            params[0] = new Variant("rhs", 10, 0x80020004L);
        else
            params[0] = new Variant("rhs", 12, value);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with invoke kind 1 and wraps each argument as a variant named by its
     * index. For example, two arguments become p0 and p1, and a null at index 1 becomes the marker
     * variant named p1. A NoSuchFieldException from the lookup or the call is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant vParams[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                vParams[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                vParams[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Uses vtable slot 7, the first slot registered in the static block; the callee writes the
     * result into element 0 of the array.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application vReturnValue[] = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    /**
     * Slots 8 to 11 follow the order of the MemberDesc array, so reordering that array without
     * renumbering these calls would reach the wrong member.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int vReturnValue[] = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object vReturnValue[] = new Object[1];
        super.vtblInvoke("getParent", 9, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String vReturnValue[] = new String[1];
        super.vtblInvoke("getName", 10, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    public Object select()
        throws IOException, AutomationException
    {
        Object vReturnValue[] = new Object[1];
        super.vtblInvoke("select", 11, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup can run
     * inside the static initialiser.
     */
    static Class classForName(String className)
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

    /**
     * Initialises the bridge before anything else and then registers this proxy class for the
     * interface id, with its members numbered from slot 7 in the order they are listed.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = iCornersClass != null ? iCornersClass : (iCornersClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICorners"));
        InterfaceDesc.add("000208c0-0001-0000-c000-000000000046", iCornersProxyClass != null ? iCornersProxyClass : (iCornersProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICornersProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.excel2k.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("select", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            })
        });
    }
}
