/*
 * Presents a COM Hyperlinks collection as a Java IHyperlinks by way of the J-Integra Dispatch base
 * class. Loading the class registers a description of nine members, in slots 7 to 15, under the
 * same IID as IHyperlinks.IID. Each typed method then passes its arguments plus a one-element
 * result holder to vtblInvoke with its slot number. The by-name methods resolve a dispatch id from
 * a string on each call and use invoke instead. Constructors bind the proxy either to an object on
 * a host or to an existing object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IHyperlinksProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel97.IHyperlinks, java.io.Serializable  {
   
    /**
     * Set once during class loading to the IHyperlinks interface class, reusing the
     * iHyperlinksClass cache.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
	
    /**
     * Class caches filled on first use in the static block. objectClass is shared by every Object
     * parameter: in the add entry it is loaded at the first position, and the third position
     * reuses the stored value.
     */
    static java.lang.Class iHyperlinksClass;
    static java.lang.Class iHyperlinksProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class stringClass;
    static java.lang.Class hyperlinkProxyClass;
    
    static {
    	// Called first, so it has run before InterfaceDesc.add registers anything.
    	JIntegraInit.init();
    	
            targetClass = iHyperlinksClass == null ? (iHyperlinksClass = classForName("coldfusion.runtime.com.com2java.excel97.IHyperlinks")) : iHyperlinksClass;
            // The member array lists entries in slot order, matching the numbers passed to
            // vtblInvoke below. Because slots begin at 7, get_NewEnum is entry index 7 and slot
            // 14.
            com.linar.jintegra.InterfaceDesc.add(
                    "00024430-0001-0000-c000-000000000046",
                    // class
                    iHyperlinksProxyClass == null ? (iHyperlinksProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IHyperlinksProxy")) : iHyperlinksProxyClass,
                    null,
                    7,
                    // members
                    new com.linar.jintegra.MemberDesc[] {
                    	// vtable slot 7
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "getApplication",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                            		 applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass),
                                }
                        ),
                    	// vtable slot 8
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "getCreator",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 3, 20, 0, null,
                            		 null),
                                }
                        ),
                    	// vtable slot 9
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "getParent",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 9, 20, 8, null,
                            		 null),
                                }
                        ),
                    	// vtable slot 10
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "add",
                                // parameters
                                new Class[] {
                                	objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                	stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                                	objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                },
                                // parameters and return value
                                new com.linar.jintegra.Param[] {
                        			new com.linar.jintegra.Param("anchor", 9, 2, 8, null,
                            		 null),
                        			new com.linar.jintegra.Param("address", 8, 2, 8, null,
                            		 null),
                        			new com.linar.jintegra.Param("subAddress", 12, 10, 8, null,
                            		 null),
                            		 new com.linar.jintegra.Param("rHS", 9, 20, 8, null,
                            		 null),
                                }
                        ),
                      // vtable slot 11
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "getCount",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 3, 20, 8, null,
                            		 null),
                                }
                        ),
                      // vtable slot 12
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "getItem",
                                // parameters
                                new Class[] {
                                	objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                },
                                // parameters and return value
                                new com.linar.jintegra.Param[] {
                        			new com.linar.jintegra.Param("index", 12, 2, 8, null,
                            		 null),
                        			new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                            		 hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HyperlinkProxy")) : hyperlinkProxyClass),
                                }
                        ),
                      // vtable slot 13
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "get_Default",
                                // parameters
                                new Class[] {
                                	objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
                                },
                                // parameters and return value
                                new com.linar.jintegra.Param[] {
                        			new com.linar.jintegra.Param("index", 12, 2, 8, null,
                            		 null),
                        			new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                            		 hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.HyperlinkProxy")) : hyperlinkProxyClass),
                                }
                        ),
                      // vtable slot 14
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "get_NewEnum",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 13, 20, 8, null,
                            		 null),
                                }
                        ),
                      // vtable slot 15
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "delete",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("", 24, 0, 8, null,
                            		 null),
                                }
                        ),

                    }
            );

    }
    
    protected String getJintegraVersion(){
        return "1.5";
    }
    
	/**
	 * Opens a connection to the object with class id clsid on host, pinned to this class's
	 * interface id. The host lookup can raise UnknownHostException.
	 */
	public IHyperlinksProxy( String host, String clsid, com.linar.jintegra.AuthInfo authInfo )
			throws java.net.UnknownHostException, java.io.IOException {		
		super( host, "00024430-0001-0000-c000-000000000046" /*interfaceId*/, clsid, authInfo );
	}
	
	/**
	 * Leaves everything to the Dispatch no-argument constructor; no target object or interface id
	 * is given.
	 */
	public IHyperlinksProxy(){} 
		
	/**
	 * Binds to an already obtained object using the fixed interface id.
	 */
	public IHyperlinksProxy( java.lang.Object obj )
			throws java.io.IOException {
		super( obj, "00024430-0001-0000-c000-000000000046" /*interfaceId*/); 
	}
	
	/**
	 * Protected so a subclass can wrap an object under an interface id of its own.
	 */
	protected IHyperlinksProxy( java.lang.Object obj, String interfaceId ) throws java.io.IOException {		
		super( obj, interfaceId ); 
	}
	
	/**
	 * Equivalent to the (host, clsid, authInfo) constructor with null auth info.
	 */
	public IHyperlinksProxy( String host, String clsId, boolean b )
			throws java.net.UnknownHostException, java.io.IOException {		
		super( host, "00024430-0001-0000-c000-000000000046" /*interfaceId*/, clsId, null );
	}
	
	/**
	 * Protected counterpart to the host constructors that also takes the interface id from the
	 * caller.
	 */
	protected IHyperlinksProxy( String host, String interfaceId, String clsId, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException{
		super( host, interfaceId, clsId, authInfo );
	}
	
	
	
	/**
	 * Pass-through to Dispatch, as is removeListener; no checks are added here.
	 */
	public  void addListener( String eventName, Object handler, Object dispatch )
			throws java.io.IOException 
	{
		super.addListener( eventName, handler, dispatch );
	}
	
	public  void removeListener( String eventName, Object handler ) 
			throws java.io.IOException
	{
		super.removeListener( eventName, handler );
	}
	
	/**
	 * Resolves the name to a dispatch id on every call, with no caching, then invokes with an
	 * empty argument array and call kind 2L. The Variant result is unwrapped with getVARIANT, and
	 * an unknown name stays a NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName ( String name ) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = {};
		Variant var = super.invoke( name, super.getDispatchIdOfName( name ), 2L, args );
		return var.getVARIANT();
	}
	
	/**
	 * Sends a single argument named rhs, wrapped as type 12 unless null, under the same 2L call
	 * kind as the no-argument form. The result is unwrapped the same way.
	 */
	public java.lang.Object getPropertyByName ( String name, java.lang.Object value ) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null value is passed as an omitted argument (VT_ERROR with DISP_E_PARAMNOTFOUND)
	 	Variant[] var = {value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value ) };
		com.linar.jintegra.Variant ret = super.invoke( name, super.getDispatchIdOfName( name ), 2L, var );
		return ret.getVARIANT();
	}
	
	/**
	 * The array must be non-null, and its length fixes the number of arguments; a zero-length
	 * array makes an argument-free call. Positions become names p0, p1 and so on, and the call
	 * kind is 1L. For example, {anchor, null} sends p0 wrapping anchor and p1 as the omitted
	 * marker, so that position is treated as not supplied.
	 */
	public java.lang.Object invokeMethodByName ( String name, java.lang.Object[] o ) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] var = new  Variant[o.length];
		for (int i = 0; i < o.length; i++) {
			// null arguments are passed as omitted (VT_ERROR with DISP_E_PARAMNOTFOUND)
			var[i] = o[i] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, o[i] ) ;
		}
		
		try {
			return super.invoke( name, super.getDispatchIdOfName( name ), 1L, var ).getVARIANT(); 
		} catch ( NoSuchFieldException e ) {
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}
	
	 /**
	  * Slot 7. vtblInvoke receives only the holder array and writes the result into its single
	  * element, which is returned.
	  */
	 public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 Application[] rHS = new  Application[1];
		vtblInvoke( "getApplication", 7, new Object[]{ rHS } );
		return ( (Application)rHS[0] );
	 }

	 /**
	  * Java initialises the int holder to 0, so that value is returned if the slot 8 call writes
	  * nothing.
	  */
	 public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 int[] rHS = new  int[1];
		vtblInvoke( "getCreator", 8, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 java.lang.Object[] rHS = new  java.lang.Object[1];
		vtblInvoke( "getParent", 9, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 /**
	  * The order anchor, address, subAddress, then holder follows the four Params of slot 10,
	  * where rHS comes last. A null argument reaches vtblInvoke as null; no omitted marker is
	  * substituted here, unlike in invokeMethodByName.
	  */
	 public java.lang.Object add( java.lang.Object anchor, String address, java.lang.Object subAddress ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 java.lang.Object[] rHS = new  java.lang.Object[1];
		vtblInvoke( "add", 10, new Object[]{ anchor, address, subAddress, rHS } );
		return ( rHS[0] );
	 }

	 /**
	  * Returns the collection size read from the slot 11 holder, or 0 if nothing is written to it.
	  */
	 public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 int[] rHS = new  int[1];
		vtblInvoke( "getCount", 11, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 /**
	  * index is passed through untouched. The slot 12 descriptor names HyperlinkProxy as the
	  * return class, and the value is cast to Hyperlink.
	  */
	 public Hyperlink getItem( java.lang.Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 Hyperlink[] rHS = new  Hyperlink[1];
		vtblInvoke( "getItem", 12, new Object[]{ index, rHS } );
		return ( (Hyperlink)rHS[0] );
	 }

	 /**
	  * Has the same descriptor shape as getItem but is registered at slot 13, so the two reach
	  * different entries of the COM interface while returning the same type.
	  */
	 public Hyperlink get_Default( java.lang.Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		 Hyperlink[] rHS = new  Hyperlink[1];
		vtblInvoke( "get_Default", 13, new Object[]{ index, rHS } );
		return ( (Hyperlink)rHS[0] );
	 }

	 /**
	  * Slot 14. The descriptor gives no proxy class for the result, and the holder is typed
	  * Enumeration.
	  */
	 public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 java.util.Enumeration[] rHS = new  java.util.Enumeration[1];
		vtblInvoke( "get_NewEnum", 14, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 /**
	  * The slot 15 descriptor has one unnamed return entry, so a holder is passed to match it, and
	  * nothing is read back.
	  */
	 public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] retVal = new  java.lang.Object[1];
		 vtblInvoke( "delete", 15, new Object[]{ retVal } );
	 }

	
	
	
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, which lets the
	 * static initializer call this method. A missing class therefore stops this class from
	 * initialising instead of leaving a null cache.
	 */
	static java.lang.Class classForName( String className )
	{
		try {
			return Class.forName( className );
		}catch( ClassNotFoundException e ){
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}


}
