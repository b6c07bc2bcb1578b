/*
 * Exposes a heading-style COM object to Java through the J-Integra Dispatch base class. Before any
 * instance exists, the static block calls JIntegraInit.init and then registers this interface ID
 * with a table of MemberDesc entries. Each entry gives a member's Java parameter classes and its
 * Param descriptors. The typed accessors call vtblInvoke with a member name and slot number, and
 * read results back from a one-element array that the call fills. The by-name methods instead
 * resolve a dispatch ID at runtime and wrap their arguments as Variant objects.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
 * Every HeadingStyle method is forwarded through vtblInvoke, and the class declares no instance
 * fields of its own.
 */
public class HeadingStyleProxy extends Dispatch implements HeadingStyle, Serializable
{
    static final int xxDummy = 0;
    /**
     * Class objects cached by the static block with a null-check-then-assign expression, so
     * classForName runs for a field only while it is still null.
     */
    static Class headingStyleClass;
    static Class headingStyleProxyClass;
    static Class applicationClass;
    static Class objectClass;

    /**
     * Runs once when the class initializes: init is called first, targetClass is assigned next
     * because it is a blank final, and the interface table is registered last.
     */
    static
    {
        JIntegraInit.init();
        targetClass =
            (headingStyleClass == null) ? (headingStyleClass =
                 classForName("coldfusion.runtime.com.com2java.wordXP.HeadingStyle")) : headingStyleClass;
        // The MemberDesc order, getApplication through delete, matches the vtblInvoke slots 7 to
        // 14 used below, with the first slot equal to the 7 passed here. The Class arrays mirror
        // the Java signatures: Object for setStyle and short for setLevel.
        InterfaceDesc.add("0002098b-0000-0000-c000-000000000046",
            (headingStyleProxyClass == null) ? (headingStyleProxyClass =
                 classForName(
                     "coldfusion.runtime.com.com2java.wordXP.HeadingStyleProxy")) : headingStyleProxyClass, null,
            7,
            new MemberDesc[] 
            { new MemberDesc("getApplication", new Class[] {}, new Param[] 
                {
                    new Param("prop", 29, 20,
                              5, "00020970-0000-0000-c000-000000000046",
                              (applicationClass == null)
                              ? (applicationClass =
                                  classForName(
                                      "coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
                }),
              new MemberDesc("getCreator", new Class[] {}, new Param[] 
                {
                    new Param("prop", 3, 20,
                              8, null, null)
                }),
              new MemberDesc("getParent", new Class[] {}, new Param[] 
                {
                    new Param("prop", 9,
                              20, 8, null, null)
                }),
              new MemberDesc("getStyle", new Class[] {}, new Param[] 
                {
                    new Param("prop", 12, 20,
                              8, null, null)
                }),
              new MemberDesc("setStyle",
                             new Class[] {
                                 (objectClass == null)
                                 ? (objectClass =
                                     classForName("java.lang.Object")) : objectClass
                             }, new Param[] 
                {
                    new Param("prop",
                              16396, 2,
                              8, null, null),
                    new Param("", 24, 0,
                              8, null, null)
                }),
              new MemberDesc("getLevel", new Class[] {}, new Param[] 
                {
                    new Param("prop", 2, 20,
                              8, null, null)
                }),
              new MemberDesc("setLevel",
                             new Class[] { short.class }, new Param[] 
                {
                    new Param("prop", 2, 2, 8,
                              null, null),
                    new Param("", 24, 0,
                              8, null, null)
                }),
              new MemberDesc("delete", new Class[] {}, new Param[] 
                {
                    new Param("", 24, 0,
                              8, null, null)
                }) });
    }

    /**
     * Blank final assigned in the static block above; Java allows a static initializer to assign a
     * later-declared static field by simple name, but not to read it there.
     */
    public static final Class targetClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the method can sit
     * inside static initializer expressions without a try. Because that is an Error, it leaves the
     * static block unwrapped and the class fails to initialize.
     */
    static Class classForName(String s)
    {
        Class theClass = null;

        try
        {
            theClass = Class.forName(s);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
        return theClass;
    }

    public HeadingStyleProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds through Dispatch using this interface's ID, handing s, s1 and authinfo on
        // unchanged.
        super(s, "0002098b-0000-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Relies on Dispatch's no-argument constructor; no object reference or interface ID is
     * supplied here.
     */
    public HeadingStyleProxy()
    {}

    public HeadingStyleProxy(Object s)
        throws IOException
    {
        // Wraps an existing object reference under this interface's ID.
        super(s, "0002098b-0000-0000-c000-000000000046");
    }

    protected HeadingStyleProxy(Object obj, String s)
        throws IOException
    {
        // Lets the caller supply the interface ID string in place of this class's own.
        super(obj, s);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public HeadingStyleProxy(String machine, String domain, boolean useDefaultAuth)
        throws UnknownHostException, IOException
    {
        // useDefaultAuth is never read: null goes in place of AuthInfo whatever its value, so this
        // behaves like the AuthInfo constructor called with null.
        super(machine, "0002098b-0000-0000-c000-000000000046", domain, null);
    }

    protected HeadingStyleProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        // All four arguments go to Dispatch unchanged, with the second string standing where the
        // other constructors put the fixed interface ID.
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object eventHandlerObject,
                            Object eventDispatchArgs)
        throws IOException
    {
        super.addListener(eventName, eventHandlerObject, eventDispatchArgs);
    }

    public void removeListener(String eventName, Object eventDispatchArgs)
        throws IOException
    {
        super.removeListener(eventName, eventDispatchArgs);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] variant_s = new Variant[0];

        // The name is resolved by getDispatchIdOfName on every call, then invoke runs with flag 2L
        // and no arguments, and getVARIANT unwraps the result.
        return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, variant_s).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Uses the same lookup and flag 2L as the one-argument form, but sends value as a single
        // argument named rhs. A null value becomes a type-10 Variant holding the fixed number
        // below, not a Variant wrapping null.
        Variant[] variant_s =
            {
                ((value == null)
                ? new Variant("rhs", 10,
                              2147614724L)
                : new Variant("rhs", 12, value))
            };

        return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, variant_s).getVARIANT();
    }

    /**
     * Late-bound call with flag 1L. Arguments are named by position, so args {"a", null} give p0
     * of type 12 holding "a" and p1 of type 10 with the fixed number used for null. A null args
     * array throws NullPointerException at args.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] variant_s = new Variant[args.length];

        for (int i = 0; i < args.length; i++)
        {
            variant_s[i] =
                ((args[i] == null)
                 ? new Variant(("p" + i), 10,
                               2147614724L)
                 : new Variant(("p" + i), 12, args[i]));
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name),
                                1L, variant_s).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // A NoSuchFieldException from the lookup or the call is reported as
            // NoSuchMethodException, and the original exception is not attached as its cause.
            throw new NoSuchMethodException(("There is no method called " +
                                             name));
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the result into prop[0]; if nothing is written, the initial null is
        // returned.
        Application[] prop = { null };

        vtblInvoke("getApplication", 7, new Object[] { prop });

        return prop[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int[] prop = { 0 };

        vtblInvoke("getCreator", 8, new Object[] { prop });

        // The element starts at 0, and that 0 is returned if vtblInvoke leaves it unset.
        return prop[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] prop = { null };

        vtblInvoke("getParent", 9, new Object[] { prop });

        return prop[0];
    }

    public Object getStyle()
        throws IOException, AutomationException
    {
        Object[] prop = { null };

        vtblInvoke("getStyle", 10, new Object[] { prop });

        return prop[0];
    }

    public void setStyle(Object prop)
        throws IOException, AutomationException
    {
        // param is a one-element holder passed after the value, paired with the trailing unnamed
        // Param in this member's descriptor; it is not read afterwards.
        Object[] param = { null };

        vtblInvoke("setStyle", 11,
                   new Object[] { prop, param });
    }

    public short getLevel()
        throws IOException, AutomationException
    {
        short[] prop = { 0 };

        vtblInvoke("getLevel", 12, new Object[] { prop });

        return prop[0];
    }

    public void setLevel(short level)
        throws IOException, AutomationException
    {
        Object[] param = { null };

        // The short is boxed because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setLevel", 13,
                   new Object[] { new Short(level), param });
    }

    public void delete()
        throws IOException, AutomationException
    {
        Object[] param = { null };

        // Only the trailing holder is passed, matching the single unnamed Param registered for
        // delete.
        vtblInvoke("delete", 14, new Object[] { param });
    }
}
