/*
 * Wraps a remote collection of mail-merge data fields as a Java object by extending Dispatch and
 * implementing MailMergeDataFields. On class load it runs JIntegraInit.init, then registers a
 * descriptor listing six members at indices 7 to 12. Of these, item is the only member that takes
 * an argument, and its result is linked to MailMergeDataFieldProxy. Typed getters call vtblInvoke
 * with their index and a one-element holder array, then return slot 0. The by-name methods resolve
 * a dispatch id at call time and call invoke with Variant-wrapped arguments.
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

public class MailMergeDataFieldsProxy
    extends Dispatch implements MailMergeDataFields, Serializable
{
    /**
     * Holds the MailMergeDataFields interface class, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;


    static final int xxDummy = 0;

    static Class mailMergeDataFieldsClass = null;

    static Class mailMergeDataFieldsProxyClass = null;

    static Class applicationClass = null;

    /**
     * Caches java.lang.Object's Class, used only as the declared Java parameter type of item in
     * the descriptor.
     */
    static Class objectClass = null;

    /**
     * A static field of this class alone; it shares its name with the field in
     * MailMergeDataFieldProxy but is filled by this class's own class$ lookup.
     */
    static Class mailMergeDataFieldProxyClass = null;

    static
    {
        JIntegraInit.init();

        if (mailMergeDataFieldsClass==null)
        {
            mailMergeDataFieldsClass = class$( "coldfusion.runtime.com.com2java.wordXP.MailMergeDataFields" );
        }
        targetClass = mailMergeDataFieldsClass;
        if (mailMergeDataFieldsProxyClass==null)
        {
            mailMergeDataFieldsProxyClass = class$( "coldfusion.runtime.com.com2java.wordXP.MailMergeDataFieldsProxy" );
        }
        // The descriptor's order fixes the indices: getApplication 7, getCreator 8, getParent 9,
        // get_NewEnum 10, getCount 11, item 12, matching the vtblInvoke calls below. The item
        // entry lists Object as its one Java parameter and has two Params. The first is the index
        // argument. The second is a return Param that names the MailMergeDataField IID with
        // MailMergeDataFieldProxy as its class, the same IID that proxy registers for itself.
        InterfaceDesc.add("0002091a-0000-0000-c000-000000000046", (java.lang.Class) mailMergeDataFieldsProxyClass,
        null, 7, new MemberDesc[] {
            new MemberDesc( "getApplication"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 29, 20 , 5
                            ,"00020970-0000-0000-c000-000000000046"
                            ,
                            (null==(applicationClass))?
                            (applicationClass = class$( "coldfusion.runtime.com.com2java.wordXP.Application" )):
                            applicationClass)
                            }
                            ),
            new MemberDesc( "getCreator"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 3, 20 , 8
                            ,null
                            ,
                            (null)
                            )
                            }
                            ),
            new MemberDesc( "getParent"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 9, 20 , 8
                            ,null
                            ,
                            (null)
                            )
                            }
                            ),
            new MemberDesc( "get_NewEnum"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 13, 20 , 8
                            ,null
                            ,
                            (null)
                            )
                            }
                            ),
            new MemberDesc( "getCount"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 3, 20 , 8
                            ,null
                            ,
                            (null)
                            )
                            }
                            ),
            new MemberDesc( "item"
                            , new Class[] {
                            
          (null==(objectClass))?(objectClass=class$( "java.lang.Object" )):objectClass
                            }
                            ,
                            
                            new Param[] {
                            new Param("index", 16396 , 2, 8
                            , null,	(null))
                            ,
                            new Param("prop", 29, 20 , 4
                            ,"00020919-0000-0000-c000-000000000046"
                            ,
                            (null==(mailMergeDataFieldProxyClass))?
                            (mailMergeDataFieldProxyClass = class$( "coldfusion.runtime.com.com2java.wordXP.MailMergeDataFieldProxy" )):
                            mailMergeDataFieldProxyClass)
                            }
                            )
        }
                    );

    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /** Create and connect to a com object on the server side. */
    public MailMergeDataFieldsProxy( String address, String progid, AuthInfo authinfo )
        throws UnknownHostException, IOException
    {

            // Sends this collection's IID, 0002091a, not the single-field IID 00020919; copying
            // the wrong string between the two proxies would pass the other interface's id.
            super( address, "0002091a-0000-0000-c000-000000000046", progid, authinfo );
    }



    /**
     * Only the no-argument Dispatch constructor runs; this constructor supplies no address,
     * interface id or object.
     */
    public MailMergeDataFieldsProxy()
    {
    }

    /** Connect to an object on the server side. */
    public MailMergeDataFieldsProxy(Object id) throws IOException
    {
        super(id,"0002091a-0000-0000-c000-000000000046");
    }

    /** Connect to an object on the server side. */
    protected MailMergeDataFieldsProxy(Object id, String interfaceId) throws IOException
    {
        // Takes the interface id from the caller instead of using this proxy's IID.
        super(id,interfaceId);
    }

    /** Create a com object on the server side; the boolean argument is not used. */
    public MailMergeDataFieldsProxy( String address, String clrassembly, boolean anotherdomain )
        throws UnknownHostException, IOException
    {

            // Always passes null credentials; the progid constructor above is the one that
            // forwards an AuthInfo.
            super(address,"0002091a-0000-0000-c000-000000000046", clrassembly,null);
    }

    protected MailMergeDataFieldsProxy( String address, String interfaceId, String clrassembly,AuthInfo authinfo)
        throws IOException
    {
        super(address, interfaceId,clrassembly,authinfo);
    }


    /**
     *  A helper method to add a listener to this object.
     */
    public void addListener( String name, Object listener, Object guard)
    throws IOException
    {
        super.addListener( name, listener, guard );
    }

    /**
     *  A helper method to remove a listener from this object.
     */
    public void removeListener( String name, Object listener )
    throws IOException
    {
        super.removeListener( name, listener );
    }


    /** Gets the named property through the dispatch interface. */
    public Object getPropertyByName( String name )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] v = new Variant[0];
        // The dispatch id comes from getDispatchIdOfName on each call, and the Variant returned by
        // invoke is unwrapped with getVARIANT.
        return ((Variant) super.invoke(name,super.getDispatchIdOfName( name ),2L,v)).getVARIANT();
    }

    /** Gets the named property through the dispatch interface, passing one argument. */
    public Object getPropertyByName( String name, Object setvalue )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] v = new Variant[1];
        // a null value is passed as a missing parameter
        v[0] = (setvalue==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,setvalue);
        // Identical to the no-argument read except for the single Variant built above.
        return ((Variant) super.invoke(name,super.getDispatchIdOfName( name ),2L,v)).getVARIANT();
    }

    /** Invokes the named method through the dispatch interface. */
    public Object invokeMethodByName( String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null args array fails here with NullPointerException; an empty one sends no arguments.
        Variant[] v = new Variant[args.length];

        for (int i=0;i<args.length;i++) {
            // Positional names run p0, p1 and so on; with three arguments where the middle one is
            // null, p1 becomes a missing parameter while p0 and p2 wrap their values.
            v[i] = (args[i]==null)?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,args[i]);
        }

        try {
            // The 1L flag here differs from the 2L used by both property reads.
            return ((Variant) super.invoke(name,super.getDispatchIdOfName( name ),1L,v)).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The caught exception is not chained; only the member name is carried into the
            // NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    /** Property get method for attribute [1000] on the dispatch interface. */
    public Application getApplication()
    throws IOException, AutomationException
    {
        // Index 7 is the first descriptor; slot 0 of the Application holder is returned as
        // vtblInvoke left it, which is null if it was never set.
        Application[] things = new Application[1];
        vtblInvoke("getApplication", 7,new Object[] { things });
        return things[0];
    }



    /** Property get method for attribute [1001] on the dispatch interface. */
    public int getCreator()
    throws IOException, AutomationException
    {
        int[] things = new int[1];
        // Returns 0 if vtblInvoke leaves the int slot unset, since Java zero-fills new int arrays.
        vtblInvoke("getCreator", 8,new Object[] { things });
        return things[0];
    }



    /** Property get method for attribute [1002] on the dispatch interface. */
    public Object getParent()
    throws IOException, AutomationException
    {
        // Typed as Object, matching the getParent descriptor, which names no interface id or
        // class.
        java.lang.Object[] things = new java.lang.Object[1];
        vtblInvoke("getParent", 9,new Object[] { things });
        return things[0];
    }



    /** Property get method for attribute [-4] on the dispatch interface. */
    public Enumeration get_NewEnum()
    throws IOException, AutomationException
    {
        // The holder is an Enumeration array, so whatever vtblInvoke places in slot 0 is returned
        // as the java.util.Enumeration for dispatch id -4.
        Enumeration[] things = new Enumeration[1];
        vtblInvoke("get_NewEnum", 10,new Object[] { things });
        return things[0];
    }


    /** Property get method for attribute [1] on the dispatch interface. */
    public int getCount()
    throws IOException, AutomationException
    {
        // getCount uses index 11, the fifth descriptor, and returns 0 if the slot stays unset.
        int[] things = new int[1];
        vtblInvoke("getCount", 11,new Object[] { things });
        return things[0];
    }


    /** Execute operation on attribute [0] of the dispatch interface. */
    public MailMergeDataField item(Object index)
    throws IOException, AutomationException
    {
        // item passes the caller's index first and the holder second, matching the order of the
        // index and prop Params in its descriptor.
        MailMergeDataField[] things = new MailMergeDataField[1];
        // The index is passed on as given, with no null check or conversion, so a null index
        // reaches vtblInvoke unchanged.
        vtblInvoke("item", 12,new Object[] { index , things });
        return things[0];
    }



    /**
     * Internal helper method.
     */
    static Class class$(String name)
    {
        try
        {
            // Looks up a class by its fully qualified name for the static block and its cached
            // Class fields.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Converting the checked ClassNotFoundException into an Error lets class$ run in the
            // static initializer; a missing class makes initialization fail with this error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class MailMergeDataFieldsProxy
