/*
 * Exposes a COM dispatch interface to Java as a proxy. It offers an application reference, a
 * creator code, a parent object, a readable and writable name, and an index. A static block
 * registers the interface ID with six member descriptors. Each typed method calls vtblInvoke with
 * a fixed slot number and a one-element holder array, and returns that array's first element after
 * the call. The by-name methods take a different path: they resolve a member name to a dispatch ID
 * on every call and go through invoke, wrapping each argument in a Variant. Constructors either
 * connect by host and progid or wrap an existing object reference.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class TableOfAuthoritiesCategoryProxy extends Dispatch

    implements TableOfAuthoritiesCategory, Serializable


{

    static { JIntegraInit.init(); }

    
    /**
     * Class of the interface this proxy implements, looked up by name while the class initializes.
     * If it cannot be loaded, getClass throws NoClassDefFoundError and initialization of this
     * proxy fails.
     */
    public static final Class targetClass = getClass("coldfusion.runtime.com.com2java.word97.TableOfAuthoritiesCategory");



    protected String getJintegraVersion()    { return "1.5"; }


    static final int xxDummy = 0;   


    // static initializer for this dispatch interface

    static
    {
        // Registers this proxy class against the fixed interface ID, with one descriptor per typed
        // member. The descriptor order matches the slot numbers the typed methods pass to
        // vtblInvoke, from getApplication at 7 through getIndex at 12, so keep the two in step
        // when editing. The getter descriptors list only a return Param, while setName also lists
        // its incoming String. This block runs after the JIntegraInit block above, since static
        // initializers execute in textual order.
        InterfaceDesc.add
        (
            "00020977-0000-0000-c000-000000000046",
            getClass("coldfusion.runtime.com.com2java.word97.TableOfAuthoritiesCategoryProxy"),
            null,
            7,
            new MemberDesc[]
            {
                new MemberDesc
                (
                    "getApplication",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            29, // VT_USERDEFINED
                            20,
                            5,
                            "00020970-0000-0000-c000-000000000046",
                            getClass("coldfusion.runtime.com.com2java.word97.Application")
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "getCreator",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            3, // VT_I4
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "getParent",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            9, // VT_DISPATCH
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "getName",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            8, // VT_BSTR
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "setName",
                    new Class[]{
                        getClass( "java.lang.String" )},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the new value, named "prop"
                            8, // VT_BSTR
                            2,
                            8,
                            null,
                            null
                            ),
                        new Param
                        (
                            "", // the return value, named ""
                            24, // VT_VOID
                            0,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "getIndex",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            3, // VT_I4
                            20,
                            8,
                            null,
                            null
                        )
                    }
                )   });
    }


    // constructor


    public TableOfAuthoritiesCategoryProxy(String host, String progid, AuthInfo ai)
        throws UnknownHostException, IOException
    {
        // Connects through Dispatch using the fixed interface ID, the given host and progid, and
        // ai as the authentication info. Host lookup and I/O failures surface as the declared
        // exceptions.
        super(host,"00020977-0000-0000-c000-000000000046",progid,ai);
    }


    // secondary constructor
    public TableOfAuthoritiesCategoryProxy()
    {
    }


    // tertiary constructor
    public TableOfAuthoritiesCategoryProxy(Object t)
        throws IOException
    {
        // Wraps an existing object reference t under the same fixed interface ID, instead of
        // taking a host and progid.
        super(t,"00020977-0000-0000-c000-000000000046");
    }


    // another constructor
    protected TableOfAuthoritiesCategoryProxy(Object t, String iid)
        throws IOException
    {
        // Lets a subclass wrap t under an interface ID of its choosing rather than the fixed one.
        super(t,iid);
    }




    // constructor
    public TableOfAuthoritiesCategoryProxy(String host, String progid, boolean fromHere)
        throws UnknownHostException, IOException
    {
        // Same connection as the host, progid and AuthInfo constructor, but null is passed for the
        // authentication info.
        super(host,"00020977-0000-0000-c000-000000000046",progid,null);
    }


    // constructor
    protected TableOfAuthoritiesCategoryProxy(String host, String progid, String iid, com.linar.jintegra.AuthInfo ai)
        throws IOException
    {
        // Passes host, progid, a caller-chosen iid and ai straight to Dispatch in that order, for
        // subclasses bound to another interface.
        super(host,progid,iid,ai);
    }


        // cover methods for event and standard method handling

        
        public void addListener
        (
            String eventName, 
            Object eventHandlerClass,
            Object eventHandler

        )
            throws IOException
            
        {
            // Delegates unchanged to the Dispatch implementation; eventName is not checked here.
            super.addListener
            (
                eventName,
                eventHandlerClass,
                eventHandler
            );
        }
        

        public void removeListener( String eventName, Object eventHandler )
            throws IOException
        {
            // Delegates unchanged to Dispatch with the same event name and handler pair.
            super.removeListener(eventName, eventHandler);
        }
        

            public Object getPropertyByName( String p )
                throws 
                   NoSuchFieldException, IOException, com.linar.jintegra.AutomationException

            {
                // A plain property read carries no arguments, hence the empty array.
                com.linar.jintegra.Variant []args
                    = new com.linar.jintegra.Variant[0];
                    
          // The name is looked up as a dispatch ID on each call, with nothing cached here, and is
          // then invoked as a property get. A declared NoSuchFieldException propagates to the
          // caller unchanged.
          Variant vr = 
                    super.invoke( p,super.getDispatchIdOfName( p ), 2/*DISPATCH_PROPERTYGET*/, args );
                
                // getVARIANT unwraps the result Variant into the Java value handed back to the
                // caller.
                return(vr.getVARIANT());


            }
            
            
            public Object getPropertyByName(String p, Object rhs)
                throws 
                    NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
                
            {
                // Exactly one argument slot, which holds rhs.
                com.linar.jintegra.Variant []args
                    = new com.linar.jintegra.Variant[1];
                    
                // A null rhs becomes the missing-parameter marker rather than a null reference, so
                // the call still carries one argument. Any other object is wrapped as given, under
                // the name "rhs".
                args[0] = 
                    
                    (rhs == null) 
                    
                    // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing value
                    ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) 
                    
                    : new com.linar.jintegra.Variant("rhs", 12, rhs)
                    
                    ;
                
          // Still issued as a property get, now carrying rhs as its single argument.
          Variant vr = 
                    super.invoke( p,super.getDispatchIdOfName( p ), 2/*DISPATCH_PROPERTYGET*/, args );
                
                return( vr.getVARIANT() );


            }
            
            public Object invokeMethodByName(String f, Object []p)
                throws 
                    NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
                
            {   

                // One Variant per caller argument. p must not be null, since p.length is read; an
                // empty array makes a call with no arguments.
                com.linar.jintegra.Variant []args
                    = new com.linar.jintegra.Variant[p.length];

                for (int j=0; j<p.length; j++)
                {
                    // Each argument is named by its position: p0, p1 and so on. For p = {"x",
                    // null}, args[0] wraps "x" as p0 and args[1] is the missing-parameter marker
                    // named p1, so null never reaches invoke as a bare reference.
                    args[j] = 
                        
                        (p[j] == null) ? new com.linar.jintegra.Variant("p" + j, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + j, 12, p[j]);
                    
                          
                
                }

                try
                {
                    // Invoked as a method call rather than a property get. The result is cast to
                    // Variant and unwrapped the same way as in getPropertyByName.
                    return( ((com.linar.jintegra.Variant)super.invoke(f,
                        
            super.getDispatchIdOfName(f), 1/*DISPATCH_METHOD*/, args )).getVARIANT() );
                }
                catch (NoSuchFieldException x)
                {
                    // A NoSuchFieldException from resolving or invoking f is reported as
                    // NoSuchMethodException naming f, to fit this method's declared exceptions.
                    // The original exception is not attached as a cause.
                    throw new NoSuchMethodException("There is no method called " + f);
                }
            }

                          
        // typed methods

        
                            
        public Application getApplication( )
            throws IOException,AutomationException
            
        {
            // One-element out holder. vtblInvoke is given the array, and the result is read back
            // from index 0 afterwards, so null is returned if the call stores nothing.
            Application []holder = new Application[] { null };
            
            // Slot 7 pairs with the getApplication descriptor, whose Param names the Application
            // class for the result.
            super.vtblInvoke( "getApplication", 
            
                7,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( Application ) holder[0];
            
        }



        
                            
        public int getCreator( )
            throws IOException,AutomationException
            
        {
            // The holder starts at 0, which is what the caller sees if the call leaves it unset.
            int []holder = new int[] { 0 };
            
            // Slot 8, matching the getCreator descriptor, which is second in the table.
            super.vtblInvoke( "getCreator", 
            
                8,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
                            
        public Object getParent( )
            throws IOException,AutomationException
            
        {
            Object []holder = new Object[] { null };
            
            super.vtblInvoke( "getParent", 
            
                9,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            // The getParent descriptor names no Java class for its result, so it comes back as a
            // plain Object for the caller to cast.
            return ( Object ) holder[0];
            
        }



        
                            
        public String getName( )
            throws IOException,AutomationException
            
        {
            String []holder = new String[] { null };
            
            // Slot 10. The String holder starts as null.
            super.vtblInvoke( "getName", 
            
                10,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setName(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            // Holder for the void result that the second Param of the setName descriptor declares.
            // It is passed to the call but never read.
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 11 follows getName's 10. rhs goes first and the result holder second, matching
            // the order of the descriptor's Params; a null rhs is passed through as null.
            super.vtblInvoke( "setName", 
            
                11,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public int getIndex( )
            throws IOException,AutomationException
            
        {
            int []holder = new int[] { 0 };
            
            // Slot 12 belongs to getIndex, the last descriptor registered above.
            super.vtblInvoke( "getIndex", 
            
                12,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
        
        
        
    // for resolving class objects in a ClassLoader

    static Class getClass( String s )
    {
        try
        {
            // Resolves classes for the static field and the descriptor table. Both run during
            // class initialization, so a failure here stops the class from initializing.
            return Class.forName( s );
        }
        catch (ClassNotFoundException x)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so static code can call this
            // without try blocks. An Error thrown from a static initializer propagates as-is
            // instead of being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError( x.getMessage() );
        }
    }


}
