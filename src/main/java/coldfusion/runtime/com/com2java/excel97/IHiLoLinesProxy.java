/*
 * Wraps a COM automation object as a Java IHiLoLines through the J-Integra Dispatch base class.
 * Loading the class registers a description of seven members, in slots 7 to 13, under this
 * interface id and binds that description to this proxy class. Each typed accessor below calls
 * vtblInvoke with its slot number and reads the result out of a one-element holder array. The
 * by-name methods work differently: they resolve a dispatch id from a member name at run time and
 * go through invoke instead of a fixed slot. Constructors either connect to a host and class id or
 * wrap an existing object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IHiLoLinesProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.excel97.IHiLoLines, java.io.Serializable  {
   
    /**
     * Holds the IHiLoLines interface class. It is set once in the static block, reusing the cached
     * iHiLoLinesClass field.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
	
    /**
     * Class caches that stay null until the first ternary in the static block loads them through
     * classForName. After that, the stored value is reused.
     */
    static java.lang.Class iHiLoLinesClass;
    static java.lang.Class iHiLoLinesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class borderProxyClass;
    
    static {
    	// Runs before the interface description is registered, so whatever it sets up is in place
    	// when InterfaceDesc.add is called.
    	JIntegraInit.init();
    	
            targetClass = iHiLoLinesClass == null ? (iHiLoLinesClass = classForName("coldfusion.runtime.com.com2java.excel97.IHiLoLines")) : iHiLoLinesClass;
            // Entries are listed in slot order from 7 to 13, and each typed method below passes
            // the same slot number to vtblInvoke, so a slot change here must be matched there. For
            // example, getBorder is the sixth entry and both sides use 12.
            com.linar.jintegra.InterfaceDesc.add(
                    "000208c2-0001-0000-c000-000000000046",
                    // class
                    iHiLoLinesProxyClass == null ? (iHiLoLinesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IHiLoLinesProxy")) : iHiLoLinesProxyClass,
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
                                "getName",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 8, 20, 8, null,
                            		 null),
                                }
                        ),
                    	// vtable slot 11
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "select",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("", 24, 0, 8, null,
                            		 null),
                                }
                        ),
                    	// vtable slot 12
                        new com.linar.jintegra.MemberDesc(
                                // name
                                "getBorder",
                                // parameters
                                new Class[] {
                                },
                                // return value
                                new com.linar.jintegra.Param[] {
                            	  new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
                            		 borderProxyClass == null ? (borderProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass),
                                }
                        ),
                    	// vtable slot 13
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
	 * Connects to the object identified by clsid on host, always under this class's fixed
	 * interface id. The caller chooses only the host, class id and credentials.
	 */
	public IHiLoLinesProxy( String host, String clsid, com.linar.jintegra.AuthInfo authInfo )
			throws java.net.UnknownHostException, java.io.IOException {		
		super( host, "000208c2-0001-0000-c000-000000000046" /*interfaceId*/, clsid, authInfo );
	}
	
	/**
	 * Calls only the Dispatch no-argument constructor; no interface id or target object is
	 * supplied here.
	 */
	public IHiLoLinesProxy(){} 
		
	/**
	 * Wraps an existing object under the fixed interface id. An IOException from the base
	 * constructor is passed on.
	 */
	public IHiLoLinesProxy( java.lang.Object obj )
			throws java.io.IOException {
		super( obj, "000208c2-0001-0000-c000-000000000046" /*interfaceId*/); 
	}
	
	/**
	 * Protected variant that takes the interface id from the caller instead of the fixed one, for
	 * use by subclasses.
	 */
	protected IHiLoLinesProxy( java.lang.Object obj, String interfaceId ) throws java.io.IOException {		
		super( obj, interfaceId ); 
	}
	
	/**
	 * Makes the same connection as the three-argument public constructor, but passes null as the
	 * auth info.
	 */
	public IHiLoLinesProxy( String host, String clsId, boolean b )
			throws java.net.UnknownHostException, java.io.IOException {		
		super( host, "000208c2-0001-0000-c000-000000000046" /*interfaceId*/, clsId, null );
	}
	
	/**
	 * Protected form that lets the caller choose the interface id as well as the host, class id
	 * and auth info.
	 */
	protected IHiLoLinesProxy( String host, String interfaceId, String clsId, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException{
		super( host, interfaceId, clsId, authInfo );
	}
	
	
	
	/**
	 * Forwards unchanged to the Dispatch implementation, as removeListener below does.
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
	 * Looks up the dispatch id by name on every call, then invokes with no arguments and 2L as the
	 * call kind, unwrapping the returned Variant with getVARIANT. A NoSuchFieldException from the
	 * lookup reaches the caller unchanged, unlike in invokeMethodByName.
	 */
	public java.lang.Object getPropertyByName ( String name ) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = {};
		Variant var = super.invoke( name, super.getDispatchIdOfName( name ), 2L, args );
		return var.getVARIANT();
	}
	
	/**
	 * Sends exactly one argument named rhs, wrapped as type 12 when non-null. It uses the same 2L
	 * call kind as the no-argument overload and returns the unwrapped result.
	 */
	public java.lang.Object getPropertyByName ( String name, java.lang.Object value ) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null value is passed as an omitted argument (VT_ERROR with DISP_E_PARAMNOTFOUND)
	 	Variant[] var = {value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value ) };
		com.linar.jintegra.Variant ret = super.invoke( name, super.getDispatchIdOfName( name ), 2L, var );
		return ret.getVARIANT();
	}
	
	/**
	 * o must not be null, since its length sizes the Variant array; an empty array makes a call
	 * with no arguments. Arguments are named p0, p1 and so on by position, and the call uses 1L
	 * where the property reads use 2L. For example, {"x", null} yields p0 wrapping "x" as type 12
	 * and p1 as the omitted marker.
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
	  * Slot 7. vtblInvoke fills element 0 of the holder array, which starts out null, and that
	  * element is returned.
	  */
	 public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 Application[] rHS = new  Application[1];
		vtblInvoke( "getApplication", 7, new Object[]{ rHS } );
		return ( (Application)rHS[0] );
	 }

	 /**
	  * The int holder starts at 0, so 0 comes back unless vtblInvoke writes a value into it.
	  */
	 public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 int[] rHS = new  int[1];
		vtblInvoke( "getCreator", 8, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 /**
	  * Returns whatever object vtblInvoke places in the holder, with no cast.
	  */
	 public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 java.lang.Object[] rHS = new  java.lang.Object[1];
		vtblInvoke( "getParent", 9, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 String[] rHS = new  String[1];
		vtblInvoke( "getName", 10, new Object[]{ rHS } );
		return ( rHS[0] );
	 }

	 /**
	  * The slot 11 descriptor lists one unnamed return entry, so one holder is passed to match it
	  * even though nothing is read back.
	  */
	 public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] retVal = new  java.lang.Object[1];
		 vtblInvoke( "select", 11, new Object[]{ retVal } );
	 }

	 /**
	  * The slot 12 descriptor names BorderProxy as its return class; the value is cast to Border
	  * on the way out.
	  */
	 public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		 Border[] rHS = new  Border[1];
		vtblInvoke( "getBorder", 12, new Object[]{ rHS } );
		return ( (Border)rHS[0] );
	 }

	 /**
	  * Same shape as select, at slot 13: a holder is passed to match the descriptor's unnamed
	  * return entry, and nothing is returned.
	  */
	 public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] retVal = new  java.lang.Object[1];
		 vtblInvoke( "delete", 13, new Object[]{ retVal } );
	 }

	
	
	
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside static initializer expressions, which may not throw checked exceptions. Because it is
	 * an Error, it escapes the static block directly and the class fails to initialize.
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
