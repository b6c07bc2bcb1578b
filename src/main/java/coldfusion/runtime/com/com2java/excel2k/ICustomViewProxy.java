/*
 * Forwards the ICustomView methods to a COM object through the J-Integra Dispatch base class. Each
 * typed method calls vtblInvoke with its own slot, from 7 for getApplication up to 14 for delete,
 * and reads the result from a one-element array. The slot numbers must match the order of the
 * MemberDesc table that the static block registers when the class loads. Callers that only know a
 * member's name can use the by-name helpers, which resolve a dispatch id at run time.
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

public class ICustomViewProxy extends Dispatch
    implements ICustomView, Serializable
{

    /**
     * Holds the ICustomView interface class, resolved once while the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields that the static block fills by name when they are null.
     */
    static Class iCustomViewClass;
    static Class iCustomViewProxyClass;
    static Class applicationClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to a COM object on the given host under this interface id with the supplied
     * credentials.
     */
    public ICustomViewProxy(String host, String lpszDest, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "00024423-0001-0000-c000-000000000046", lpszDest, authInfo);
    }

    public ICustomViewProxy()
    {
    }

    public ICustomViewProxy(Object comObject)
        throws IOException
    {
        super(comObject, "00024423-0001-0000-c000-000000000046");
    }

    /**
     * Protected so that subclasses can bind the same object under another interface id.
     */
    protected ICustomViewProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * The activate flag is never read; the credentials passed on are null.
     */
    public ICustomViewProxy(String host, String lpszDest, boolean activate)
        throws UnknownHostException, IOException
    {
        super(host, "00024423-0001-0000-c000-000000000046", lpszDest, null);
    }

    protected ICustomViewProxy(String host, String clsid, String iid, AuthInfo authInfo)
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
     * Reads a property by name using invoke kind 2 and no arguments; the dispatch id is looked up
     * on every call.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs, and sends a fixed marker variant in its place when
     * value is null.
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
     * Names each wrapped argument p plus its index; for example, three arguments become p0, p1 and
     * p2. An unresolvable name is reported as NoSuchMethodException instead of
     * NoSuchFieldException.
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
     * Slot 7; the callee fills element 0 of the array.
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

    /**
     * Boolean getter at slot 11; its result comes back in element 0 of a boolean array, which
     * stays false if nothing is written to it.
     */
    public boolean isPrintSettings()
        throws IOException, AutomationException
    {
        boolean vReturnValue[] = new boolean[1];
        super.vtblInvoke("isPrintSettings", 11, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    public boolean isRowColSettings()
        throws IOException, AutomationException
    {
        boolean vReturnValue[] = new boolean[1];
        super.vtblInvoke("isRowColSettings", 12, new Object[] {
            vReturnValue
        });
        return vReturnValue[0];
    }

    /**
     * Slot 13 is registered with no rHS result, yet an out array is still passed, and whatever it
     * holds afterwards is ignored.
     */
    public void show()
        throws IOException, AutomationException
    {
        Object vReturnValue[] = new Object[1];
        super.vtblInvoke("show", 13, new Object[] {
            vReturnValue
        });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object vReturnValue[] = new Object[1];
        super.vtblInvoke("delete", 14, new Object[] {
            vReturnValue
        });
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError so that the static initialiser needs no
     * checked exception handling.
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
     * Registers eight members at slots 7 to 14. Show and delete are described with an unnamed
     * parameter instead of an rHS result.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = iCustomViewClass != null ? iCustomViewClass : (iCustomViewClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICustomView"));
        InterfaceDesc.add("00024423-0001-0000-c000-000000000046", iCustomViewProxyClass != null ? iCustomViewProxyClass : (iCustomViewProxyClass = classForName("coldfusion.runtime.com.com2java.excel2k.ICustomViewProxy")), null, 7, new MemberDesc[] {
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
            new MemberDesc("isPrintSettings", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("isRowColSettings", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("show", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
