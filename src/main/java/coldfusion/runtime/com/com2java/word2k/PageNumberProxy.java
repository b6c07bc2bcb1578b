/*
 * Lets Java code drive a single page-number object through the PageNumber interface by delegating
 * to the Dispatch base class. Loading the class runs JIntegraInit.init() and then registers
 * interface ID 00020987-0000-0000-c000-000000000046 with ten MemberDesc entries. Their order
 * matches the vtblInvoke indices 7 through 16 used by the typed methods. Getters pass a
 * one-element array that vtblInvoke fills and return its first slot. setAlignment and the four
 * actions also pass an array but never read it. getPropertyByName and invokeMethodByName instead
 * resolve members by name at call time.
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

public class PageNumberProxy extends Dispatch implements PageNumber, Serializable {

    /**
     * Holds the PageNumber interface class once the static block has run.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * These are lazily filled Class caches; each is loaded through classForName only the first
     * time the static block reaches it.
     */
    static Class pageNumberClass;
    static Class pageNumberProxyClass;
    static Class applicationClass;

    static {
        // Must come before InterfaceDesc.add, which runs only after this call returns.
        JIntegraInit.init();

        targetClass = (pageNumberClass == null ? (pageNumberClass =
                classForName("coldfusion.runtime.com.com2java.word2k.PageNumber")) : pageNumberClass);

        // Entry position maps to vtblInvoke index. For example, setAlignment is the sixth entry,
        // so 7 + 5 = 12, the index its method uses. Inserting or reordering entries without
        // renumbering those calls would break the match.
        InterfaceDesc.add(
            "00020987-0000-0000-c000-000000000046",
            (pageNumberProxyClass == null ? (pageNumberProxyClass =
               classForName("coldfusion.runtime.com.com2java.word2k.PageNumberProxy")) : pageNumberProxyClass),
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
                    "getIndex",                                // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new MemberDesc(
                    "getAlignment",                            // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 3, 20, 0, null, null)
                    }),
                new MemberDesc(
                    "setAlignment",                            // member name
                    new Class[] {                              // argument types
                        int.class
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("prop", 3, 2, 0, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "select",                                  // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "copy",                                    // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "cut",                                     // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc(
                    "delete",                                  // member name
                    new Class[] {                              // argument types
                    },
                    new Param[] {                              // parameter descriptors
                        new Param("", 24, 0, 8, null, null)
                    }),
            });
    }

    /**
     * Returns a constant string that no other code in this class reads.
     */
    protected String getJintegraVersion() {
      return "1.5";
    }

    /**
     * Starts a new object from clsid on host, fixed to the PageNumber interface ID, and passes
     * authInfo through to Dispatch.
     */
    public PageNumberProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {

        super(clsid, "00020987-0000-0000-c000-000000000046", host, authInfo);

    }


    /**
     * Relies entirely on Dispatch's no-argument constructor.
     */
    public PageNumberProxy()
    {
    }

    /**
     * Binds an object the caller already holds to the PageNumber interface ID instead of creating
     * one.
     */
    public PageNumberProxy(Object comObject)

        throws IOException
    {
        super(comObject, "00020987-0000-0000-c000-000000000046");

    }

    /**
     * Lets a subclass choose the interface ID for an existing object.
     */
    protected PageNumberProxy(Object comObject, String iidString)

        throws IOException
    {
        super(comObject, iidString);

    }

    /**
     * Like the AuthInfo form, but sends null for authentication.
     */
    public PageNumberProxy(String clsid, String host, boolean createNewObj)

        throws UnknownHostException, IOException
    {
        super(clsid, "00020987-0000-0000-c000-000000000046", host, null);

    }

    /**
     * Subclasses give clsid and interface ID both.
     */
    protected PageNumberProxy(String clsid, String iid, String host, AuthInfo authInfo)

        throws IOException
    {
        super(clsid, iid, host, authInfo);

    }

    /**
     * Delegates to Dispatch without checks of its own.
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
     * Resolves prop to a dispatch ID first; a NoSuchFieldException from that step propagates
     * unchanged.
     */
    public Object getPropertyByName(String prop)

        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];

        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
    }

    /**
     * Sends a single argument named rhs, with the same 2L flag as the no-argument lookup.
     */
    public Object getPropertyByName(String prop, Object param)

        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[1];

        // A null argument becomes a fixed type-10 Variant rather than being wrapped; a non-null
        // one is wrapped with type 12.
        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param);
        }

        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
    }

    /**
     * Arguments become Variants named by position, for example args {5, null} gives p0 wrapping 5
     * and p1 as the null substitute. A zero-length array sends nothing, and a null array throws
     * NullPointerException at args.length.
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

        // Only a failed name lookup is renamed, to NoSuchMethodException without its cause;
        // IOException and AutomationException are not caught.
        try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params ).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

     /**
      * The single slot of retVal is filled by vtblInvoke at index 7 and read back afterwards; it
      * stays null if nothing is written.
      */
     public Application getApplication()

         throws IOException, AutomationException
    {
        Application _ret = null;
        Application retVal[] = new Application[] { _ret };

        vtblInvoke("getApplication", 7, new Object[] { retVal } );

        return retVal[0];

     }

     /**
      * Because the array is an int[] seeded with 0, an unwritten result reads as 0.
      */
     public int getCreator()

         throws IOException, AutomationException
    {
        int[] _ret = new int[] { 0 };

        vtblInvoke("getCreator", 8, new Object[] { _ret } );

        return _ret[0];

     }

     /**
      * Returns Object, since the registered Param for this member names no class.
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
      * Index 10, using the same int-array out-slot as getCreator.
      */
     public int getIndex()

         throws IOException, AutomationException
    {
        int[] _ret = new int[] { 0 };

        vtblInvoke("getIndex", 10, new Object[] { _ret } );

        return _ret[0];

     }

     /**
      * Index 11, paired with setAlignment at 12.
      */
     public int getAlignment()

         throws IOException, AutomationException
    {
        int[] _ret = new int[] { 0 };

        vtblInvoke("getAlignment", 11, new Object[] { _ret } );

        return _ret[0];

     }

     /**
      * paramArg is boxed to Integer because vtblInvoke takes an Object array. The trailing retVal
      * array matches the second Param registered for setAlignment and is never read afterwards.
      */
     public void setAlignment(int paramArg)

         throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };

        vtblInvoke("setAlignment", 12, new Object[] { new Integer(paramArg), retVal } );

     }

     /**
      * select sends only an out-array and ignores it afterwards, so any value produced by the call
      * is dropped.
      */
     public void select()

         throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };

        vtblInvoke("select", 13, new Object[] { retVal } );

     }

     /**
      * Uses the same discarded-result pattern as select, at index 14.
      */
     public void copy()

         throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };

        vtblInvoke("copy", 14, new Object[] { retVal } );

     }

     /**
      * Index 15, again with an ignored result array.
      */
     public void cut()

         throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };

        vtblInvoke("cut", 15, new Object[] { retVal } );

     }

     /**
      * Index 16, the last registered entry.
      */
     public void delete()

         throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };

        vtblInvoke("delete", 16, new Object[] { retVal } );

     }

/**
 * Rethrows ClassNotFoundException as NoClassDefFoundError with only its message, which lets the
 * static block call this without a checked-exception handler; a missing class aborts loading of
 * this class.
 */
static Class classForName(String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
}
