/*
 * Carries calls from Java to a COM routing-slip object through the J-Integra Dispatch base class.
 * The static initializer runs JIntegraInit.init, then registers a descriptor under the
 * IRoutingSlip IID. For each member the descriptor lists its name, its Java parameter classes and
 * its COM parameter descriptors, in the same order as the vtable indices 7 through 23 used by the
 * typed accessors. Each typed accessor hands vtblInvoke a one-element array that receives the
 * result, then returns its first element; setters box their value and add a slot for the void
 * result. The by-name methods instead look up a dispatch id at run time and call invoke with
 * Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class IRoutingSlipProxy extends com.linar.jintegra.Dispatch implements IRoutingSlip, java.io.Serializable
{
	/**
	 * Holds the IRoutingSlip interface class and is set once in the static initializer.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class fields cache lookups made through findClass. Each stays null until the first
	 * expression that needs it stores the result, and later descriptor entries reuse it, as the
	 * setMessage, recipients and subject entries reuse ObjectClass.
	 */
	static Class IRoutingSlipClass;

	static Class IRoutingSlipProxyClass;

	static Class ApplicationClass;

	static Class ObjectClass;

	static
	{
		// Called before any Class lookup or descriptor registration in this block, so whatever it
		// sets up is in place before InterfaceDesc.add runs.
		JIntegraInit.init();
		targetClass = IRoutingSlipClass == null ? IRoutingSlipClass = findClass( "coldfusion.runtime.com.com2java.excel2k.IRoutingSlip" ) : IRoutingSlipClass;
		// Registers this proxy class for the IRoutingSlip IID. The 7 passed here equals the vtable
		// index that getApplication uses, and the following MemberDesc entries sit in the same
		// order as indices 8 to 23 of the later accessors, so the two are kept in step. Getters
		// list only an rHS parameter; setters list the value plus a trailing unnamed parameter,
		// which matches the voidRet slot they pass.
		com.linar.jintegra.InterfaceDesc.add( IRoutingSlip.IID, IRoutingSlipProxyClass == null ? IRoutingSlipProxyClass = findClass( "coldfusion.runtime.com.com2java.excel2k.IRoutingSlipProxy" ) : IRoutingSlipProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc( DISPID_148_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ApplicationClass == null ? ApplicationClass = findClass( "coldfusion.runtime.com.com2java.excel2k.Application" ) : ApplicationClass ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_149_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 3, 20, 0, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_150_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 9, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_955_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 3, 20, 0, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_955_PUT_NAME, new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 3, 2, 0, null, null ), new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_954_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_954_PUT_NAME, new Class[] { ObjectClass == null ? ObjectClass = findClass( "java.lang.Object" ) : ObjectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_952_GET_NAME, new Class[] { ObjectClass == null ? ObjectClass = findClass( "java.lang.Object" ) : ObjectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "index", 12, 10, 8, null, null ), new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_952_PUT_NAME, new Class[] { ObjectClass == null ? ObjectClass = findClass( "java.lang.Object" ) : ObjectClass, ObjectClass == null ? ObjectClass = findClass( "java.lang.Object" ) : ObjectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "index", 12, 10, 8, null, null ), new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_555_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_956_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_956_PUT_NAME, new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_958_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 3, 20, 0, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_953_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 12, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_953_PUT_NAME, new Class[] { ObjectClass == null ? ObjectClass = findClass( "java.lang.Object" ) : ObjectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 12, 2, 8, null, null ), new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_957_GET_NAME, new Class[] {}, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 11, 20, 8, null, null ) } ),
			new com.linar.jintegra.MemberDesc( DISPID_957_PUT_NAME, new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param( "rHS", 11, 2, 8, null, null ), new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ) } );
	}

	/**
	 * Provides the version of j-Integra on which this class was generated.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object on the given host under this interface's IID and passes the events
	 * password and authentication details through unchanged.
	 */
	public IRoutingSlipProxy( java.lang.String host, java.lang.String eventsPassword, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, IRoutingSlip.IID, eventsPassword, authInfo );
	}

	public IRoutingSlipProxy()
	{
	}

	/**
	 * Binds to the object given as progId and requests this interface's IID.
	 */
	public IRoutingSlipProxy( java.lang.Object progId ) throws java.io.IOException
	{
		super( progId, IRoutingSlip.IID );
	}

	/**
	 * Passes both values straight to the superclass without adding this interface's IID.
	 */
	protected IRoutingSlipProxy( java.lang.Object progId, java.lang.String progId2 ) throws java.io.IOException
	{
		super( progId, progId2 );
	}

	public IRoutingSlipProxy( java.lang.String host, java.lang.String progId, boolean run ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, IRoutingSlip.IID, progId, null );
	}

	/**
	 * Works like the public host constructor but takes the interface ID as an argument instead of
	 * fixing it to IRoutingSlip's.
	 */
	protected IRoutingSlipProxy( java.lang.String host, java.lang.String iid, java.lang.String eventsPassword, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, iid, eventsPassword, authInfo );
	}

	public void addListener( java.lang.String eventName, java.lang.Object eventObject, java.lang.Object listener ) throws java.io.IOException
	{
		super.addListener( eventName, eventObject, listener );
	}

	public void removeListener( java.lang.String eventName, java.lang.Object listener ) throws java.io.IOException
	{
		super.removeListener( eventName, listener );
	}

	public java.lang.Object getPropertyByName( java.lang.String propertyName ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads the property with no arguments; the 2L flag is what separates this call from
		// invokeMethodByName's 1L call, which uses the same name lookup.
		com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[ 0 ];
		// The dispatch id is looked up by name on each call, and getVARIANT unwraps the returned
		// Variant into a plain Java object.
		return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, ( com.linar.jintegra.Variant[] ) arg ).getVARIANT();
	}

	public java.lang.Object getPropertyByName( java.lang.String propertyName, java.lang.Object value ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is not wrapped directly but becomes a Variant of type 10 holding the fixed
		// constant, while any other value is wrapped as type 12, the same rule invokeMethodByName
		// applies to each argument.
		com.linar.jintegra.Variant[] arg = { value == null ? new com.linar.jintegra.Variant( "rhs", 10, 0x80020004l ) : new com.linar.jintegra.Variant( "rhs", 12, value ) };
		return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, ( com.linar.jintegra.Variant[] ) arg ).getVARIANT();
	}

	public java.lang.Object invokeMethodByName( java.lang.String methodName, java.lang.Object[] args ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null args array throws NullPointerException here; an empty one sends a call with no
		// arguments.
		com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[ args.length ];
		for ( int i = 0; i < args.length; i++ )
		{
			// Arguments are named p0, p1 and so on by position; for example args {"a", null} gives
			// a type 12 Variant p0 holding "a" and a type 10 Variant p1 holding the fixed
			// constant.
			arg[ i ] = args[ i ] == null ? new com.linar.jintegra.Variant( "p" + i, 10, 0x80020004l ) : new com.linar.jintegra.Variant( "p" + i, 12, args[ i ] );
		}
		try
		{
			return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, ( com.linar.jintegra.Variant[] ) arg ).getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException nsfe )
		{
			// The try covers both the dispatch-id lookup and the call, and a NoSuchFieldException
			// from either surfaces as NoSuchMethodException naming the method, whereas
			// getPropertyByName lets the field exception through.
			throw new java.lang.NoSuchMethodException( "There is no method called " + methodName );
		}
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills with the result; index 7
		// matches the first MemberDesc entry registered above.
		Application[] rHS = new Application[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_148_GET_NAME, 7, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Primitive getters use a primitive array, so rHS[0] starts at 0, and 0 is what comes back
		// if the slot is left unset.
		int[] rHS = new int[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_149_GET_NAME, 8, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] rHS = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_150_GET_NAME, 9, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public int getDelivery() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] rHS = new int[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_955_GET_NAME, 10, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public void setDelivery( int newValue ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int is boxed because vtblInvoke takes an Object array. voidRet stands for the
		// trailing unnamed parameter in the setter's descriptor, and its contents are never read.
		java.lang.Object[] voidRet = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_955_PUT_NAME, 11, new java.lang.Object[] { new java.lang.Integer( newValue ), voidRet } );
	}

	// Property

	public java.lang.Object getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] rHS = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_954_GET_NAME, 12, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public void setMessage( java.lang.Object newValue ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// newValue is passed as given, null included, with none of the Variant wrapping that the
		// by-name methods apply.
		java.lang.Object[] voidRet = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_954_PUT_NAME, 13, new java.lang.Object[] { newValue, voidRet } );
	}

	// Indexed Property

	public java.lang.Object getRecipients( java.lang.Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The index goes before the result slot, following the descriptor's parameter order of
		// index then rHS.
		java.lang.Object[] rHS = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_952_GET_NAME, 14, new java.lang.Object[] { index, rHS } );
		return rHS[ 0 ];
	}

	// Indexed Property

	public void setRecipients( java.lang.Object index, java.lang.Object newValue ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The arguments follow the three registered parameters in order: index, new value, then
		// the void result slot.
		java.lang.Object[] voidRet = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_952_PUT_NAME, 15, new java.lang.Object[] { index, newValue, voidRet } );
	}

	// Method

	public java.lang.Object reset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// reset is registered as a method rather than a property, but it is called the same way as
		// the getters and returns whatever lands in rHS[0].
		java.lang.Object[] rHS = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_555_NAME, 16, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public boolean isReturnWhenDone() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// rHS[0] starts false, so false comes back if the call leaves the slot unset.
		boolean[] rHS = new boolean[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_956_GET_NAME, 17, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public void setReturnWhenDone( boolean newValue ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boxed into a Boolean for the Object argument array, just as setDelivery boxes its int.
		java.lang.Object[] voidRet = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_956_PUT_NAME, 18, new java.lang.Object[] { new java.lang.Boolean( newValue ), voidRet } );
	}

	// Property

	public int getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] rHS = new int[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_958_GET_NAME, 19, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public java.lang.Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] rHS = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_953_GET_NAME, 20, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public void setSubject( java.lang.Object newValue ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] voidRet = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_953_PUT_NAME, 21, new java.lang.Object[] { newValue, voidRet } );
	}

	// Property

	public boolean isTrackStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] rHS = new boolean[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_957_GET_NAME, 22, new java.lang.Object[] { rHS } );
		return rHS[ 0 ];
	}

	// Property

	public void setTrackStatus( boolean newValue ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] voidRet = new java.lang.Object[ 1 ];
		( ( com.linar.jintegra.Dispatch ) this ).vtblInvoke( DISPID_957_PUT_NAME, 23, new java.lang.Object[] { new java.lang.Boolean( newValue ), voidRet } );
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * static initialization with an Error, and the static block needs no checked-exception
	 * handling.
	 */
	static Class findClass( java.lang.String clsName )
	{
		try
		{
			return Class.forName( clsName );
		}
		catch ( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
