/*
 * Lets Java code drive the _PageEvents interface on a COM object through the com.linar.jintegra
 * Dispatch base class. The static block runs once at class load: it calls JIntegraInit.init, loads
 * the event classes into the static Class fields, and registers IID with an InterfaceDesc that
 * describes each event member and its parameters. Constructors either take a server name and class
 * id or wrap an existing object. Each event method forwards its event's shared arrays to
 * vtblInvoke. The ByName methods look up a member's dispatch id from its name on every call.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

public class _PageEventsProxy
	extends com.linar.jintegra.Dispatch
	implements _PageEvents, java.io.Serializable
{
	/**
	 * This is the same Class object as classPageEvents, since one chained assignment in the static
	 * block sets both.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	// Class references for interfaces and classes
	static Class classPageEvents;
	static Class classPageEventsProxy;
	static Class classPageEventsClickEvent;
	static Class classPageEventsDblClickEvent;
	static Class classPageEventsMouseDownEvent;
	static Class classPageEventsMouseMoveEvent;
	static Class classPageEventsMouseUpEvent;
	// Static initializer registering the interface description and class references
	static
	{
		JIntegraInit.init();
		targetClass = (classPageEvents = loadClass("coldfusion.runtime.com.com2java.access97._PageEvents"));
		// Registers one MemberDesc per event, in the order click, dblClick, mouseDown, mouseMove,
		// mouseUp, which is the same order as the vtblInvoke indices 3 to 7 used below. Each Param
		// list names the event's fields in the order the matching event method passes its arrays,
		// ending with an unnamed entry that lines up with the trailing return-slot argument; keep
		// both sides in step when editing.
		InterfaceDesc.add(IID, (classPageEventsProxy = loadClass("coldfusion.runtime.com.com2java.access97._PageEventsProxy")), null, 3, new MemberDesc[] {
			new MemberDesc(DISPID__600_NAME, new Class[] {
				classPageEventsClickEvent = loadClass("coldfusion.runtime.com.com2java.access97._PageEventsClickEvent")
				}, new Param[] {
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc(DISPID__601_NAME, new Class[] {
				classPageEventsDblClickEvent = loadClass("coldfusion.runtime.com.com2java.access97._PageEventsDblClickEvent")
				}, new Param[] {
				new Param("theEvent.cancel", 16386, 4, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc(DISPID__605_NAME, new Class[] {
				classPageEventsMouseDownEvent = loadClass("coldfusion.runtime.com.com2java.access97._PageEventsMouseDownEvent")
				}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc(DISPID__606_NAME, new Class[] {
				classPageEventsMouseMoveEvent = loadClass("coldfusion.runtime.com.com2java.access97._PageEventsMouseMoveEvent")
				}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc(DISPID__607_NAME, new Class[] {
				classPageEventsMouseUpEvent = loadClass("coldfusion.runtime.com.com2java.access97._PageEventsMouseUpEvent")
				}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)
				})
			});
	}
	protected String getJintegraVersion()
	{
		return ("1.5");
	}

	// Constructor used by subclasses to hand in their own interface ID
	protected _PageEventsProxy( String pServerName, String pIID, String pClsid, com.linar.jintegra.AuthInfo pAuthInfo )
		throws java.io.IOException
	{
		super( pServerName, pIID, pClsid, pAuthInfo );
	}

	// Raw constructor
	public _PageEventsProxy()
	{
		super();
	}

	// Wraps an existing object with the given interface ID
	protected _PageEventsProxy( Object pTarget, String pIID )
		throws java.io.IOException
	{
		super( pTarget, pIID );
	}

	// Public constructor without authentication information
	public _PageEventsProxy( String pServerName, String pClsid, boolean pInProc )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( pServerName, IID, pClsid, null );
	}

	// Wraps an existing object
	public _PageEventsProxy( Object pTarget )
		throws java.io.IOException
	{
		super( pTarget, IID );
	}

	// Public constructor with authentication information
	public _PageEventsProxy( String pServerName, String pClsid, com.linar.jintegra.AuthInfo pAuthInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( pServerName, IID, pClsid, pAuthInfo );
	}

	public void addListener( String pEventName, Object pListener, Object pSubscriber )
		throws java.io.IOException
	{
		super.addListener( pEventName, pListener, pSubscriber );
	}

	public void removeListener( String pEventName, Object pListener )
		throws java.io.IOException
	{
		super.removeListener( pEventName, pListener );
	}

	public Object getPropertyByName( String pMemberName )
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Build args array
		com.linar.jintegra.Variant[] mVar;
		{
			final com.linar.jintegra.Variant[] lArgs = new com.linar.jintegra.Variant[0];
			mVar = lArgs;
		}
		return (super.invoke( pMemberName, super.getDispatchIdOfName( pMemberName ), 2L, mVar ).getVARIANT());
	}

	public Object getPropertyByName( String pMemberName, Object prhs )
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Build args array
		com.linar.jintegra.Variant[] mVar;
		{
			// Wraps prhs as a single Variant named rhs: null becomes type 10 with a fixed value,
			// and any other object is wrapped as type 12.
			final com.linar.jintegra.Variant[] lArgs = {
				(prhs == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, prhs)
				};
			mVar = lArgs;
		}
		return (super.invoke( pMemberName, super.getDispatchIdOfName( pMemberName ), 2L, mVar ).getVARIANT());
	}

	public Object invokeMethodByName( String pMemberName, Object[] args )
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, because args.length is read first; an empty array makes a call
		// with no arguments.
		com.linar.jintegra.Variant[] _pvarg_ = new com.linar.jintegra.Variant[args.length];
		for ( int _iarg_ = 0; _iarg_ < args.length; _iarg_++ )
		{
			// Each element becomes a Variant named p plus its index. For example, args {"a", null}
			// gives p0 wrapping "a" as type 12, and p1 as the fixed type 10 value also used for a
			// null rhs.
			if ( args[_iarg_] == null )
				_pvarg_[_iarg_] = new com.linar.jintegra.Variant( "p" + _iarg_, 10, 2147614724L );
            
            else
                _pvarg_[_iarg_] = new com.linar.jintegra.Variant("p" + _iarg_, 12, args[_iarg_] );
		}
        
		try
		{
			return (super.invoke( pMemberName, super.getDispatchIdOfName( pMemberName ), 1L, _pvarg_ ).getVARIANT());
		}
		catch ( NoSuchFieldException e )
		{
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException, so method
			// callers see a method-style error.
			throw new NoSuchMethodException( "There is no method called " + pMemberName );
		}
	}

	public void click( _PageEventsClickEvent pObj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object lRetVal_R6 = null;
		// A click carries no event data, so the only argument is a one-element array holding null:
		// the return slot.
		Object[] lArgs_R6 = {
			lRetVal_R6
			};
		vtblInvoke( "click", 3, new Object[] {
			lArgs_R6
			} );
	}

	public void dblClick( _PageEventsDblClickEvent pObj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object lRetVal_R7 = null;
		Object[] lArgs_R7 = {
			lRetVal_R7
			};
		// Passes the cancel array itself rather than its element, so any value written into
		// element 0 during the call is seen through getCancel and by whoever supplied the array to
		// init. pObj must be non-null and initialised.
		vtblInvoke( "dblClick", 4, new Object[] {
			pObj.cancel /* p_cancel */,
			lArgs_R7
			} );
	}

	public void mouseDown( _PageEventsMouseDownEvent pObj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object lRetVal_R8 = null;
		Object[] lArgs_R8 = {
			lRetVal_R8
			};
		// The arrays go in the same order as the Params registered for mouseDown (button, shift,
		// x, y, then the return slot), and they are passed by reference, so writes reach the event
		// object.
		vtblInvoke( "mouseDown", 5, new Object[] {
			pObj.button /* p_button */,
			pObj.shift /* p_shift */,
			pObj.x /* p_x */,
			pObj.y /* p_y */,
			lArgs_R8
			} );
	}

	public void mouseMove( _PageEventsMouseMoveEvent pObj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object lRetVal_R9 = null;
		Object[] lArgs_R9 = {
			lRetVal_R9
			};
		// Same layout as mouseDown, at index 6.
		vtblInvoke( "mouseMove", 6, new Object[] {
			pObj.button /* p_button */,
			pObj.shift /* p_shift */,
			pObj.x /* p_x */,
			pObj.y /* p_y */,
			lArgs_R9
			} );
	}

	public void mouseUp( _PageEventsMouseUpEvent pObj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object lRetVal_R10 = null;
		Object[] lArgs_R10 = {
			lRetVal_R10
			};
		// Same layout as mouseDown, at index 7.
		vtblInvoke( "mouseUp", 7, new Object[] {
			pObj.button /* p_button */,
			pObj.shift /* p_shift */,
			pObj.x /* p_x */,
			pObj.y /* p_y */,
			lArgs_R10
			} );
	}

	// Load a named class 
	static Class loadClass( String pClassName )
	{
		try
		{
			return Class.forName( pClassName );
		}
		catch ( ClassNotFoundException e )
		{
			// Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that
			// needs no throws clause and so can be used in the static initializer; a missing class
			// then stops this proxy class from initialising.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
