/*
 * Gives Java callers a COM color-format object through a proxy. The static initializer registers a
 * member table for the interface id with InterfaceDesc, and each typed getter or setter then calls
 * vtblInvoke with a fixed slot number and an argument array. Generic access goes through
 * getPropertyByName and invokeMethodByName, which resolve a name to a dispatch id at call time and
 * wrap arguments in Variants. The class references colorFormatClass, colorFormatProxyClass and
 * applicationClass are filled lazily through classForName and shared with the static block, which
 * runs once at class load before any instance can make a call.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ColorFormatProxy extends Dispatch implements ColorFormat, java.io.Serializable {

    /**
     * Set once in the static block to the ColorFormat interface class and final afterwards.
     */
    static final public Class targetClass;
    static
    {
        // Called first, ahead of resolving classes and building and registering the member table.
        JIntegraInit.init();

        // The null check reuses a class that is already resolved; on first load the field is null
        // and classForName fills it.
        if (ColorFormatProxy.colorFormatClass == null)
            colorFormatClass = classForName("coldfusion.runtime.com.com2java.word2k.ColorFormat");

        targetClass = ColorFormatProxy.colorFormatClass;
        String iid       = "000209c6-0000-0000-c000-000000000046";
        Class thisClass = (ColorFormatProxy.colorFormatProxyClass == null)?(colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy")):ColorFormatProxy.colorFormatProxyClass;
        // Each MemberDesc pairs a Java method name with its Java parameter types and a Param list;
        // the entries run in the same order as the slots 7 to 14 used by the accessors below, so
        // keep the two in step when editing either.
        MemberDesc[] members =
        {
            new MemberDesc("getApplication", new Class[0], new Param[]
            {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (ColorFormatProxy.applicationClass == null)?(applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")):ColorFormatProxy.applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[]
            {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[]
            {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getRGB", new Class[0], new Param[]
            {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setRGB", new Class[]
            {
                java.lang.Integer.TYPE
            }, new Param[]
            {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSchemeColor", new Class[0], new Param[]
            {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSchemeColor", new Class[]
            {
                java.lang.Integer.TYPE
            }, new Param[]
            {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getType", new Class[0], new Param[]
            {
                new Param("prop", 3, 20, 0, null, null)
            })
        };
        // Registers thisClass and the member table under the same interface id that the public
        // constructors pass to Dispatch.
        InterfaceDesc.add(iid, thisClass, null, 7, members);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the given server and progId with the given credentials, always under the fixed
     * interface id.
     */
    public ColorFormatProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "000209c6-0000-0000-c000-000000000046", progId, authInfo);
    }
    
    public ColorFormatProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public ColorFormatProxy(Object obj) throws java.io.IOException
    {
        super(obj, "000209c6-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected ColorFormatProxy(Object obj, String name) throws java.io.IOException
    {
        super(obj, name);
    }

    /**
     * The boolean is ignored; this behaves like the credentialed constructor with null
     * authentication.
     */
    public ColorFormatProxy(String server, String progId, boolean b) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "000209c6-0000-0000-c000-000000000046", progId, null);
    }

    /**
     * Subclass variant of the server constructor that takes the interface id from the caller.
     */
    protected ColorFormatProxy(String server, String name, String progIdCid, AuthInfo authInfo) throws java.io.IOException
    {
        super(server, name, progIdCid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object prefix) throws java.io.IOException
    {
        super.addListener(eventName, listener, prefix);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property with no arguments; the name is resolved to a dispatch id on every call, and
     * 2L is the invoke kind both getPropertyByName overloads use.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null rhs is sent as a Variant built from a fixed type and code instead of from the
        // value; any other value is wrapped as given.
        if (rhs == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else args[0] = new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[]) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Arguments are named by position, so {"a", null} becomes p0 holding "a" and p1 in the
        // same fixed null form used for rhs; an empty array sends no arguments.
        Variant args[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try
        {
            // Uses 1L as the invoke kind, unlike the property reads; the name lookup sits inside
            // the try, so a missing name from either call is caught below.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // Callers see an unknown member as NoSuchMethodException with this message rather than
            // NoSuchFieldException.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    static final int xxDummy = 0;

    static Class colorFormatClass;
    static Class colorFormatProxyClass;
    static Class applicationClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup inside the
     * static block fails class initialization without a checked catch.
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

    
    public Application getApplication() throws java.io.IOException, AutomationException
    {
        // vtblInvoke returns results through one-element arrays: the call fills element 0 and the
        // method hands it back, which stays null if nothing is written.
        coldfusion.runtime.com.com2java.word2k.Application __retval[] =  {
            null
        };
        // Slot 7 matches the first entry of the static member table; each following accessor uses
        // the next slot in table order.
        vtblInvoke("getApplication", 7, new Object[] {
            __retval
        });
        return __retval[0];
    }

    
    public int getCreator() throws java.io.IOException, AutomationException
    {
        // The holder starts at 0, so 0 comes back if the call leaves it unset.
        int[] __retval = { 0 };
        vtblInvoke("getCreator", 8, new Object[] { __retval });
        return __retval[0];
    }

    
    public Object getParent() throws java.io.IOException, AutomationException
    {
        Object[] __retval = { null };
        // Slot 9 matches the third table entry, getParent, declared with an untyped Object result.
        vtblInvoke("getParent", 9, new Object[] { __retval });
        return __retval[0];
    }

    
    public int getRGB() throws java.io.IOException, AutomationException
    {
        int[] __retval = { 0 };
        // Slot 10, the getRGB entry; the matching setter uses slot 11.
        vtblInvoke("getRGB", 10, new Object[] { __retval });
        return __retval[0];
    }

    
    public void setRGB(int prop) throws java.io.IOException, AutomationException
    {
        // The two elements mirror the two Params declared for setRGB: the boxed value first, then
        // a holder array for the second Param.
        Object[] args = new Object[2];
        args[0] = new Integer(prop);
        args[1] = new Object[] { null };
        vtblInvoke("setRGB", 11, args);
    }

    
    public int getSchemeColor() throws java.io.IOException, AutomationException
    {
        int[] __retval = { 0 };
        // Slot 12 reads the scheme color; setSchemeColor follows at 13.
        vtblInvoke("getSchemeColor", 12, new Object[] { __retval });
        return __retval[0];
    }

    
    public void setSchemeColor(int prop) throws java.io.IOException, AutomationException
    {
        // Same two-element layout as setRGB, at the slot right after getSchemeColor.
        Object[] args = new Object[2];
        args[0] = new Integer(prop);
        args[1] = new Object[] { null };
        vtblInvoke("setSchemeColor", 13, args);
    }

    
    public int getType() throws java.io.IOException, AutomationException
    {
        int[] __retval = { 0 };
        // Slot 14, the last entry of the member table.
        vtblInvoke("getType", 14, new Object[] { __retval });
        return __retval[0];
    }

    
}
