/*
 * Exposes a COM collection of heading styles to Java through the J-Integra Dispatch base class.
 * Before any instance exists, the static block initializes the library and registers the interface
 * ID with a MemberDesc table. For item and add, that table names HeadingStyleProxy alongside the
 * returned interface's ID. The typed methods call vtblInvoke with a slot number and collect each
 * result from a one-element array. The by-name methods resolve dispatch IDs at runtime, and the
 * enumerator, count and item accessors give several ways to walk the collection.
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
import java.util.Enumeration;

/**
 * Every HeadingStyles method is forwarded through vtblInvoke, and the class declares no instance
 * fields of its own.
 */
public class HeadingStylesProxy extends Dispatch implements HeadingStyles, Serializable
{
    static final int xxDummy = 0;
    static Class headingStylesClass;
    static Class headingStylesProxyClass;
    static Class applicationClass;
    /**
     * Shared by the item and add descriptors: whichever is built first resolves the class, and the
     * second reuses the cached value.
     */
    static Class headingStyleProxyClass;
    static Class objectClass;

    /**
     * Runs once at class initialization: init first, then the blank final targetClass, then the
     * registration call.
     */
    static
    {
        JIntegraInit.init();
        targetClass =
            (headingStylesClass == null) ? (headingStylesClass =
                 classForName("coldfusion.runtime.com.com2java.wordXP.HeadingStyles")) : headingStylesClass;
        // Entry order, getApplication through add, lines up with the vtblInvoke slots 7 to 13
        // below, starting from the 7 given here. The Class arrays mirror the Java signatures: int
        // for item, and Object plus short for add.
        InterfaceDesc.add("0002098a-0000-0000-c000-000000000046",
            (headingStylesProxyClass == null) ? (headingStylesProxyClass =
                 classForName(
                     "coldfusion.runtime.com.com2java.wordXP.HeadingStylesProxy")) : headingStylesProxyClass, null,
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
              new MemberDesc("get_NewEnum", new Class[] {}, new Param[] 
                {
                    new Param("prop", 13, 20,
                              8, null, null)
                }),
              new MemberDesc("getCount", new Class[] {}, new Param[] 
                {
                    new Param("prop", 3, 20,
                              8, null, null)
                }),
              new MemberDesc("item",
                             new Class[] { int.class }, new Param[] 
                {
                    new Param("index", 3, 2,
                              8, null, null),
                    new Param("prop", 29,
                              20, 4, "0002098b-0000-0000-c000-000000000046",
                              (headingStyleProxyClass == null)
                              ? (headingStyleProxyClass =
                                  classForName(
                                      "coldfusion.runtime.com.com2java.wordXP.HeadingStyleProxy")) : headingStyleProxyClass)
                }),
              new MemberDesc("add",
                             new Class[] {
                                 (objectClass == null)
                                 ? (objectClass =
                                     classForName("java.lang.Object")) : objectClass,
                                 short.class
                             }, new Param[] 
                {
                    new Param("style", 16396,
                              2, 8, null, null),
                    new Param("level", 2, 2,
                              8, null, null),
                    new Param("prop", 29,
                              20, 4, "0002098b-0000-0000-c000-000000000046",
                              (headingStyleProxyClass == null)
                              ? (headingStyleProxyClass =
                                  classForName(
                                      "coldfusion.runtime.com.com2java.wordXP.HeadingStyleProxy")) : headingStyleProxyClass)
                }) });
    }

    public static final Class targetClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that escapes the static block
     * unwrapped and stops the class from initializing.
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

    public HeadingStylesProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Binds through Dispatch under this collection's interface ID, passing s, s1 and authinfo
        // through as given.
        super(s, "0002098a-0000-0000-c000-000000000046", s1, authinfo);
    }

    /**
     * Depends on Dispatch's no-argument constructor; no reference or ID is bound here.
     */
    public HeadingStylesProxy()
    {}

    public HeadingStylesProxy(Object s)
        throws IOException
    {
        super(s, "0002098a-0000-0000-c000-000000000046");
    }

    protected HeadingStylesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public HeadingStylesProxy(String machine, String domain, boolean useDefaultAuth)
        throws UnknownHostException, IOException
    {
        // The boolean is ignored, and null is always sent where AuthInfo would go.
        super(machine, "0002098a-0000-0000-c000-000000000046", domain, null);
    }

    protected HeadingStylesProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        // Sends all four arguments to Dispatch, with the second string replacing the fixed
        // interface ID.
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

        // Resolves the dispatch ID by name on each call, then invokes with flag 2L and an empty
        // argument array.
        return super.invoke(name, super.getDispatchIdOfName(name),
                            2L, variant_s).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The value becomes one argument named rhs. Null is swapped for a type-10 Variant carrying
        // the fixed number below, while any other value is wrapped with type 12.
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
     * Builds one Variant per argument, named p0, p1 and so on. For example, args {x} gives a
     * single p0 of type 12, while args {null} gives p0 of type 10 carrying the fixed number. A
     * null array fails at args.length before any call.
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
            // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException, keeping only
            // the name in the message.
            throw new NoSuchMethodException(("There is no method called " +
                                             name));
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // vtblInvoke fills prop[0]; the initial null is returned if it does not.
        Application[] prop = { null };

        vtblInvoke("getApplication", 7, new Object[] { prop });

        return prop[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int[] prop = { 0 };

        vtblInvoke("getCreator", 8, new Object[] { prop });

        return prop[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] prop = { null };

        vtblInvoke("getParent", 9, new Object[] { prop });

        return prop[0];
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // The enumeration arrives through the same one-element out array; no iteration happens in
        // this method.
        Enumeration[] prop = { null };

        vtblInvoke("get_NewEnum", 10, new Object[] { prop });

        return prop[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The count defaults to 0 if vtblInvoke does not write the element.
        int[] prop = { 0 };

        vtblInvoke("getCount", 11, new Object[] { prop });

        return prop[0];
    }

    public HeadingStyle item(int index)
        throws IOException, AutomationException
    {
        HeadingStyle[] prop = { null };

        // The index is boxed as an Integer ahead of the out array; the order is index then prop,
        // matching the item descriptor's Param order.
        vtblInvoke("item", 12, new Object[] { new Integer(index), prop });

        return prop[0];
    }

    public HeadingStyle add(Object style, short level)
        throws IOException, AutomationException
    {
        HeadingStyle[] prop = { null };

        // Arguments go in descriptor order: style, then level boxed as a Short, then the out array
        // that receives the HeadingStyle.
        vtblInvoke("add", 13,
                   new Object[] { style, new Short(level), prop });

        return prop[0];
    }
}
