/*
 * Gives Java callers a typed handle on an external object that holds a counted, indexable,
 * enumerable set of entries and can have entries added to it. The handle is built on the Dispatch
 * base class. The static block runs JIntegraInit.init() and then registers the interface ID
 * 000209df-0000-0000-c000-000000000046 with InterfaceDesc. The registration lists one MemberDesc
 * per typed method, in the same order as those methods number their vtblInvoke calls, 7 through
 * 13. Each typed method passes vtblInvoke its arguments plus a one-element array and returns
 * whatever lands in that array. getPropertyByName and invokeMethodByName reach members by name
 * through a dispatch-ID lookup instead. Because the static block finishes before any constructor
 * can run, every instance finds the registration already done.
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

/**
 * Callers can hold instances through the OtherCorrectionsExceptions interface, while every call is
 * carried out through the Dispatch base.
 */
public class OtherCorrectionsExceptionsProxy extends Dispatch implements OtherCorrectionsExceptions, Serializable {

    /**
     * Assigned once in the static block to the OtherCorrectionsExceptions interface class, the
     * Java type this handle stands for.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * These are Class caches: each is filled by the null-check-then-assign pattern the first time
     * the static block needs it, so classForName runs at most once per field.
     */
    static Class otherCorrectionsExceptionsClass;
    static Class otherCorrectionsExceptionsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class otherCorrectionsExceptionProxyClass;
    static Class stringClass;

