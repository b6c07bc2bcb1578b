/*
 * Gives Java callers a typed handle on a remote mail-merge data field by extending the J-Integra
 * Dispatch class and implementing MailMergeDataField. Loading the class runs JIntegraInit.init and
 * then registers a descriptor that maps each getter, in order, to an index starting at 7. Each
 * typed getter hands vtblInvoke its index and a one-element holder array, then returns what is in
 * that array. The by-name methods instead resolve a dispatch id from a member name at call time
 * and call Dispatch.invoke with Variant-wrapped arguments.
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

public class MailMergeDataFieldProxy
    extends Dispatch implements MailMergeDataField, Serializable
{
    /**
     * Holds the MailMergeDataField interface class; being final, it is assigned exactly once, in
     * the static block below.
     */
    public static final java.lang.Class targetClass;


    static final int xxDummy = 0;

    /**
     * These Class fields cache lookups made through class$; each lookup runs only when a null
     * check finds its field empty, and later checks reuse the stored Class.
     */
    static Class mailMergeDataFieldClass = null;

    static Class mailMergeDataFieldProxyClass = null;

    static Class applicationClass = null;

    static
    {
        // Runs first in the initializer, so it is done before InterfaceDesc.add registers anything
        // and before any constructor of this class can run.
        JIntegraInit.init();

        if (mailMergeDataFieldClass==null)
        {
            mailMergeDataFieldClass = class$( "coldfusion.runtime.com.com2java.wordXP.MailMergeDataField" );
        }
        targetClass = mailMergeDataFieldClass;
        if (mailMergeDataFieldProxyClass==null)
        {
            mailMergeDataFieldProxyClass = class$( "coldfusion.runtime.com.com2java.wordXP.MailMergeDataFieldProxy" );
        }
        // Registers this proxy class under the MailMergeDataField IID with first index 7 and six
        // member descriptors, whose order must match the indices the getters pass to vtblInvoke.
        // Example: getValue is the fourth entry (position 3), so it uses 7 + 3 = 10, and getIndex,
        // the sixth, uses 12. Only getApplication's return Param carries a second IID and a Java
        // class (Application); the others pass null for both.
        InterfaceDesc.add("00020919-0000-0000-c000-000000000046", (java.lang.Class) mailMergeDataFieldProxyClass,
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
            new MemberDesc( "getValue"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 8, 20 , 8
                            ,null
                            ,
                            (null)
                            )
                            }
                            ),
            new MemberDesc( "getName"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 8, 20 , 8
                            ,null
                            ,
                            (null)
                            )
                            }
                            ),
            new MemberDesc( "getIndex"
                            , new Class[] {
                            },
                            new Param[] {
                            new Param("prop", 3, 20 , 8
                            ,null
                            ,
                            (null)
                            )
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
    public MailMergeDataFieldProxy( String address, String progid, AuthInfo authinfo )
        throws UnknownHostException, IOException
    {

            // Passes this interface's IID, the same string registered in the static block, along
            // with the caller's address, progid and credentials.
            super( address, "00020919-0000-0000-c000-000000000046", progid, authinfo );
    }



    /**
     * Only the no-argument Dispatch constructor runs; this constructor supplies no address,
     * interface id or object.
     */
    public MailMergeDataFieldProxy()
    {
    }

    /** Connect to an object on the server side. */
    public MailMergeDataFieldProxy(Object id) throws IOException
    {
        super(id,"00020919-0000-0000-c000-000000000046");
    }

    /** Connect to an object on the server side. */
    protected MailMergeDataFieldProxy(Object id, String interfaceId) throws IOException
    {
        // Lets a caller or subclass connect with an interface id other than this proxy's own IID.
        super(id,interfaceId);
    }

    /** Create a com object on the server side; the boolean argument is not used. */
    public MailMergeDataFieldProxy( String address, String clrassembly, boolean anotherdomain )
        throws UnknownHostException, IOException
    {

            // Unlike the progid constructor, this one always passes null for the AuthInfo.
            super(address,"00020919-0000-0000-c000-000000000046", clrassembly,null);
    }

    protected MailMergeDataFieldProxy( String address, String interfaceId, String clrassembly,AuthInfo authinfo)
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
        // An empty argument array makes this a plain read with no parameters.
        Variant[] v = new Variant[0];
        // The dispatch id is resolved from the name on every call, and the Variant that invoke
        // returns is unwrapped with getVARIANT before returning.
        return ((Variant) super.invoke(name,super.getDispatchIdOfName( name ),2L,v)).getVARIANT();
    }

    /** Gets the named property through the dispatch interface, passing one argument. */
    public Object getPropertyByName( String name, Object setvalue )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] v = new Variant[1];
        // a null value is passed as a missing parameter
        v[0] = (setvalue==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,setvalue);
        // Uses the same 2L flag and name lookup as the no-argument form; only the one-element
        // argument array differs.
        return ((Variant) super.invoke(name,super.getDispatchIdOfName( name ),2L,v)).getVARIANT();
    }

    /** Invokes the named method through the dispatch interface. */
    public Object invokeMethodByName( String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // args must not be null, since its length sizes the array; an empty array invokes the
        // member with no arguments.
        Variant[] v = new Variant[args.length];

        for (int i=0;i<args.length;i++) {
            // Each argument gets a positional name: for args {"a", null} this builds p0 wrapping
            // "a" and p1 as a missing parameter.
            v[i] = (args[i]==null)?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,args[i]);
        }

        try {
            // Passes 1L where both property reads above pass 2L; the name lookup is the same.
            return ((Variant) super.invoke(name,super.getDispatchIdOfName( name ),1L,v)).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException naming the member, which fits this method's throws clause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    /** Property get method for attribute [1000] on the dispatch interface. */
    public Application getApplication()
    throws IOException, AutomationException
    {
        // vtblInvoke receives the holder array wrapped in an Object[], and the getter returns
        // whatever slot 0 holds afterwards, which is null if it was never set.
        Application[] things = new Application[1];
        // Index 7 is the first entry of the descriptor array registered in the static block.
        vtblInvoke("getApplication", 7,new Object[] { things });
        return things[0];
    }



    /** Property get method for attribute [1001] on the dispatch interface. */
    public int getCreator()
    throws IOException, AutomationException
    {
        // A new int array is zero-filled, so 0 is returned if vtblInvoke leaves the slot unset.
        int[] things = new int[1];
        vtblInvoke("getCreator", 8,new Object[] { things });
        return things[0];
    }



    /** Property get method for attribute [1002] on the dispatch interface. */
    public Object getParent()
    throws IOException, AutomationException
    {
        // The result is typed only as Object, matching the getParent descriptor, which names no
        // interface id or class.
        java.lang.Object[] things = new java.lang.Object[1];
        vtblInvoke("getParent", 9,new Object[] { things });
        return things[0];
    }



    /** Property get method for attribute [0] on the dispatch interface. */
    public String getValue()
    throws IOException, AutomationException
    {
        String[] things = new String[1];
        // Index 10 belongs to the fourth descriptor, getValue; swapping it with getName's 11 would
        // read the other member.
        vtblInvoke("getValue", 10,new Object[] { things });
        return things[0];
    }


    /** Property get method for attribute [1] on the dispatch interface. */
    public String getName()
    throws IOException, AutomationException
    {
        String[] things = new String[1];
        vtblInvoke("getName", 11,new Object[] { things });
        return things[0];
    }


    /** Property get method for attribute [2] on the dispatch interface. */
    public int getIndex()
    throws IOException, AutomationException
    {
        int[] things = new int[1];
        vtblInvoke("getIndex", 12,new Object[] { things });
        return things[0];
    }





    /**
     * Internal helper method.
     */
    static Class class$(String name)
    {
        try
        {
            // Loads a class by its fully qualified name for the static block and its cached Class
            // fields.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // An Error needs no throws clause, so class$ can run inside the static initializer; a
            // missing class makes initialization fail with this error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class MailMergeDataFieldProxy
