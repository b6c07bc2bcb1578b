/*
 * Dispatch proxy for the tab control event interface: it wraps a J-Integra Dispatch and forwards
 * each event method to a numbered vtable slot on the connected object. The static block
 * initializes the library, caches the interface Class in targetClass and registers the interface
 * id with one MemberDesc per event. Each MemberDesc names the event class and the Param layout its
 * fields are sent in. Each event method then calls vtblInvoke with the member name, a slot number
 * and the event's fields in that same order, followed by a one-element array. The generic
 * getPropertyByName and invokeMethodByName resolve a dispatch id by name on every call and return
 * the unwrapped VARIANT.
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

public class _TabControlEventsProxy extends Dispatch implements _TabControlEvents, Serializable {

	/**
	 * The interface Class this proxy implements, resolved once in the static block through the
	 * cached class$ lookup.
	 */
	public static final Class targetClass;
	 
    static final int xxDummy = 0;
    
    /**
     * Lazily filled Class caches: each use tests the field for null and only on first use loads
     * the class by name through class$, so later uses skip Class.forName.
     */
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEvents;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsProxy;
    
    /**
     * Caches for the event classes named in the MemberDesc entries below, filled the same
     * null-test way.
     */
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsClickEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsDblClickEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseDownEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseMoveEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseUpEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyDownEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyPressEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyUpEvent;
    static Class class$coldfusion$runtime$com$com2java$access97$_TabControlEventsChangeEvent;
    
    static
    {
       // Runs before any Class lookup or interface registration in this block.
       JIntegraInit.init();
		
        targetClass = (class$coldfusion$runtime$com$com2java$access97$_TabControlEvents == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEvents = class$("coldfusion.runtime.com.com2java.access97._TabControlEvents")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEvents);

        // Registers this proxy class under the same interface id the constructors pass. The
        // MemberDesc order matches the slot numbers 3 to 11 that the event methods use, so adding
        // or reordering entries means changing both together. Every entry lists the event fields
        // first as named Params and ends with an unnamed Param, matching the trailing array each
        // method passes.
        InterfaceDesc.add("3b06e972-e47c-11cd-8701-00aa003f0f07", (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsProxy == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsProxy = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsProxy")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsProxy), null, 3, new MemberDesc[] {
			new MemberDesc("click", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsClickEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsClickEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsClickEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsClickEvent) }, new Param[] {
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("dblClick", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsDblClickEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsDblClickEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsDblClickEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsDblClickEvent) }, new Param[] {
				new Param("theEvent.cancel", 16386, 4, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("mouseDown", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseDownEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseDownEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsMouseDownEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseDownEvent) }, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("mouseMove", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseMoveEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseMoveEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsMouseMoveEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseMoveEvent) }, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("mouseUp", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseUpEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseUpEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsMouseUpEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsMouseUpEvent) }, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("keyDown", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyDownEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyDownEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsKeyDownEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyDownEvent) }, new Param[] {
				new Param("theEvent.keyCode", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("keyPress", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyPressEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyPressEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsKeyPressEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyPressEvent) }, new Param[] {
				new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("keyUp", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyUpEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyUpEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsKeyUpEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsKeyUpEvent) }, new Param[] {
				new Param("theEvent.keyCode", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("change", new Class[] { (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsChangeEvent == null ? (class$coldfusion$runtime$com$com2java$access97$_TabControlEventsChangeEvent = class$("coldfusion.runtime.com.com2java.access97._TabControlEventsChangeEvent")) : class$coldfusion$runtime$com$com2java$access97$_TabControlEventsChangeEvent) }, new Param[] {
				new Param("", 24, 0, 8, null, null) })});
    }
  

    /**
     * Overrides the superclass hook with a fixed string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects on the given host to the object for this interface id, using the supplied user name
     * and authentication info.
     */
    public _TabControlEventsProxy( String host, String userName, AuthInfo authInfo )
        throws UnknownHostException, IOException {
        super( host, "3b06e972-e47c-11cd-8701-00aa003f0f07", userName, authInfo );
    }
    
    /**
     * Makes no connection; the Dispatch base is built by its own no-argument constructor.
     */
    public _TabControlEventsProxy() {
    }
  
    /**
     * Wraps an existing object as this interface, always under the fixed interface id.
     */
    public _TabControlEventsProxy( Object obj ) throws IOException {
        super( obj, "3b06e972-e47c-11cd-8701-00aa003f0f07" );
    }

    /**
     * Lets subclasses wrap an object under a caller-chosen interface id instead of the fixed one.
     */
    protected _TabControlEventsProxy( Object obj, String iid ) throws IOException {
        super( obj, iid );
    }

    public _TabControlEventsProxy( String host, String className, boolean activeInstance )
        throws UnknownHostException, IOException {
        // className goes into the argument position that the host and user constructor uses for
        // userName, and no AuthInfo is given.
        super( host, "3b06e972-e47c-11cd-8701-00aa003f0f07", className, null );
        // activeInstance is ignored.
    }

    /**
     * Protected variant of the host constructor that takes the interface id from the caller.
     */
    protected _TabControlEventsProxy( String host, String iid, String userName, AuthInfo authInfo )
        throws IOException {
        super( host, iid, userName, authInfo );
    }
 
    /**
     * Public pass-throughs so callers can register and remove event listeners by name through the
     * Dispatch base.
     */
    public void addListener( String name, Object obj, Object sos )
        throws IOException {
        super.addListener( name, obj, sos );
    }
 
    public void removeListener( String name, Object obj )
        throws IOException {
        super.removeListener( name, obj );
    }
 
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException,
        AutomationException {
        Variant propertyValue;
 
        Variant[] parameters;
 
        // A plain property read sends an empty parameter array.
        parameters = new Variant[0];
 
        // The dispatch id is looked up from the name on each call, not cached; the kind flag 2
        // here differs from the 1 that invokeMethodByName sends.
        propertyValue = super.invoke( name, super.getDispatchIdOfName( name ),
            2L, parameters );
 
        return propertyValue.getVARIANT();
    }
 
    public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException,
        IOException, AutomationException {
        Variant propertyValue;
 
        Variant[] parameters;
 
        // A null value is not wrapped; it is sent as a type-10 Variant carrying the fixed
        // constant, the same substitution invokeMethodByName makes for null elements, while any
        // other value is wrapped as type 12 under the name rhs.
        if( value == null ) {
            parameters = new Variant[] { new Variant( "rhs", 10, 2147614724L ) };
        } else {
            parameters = new Variant[] { new Variant( "rhs", 12, value ) };
        }
 
        propertyValue = super.invoke( name, super.getDispatchIdOfName( name ),
            2L, parameters );
 
        return propertyValue.getVARIANT();
    }
 
    public Object invokeMethodByName( String name, Object[] values ) throws NoSuchMethodException,
        IOException, AutomationException {
        Variant propertyValue;
 
        Variant[] parameters;
 
        // values itself must not be null, since values.length would throw NullPointerException; an
        // empty array sends no parameters.
        parameters = new Variant[values.length];
 
        // Parameters are named by position, so values {null, "a"} become p0 as the type-10 marker
        // Variant and p1 as "a" wrapped with type 12.
        for( int i = 0; i < values.length; i++ ) {
            if( values[i] == null ) {
                parameters[i] = new Variant( "p" + i, 10, 2147614724L );
            } else {
                parameters[i] = new Variant( "p" + i, 12, values[i] );
            }
        }
 
        // A NoSuchFieldException from either the name lookup or the invoke is rethrown as
        // NoSuchMethodException naming the method, without the original exception attached.
        try {
            propertyValue = super.invoke( name, super.getDispatchIdOfName( name ),
                1L, parameters );
        } catch( NoSuchFieldException t ) {
            throw new NoSuchMethodException( "There is no method called " + name );
        }
 
        return propertyValue.getVARIANT();
    }
  	/**
  	 * Sends only the trailing one-element array p to slot 3, matching the click entry, which has
  	 * no named fields.
  	 */
  	public void click(_TabControlEventsClickEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"click",
	        		  		3,
							new Object[] { p });
	
	}

	
	/**
	 * Passes the event's cancel field, then p, to slot 4 in the order of the dblClick MemberDesc.
	 */
	public void dblClick(_TabControlEventsDblClickEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"dblClick",
	        		  		4,
							new Object[] { e.cancel, p });
	
	}

	
	/**
	 * Sends button, shift, x and y in the order the mouseDown MemberDesc lists them, then p, to
	 * slot 5.
	 */
	public void mouseDown(_TabControlEventsMouseDownEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"mouseDown",
	        		  		5,
							new Object[] { e.button, e.shift, e.x, e.y, p });
	
	}

	
	/**
	 * Same field layout as mouseDown, sent to slot 6.
	 */
	public void mouseMove(_TabControlEventsMouseMoveEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"mouseMove",
	        		  		6,
							new Object[] { e.button, e.shift, e.x, e.y, p });
	
	}

	
	/**
	 * Same field layout as mouseDown, sent to slot 7.
	 */
	public void mouseUp(_TabControlEventsMouseUpEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"mouseUp",
	        		  		7,
							new Object[] { e.button, e.shift, e.x, e.y, p });
	
	}

	
	/**
	 * Sends keyCode and shift, then p, to slot 8, matching the keyDown entry.
	 */
	public void keyDown(_TabControlEventsKeyDownEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"keyDown",
	        		  		8,
							new Object[] { e.keyCode, e.shift, p });
	
	}

	
	/**
	 * Sends keyAscii, then p, to slot 9.
	 */
	public void keyPress(_TabControlEventsKeyPressEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"keyPress",
	        		  		9,
							new Object[] { e.keyAscii, p });
	
	}

	
	/**
	 * Same layout as keyDown, sent to slot 10.
	 */
	public void keyUp(_TabControlEventsKeyUpEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"keyUp",
	        		  		10,
							new Object[] { e.keyCode, e.shift, p });
	
	}

	
	/**
	 * Like click, sends only p, here to slot 11.
	 */
	public void change(_TabControlEventsChangeEvent e)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke(
							"change",
	        		  		11,
							new Object[] { p });
	
	}

	
	/**
	 * Loads a class by name for the cached Class fields and turns the checked
	 * ClassNotFoundException into a NoClassDefFoundError, which can be thrown from the static
	 * initializer.
	 */
	static  Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
