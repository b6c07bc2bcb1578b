/*
 * Implements ILeaderLines by forwarding each call through the J-Integra Dispatch base class to an
 * automation object. The static block runs JIntegraInit.init and then registers, with
 * InterfaceDesc, the interface id, this proxy class and one MemberDesc for each method, listed in
 * slot order. The typed methods call vtblInvoke with a slot number, 7 to 12, and a one-element
 * result array. The by-name helpers instead look up a dispatch id from a name and call invoke with
 * Variant arguments. Constructors either create an object from a server and progId or wrap an
 * existing object.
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

public class ILeaderLinesProxy extends Dispatch implements ILeaderLines, Serializable{

    /**
     * Holds the Class object for ILeaderLines and is assigned once, in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These four fields cache Class objects; each is filled through load$ the first time it is
     * needed and reused afterwards.
     */
    static Class class$coldfusion$runtime$com$com2java$excel2k$ILeaderLines;

    static Class class$coldfusion$runtime$com$com2java$excel2k$ILeaderLinesProxy;

    static Class class$coldfusion$runtime$com$com2java$excel2k$Application;

    static Class class$coldfusion$runtime$com$com2java$excel2k$BorderProxy;

    static 
    {
        // Runs before InterfaceDesc.add, so library initialisation happens before any
        // registration.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$excel2k$ILeaderLines != null ? class$coldfusion$runtime$com$com2java$excel2k$ILeaderLines : (class$coldfusion$runtime$com$com2java$excel2k$ILeaderLines = load$("coldfusion.runtime.com.com2java.excel2k.ILeaderLines"));
        // Each MemberDesc gives a method name and one Param for its result, listed from
        // getApplication to select, which is the same order as slots 7 to 12 below; the 7 passed
        // here equals getApplication's slot.
        InterfaceDesc.add("00024437-0001-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$ILeaderLinesProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$ILeaderLinesProxy : (class$coldfusion$runtime$com$com2java$excel2k$ILeaderLinesProxy = load$("coldfusion.runtime.com.com2java.excel2k.ILeaderLinesProxy")), null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$Application != null ? class$coldfusion$runtime$com$com2java$excel2k$Application : (class$coldfusion$runtime$com$com2java$excel2k$Application = load$("coldfusion.runtime.com.com2java.excel2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$coldfusion$runtime$com$com2java$excel2k$BorderProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$BorderProxy : (class$coldfusion$runtime$com$com2java$excel2k$BorderProxy = load$("coldfusion.runtime.com.com2java.excel2k.BorderProxy")))
            }), new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("select", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Overrides the base method and returns the fixed string "1.5".
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates the object on the given server from progId, always requesting the ILeaderLines
     * interface id; authInfo is passed through unchanged.
     */
    public ILeaderLinesProxy(String server, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "00024437-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Builds a proxy without supplying any target object or interface id to the base class.
     */
    public ILeaderLinesProxy()
    {
    }

    /**
     * Wraps an existing automation object and binds it to the ILeaderLines interface id.
     */
    public ILeaderLinesProxy(Object dispatch)
        throws IOException
    {
        super(dispatch, "00024437-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass or package caller choose the interface id for an existing object instead of
     * using the fixed one.
     */
    protected ILeaderLinesProxy(Object punk, String iid)
        throws IOException
    {
        super(punk, iid);
    }

    /**
     * Calls the base constructor like the authInfo constructor does, but passes null for authInfo.
     */
    public ILeaderLinesProxy(String server, String progId, boolean twoPhaseCreation)
        throws UnknownHostException, IOException
    {
        super(server, "00024437-0001-0000-c000-000000000046", progId, null);
    }

    /**
     * Accepts an explicit clsid as well as progId, so the class to create can be named directly.
     */
    protected ILeaderLinesProxy(String server, String clsid, String progId, AuthInfo authInfo)
        throws IOException
    {
        super(server, clsid, progId, authInfo);
    }

    public void addListener(String a, Object b, Object c)
        throws IOException
    {
        super.addListener(a, b, c);
    }

    public void removeListener(String a, Object b)
        throws IOException
    {
        super.removeListener(a, b);
    }

    /**
     * Looks up the dispatch id for name, then calls invoke with flag 2 and an empty argument
     * array; a NoSuchFieldException passes to the caller unchanged.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = new Variant[0];
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, p);
        return ret.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = new Variant[1];
        // A null rhs is sent as a Variant of type 10 holding 0x80020004L instead of a wrapped
        // null; any other value is wrapped with type 12.
        p[0] = rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L);
        Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, p);
        return ret.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on, and a null params array fails
        // here with a NullPointerException. For example, {null, "x"} gives p0 the type-10
        // placeholder and p1 "x" wrapped with type 12.
        Variant p[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            p[i] = params[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        try
        {
            // Uses flag 1, where getPropertyByName uses flag 2 for the same name lookup.
            Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, p);
            return ret.getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // A failed name lookup is rethrown as NoSuchMethodException with the message "There is
            // no method called " followed by the name; the original exception is not attached as
            // its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // The result comes back through a one-element array that the call fills; it starts as
        // null, so the caller gets null if nothing is written into it.
        Application ret[] = new Application[1];
        ret[0] = null;
        // Slot 7 is the lowest slot used; each later method uses the next number, in declaration
        // order.
        this.vtblInvoke("getApplication", 7, new Object[] {
            ret
        });
        return ret[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ret[] = new int[1];
        ret[0] = 0;
        this.vtblInvoke("getCreator", 8, new Object[] {
            ret
        });
        return ret[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object ret[] = new Object[1];
        ret[0] = null;
        this.vtblInvoke("getParent", 9, new Object[] {
            ret
        });
        return ret[0];
    }

    public Border getBorder()
        throws IOException, AutomationException
    {
        Border ret[] = new Border[1];
        ret[0] = null;
        this.vtblInvoke("getBorder", 10, new Object[] {
            ret
        });
        return ret[0];
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object ret[] = new Object[1];
        ret[0] = null;
        // A result array is passed even though delete is void, and whatever the call writes into
        // it is discarded.
        this.vtblInvoke("delete", 11, new Object[] {
            ret
        });
    }

    public void select()
        throws IOException, AutomationException
    {
        Object ret[] = new Object[1];
        ret[0] = null;
        this.vtblInvoke("select", 12, new Object[] {
            ret
        });
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message, so a missing class stops class initialisation with an Error rather than a
     * checked exception.
     */
    static Class load$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
