/*
 * Wraps a COM object that exposes the Zooms interface, with all calls going through the J-Integra
 * Dispatch base class. When the class loads, JIntegraInit.init() runs first. A later static block
 * then registers an interface description that ties the interface id to this class and lists four
 * members in slot order. The typed accessors call vtblInvoke with a slot number and a one-element
 * array that the call fills as an out value. The by-name methods resolve a dispatch id from a
 * string at run time and go through invoke, sending null arguments as a fixed marker Variant.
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

public class ZoomsProxy extends Dispatch implements Zooms, Serializable {

    /**
     * Static initializers run in source order, so this runs before the field setup and interface
     * registration in the later static block.
     */
    static
    {
        JIntegraInit.init();
    }
    public static final java.lang.Class targetClass;
    static final int xxDummy;
    /**
     * Class caches; the later static block sets each to null and then loads it, so each is loaded
     * there once.
     */
    static Class zoomsClass;
    static Class zoomsProxyClass;
    static Class applicationClass;
    static Class zoomProxyClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public ZoomsProxy(String strServer, String strMachine, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Connects to strServer on strMachine under the Zooms interface id with the caller's
        // credentials; lookup and I/O failures propagate as declared.
        super(strServer, "000209a7-0000-0000-c000-000000000046", strMachine, authinfo);
    }

    public ZoomsProxy()
    {
    }

    public ZoomsProxy(Object obj)
        throws IOException
    {
        super(obj, "000209a7-0000-0000-c000-000000000046");
    }

    protected ZoomsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * flag is ignored; this behaves like the AuthInfo constructor called with null credentials.
     */
    public ZoomsProxy(String strServer, String strMachine, boolean flag)
        throws UnknownHostException, IOException
    {
        super(strServer, "000209a7-0000-0000-c000-000000000046", strMachine, null);
    }

    /**
     * Protected so a subclass can bind to a different interface id s.
     */
    protected ZoomsProxy(String strServer, String s, String strMachine, AuthInfo authinfo)
        throws IOException
    {
        super(strServer, s, strMachine, authinfo);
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
        // With no arguments, the name is resolved to a dispatch id, read with flag 2L, and the
        // Variant result is unwrapped to a plain Object.
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null argument goes as a type-10 Variant holding the fixed code 0x80020004 rather than
        // as null; any other value goes as a type-12 Variant named rhs.
        if (obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // aobj must be non-null; arguments are named p0, p1 and so on by position, nulls get the
        // same marker Variant as in getPropertyByName, and an empty array makes a call with no
        // arguments.
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            if (aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        // Uses flag 1L where the property readers use 2L; a NoSuchFieldException from the name
        // lookup or the call is rethrown as NoSuchMethodException, e.g. "There is no method called
        // Foo".
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The array is passed inside aobj, vtblInvoke stores the result in element 0, and that
        // element is returned; slots 7 to 10 follow the member order registered in the static
        // block.
        Application aapplication[] = new Application[1];
        Object aobj[] = {
            aapplication
        };
        super.vtblInvoke("getApplication", 7, aobj);
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        Object aobj[] = {
            ai
        };
        super.vtblInvoke("getCreator", 8, aobj);
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        Object aobj1[] = {
            aobj
        };
        super.vtblInvoke("getParent", 9, aobj1);
        return aobj[0];
    }

    public Zoom item(int i)
        throws IOException, AutomationException
    {
        Zoom azoom[] = new Zoom[1];
        // The index is boxed as the first argument ahead of the out array, matching the
        // index-then-prop parameters registered for item.
        Object aobj[] = {
            new Integer(i), azoom
        };
        super.vtblInvoke("item", 10, aobj);
        return azoom[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * the static initializer.
     */
    static Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static
    {
        xxDummy = 0;
        zoomsClass = null;
        zoomsProxyClass = null;
        applicationClass = null;
        zoomProxyClass = null;
        // Each cache was just set to null, so every ternary in this block loads its class instead
        // of reusing one.
        targetClass = zoomsClass != null ? zoomsClass : (zoomsClass = loadClass("coldfusion.runtime.com.com2java.word2k.Zooms"));
        // Registers the interface id with this class and four member descriptions in slot order;
        // the getApplication and item results carry an interface id and class, while the
        // getCreator and getParent results carry neither.
        InterfaceDesc.add("000209a7-0000-0000-c000-000000000046", zoomsProxyClass != null ? zoomsProxyClass : (zoomsProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ZoomsProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")))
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
                new Param("index", 3, 2, 0, null, null), new Param("prop", 29, 20, 4, "000209a6-0000-0000-c000-000000000046", zoomProxyClass != null ? zoomProxyClass : (zoomProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.ZoomProxy")))
            })
        });
    }
}
