/*
 * Implements _References_Events on the J-Integra Dispatch class: each event method wraps the
 * event's Reference in a Variant and invokes a member by name with a fixed dispatch id, 0 for
 * itemAdded and 1 for itemRemoved. Class initialization first runs JIntegraInit.init(), then
 * resolves targetClass and registers this proxy class with InterfaceDesc. The by-name helpers look
 * up the dispatch id on every call and wrap each argument in a Variant, replacing null with a
 * marker variant.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
* Proxy that forwards _References_Events calls to a COM object through IDispatch.
*/
public class _References_EventsProxy
        extends Dispatch
        implements _References_Events, Serializable
{
    //----------------------------------------------------------------------
    //  Public accessible fields...
    //
    
    static public final Class targetClass;
    
    
    //----------------------------------------------------------------------
    //  Public constructor...
    //
    
    public _References_EventsProxy()
    {
    }
    
    /**
     * Wraps an existing object under the same interface id string as _References_Events.IID.
     */
    public _References_EventsProxy( Object inst ) throws java.io.IOException
    {
        super( inst, "00020400-0000-0000-C000-000000000046" );
    }
    
    /**
     * Lets a subclass supply a different interface id.
     */
    protected _References_EventsProxy( Object inst, String iid )
        throws java.io.IOException
    {
        super( inst, iid );
    }
    
    /**
     * Passes host, class id and instance host straight to Dispatch, with no interface id in the
     * argument list.
     */
    protected _References_EventsProxy( String host, String clsid,
        String instHost, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        super( host, clsid, instHost, authInfo );
    }
    
    
    
    // Begin internal stuff...
    
    static {coldfusion.runtime.com.com2java.accessXP.JIntegraInit.init();}
    static Class eventsClass;  // cached class of the event interface...
    /**
     * Cache fields like this one are filled by the static block below, which loads each class only
     * if its field is still null.
     */
    static Class proxyClass;  // proxy's class...
    
    /**
     * Static initializers run in textual order, so this block runs after the JIntegraInit block
     * above. The id registered with InterfaceDesc is not the IID string the constructors pass; it
     * matches the hex digits in the interface's IIDf163f201 constant name, and no member
     * descriptions are given.
     */
    static
    {
        targetClass = eventsClass != null ? eventsClass
            : (eventsClass = load( "coldfusion.runtime.com.com2java.accessXP._References_Events" ));
        
        com.linar.jintegra.InterfaceDesc.add( "f163f201-ada2-11cf-89a9-00a0c9054129",
            proxyClass != null ? proxyClass
                : (proxyClass = load( "coldfusion.runtime.com.com2java.accessXP._References_EventsProxy" )),
            null, 0, null );
    }
    
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    public _References_EventsProxy(
        final String host,
        final String clsid,
        final com.linar.jintegra.AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
    // Remote form: the interface id is inserted between the host and the class id.
    super( host, "00020400-0000-0000-C000-000000000046", clsid, authInfo );
    }
    
    public _References_EventsProxy(
        final String host,
        final String clsid,
        final boolean multiInstance )
    throws java.net.UnknownHostException, java.io.IOException
    {
    // Same remote connection, with null passed as the authentication info.
    super( host, "00020400-0000-0000-C000-000000000046", clsid, null );
    }
    
    
    public void addListener( final String memberName, final Object target, final Object data )
    throws java.io.IOException
    {
        super.addListener( memberName, target, data );
    }
    
    
    public void removeListener( final String memberName, final Object data )
    throws java.io.IOException
    {
        super.removeListener( memberName, data );
    }
    
    public Object getPropertyByName( final String name )
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // Looks up the dispatch id again on each call, invokes with an empty argument array and
        // unwraps the returned Variant; a NoSuchFieldException from either call propagates
        // unchanged.
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, args ).getVARIANT();
    }
    
    public Object getPropertyByName( final String name, final Object value )
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null value is passed as a "parameter not found" error variant
        Variant[] args = new Variant[1];
        // The single argument is named rhs; a non-null value is wrapped as it is, with no
        // conversion here.
        args[0]= value == null ? new Variant( "rhs", 10, 2147614724L)
        : new Variant( "rhs", 12, value );
        
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, args ).getVARIANT();
    }
    
    public Object invokeMethodByName( final String name, Object[] params )
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // params must not be null; an empty array sends no arguments. Arguments are named by
        // index, so for params {"a", null}, p0 wraps "a" and p1 gets the same null marker as the
        // two-argument getPropertyByName.
        Variant[] args = new Variant[params.length];
        for( int i = 0; i < params.length; i++ )
        {
            args[i]= params[i] == null ? new Variant( "p" + i, 10, 2147614724L)
            : new Variant( "p" + i, 12, params[i] );
        }
        
        try
        {
            // Uses a different invoke flag from the two property helpers.
            return super.invoke( name, super.getDispatchIdOfName( name ), 1L, args ).getVARIANT();
        }
        catch( NoSuchFieldException nsfe )
        {
            // Turns the lookup failure into a method error; the caught exception is not attached
            // as the cause.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }
    
    
    //-----------------------------------------------------------
    //  Interface methods...
    //
    
    /**
    * Implementation of _References_Events.itemAdded.
    */
    public void itemAdded( _References_EventsItemAddedEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 0 matches DISPID_0_NAME in the interface; theEvent must not be null, since
        // its reference field is read directly.
        super.invoke( "itemAdded", 0, 1L,
            new Variant[] {
                new Variant( "theEvent.reference", 9, theEvent.reference )
            } );
    }
    
    
    /**
    * Implementation of _References_Events.itemRemoved.
    */
    public void itemRemoved( _References_EventsItemRemovedEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 1 matches DISPID_1_NAME; the Reference goes under the same argument name as
        // in itemAdded.
        super.invoke( "itemRemoved", 1, 1L,
            new Variant[] {
                new Variant( "theEvent.reference", 9, theEvent.reference )
            } );
    }
    
    
    //-----------------------------------------------------------
    //  Class loading helper...
    //
    
    static Class load( String s )
    {
        // Turns a missing class into NoClassDefFoundError; thrown from a static initializer, this
        // Error propagates unwrapped and leaves the proxy class unusable.
        try { return Class.forName( s ); }
        catch( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError( cnfe.getMessage() ); }
    }
}
