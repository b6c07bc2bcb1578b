/*
 * Forwards section events to a COM object through the Dispatch base class, and also lets callers
 * reach that object by name. Each event method puts the event's arrays into an Object[] in a fixed
 * order, appends a one-element array holding null, and calls vtblInvoke with a slot number. The
 * static block registers this class under the same interface id string the constructors use. It
 * lists one member per event method, with that method's event class and parameters.
 */
package coldfusion.runtime.com.com2java.access97;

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

public
class _SectionEventsProxy
	extends Dispatch																		
	implements _SectionEvents					, Serializable {

/**
 * Class object of the interface this proxy implements.
 */
public final static Class	targetClass	= coldfusion.runtime.com.com2java.access97._SectionEvents	.class;

static final int xxDummy	= 0;  // Dummy variable


/**
 * These fields cache the loaded proxy and event classes. The static block loads a class only when
 * its field is still null.
 */
static Class  sectionEventsProxyClass, clickEventClass, dblClickEventClass, mouseDownEventClass, mouseMoveEventClass, mouseUpEventClass;

protected
String	getJintegraVersion()	{ return "1.5";																		}

public		_SectionEventsProxy()											{ super();																						}

/**
 * Binds to an existing object using the fixed interface id string that the static block also
 * registers.
 */
public		_SectionEventsProxy( Object	target
	)	throws	IOException												{ super( target, "bc9e4353-f037-11cd-8701-00aa003f0f07" );						}

protected	_SectionEventsProxy( Object	target,
									String	guid
	)	throws	IOException												{ super( target, guid );														}

/**
 * Connects to a host and passes null in the auth slot. The next constructor forwards its authInfo
 * there instead.
 */
public		_SectionEventsProxy( String		host,
								String		guid,
								boolean	runningObjectTableRequired
	)	throws UnknownHostException, IOException								{ super( host, "bc9e4353-f037-11cd-8701-00aa003f0f07", guid, null );																}

public		_SectionEventsProxy( String		hostName,
								String		guid,
								AuthInfo	authInfo
	)	throws UnknownHostException, IOException								{ super( hostName, "bc9e4353-f037-11cd-8701-00aa003f0f07", guid, authInfo );	}

protected	_SectionEventsProxy( String		hostName,
									String		guid,
									String		dispatchId,
									AuthInfo	authInfo
	)	throws IOException														{ super( hostName, guid, dispatchId, authInfo );													}

public	void	addListener( String		eventName, Object	client,
									Object	invokeObj
	)	throws	IOException												{ super.addListener( eventName, client, invokeObj );																}

public	void	removeListener( String	eventName,
									Object	client
	)	throws	IOException												{ super.removeListener( eventName, client );					}

/**
 * Resolves the dispatch id for the name, invokes with flag 2 and no arguments, and unwraps the
 * returned Variant. A NoSuchFieldException from the lookup passes through unchanged.
 */
public  Object			getPropertyByName( String	propertyName
	)	throws NoSuchFieldException, IOException, AutomationException					{
	Variant[]	parameters	= new Variant[0];
	return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, parameters	).getVARIANT();
	}

public  Object			getPropertyByName( String	propertyName,
										Object	rhs
	)	throws NoSuchFieldException, IOException, AutomationException					{
	// A null rhs becomes a Variant built from 10 and a fixed constant, and any other value is
	// wrapped with 12. The invoke uses the same flag 2 as the no-argument form.
	Variant[]	parameters	= new Variant[]{ (rhs == null) ? new Variant(	"rhs", 10, 2147614724L	) :
														new Variant(	"rhs", 12, rhs	)				};
	return super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, parameters	).getVARIANT();
	}

public  Object			invokeMethodByName( String	methodName,
										Object[]	params
	)	throws NoSuchMethodException, IOException, AutomationException		{
	// A null params array throws NullPointerException here. Arguments are named p0, p1 and so on.
	// For {"a", null}, p0 wraps "a" with 12, and p1 gets the same null form used by
	// getPropertyByName.
	Variant[]	parameters	= new Variant[params.length];
	for ( int i = 0; i < params.length; i ++)
	   parameters[i] = (params[i] == null) ? new Variant(	"p" + i, 10, 2147614724L	) :
											new Variant(	"p" + i, 12, params[i]	);

	// The invoke uses flag 1, not 2. A failed name lookup is rethrown as NoSuchMethodException
	// carrying the method name.
	try {
		return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, parameters	).getVARIANT();
		}
	catch( NoSuchFieldException	x )		{ throw new NoSuchMethodException ("There is no method called "+methodName);		}
	}

public
void	click( _SectionEventsClickEvent		theEvent
	)	throws IOException, AutomationException						{
	// Uses slot 3. The only argument is the trailing one-element null holder, which matches the
	// empty-named Param declared for click.
	Object[]	params = new Object[	1	];
	params[	0	]=	new Object[]{ null };
	super.vtblInvoke( "click", 3, params	);
}

public
void	dblClick( _SectionEventsDblClickEvent		theEvent
	)	throws IOException, AutomationException						{
	Object[]	params = new Object[	2	];
	// Passes the event's own cancel array rather than its value. Whatever the call stores in
	// element 0 can then be read through getCancel afterwards.
	params[	0	]=	theEvent.cancel;
	params[	1	]=	new Object[]{ null };
	super.vtblInvoke( "dblClick", 4, params	);
}