    static {
        // Runs first, so the InterfaceDesc registration below is reached only after this call
        // returns.
        JIntegraInit.init();

        targetClass = (otherCorrectionsExceptionsClass == null ? (otherCorrectionsExceptionsClass =
                classForName("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsExceptions")) : otherCorrectionsExceptionsClass);

        // The MemberDesc entries line up one-to-one with the vtblInvoke indices used below.
        // getApplication, the first entry, uses 7 (the number passed here), and each later entry
        // takes the next number, up to add at 13. Reordering entries without renumbering those
        // calls would break that match.
        InterfaceDesc.add(
            "000209df-0000-0000-c000-000000000046",
            (otherCorrectionsExceptionsProxyClass == null ? (otherCorrectionsExceptionsProxyClass =
               classForName("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsExceptionsProxy")) : otherCorrectionsExceptionsProxyClass),
            null,
            7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication",                          // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass =
                             classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass))
                    }),
                new MemberDesc(
                    "getCreator",                              // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc(
                    "getParent",                               // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 9, 20, 8, null, null)
                    }),
                new MemberDesc(
                    "get_NewEnum",                             // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 13, 20, 8, null, null)
                    }),
                new MemberDesc(
                    "getCount",                                // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc(
                    "item",                                    // member name
                    new Class[] {                              // argument types
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("index", 16396, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "000209e1-0000-0000-c000-000000000046", (otherCorrectionsExceptionProxyClass == null ? (otherCorrectionsExceptionProxyClass =
                             classForName("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsExceptionProxy")) : otherCorrectionsExceptionProxyClass))
                    }),
                new MemberDesc(
                    "add",                                     // member name
                    new Class[] {                              // argument types
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("name", 8, 2, 8, null, null),
                        new Param("prop", 29, 20, 4, "000209e1-0000-0000-c000-000000000046", (otherCorrectionsExceptionProxyClass == null ? (otherCorrectionsExceptionProxyClass =
                             classForName("coldfusion.runtime.com.com2java.word2k.OtherCorrectionsExceptionProxy")) : otherCorrectionsExceptionProxyClass))
                    }),
            });
    }

    /**
     * Returns the same constant string on every call; nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
      return "1.5";
    }

    /**
     * Creates a new object from clsid on host, always under this class's interface ID, and hands
     * authInfo to Dispatch unchanged.
     */
    public OtherCorrectionsExceptionsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {

        super(clsid, "000209df-0000-0000-c000-000000000046", host, authInfo);

    }


    /**
     * Does no setup of its own beyond Dispatch's no-argument constructor.
     */
    public OtherCorrectionsExceptionsProxy()
    {
    }

    /**
     * Wraps an object the caller already holds and binds it to this interface ID rather than
     * creating a new one.
     */
    public OtherCorrectionsExceptionsProxy(Object comObject)

        throws IOException
    {
        super(comObject, "000209df-0000-0000-c000-000000000046");

    }

    /**
     * Lets a subclass bind the same kind of object under a different interface ID.
     */
    protected OtherCorrectionsExceptionsProxy(Object comObject, String iidString)

        throws IOException
    {
        super(comObject, iidString);

    }

    /**
     * Behaves like the AuthInfo constructor above, except that null is passed in place of
     * authInfo.
     */
    public OtherCorrectionsExceptionsProxy(String clsid, String host, boolean createNewObj)

        throws UnknownHostException, IOException
    {
        super(clsid, "000209df-0000-0000-c000-000000000046", host, null);

    }

    /**
     * For subclasses that supply both the clsid and the interface ID themselves.
     */
    protected OtherCorrectionsExceptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)

        throws IOException
    {
        super(clsid, iid, host, authInfo);

    }

    /**
     * Passes the filter, sender and listener straight to Dispatch without any checks.
     */
    public void addListener(String evtFilter, Object sender, Object listener)

        throws IOException
    {
        super.addListener(evtFilter, sender, listener);
    }

    public void removeListener(String evtFilter, Object sender)

        throws IOException
    {
        super.removeListener(evtFilter, sender);
    }

    /**
     * Reads a member by name with no arguments. The name is resolved by getDispatchIdOfName before
     * invoke runs, and any NoSuchFieldException from that lookup reaches the caller untranslated.
     */
    public Object getPropertyByName(String prop)

        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];

        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
    }

    /**
     * Uses the same lookup and the same 2L flag as the no-argument form, but sends one argument
     * named rhs. invokeMethodByName passes 1L instead.
     */
    public Object getPropertyByName(String prop, Object param)

        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[1];

        // A null is never wrapped as it is. It is replaced by a type-10 Variant carrying a fixed
        // value, the same substitution invokeMethodByName makes for each argument. Any other value
        // is wrapped with type 12.
        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param);
        }

        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments, named p0, p1 and so on in order. For args
     * {"x", null}, it sends p0 wrapping "x" and p1 as the null substitute. An empty array sends no
     * parameters, and a null array fails at args.length with NullPointerException.
     */
    public Object invokeMethodByName(String methodName, Object[] args)

        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] params = new Variant[args.length];

        for (int _i = 0; _i < args.length; _i++) {
            if (args[_i] == null) {
                params[_i] = new Variant("p" + _i , 10, 2147614724L);
            } else {
                params[_i] = new Variant("p" + _i , 12, args[_i]);
            }
        }

        // Only NoSuchFieldException is translated, into a NoSuchMethodException naming the method,
        // and the original exception is not attached as its cause. IOException and
        // AutomationException pass through unchanged.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params ).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

     /**
      * This is the pattern for every typed getter: a one-element array goes to vtblInvoke as the
      * last argument, and its slot 0 is returned afterwards. The array therefore acts as the
      * out-parameter, and the method returns null if the call leaves it unset.
      */
     public Application getApplication()

         throws IOException, AutomationException
    {
        // _ret only supplies the initial null for the array and is never read after the call.
        Application _ret = null;
        Application retVal[] = new Application[] { _ret };

        vtblInvoke("getApplication", 7, new Object[] { retVal } );

        return retVal[0];

     }

     /**
      * Int results use an int[] seeded with 0, so an unfilled slot yields 0 rather than null.
      */
     public int getCreator()

         throws IOException, AutomationException
    {
        int[] _ret = new int[] { 0 };

        vtblInvoke("getCreator", 8, new Object[] { _ret } );

        return _ret[0];

     }

     /**
      * The return type is Object because the registered Param for this member names no class.
      */
     public Object getParent()

         throws IOException, AutomationException
    {
        Object _ret = null;
        Object retVal[] = new Object[] { _ret };

        vtblInvoke("getParent", 9, new Object[] { retVal } );

        return retVal[0];

     }

     /**
      * Index 10; this gives an Enumeration for walking the entries without calling item by
      * position.
      */
     public Enumeration get_NewEnum()

         throws IOException, AutomationException
    {
        Enumeration _ret = null;
        Enumeration retVal[] = new Enumeration[] { _ret };

        vtblInvoke("get_NewEnum", 10, new Object[] { retVal } );

        return retVal[0];

     }

     /**
      * Uses the same int out-slot pattern as getCreator, at index 11.
      */
     public int getCount()

         throws IOException, AutomationException
    {
        int[] _ret = new int[] { 0 };

        vtblInvoke("getCount", 11, new Object[] { _ret } );

        return _ret[0];

     }

     /**
      * index is passed as an Object ahead of the out-array, matching the registered order of index
      * then prop. The forms of index that are accepted are left to the wrapped object.
      */
     public OtherCorrectionsException item(Object index)

         throws IOException, AutomationException
    {
        OtherCorrectionsException _ret = null;
        OtherCorrectionsException retVal[] = new OtherCorrectionsException[] { _ret };

        vtblInvoke("item", 12, new Object[] { index, retVal } );

        return retVal[0];

     }

     /**
      * Sends name ahead of the out-array and returns the new entry placed there, typed as
      * OtherCorrectionsException.
      */
     public OtherCorrectionsException add(String name)

         throws IOException, AutomationException
    {
        OtherCorrectionsException _ret = null;
        OtherCorrectionsException retVal[] = new OtherCorrectionsException[] { _ret };

        vtblInvoke("add", 13, new Object[] { name, retVal } );

        return retVal[0];

     }

/**
 * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
 * static block can call this without handling a checked exception. A missing class then makes
 * loading of this class fail.
 */
static Class classForName(String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
