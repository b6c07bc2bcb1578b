/*
 * Implements Index on top of the jintegra Dispatch class by forwarding each typed method to
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. The static
 * initializer runs once per class load, before any instance exists. It sets up the library,
 * records the Index interface as targetClass, and registers a MemberDesc table under Index.IID
 * whose entry order lines up with the slot numbers 7 through 30 used below. The constructors bind
 * the proxy to a COM object by machine, by an existing reference or by progid. The ...ByName
 * methods give late-bound access by resolving dispatch ids from names at call time.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own, so an instance's serialized form is whatever Dispatch
 * carries.
 */
public class IndexProxy
    extends Dispatch
    implements Index, java.io.Serializable
{
    /**
     * Cache for the Index class object; it is null until the static block loads it and is shared
     * by every instance.
     */
    static Class indexClass;

    /**
     * Cache for this proxy's own class, which InterfaceDesc.add receives as the implementing
     * class.
     */
    static Class indexProxyClass;

    /**
     * Cache for the Application interface that is named in getApplication's return descriptor.
     */
    static Class applicationClass;

    /**
     * Cache for RangeProxy, the class named in getRange's return descriptor; unlike the
     * Application entry, it names a proxy class rather than an interface.
     */
    static Class rangeProxyClass;

    static final int xxDummy = 0;

    /**
     * Runs once when the class is initialized and before any constructor, so the member table is
     * registered before the first call on any instance.
     */
    static
    {
        // Placed first so that library setup happens before targetClass is set and before
        // InterfaceDesc.add is called below.
        JIntegraInit.init();

        // Each null check caches on first use: the field starts null, so loadClass runs and its
        // result is stored for later reads. targetClass is final and is assigned exactly once,
        // here.
        targetClass = (indexClass) != null
                      ? indexClass
                      : (indexClass = loadClass("coldfusion.runtime.com.com2java.word2k.Index"));

        // Registers the member descriptions under Index.IID with this class as the implementer.
        // The 7 equals the slot that getApplication passes to vtblInvoke, and each later entry
        // matches the next slot. setIndexLanguage, the 24th entry, therefore gets 7 + 23 = 30.
        // Reordering this array without reordering the slot numbers, or the reverse, breaks that
        // pairing.
        InterfaceDesc.add(Index.IID, (indexProxyClass) != null
                          ? indexProxyClass
                          : (indexProxyClass = loadClass(
                                           "coldfusion.runtime.com.com2java.word2k.IndexProxy")),
                          (java.lang.Class)null, 7,
                          new MemberDesc[] {
                              new MemberDesc("getApplication",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                                                           (applicationClass) != null
                                                           ? applicationClass
                                                           : (applicationClass = loadClass(
                                                                            "coldfusion.runtime.com.com2java.word2k.Application"))),
                                                                    }),
                              new MemberDesc("getCreator",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 8, null, null),
                                                                    }),
                              new MemberDesc("getParent",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 9, 20, 8, null, null),
                                                                    }),
                              new MemberDesc("getHeadingSeparator",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 0, null, null),
                                                                    }),
                              new MemberDesc("setHeadingSeparator",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 0, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("isRightAlignPageNumbers",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 11, 20, 8, null, null),
                                                                    }),
                              new MemberDesc("setRightAlignPageNumbers",
                                             new Class[] {
                                                 Boolean.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 11, 2, 8, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("getType",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 0, null, null),
                                                                    }),
                              new MemberDesc("setType",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 0, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("getNumberOfColumns",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 8, null, null),
                                                                    }),
                              new MemberDesc("setNumberOfColumns",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 8, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("getRange",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",
                                                           (rangeProxyClass) != null
                                                           ? rangeProxyClass
                                                           : (rangeProxyClass = loadClass(
                                                                           "coldfusion.runtime.com.com2java.word2k.RangeProxy")))
                                                                    }),
                              new MemberDesc("getTabLeader",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 0, null, null),
                                                                    }),
                              new MemberDesc("setTabLeader",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 0, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("isAccentedLetters",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 11, 20, 8, null, null),
                                                                    }),
                              new MemberDesc("setAccentedLetters",
                                             new Class[] {
                                                 Boolean.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 11, 2, 8, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("getSortBy",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 0, null, null),
                                                                    }),
                              new MemberDesc("setSortBy",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 0, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("getFilter",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 0, null, null),
                                                                    }),
                              new MemberDesc("setFilter",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 0, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("delete",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("update",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("", 24, 0, 8, null, null),
                                                                    }),
                              new MemberDesc("getIndexLanguage",
                                             new Class[0],
                                             new Param[] {
                                                 new Param("prop", 3, 20, 0, null, null),
                                                                    }),
                              new MemberDesc("setIndexLanguage",
                                             new Class[] {
                                                 Integer.TYPE
                                             },
                                             new Param[] {
                                                 new Param("prop", 3, 2, 0, null, null),
                                                 new Param("", 24, 0, 8, null, null),
                                                                    })
                                                });
    }

    /**
     * Returns a fixed string; nothing in this class varies it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Binds to the Index interface on the named machine, with a type library location and
     * credentials. A failed host lookup surfaces as UnknownHostException.
     */
    public IndexProxy(String machineName, String typelibURL, AuthInfo authInfo)
    throws UnknownHostException,
           IOException
    {
        super(machineName, Index.IID, typelibURL, authInfo);
    }

    /**
     * Passes no machine, interface id or object reference to Dispatch, unlike every other
     * constructor in this class.
     */
    public IndexProxy()
    {
    }

    /**
     * Wraps an existing COM reference and asks Dispatch to treat it as Index.IID.
     */
    public IndexProxy( Object pUnknown )
    throws IOException
    {
        super(pUnknown, Index.IID);
    }

    /**
     * Same as the public wrapping constructor, but lets a subclass choose the interface id.
     */
    protected IndexProxy( Object pUnknown, String iid )
    throws IOException
    {
        super(pUnknown, iid);
    }

    /**
     * Binds by program id: progid takes the position that the other public machine constructor
     * gives to typelibURL, and a null AuthInfo is passed in place of credentials.
     */
    public IndexProxy( String machineName, String progid, boolean server )
    throws UnknownHostException,
           IOException
    {
        super(machineName, Index.IID, progid, (AuthInfo)null);
    }

    /**
     * Protected counterpart of the first constructor that takes a caller-chosen interface id.
     */
    protected IndexProxy( String machine, String iid, String typelibURL, AuthInfo authInfo )
    throws IOException
    {
        super(machine, iid, typelibURL, authInfo);
    }

    /**
     * Public pass-through to Dispatch's listener registration; name, target and handler are passed
     * on unchanged.
     */
    public void addListener(String name, Object target, Object handler)
    throws IOException
    {
        super.addListener(name, target, handler);
    }

    /**
     * Public pass-through to Dispatch's listener removal for the given name and source.
     */
    public void removeListener(String name, Object source)
    throws IOException
    {
        super.removeListener(name, source);
    }

    /**
     * Reads a property chosen at run time. The name is turned into a dispatch id on every call, an
     * unknown name raises NoSuchFieldException, and getVARIANT unwraps the returned Variant.
     */
    public Object getPropertyByName(String propName)
    throws NoSuchFieldException,
           IOException,
           com.linar.jintegra.AutomationException
    {
        Variant[] tmp_vars = new Variant[0];
        // Passes flag 2L, the same flag the one-argument overload below uses; invokeMethodByName
        // passes 1L instead.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, tmp_vars).getVARIANT();
    }

    /**
     * Sends val as the single argument named rhs, using the same flag as the plain property read.
     */
    public Object getPropertyByName(String propName, Object val)
    throws NoSuchFieldException,
           IOException,
           com.linar.jintegra.AutomationException
    {
        // A null val is replaced by a Variant built with type code 10 and a fixed constant, while
        // any other value is wrapped under type code 12.
        Variant[] arrayOfVariant = { (val == null)
                                     ? new Variant("rhs", 10, 2147614724L)
                                     : new Variant("rhs", 12, val) };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arrayOfVariant).getVARIANT();
    }

    /**
     * Calls a method chosen at run time with positional arguments. args must not be null, because
     * its length is read before anything else, and an empty array produces a call with no
     * arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException,
           IOException,
           com.linar.jintegra.AutomationException
    {
        Variant[] oPars = new Variant[args.length];

        for ( int i = 0; i < args.length; i++ )
        {
            // Arguments are named p0, p1 and so on by position. For args {"a", null}, this builds
            // p0 with type 12 holding "a" and p1 with type 10 holding the same null placeholder
            // that getPropertyByName uses.
            oPars[i] = ((args[i] == null)
                        ? new Variant(new StringBuffer().append("p").append(i)
                                                          .toString(), 10, 2147614724L)
                        : new Variant(new StringBuffer().append("p").append(i)
                                                          .toString(), 12, args[i]));
        }

        try
        {
            // Passes flag 1L where the property readers pass 2L, and unwraps the result the same
            // way they do.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, oPars).getVARIANT();
        }
        catch ( NoSuchFieldException e )
        {
            // Name resolution reports an unknown name as NoSuchFieldException, which is rethrown
            // as NoSuchMethodException. For methodName "foo", the message reads "There is no
            // method called foo", and the original exception is not attached.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method ").append(
                                                                         "called ").append(methodName).toString());
        }
    }

    /**
     * Each typed getter passes a one-element array that vtblInvoke fills at index 0; if nothing is
     * stored there, the initial value comes back, which is null here.
     */
    public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] _Params = { null };
        // Slot 7 is the lowest slot number used and is the same 7 given to InterfaceDesc.add.
        vtblInvoke( "getApplication",
                    7,
                    new Object[] { _Params });
        return _Params[0];
    }

    public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // (int)4294967296L keeps only the low 32 bits of 2^32, which are all zero, so the slot
        // starts at 0 and an unfilled call returns 0.
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getCreator",
                    8,
                    new Object[] { _Params });
        return _Params[0];
    }

    public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Typed as Object, so the caller has to cast the parent to whatever type it expects.
        Object[] _Params = { null };
        vtblInvoke( "getParent",
                    9,
                    new Object[] { _Params });
        return _Params[0];
    }

    public int getHeadingSeparator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getHeadingSeparator",
                    10,
                    new Object[] { _Params });
        return _Params[0];
    }

    /**
     * Setters pass the boxed value first, then an array holding null for the unnamed trailing
     * entry that the setter's MemberDesc lists after the property entry; nothing is read back.
     */
    public void setHeadingSeparator( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setHeadingSeparator",
                    11,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    public boolean isRightAlignPageNumbers()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Boolean getters start the slot at false, so an unfilled call reads as false.
        boolean[] _Params = { false };
        vtblInvoke( "isRightAlignPageNumbers",
                    12,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setRightAlignPageNumbers( boolean pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        // Boxed as Boolean to match the Boolean.TYPE parameter class in the member table.
        vtblInvoke( "setRightAlignPageNumbers",
                    13,
                    new Object[] { new Boolean(pVal),
                                   _Params });
    }

    public int getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getType",
                    14,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setType( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setType",
                    15,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    public int getNumberOfColumns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getNumberOfColumns",
                    16,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setNumberOfColumns( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setNumberOfColumns",
                    17,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    /**
     * Returns whatever object vtblInvoke stores in the slot; the member table names RangeProxy as
     * the class for this result.
     */
    public Range getRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Range[] _Params = { null };
        vtblInvoke( "getRange",
                    18,
                    new Object[] { _Params });
        return _Params[0];
    }

    public int getTabLeader()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getTabLeader",
                    19,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setTabLeader( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setTabLeader",
                    20,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    public boolean isAccentedLetters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] _Params = { false };
        vtblInvoke( "isAccentedLetters",
                    21,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setAccentedLetters( boolean pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setAccentedLetters",
                    22,
                    new Object[] { new Boolean(pVal),
                                   _Params });
    }

    public int getSortBy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getSortBy",
                    23,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setSortBy( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setSortBy",
                    24,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    public int getFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        vtblInvoke( "getFilter",
                    25,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setFilter( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setFilter",
                    26,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    /**
     * delete and update pass only the null array, which matches their single unnamed descriptor
     * entry; neither returns a value.
     */
    public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "delete",
                    27,
                    new Object[] { _Params });
    }

    public void update()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "update",
                    28,
                    new Object[] { _Params });
    }

    public int getIndexLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] _Params = { (int)4294967296L };
        // Slot 29 is followed by setIndexLanguage at 30, the last slot used, which matches the
        // last two entries in the registration table.
        vtblInvoke( "getIndexLanguage",
                    29,
                    new Object[] { _Params });
        return _Params[0];
    }

    public void setIndexLanguage( int pVal )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] _Params = { null };
        vtblInvoke( "setIndexLanguage",
                    30,
                    new Object[] { new Integer(pVal),
                                   _Params });
    }

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError that carries the original message, so static initialization stops
     * instead of caching a null class.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the Index interface class; the static block above assigns it exactly once.
     */
    public static final java.lang.Class targetClass;
}
