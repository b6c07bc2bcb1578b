/*
 * Lets Java code call a COM text box event interface through a Dispatch connection. The static
 * block first runs JIntegraInit.init, then registers a descriptor that maps each of the 15 event
 * names to its event class and parameter list. Constructors bind the proxy to a named server or to
 * an existing raw dispatch pointer. Each event method calls vtblInvoke with its own slot number
 * and the event's fields. The by-name helpers instead resolve a dispatch ID at call time and wrap
 * their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _TextBoxEventsProxy
	extends com.linar.jintegra.Dispatch
	implements _TextBoxEvents, java.io.Serializable
{
   /**
    * The _TextBoxEvents interface class, assigned once in the static block.
    */
   public static final Class targetClass;

   /**
    * Class handles filled by the static block's check-then-load expressions and reused afterwards.
    */
   static Class textBoxEventsClass;
   static Class textBoxEventsProxyClass;
   static Class beforeUpdateEventClass;
   static Class afterUpdateEventClass;
   static Class changeEventClass;
   static Class enterEventClass;
   static Class exitEventClass;
   static Class gotFocusEventClass;
   static Class lostFocusEventClass;
   static Class clickEventClass;
   static Class dblClickEventClass;
   static Class mouseDownEventClass;
   static Class mouseMoveEventClass;
   static Class mouseUpEventClass;
   static Class keyDownEventClass;
   static Class keyPressEventClass;
   static Class keyUpEventClass;

	static
	{
		JIntegraInit.init();
		// A missing class makes loadClass throw NoClassDefFoundError, which aborts class
		// initialization.
		targetClass = textBoxEventsClass == null ? (textBoxEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEvents")) : textBoxEventsClass;
		
	    // Registers this proxy class under the interface ID with one member per event, in the same
	    // order as slots 3 through 17 used by the event methods below; the 3 here equals the first
	    // of those slots. Every member ends with an unnamed descriptor that pairs with the
	    // trailing params array each method sends. beforeUpdate, exit and dblClick add
	    // theEvent.cancel. The mouse events add button, shift, x and y, with x and y under a
	    // different type code than the short fields. keyDown and keyUp add keyCode and shift, and
	    // keyPress adds keyAscii.
	    InterfaceDesc.add("bc9e4340-f037-11cd-8701-00aa003f0f07", textBoxEventsProxyClass == null ? (textBoxEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsProxy")) : textBoxEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("beforeUpdate", new Class[] { beforeUpdateEventClass == null ? (beforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsBeforeUpdateEvent")) : beforeUpdateEventClass}, new Param[] { new Param("theEvent.cancel", 0x4002, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("afterUpdate", new Class[] { afterUpdateEventClass == null ? (afterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsAfterUpdateEvent")) : afterUpdateEventClass}, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("change", new Class[] { changeEventClass == null ? (changeEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsChangeEvent")) : changeEventClass}, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("enter", new Class[] { enterEventClass == null ? (enterEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsEnterEvent")) : enterEventClass}, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("exit", new Class[] { exitEventClass == null ? (exitEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsExitEvent")) : exitEventClass}, new Param[] { new Param("theEvent.cancel", 0x4002, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("gotFocus", new Class[] { gotFocusEventClass == null ? (gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsGotFocusEvent")) : gotFocusEventClass}, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("lostFocus", new Class[] { lostFocusEventClass == null ? (lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsLostFocusEvent")) : lostFocusEventClass}, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("click", new Class[] { clickEventClass == null ? (clickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsClickEvent")) : clickEventClass}, new Param[] { new Param("", 24, 0, 8, null, null)}), new MemberDesc("dblClick", new Class[] { dblClickEventClass == null ? (dblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsDblClickEvent")) : dblClickEventClass}, new Param[] { new Param("theEvent.cancel", 0x4002, 4, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("mouseDown", new Class[] { mouseDownEventClass == null ? (mouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsMouseDownEvent")) : mouseDownEventClass}, new Param[] { new Param("theEvent.button", 0x4002, 6, 8, null, null),new Param("theEvent.shift", 0x4002, 6, 8, null, null),new Param("theEvent.x", 0x4004, 6, 8, null, null),new Param("theEvent.y", 0x4004, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("mouseMove", new Class[] { mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsMouseMoveEvent")) : mouseMoveEventClass}, new Param[] { new Param("theEvent.button", 0x4002, 6, 8, null, null),new Param("theEvent.shift", 0x4002, 6, 8, null, null),new Param("theEvent.x", 0x4004, 6, 8, null, null),new Param("theEvent.y", 0x4004, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("mouseUp", new Class[] { mouseUpEventClass == null ? (mouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsMouseUpEvent")) : mouseUpEventClass}, new Param[] { new Param("theEvent.button", 0x4002, 6, 8, null, null),new Param("theEvent.shift", 0x4002, 6, 8, null, null),new Param("theEvent.x", 0x4004, 6, 8, null, null),new Param("theEvent.y", 0x4004, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("keyDown", new Class[] { keyDownEventClass == null ? (keyDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsKeyDownEvent")) : keyDownEventClass}, new Param[] { new Param("theEvent.keyCode", 0x4002, 6, 8, null, null),new Param("theEvent.shift", 0x4002, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("keyPress", new Class[] { keyPressEventClass == null ? (keyPressEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsKeyPressEvent")) : keyPressEventClass}, new Param[] { new Param("theEvent.keyAscii", 0x4002, 6, 8, null, null),new Param("", 24, 0, 8, null, null)}), new MemberDesc("keyUp", new Class[] { keyUpEventClass == null ? (keyUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._TextBoxEventsKeyUpEvent")) : keyUpEventClass}, new Param[] { new Param("theEvent.keyCode", 0x4002, 6, 8, null, null),new Param("theEvent.shift", 0x4002, 6, 8, null, null),new Param("", 24, 0, 8, null, null)})});
	}	
	/**
	 * Supplies the base class's version hook with a fixed string.
	 */
	protected String getJintegraVersion()
	{ 
		return "1.5";
	} 
	public _TextBoxEventsProxy()
	{
	}


	/**
	 * Connects to the COM object on the given server under this interface's fixed ID, using the
	 * supplied authentication info.
	 */
	public _TextBoxEventsProxy( String server , String progClsId , com.linar.jintegra.AuthInfo ss ) throws java.net.UnknownHostException, java.io.IOException
	{   
		super( server, "bc9e4340-f037-11cd-8701-00aa003f0f07", progClsId, ss );
	}


	/**
	 * Makes the same connection as the constructor above but passes null authentication info.
	 */
	public _TextBoxEventsProxy( String server , String progClsId , boolean createOnServer ) throws java.net.UnknownHostException, java.io.IOException
	{   
		super( server, "bc9e4340-f037-11cd-8701-00aa003f0f07", progClsId, null );
	}


	/**
	 * Lets a subclass connect under its own class ID instead of this interface's fixed one.
	 */
	protected _TextBoxEventsProxy( String server , String clsId , String progClsId , com.linar.jintegra.AuthInfo ss ) throws java.io.IOException
	{   
		super( server, clsId, progClsId, ss );
	}


	/**
	 * Wraps an already obtained dispatch pointer under a caller-chosen class ID; being protected,
	 * only subclasses and this package can use it.
	 */
	protected _TextBoxEventsProxy( Object rawDisp , String clsId ) throws java.io.IOException
	{   
		super( rawDisp, clsId );
	}


	/**
	 * Public wrapper constructor that always uses this interface's ID.
	 */
	public _TextBoxEventsProxy( Object rawDisp )  throws java.io.IOException 
	{   
		super( rawDisp, "bc9e4340-f037-11cd-8701-00aa003f0f07" );
	}


	/**
	 * Adds a listener to receive events from this object.<BR>
	 * In order to receive these events the listener must implement the<br>
	 * appropriate event listener interface for this event.<br>
	 * 
	 * @param eventName Name of the event that you will receive.<br>
	 * @param orpc The DCOM service that will be activated. It must implement the<br>
	 * appropriate Listener interface.<br>
	 * @param listener The Listener that will receive events.<br>
	 */
	public void addListener( String eventName , Object orpc , Object listener ) throws java.io.IOException
	{
		super.addListener( eventName, orpc, listener );
	}


	/**
	 * Removes a listener.
	 * @param eventName Name of the event to remove listeners for.
	 * @param orpc The service to use to listen for the events.
	 */
	public void removeListener( String eventName , Object orpc ) throws java.io.IOException
	{
		super.removeListener( eventName, orpc );
	}


	/**
	 * Gets a property by its automation name.<br>
	 * @param propName the name of the property.<br>
	 * @return Object value of the property.
	 * @exception java.lang.NoSuchFieldException Thrown if the property does not exist.<br>
	 */
	public Object getPropertyByName( String propName )  throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException 
	{
		// An empty Variant array reads the property with no arguments.
		Variant[] args = new Variant[ 0 ];
		// Resolves the dispatch ID from the name on every call and invokes it with flag 2L, the
		// same flag as the one-argument overload. invokeMethodByName uses 1L instead. An unknown
		// name surfaces as NoSuchFieldException from the lookup.
		Variant result = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, args );
		// Unwraps the returned Variant into a plain Java object.
		return result.getVARIANT();
	}


	/**
	 * Gets a property by its automation name, passing one argument.<br>
	 * @param propName the name of the property.<br>
	 * @param arg the argument to pass; null is sent as a missing argument.<br>
	 * @return Object property value.
	 * @exception java.lang.NoSuchFieldException Thrown if the property does not exist.<br>
	 */
	public Object getPropertyByName( String propName , final Object arg ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException 
	{
		// Builds a single argument named rhs. A non-null arg is wrapped with type 12 whatever its
		// Java type, and null takes the type 10 form with code 0x80020004.
		Variant[] args = new Variant[] { 
		    (arg == null)
		      ? new Variant( "rhs", 10, 0x80020004L )
		      : new Variant( "rhs", 12, arg )
		};
		// Uses the same lookup and flag as the no-argument overload, now with one argument.
		Variant result = super.invoke( propName, super.getDispatchIdOfName( propName ), 2L, args );
		return result.getVARIANT();
	}


	/**
	 * Invokes a particular method of DCOM service, specifying arguments.<br>
	 * @param methodName Name of the method to invoke.<br>
	 * @param args Arguments to pass to the method.<br>
	 * @return Object Result of the invoked method.
	 * @exception java.lang.NoSuchMethodException Thrown if the method does not exist.<br>
	 */
	public Object invokeMethodByName( String methodName , Object[] args ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// Builds one Variant per argument, named p0, p1 and so on by position. A null args array
		// throws NullPointerException here, and an empty one makes a zero-argument call. For
		// example, { "a", null } becomes p0 wrapping "a" and p1 in the null form.
		Variant[] porArgs = new Variant[ args.length ];
		for ( int i = 0; i < args.length; i++ )
		   porArgs[ i ] = args[ i ] == null
		      ? new Variant( "p" + i, 10, 0x80020004L )
		      : new Variant( "p" + i, 12, args[ i ] ); 
		try
		{
			// Uses flag 1L where the property readers use 2L.
			Variant result = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, porArgs );
			return result.getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException nsfe )
		{
			// The name lookup reports an unknown name as NoSuchFieldException, which is rethrown
			// as the declared NoSuchMethodException. Only the name goes into the message, and the
			// original exception is not chained.
			throw new java.lang.NoSuchMethodException( "There is no method called " + methodName );
		}
	}
	   static final int xxDummy = 0;

	/**
	 * Slot 3 matches the first member registered in the static block. params, a one-element array
	 * holding null, fills the trailing unnamed descriptor, and the cancel field is passed ahead of
	 * it.
	 */
	public void beforeUpdate( _TextBoxEventsBeforeUpdateEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		vtblInvoke( "beforeUpdate", 3, new Object[] { theEvent.cancel, params } );
	}


	public void afterUpdate( _TextBoxEventsAfterUpdateEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Events without fields send only the params placeholder; each slot is one higher than the
		// previous method's.
		vtblInvoke( "afterUpdate", 4, new Object[] { params } );
	}


	public void change( _TextBoxEventsChangeEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		vtblInvoke( "change", 5, new Object[] { params } );
	}


	public void enter( _TextBoxEventsEnterEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		vtblInvoke( "enter", 6, new Object[] { params } );
	}


	public void exit( _TextBoxEventsExitEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Like beforeUpdate, passes the cancel field before params, here at slot 7.
		vtblInvoke( "exit", 7, new Object[] { theEvent.cancel, params } );
	}


	public void gotFocus( _TextBoxEventsGotFocusEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		vtblInvoke( "gotFocus", 8, new Object[] { params } );
	}


	public void lostFocus( _TextBoxEventsLostFocusEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		vtblInvoke( "lostFocus", 9, new Object[] { params } );
	}


	public void click( _TextBoxEventsClickEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		vtblInvoke( "click", 10, new Object[] { params } );
	}


	public void dblClick( _TextBoxEventsDblClickEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// The third event with a cancel field, at slot 11.
		vtblInvoke( "dblClick", 11, new Object[] { theEvent.cancel, params } );
	}


	public void mouseDown( _TextBoxEventsMouseDownEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Passes the event's button, shift, x and y arrays themselves, not their first elements,
		// in descriptor order. Any write the call makes into them is what the event's getters then
		// return.
		vtblInvoke( "mouseDown", 12, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, params } );
	}


	public void mouseMove( _TextBoxEventsMouseMoveEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Same argument layout as mouseDown, at slot 13.
		vtblInvoke( "mouseMove", 13, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, params } );
	}


	public void mouseUp( _TextBoxEventsMouseUpEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Same layout again, at slot 14.
		vtblInvoke( "mouseUp", 14, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, params } );
	}


	public void keyDown( _TextBoxEventsKeyDownEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Sends keyCode and shift before params, matching the keyDown descriptor.
		vtblInvoke( "keyDown", 15, new Object[] { theEvent.keyCode, theEvent.shift, params } );
	}


	public void keyPress( _TextBoxEventsKeyPressEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Only keyAscii precedes params here.
		vtblInvoke( "keyPress", 16, new Object[] { theEvent.keyAscii, params } );
	}


	public void keyUp( _TextBoxEventsKeyUpEvent theEvent ) throws java.io.IOException, AutomationException
	{
		Object[] params = new Object[ 1 ];
		params[ 0 ] = null;
		// Same layout as keyDown, at slot 17, the last registered member.
		vtblInvoke( "keyUp", 17, new Object[] { theEvent.keyCode, theEvent.shift, params } );
	}

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the static
    * initializer can let propagate. Only the message is carried over, not the cause.
    */
   static Class loadClass(String className)
     {
         try
         {
             return java.lang.Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
             throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
     }
}