public
void	mouseDown( _SectionEventsMouseDownEvent		theEvent
	)	throws IOException, AutomationException						{
	// The order button, shift, x, y, then the null holder, must match the Param order declared for
	// mouseDown in the static block. This call uses slot 5.
	Object[]	params = new Object[	5	];
	params[	0	]=	theEvent.button;
	params[	1	]=	theEvent.shift;
	params[	2	]=	theEvent.x;
	params[	3	]=	theEvent.y;
	params[	4	]=	new Object[]{ null };
	super.vtblInvoke( "mouseDown", 5, params	);
}

public
void	mouseMove( _SectionEventsMouseMoveEvent		theEvent
	)	throws IOException, AutomationException						{
	// Same layout as mouseDown, at slot 6.
	Object[]	params = new Object[	5	];
	params[	0	]=	theEvent.button;
	params[	1	]=	theEvent.shift;
	params[	2	]=	theEvent.x;
	params[	3	]=	theEvent.y;
	params[	4	]=	new Object[]{ null };
	super.vtblInvoke( "mouseMove", 6, params	);
}

public
void	mouseUp( _SectionEventsMouseUpEvent		theEvent
	)	throws IOException, AutomationException						{
	// Same layout again, at slot 7. Slots 3 to 7 follow the member order in the static block.
	Object[]	params = new Object[	5	];
	params[	0	]=	theEvent.button;
	params[	1	]=	theEvent.shift;
	params[	2	]=	theEvent.x;
	params[	3	]=	theEvent.y;
	params[	4	]=	new Object[]{ null };
	super.vtblInvoke( "mouseUp", 7, params	);
}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this without a try block.
	 */
	static Class
	loadClass( String className )	{ 
    try	{ return Class.forName( className );  }
    catch ( java.lang.ClassNotFoundException ex )
	{	throw new java.lang.NoClassDefFoundError( ex.getMessage() );  }
	}  // loadClass

static {
	// Called first, ahead of the interface registration below.
	JIntegraInit.init();
	// Each Param name mirrors the event field that the matching proxy method passes. The order of
	// the Params is the order of the Object[] built in that method.
	InterfaceDesc.add( "bc9e4353-f037-11cd-8701-00aa003f0f07", 
			(sectionEventsProxyClass	!= null) ? sectionEventsProxyClass	:
					(sectionEventsProxyClass = loadClass( "coldfusion.runtime.com.com2java.access97._SectionEventsProxy" )),	// proxy
			null,
			(1 + 2),
			new MemberDesc[] {	//******* declare members
		new MemberDesc(	"click",	new Class[] { (clickEventClass	!= null) ? clickEventClass	:
			(clickEventClass = loadClass( "coldfusion.runtime.com.com2java.access97._SectionEventsClickEvent" )) },
				new Param[]	{	new Param( "", 24, 0, 8, null, null												),
								}
				),
		new MemberDesc(	"dblClick",	new Class[] { (dblClickEventClass	!= null) ? dblClickEventClass	:
			(dblClickEventClass = loadClass( "coldfusion.runtime.com.com2java.access97._SectionEventsDblClickEvent" )) },
				new Param[]	{	new Param( "theEvent.cancel", 16386, 4, 8, null, null								),
									new Param( "", 24, 0, 8, null, null																							),
								}
				),
		new MemberDesc(	"mouseDown",	new Class[] { (mouseDownEventClass	!= null) ? mouseDownEventClass	:
			(mouseDownEventClass = loadClass( "coldfusion.runtime.com.com2java.access97._SectionEventsMouseDownEvent" )) },
				new Param[]	{	new Param( "theEvent.button", 16386, 6, 8, null, null							),
									new Param( "theEvent.shift", 16386, 6, 8, null, null							),
									new Param( "theEvent.x", 16388, 6, 8, null, null										),
									new Param( "theEvent.y", 16388, 6, 8, null, null										),
									new Param( "", 24, 0, 8, null, null																							),
								}
				),
		new MemberDesc(	"mouseMove",	new Class[] { (mouseMoveEventClass	!= null) ? mouseMoveEventClass	:
			(mouseMoveEventClass = loadClass( "coldfusion.runtime.com.com2java.access97._SectionEventsMouseMoveEvent" )) },
				new Param[]	{	new Param( "theEvent.button", 16386, 6, 8, null, null							),
									new Param( "theEvent.shift", 16386, 6, 8, null, null							),
									new Param( "theEvent.x", 16388, 6, 8, null, null										),
									new Param( "theEvent.y", 16388, 6, 8, null, null										),
									new Param( "", 24, 0, 8, null, null																							),
								}
				),
		new MemberDesc(	"mouseUp",	new Class[] { (mouseUpEventClass	!= null) ? mouseUpEventClass	:
			(mouseUpEventClass = loadClass( "coldfusion.runtime.com.com2java.access97._SectionEventsMouseUpEvent" )) },
				new Param[]	{	new Param( "theEvent.button", 16386, 6, 8, null, null							),
									new Param( "theEvent.shift", 16386, 6, 8, null, null							),
									new Param( "theEvent.x", 16388, 6, 8, null, null										),
									new Param( "theEvent.y", 16388, 6, 8, null, null										),
									new Param( "", 24, 0, 8, null, null																							),
								}
				),
	}
	);	}  // static
}  // _SectionEventsProxy
