/*
 * Wraps a COM dispatch interface as a Java proxy. It has 11 read-write properties of boolean, int
 * or String type, read-only application, creator, parent and range values, and two void actions,
 * delete and update. A static block registers the interface ID with 28 member descriptors, one per
 * typed method. Each typed method calls vtblInvoke with a slot number from 7 to 34 in that same
 * order, and reads any result back from a one-element holder array. Setters box primitive
 * arguments and add a holder for the void result. The by-name methods bypass the slots: they
 * resolve a member name to a dispatch ID on each call and go through invoke with Variant-wrapped
 * arguments.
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

public class TableOfAuthoritiesProxy extends Dispatch

    implements TableOfAuthorities, Serializable


{

    static { JIntegraInit.init(); }

    
    /**
     * Class of the interface this proxy implements, resolved by name during class initialization.
     * It is set after the JIntegraInit block above has run, because static initializers execute in
     * textual order.
     */
    public static final Class targetClass = getClass("coldfusion.runtime.com.com2java.word97.TableOfAuthorities");



    protected String getJintegraVersion()    { return "1.5"; }


    static final int xxDummy = 0;   


    // static initializer for this dispatch interface

    static
    {
        // Registers this proxy class against the fixed interface ID with 28 descriptors. Their
        // order is the slot order the typed methods use, starting at 7 for getApplication and
        // ending at 34 for update. For example, setTabLeader is the 26th entry, so it calls slot 7
        // + 25 = 32. Getters list only a return Param. Setters list the incoming value and then a
        // VT_VOID return, and delete and update list only the VT_VOID return. Inserting or moving
        // an entry here without renumbering the typed calls would pair members with the wrong
        // slots.
        InterfaceDesc.add
        (
            "00020911-0000-0000-c000-000000000046",
            getClass("coldfusion.runtime.com.com2java.word97.TableOfAuthoritiesProxy"),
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
                    "isPassim",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            11, // VT_BOOL
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "setPassim",
                    new Class[]{ boolean.class },
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the new value, named "prop"
                            11, // VT_BOOL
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
                    "isKeepEntryFormatting",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            11, // VT_BOOL
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "setKeepEntryFormatting",
                    new Class[]{ boolean.class },
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the new value, named "prop"
                            11, // VT_BOOL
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
                    "getCategory",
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
                    "setCategory",
                    new Class[]{ int.class },
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the new value, named "prop"
                            3, // VT_I4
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
                    "getBookmark",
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
                    "setBookmark",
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
                    "getSeparator",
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
                    "setSeparator",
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
                    "getIncludeSequenceName",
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
                    "setIncludeSequenceName",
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
                    "getEntrySeparator",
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
                    "setEntrySeparator",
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
                    "getPageRangeSeparator",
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
                    "setPageRangeSeparator",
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
                    "isIncludeCategoryHeader",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            11, // VT_BOOL
                            20,
                            8,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "setIncludeCategoryHeader",
                    new Class[]{ boolean.class },
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the new value, named "prop"
                            11, // VT_BOOL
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
                    "getPageNumberSeparator",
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
                    "setPageNumberSeparator",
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
                    "getRange",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            29, // VT_USERDEFINED
                            20,
                            4,
                            "0002095e-0000-0000-c000-000000000046",
                            getClass("coldfusion.runtime.com.com2java.word97.RangeProxy")
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "getTabLeader",
                    new Class[]{},
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the return value, named "prop"
                            3, // VT_I4
                            20,
                            0,
                            null,
                            null
                        )
                    }
                ),
                
                new MemberDesc
                (
                    "setTabLeader",
                    new Class[]{ int.class },
                    new Param[]
                    {
                        new Param
                        (
                            "prop", // the new value, named "prop"
                            3, // VT_I4
                            2,
                            0,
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
                    "delete",
                    new Class[]{},
                    new Param[]
                    {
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
                    "update",
                    new Class[]{},
                    new Param[]
                    {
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
                )   });
    }


    // constructor


    public TableOfAuthoritiesProxy(String clsid, String host, AuthInfo ai)
        throws UnknownHostException, IOException
    {
        // Creates clsid on host using the fixed IID and the given credentials.
        super(clsid,"00020911-0000-0000-c000-000000000046",host,ai);
    }


    // secondary constructor
    public TableOfAuthoritiesProxy()
    {
    }


    // tertiary constructor
    public TableOfAuthoritiesProxy(Object t)
        throws IOException
    {
        // Wraps an existing object reference t under the fixed interface ID, without a clsid or
        // host.
        super(t,"00020911-0000-0000-c000-000000000046");
    }


    // another constructor
    protected TableOfAuthoritiesProxy(Object t, String iid)
        throws IOException
    {
        // Lets a subclass wrap t under an interface ID of its own instead of the fixed one.
        super(t,iid);
    }




    // constructor
    public TableOfAuthoritiesProxy(String clsid, String host, boolean fromHere)
        throws UnknownHostException, IOException
    {
        // Same as the clsid, host and AuthInfo constructor, but null goes in place of the
        // authentication info. clsid and host keep the same positions as there.
        super(clsid,"00020911-0000-0000-c000-000000000046",host,null);
    }


    // constructor
    protected TableOfAuthoritiesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo ai)
        throws IOException
    {
        // Passes clsid, a caller-chosen iid, host and ai to Dispatch in that order, for subclasses
        // bound to another interface.
        super(clsid,iid,host,ai);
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
            // Delegates unchanged to the Dispatch implementation; no checking of eventName or the
            // handler objects happens here.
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
            // Delegates unchanged to Dispatch with the given event name and handler.
            super.removeListener(eventName, eventHandler);
        }
        

            public Object getPropertyByName( String p )
                throws 
                   NoSuchFieldException, IOException, com.linar.jintegra.AutomationException

            {
                // A plain property read takes no arguments, so the argument array is empty.
                com.linar.jintegra.Variant []args
                    = new com.linar.jintegra.Variant[0];
                    
          // The name is resolved to a dispatch ID on every call, since nothing is cached in this
          // class, and then read as a property get. A declared NoSuchFieldException propagates to
          // the caller unchanged.
          Variant vr = 
                    super.invoke( p,super.getDispatchIdOfName( p ), 2/*DISPATCH_PROPERTYGET*/, args );
                
                // getVARIANT turns the returned Variant into the plain Java value the caller
                // receives.
                return(vr.getVARIANT());


            }
            
            
            public Object getPropertyByName(String p, Object rhs)
                throws 
                    NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
                
            {
                // Room for exactly one argument, rhs.
                com.linar.jintegra.Variant []args
                    = new com.linar.jintegra.Variant[1];
                    
                // A null rhs is replaced by the missing-parameter marker, so the call still has
                // one argument. Any other object is wrapped unchanged under the name "rhs".
                args[0] = 
                    
                    (rhs == null) 
                    
                    // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing value
                    ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) 
                    
                    : new com.linar.jintegra.Variant("rhs", 12, rhs)
                    
                    ;
                
          // Still a property get, not a property put, now with rhs as its single argument.
          Variant vr = 
                    super.invoke( p,super.getDispatchIdOfName( p ), 2/*DISPATCH_PROPERTYGET*/, args );
                
                return( vr.getVARIANT() );


            }
            
            public Object invokeMethodByName(String f, Object []p)
                throws 
                    NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
                
            {   

                // Sized to the caller's array. p must not be null because p.length is read, and an
                // empty p yields a call with no arguments.
                com.linar.jintegra.Variant []args
                    = new com.linar.jintegra.Variant[p.length];

                for (int j=0; j<p.length; j++)
                {
                    // Arguments are named by index, so p = {Integer 3, null} becomes p0 wrapping 3
                    // and p1 as the missing-parameter marker. Nulls are never passed to invoke as
                    // bare references.
                    args[j] = 
                        
                        (p[j] == null) ? new com.linar.jintegra.Variant("p" + j, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + j, 12, p[j]);
                    
                          
                
                }

                try
                {
                    // Issued as a method call rather than a property get. The result is cast to
                    // Variant and unwrapped as in getPropertyByName.
                    return( ((com.linar.jintegra.Variant)super.invoke(f,
                        
            super.getDispatchIdOfName(f), 1/*DISPATCH_METHOD*/, args )).getVARIANT() );
                }
                catch (NoSuchFieldException x)
                {
                    // A NoSuchFieldException raised while resolving or invoking f is rethrown as
                    // NoSuchMethodException naming f, to fit this method's throws clause. The
                    // original exception is not chained.
                    throw new NoSuchMethodException("There is no method called " + f);
                }
            }

                          
        // typed methods

        
                            
        public Application getApplication( )
            throws IOException,AutomationException
            
        {
            // Out holder for the Application result. vtblInvoke receives the array, and the value
            // is taken from index 0 afterwards, so null comes back if the call stores nothing.
            Application []holder = new Application[] { null };
            
            // Slot 7, the first slot and the same 7 that is passed to InterfaceDesc.add. The
            // matching descriptor names the Application class as the result type.
            super.vtblInvoke( "getApplication", 
            
                7,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            // The cast succeeds for null too, so an empty holder simply yields null.
            return ( Application ) holder[0];
            
        }



        
                            
        public int getCreator( )
            throws IOException,AutomationException
            
        {
            // Starts at 0, so 0 is returned if the call leaves the holder untouched.
            int []holder = new int[] { 0 };
            
            // Slot 8 pairs with the getCreator descriptor, second in the table.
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
            // Holder typed as Object because the descriptor for this member carries no Java class
            // for its dispatch result.
            Object []holder = new Object[] { null };
            
            super.vtblInvoke( "getParent", 
            
                9,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            // Returned untyped; the caller has to cast it to whatever interface it expects.
            return ( Object ) holder[0];
            
        }



        
                            
        public boolean isPassim( )
            throws IOException,AutomationException
            
        {
            // The boolean holder starts false, which is also the answer if the call writes
            // nothing.
            boolean []holder = new boolean[] { false };
            
            // Slot 10 is the getter half of the Passim pair; setPassim uses the next slot, 11.
            super.vtblInvoke( "isPassim", 
            
                10,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
                                
        public void setPassim(              
            boolean rhs
             ) throws IOException,AutomationException
        
        {
            
            // Holder for the void result that the second Param of the setPassim descriptor
            // declares. It is passed to the call but never read.
            Object []dummyVar0 = new Object[] { null };
                  
            // The primitive is boxed into a Boolean because the argument list is an Object array.
            // The order, value first and then result holder, follows the descriptor's Params.
            super.vtblInvoke( "setPassim", 
            
                11,
                    
                new Object[] {new Boolean(rhs),dummyVar0});
                    
        }



        
                            
        public boolean isKeepEntryFormatting( )
            throws IOException,AutomationException
            
        {
            // The boolean holder defaults to false, exactly as in isPassim.
            boolean []holder = new boolean[] { false };
            
            // Slot 12, the getter half of the KeepEntryFormatting pair.
            super.vtblInvoke( "isKeepEntryFormatting", 
            
                12,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
                                
        public void setKeepEntryFormatting(              
            boolean rhs
             ) throws IOException,AutomationException
        
        {
            
            // Void-result holder, present only to line up with the descriptor's VT_VOID Param.
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 13 follows its getter at 12. rhs is boxed first and then the holder is
            // appended.
            super.vtblInvoke( "setKeepEntryFormatting", 
            
                13,
                    
                new Object[] {new Boolean(rhs),dummyVar0});
                    
        }



        
                            
        public int getCategory( )
            throws IOException,AutomationException
            
        {
            // The int holder defaults to 0, which is what a caller sees if nothing is written.
            int []holder = new int[] { 0 };
            
            // The category is read as an int at slot 14.
            super.vtblInvoke( "getCategory", 
            
                14,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
                                
        public void setCategory(              
            int rhs
             ) throws IOException,AutomationException
        
        {
            
            // Void-result holder that pairs with the second Param of setCategory's descriptor.
            Object []dummyVar0 = new Object[] { null };
                  
            // new Integer boxes rhs into a fresh wrapper on each call and sends it to slot 15. No
            // range check on rhs is done here.
            super.vtblInvoke( "setCategory", 
            
                15,
                    
                new Object[] {new Integer(rhs),dummyVar0});
                    
        }



        
                            
        public String getBookmark( )
            throws IOException,AutomationException
            
        {
            // String holder starting as null, so null can come back if the call stores nothing.
            String []holder = new String[] { null };
            
            // Slot 16, the getter half of the Bookmark pair.
            super.vtblInvoke( "getBookmark", 
            
                16,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setBookmark(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            // Void-result holder matching the VT_VOID Param of setBookmark.
            Object []dummyVar0 = new Object[] { null };
                  
            // A String needs no boxing, so rhs goes into the array directly, ahead of the holder.
            // A null rhs is passed as null here, unlike the by-name methods, which substitute a
            // missing-parameter marker.
            super.vtblInvoke( "setBookmark", 
            
                17,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public String getSeparator( )
            throws IOException,AutomationException
            
        {
            String []holder = new String[] { null };
            
            // Slot 18; Separator is the next String property after Bookmark.
            super.vtblInvoke( "getSeparator", 
            
                18,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setSeparator(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 19. rhs is passed as given, null included, followed by the void-result holder.
            super.vtblInvoke( "setSeparator", 
            
                19,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public String getIncludeSequenceName( )
            throws IOException,AutomationException
            
        {
            String []holder = new String[] { null };
            
            // Slot 20 reads IncludeSequenceName into the String holder.
            super.vtblInvoke( "getIncludeSequenceName", 
            
                20,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setIncludeSequenceName(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 21 is the setter paired with slot 20.
            super.vtblInvoke( "setIncludeSequenceName", 
            
                21,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public String getEntrySeparator( )
            throws IOException,AutomationException
            
        {
            String []holder = new String[] { null };
            
            // Slot 22; like the other String getters, the holder starts as null.
            super.vtblInvoke( "getEntrySeparator", 
            
                22,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setEntrySeparator(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 23. rhs is passed unconverted, ahead of the unused result holder.
            super.vtblInvoke( "setEntrySeparator", 
            
                23,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public String getPageRangeSeparator( )
            throws IOException,AutomationException
            
        {
            String []holder = new String[] { null };
            
            // Slot 24, the PageRangeSeparator getter.
            super.vtblInvoke( "getPageRangeSeparator", 
            
                24,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setPageRangeSeparator(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 25, its setter, which takes the same two-element argument layout as the other
            // String setters.
            super.vtblInvoke( "setPageRangeSeparator", 
            
                25,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public boolean isIncludeCategoryHeader( )
            throws IOException,AutomationException
            
        {
            // The boolean holder defaults to false if the call writes nothing.
            boolean []holder = new boolean[] { false };
            
            // Slot 26 reads IncludeCategoryHeader.
            super.vtblInvoke( "isIncludeCategoryHeader", 
            
                26,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
                                
        public void setIncludeCategoryHeader(              
            boolean rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 27. rhs is boxed with new Boolean because the argument array holds Objects
            // only.
            super.vtblInvoke( "setIncludeCategoryHeader", 
            
                27,
                    
                new Object[] {new Boolean(rhs),dummyVar0});
                    
        }



        
                            
        public String getPageNumberSeparator( )
            throws IOException,AutomationException
            
        {
            String []holder = new String[] { null };
            
            // Slot 28 reads PageNumberSeparator as a String.
            super.vtblInvoke( "getPageNumberSeparator", 
            
                28,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return ( String ) holder[0];
            
        }



        
                                
        public void setPageNumberSeparator(              
            String rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 29, the matching setter. rhs is passed first and the void-result holder second.
            super.vtblInvoke( "setPageNumberSeparator", 
            
                29,
                    
                new Object[] {rhs,dummyVar0});
                    
        }



        
                            
        public Range getRange( )
            throws IOException,AutomationException
            
        {
            // Holder typed as Range, the type this method exposes.
            Range []holder = new Range[] { null };
            
            // Slot 30. The getRange descriptor names RangeProxy as the Java class for the returned
            // object.
            super.vtblInvoke( "getRange", 
            
                30,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            // The cast throws ClassCastException if the stored object does not implement Range; a
            // null holder returns null.
            return ( Range ) holder[0];
            
        }



        
                            
        public int getTabLeader( )
            throws IOException,AutomationException
            
        {
            int []holder = new int[] { 0 };
            
            // Slot 31 reads TabLeader as an int, defaulting to 0 if nothing is stored.
            super.vtblInvoke( "getTabLeader", 
            
                31,
                           
                new Object[] 
                { 
                    
                    holder 
                
                } );
            
            return holder[0];
            
        }



        
                                
        public void setTabLeader(              
            int rhs
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 32. rhs is boxed with new Integer and followed by the void-result holder.
            super.vtblInvoke( "setTabLeader", 
            
                32,
                    
                new Object[] {new Integer(rhs),dummyVar0});
                    
        }



        
                                
        public void delete(     
             ) throws IOException,AutomationException
        
        {
            
            // The only element of the argument list: a holder for delete's void result.
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 33. With no arguments, the array carries just the result holder, matching the
            // single Param of delete's descriptor.
            super.vtblInvoke( "delete", 
            
                33,
                    
                new Object[] {dummyVar0});
                    
        }



        
                                
        public void update(     
             ) throws IOException,AutomationException
        
        {
            
            Object []dummyVar0 = new Object[] { null };
                  
            // Slot 34, the last slot, matching update as the final descriptor. Like delete, it
            // passes only the void-result holder.
            super.vtblInvoke( "update", 
            
                34,
                    
                new Object[] {dummyVar0});
                    
        }



        
        
        
        
    // for resolving class objects in a ClassLoader

    static Class getClass( String s )
    {
        try
        {
            // Resolves the class names used by targetClass and the descriptor table while the
            // class initializes.
            return Class.forName( s );
        }
        catch (ClassNotFoundException x)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the static code needs no
            // try blocks. An Error thrown from a static initializer propagates unchanged rather
            // than being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError( x.getMessage() );
        }
    }


}
