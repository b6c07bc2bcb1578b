/*
 * Implements _ReportEvents on the J-Integra Dispatch class and forwards each event to a COM
 * interface by vtable slot: open through page use slots 3 to 9, in the order the interface
 * declares them. Class initialization runs JIntegraInit.init(), loads the listener and event
 * classes by name, and registers this proxy with InterfaceDesc together with one member
 * description per event, giving its event class and parameter layout. Each event method builds an
 * argument array that matches that layout. It passes the event's short arrays themselves, so
 * values written into them during the call show up in the event. The by-name helpers work through
 * dispatch ids instead.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/** 
* Proxy that forwards _ReportEvents calls to a COM object through its vtable.
*/
public class _ReportEventsProxy
        extends Dispatch
        implements _ReportEvents, Serializable
{
    //----------------------------------------------------------------------
    //  Public accessible fields...
    //
    
    static public final Class targetClass;
    
    
    //----------------------------------------------------------------------
    //  Public constructor...
    //
    
    public _ReportEventsProxy()
    {
    }
    
    /**
     * Wraps an existing object under the interface id equal to _ReportEvents.IID, the same id
     * registered in the static block.
     */
    public _ReportEventsProxy( Object inst ) throws java.io.IOException
    {
        super( inst, "bc9e4357-f037-11cd-8701-00aa003f0f07" );
    }
    
    /**
     * Lets a subclass choose another interface id.
     */
    protected _ReportEventsProxy( Object inst, String iid )
        throws java.io.IOException
    {
        super( inst, iid );
    }
    
    /**
     * Passes host, class id and instance host straight to Dispatch without an interface id.
     */
    protected _ReportEventsProxy( String host, String clsid,
        String instHost, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        super( host, clsid, instHost, authInfo );
    }
    
    
    
    // Begin internal stuff...
    
    static {coldfusion.runtime.com.com2java.accessXP.JIntegraInit.init();}
    static Class eventsClass;  // cached class of the event interface...
    /**
     * These caches are filled by the static block below, which loads each class only if its field
     * is still null.
     */
    static Class proxyClass, openEventClass, closeEventClass, activateEventClass, deactivateEventClass,
        errorEventClass, noDataEventClass, pageEventClass;  // proxy's and event objects' classes...
    
    /**
     * Static initializers run in textual order, so this block runs after the JIntegraInit block
     * above. A class that cannot be found makes load throw, which aborts initialization of this
     * proxy.
     */
    static
    {
        targetClass = eventsClass != null ? eventsClass
            : (eventsClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEvents" ));
        
        // The seven MemberDescs follow the vtblInvoke slots 3 to 9 used below, and the count
        // argument 3 equals the first slot, so keep both aligned when members change. Each
        // member's Param list has one entry per element of the args array its method builds: first
        // the named event fields in order, then an unnamed trailing entry that matches the
        // one-element por array.
        com.linar.jintegra.InterfaceDesc.add( "bc9e4357-f037-11cd-8701-00aa003f0f07",
            proxyClass != null ? proxyClass
                : (proxyClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsProxy" )),
            null, 3, new com.linar.jintegra.MemberDesc[]{
                new com.linar.jintegra.MemberDesc( "open",
                    new Class[] {
                        openEventClass != null ? openEventClass : ( openEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsOpenEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
                new com.linar.jintegra.MemberDesc( "close",
                    new Class[] {
                        closeEventClass != null ? closeEventClass : ( closeEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsCloseEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
                new com.linar.jintegra.MemberDesc( "activate",
                    new Class[] {
                        activateEventClass != null ? activateEventClass : ( activateEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsActivateEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
                new com.linar.jintegra.MemberDesc( "deactivate",
                    new Class[] {
                        deactivateEventClass != null ? deactivateEventClass : ( deactivateEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsDeactivateEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
                new com.linar.jintegra.MemberDesc( "error",
                    new Class[] {
                        errorEventClass != null ? errorEventClass : ( errorEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsErrorEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "theEvent.dataErr", 16386, 6, 8, null, null ),
                        new com.linar.jintegra.Param( "theEvent.response", 16386, 4, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
                new com.linar.jintegra.MemberDesc( "noData",
                    new Class[] {
                        noDataEventClass != null ? noDataEventClass : ( noDataEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsNoDataEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null ),
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } ),
                new com.linar.jintegra.MemberDesc( "page",
                    new Class[] {
                        pageEventClass != null ? pageEventClass : ( pageEventClass = load( "coldfusion.runtime.com.com2java.accessXP._ReportEventsPageEvent" ))
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param( "", 24, 0, 8, null, null ) } )
        } );
    }
    
    static final int xxDummy = 0;
    
    /**
     * Overrides the Dispatch hook with a constant string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    public _ReportEventsProxy(
        final String host,
        final String clsid,
        final com.linar.jintegra.AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
    // Remote form: the interface id is inserted between the host and the class id, as in the
    // References proxy.
    super( host, "bc9e4357-f037-11cd-8701-00aa003f0f07", clsid, authInfo );
    }
    
    public _ReportEventsProxy(
        final String host,
        final String clsid,
        final boolean multiInstance )
    throws java.net.UnknownHostException, java.io.IOException
    {
    // Same remote connection, with null authentication info.
    super( host, "bc9e4357-f037-11cd-8701-00aa003f0f07", clsid, null );
    }
    
    
    /**
     * Delegates to Dispatch with the same arguments.
     */
    public void addListener( final String memberName, final Object target, final Object data )
    throws java.io.IOException
    {
        super.addListener( memberName, target, data );
    }
    
    
    /**
     * Delegates to Dispatch with the same arguments.
     */
    public void removeListener( final String memberName, final Object data )
    throws java.io.IOException
    {
        super.removeListener( memberName, data );
    }
    
    public Object getPropertyByName( final String name )
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // Looks up the dispatch id on each call and invokes with no arguments; a
        // NoSuchFieldException from either call propagates unchanged.
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, args ).getVARIANT();
    }
    
    public Object getPropertyByName( final String name, final Object value )
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null value is passed as a "parameter not found" error variant
        Variant[] args = new Variant[1];
        // The argument is named rhs, and a non-null value is wrapped without conversion.
        args[0]= value == null ? new Variant( "rhs", 10, 2147614724L)
        : new Variant( "rhs", 12, value );
        
        return super.invoke( name, super.getDispatchIdOfName( name ), 2L, args ).getVARIANT();
    }
    
    public Object invokeMethodByName( final String name, Object[] params )
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // params must not be null, and an empty array sends no arguments. For params {"a", null},
        // p0 wraps "a" and p1 receives the null marker variant.
        Variant[] args = new Variant[params.length];
        for( int i = 0; i < params.length; i++ )
        {
            args[i]= params[i] == null ? new Variant( "p" + i, 10, 2147614724L)
            : new Variant( "p" + i, 12, params[i] );
        }
        
        try
        {
            // Uses a different invoke flag from the property helpers.
            return super.invoke( name, super.getDispatchIdOfName( name ), 1L, args ).getVARIANT();
        }
        catch( NoSuchFieldException nsfe )
        {
            // Reports a lookup failure as a missing method; the original exception is dropped
            // rather than attached as the cause.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }
    
    
    //-----------------------------------------------------------
    //  Interface methods...
    //
    
    /**
    * Implementation of _ReportEvents.open.
    */
    public void open( _ReportEventsOpenEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The event's cancel array, not a copy, goes first, so anything written into its element 0
        // during the call is what getCancel returns afterwards. theEvent must not be null.
        Object[] args = new Object[2];
        args[0] = theEvent.cancel; 
        Object[] por = new Object[1];
        // A one-element array holding null fills the unnamed last Param that the static block
        // declares for open.
        por[0] = null; 
        args[1] = por;
        
        // Slot 3 belongs to the first member in the InterfaceDesc table.
        super.vtblInvoke( "open", 3, args );
    }
    
    
    /**
    * Implementation of _ReportEvents.close.
    */
    public void close( _ReportEventsCloseEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // close carries no event data, so only the trailing array is passed; theEvent is never
        // read, and a null event is accepted.
        Object[] args = new Object[1];
        Object[] por = new Object[1];
        por[0] = null; 
        args[0] = por;
        
        // Slot 4, the second member in the table.
        super.vtblInvoke( "close", 4, args );
    }
    
    
    /**
    * Implementation of _ReportEvents.activate.
    */
    public void activate( _ReportEventsActivateEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like close, this sends only the trailing array and never reads theEvent.
        Object[] args = new Object[1];
        Object[] por = new Object[1];
        por[0] = null; 
        args[0] = por;
        
        // Slot 5, the third member in the table.
        super.vtblInvoke( "activate", 5, args );
    }
    
    
    /**
    * Implementation of _ReportEvents.deactivate.
    */
    public void deactivate( _ReportEventsDeactivateEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No event data is sent, so a null theEvent is accepted here too.
        Object[] args = new Object[1];
        Object[] por = new Object[1];
        por[0] = null; 
        args[0] = por;
        
        // Slot 6, the fourth member in the table.
        super.vtblInvoke( "deactivate", 6, args );
    }
    
    
    /**
    * Implementation of _ReportEvents.error.
    */
    public void error( _ReportEventsErrorEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Holds three entries: dataErr, then response, then the trailing array, the same order as
        // the error member's Params. Swapping the two fields would break the match with that
        // description.
        Object[] args = new Object[3];
        args[0] = theEvent.dataErr; 
        args[1] = theEvent.response; 
        Object[] por = new Object[1];
        por[0] = null; 
        args[2] = por;
        
        // Slot 7, the fifth member in the table.
        super.vtblInvoke( "error", 7, args );
    }
    
    
    /**
    * Implementation of _ReportEvents.noData.
    */
    public void noData( _ReportEventsNoDataEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Built the same way as open: the shared cancel array first, so a value written during the
        // call is visible through getCancel.
        Object[] args = new Object[2];
        args[0] = theEvent.cancel; 
        Object[] por = new Object[1];
        por[0] = null; 
        args[1] = por;
        
        // Slot 8, the sixth member in the table.
        super.vtblInvoke( "noData", 8, args );
    }
    
    
    /**
    * Implementation of _ReportEvents.page.
    */
    public void page( _ReportEventsPageEvent theEvent )
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // page sends only the trailing array and never reads theEvent.
        Object[] args = new Object[1];
        Object[] por = new Object[1];
        por[0] = null; 
        args[0] = por;
        
        // Slot 9, the last member in the table.
        super.vtblInvoke( "page", 9, args );
    }
    
    
    //-----------------------------------------------------------
    //  Class loading helper...
    //
    
    static Class load( String s )
    {
        // Turns a missing class into NoClassDefFoundError; thrown from the static block, this
        // Error propagates unwrapped.
        try { return Class.forName( s ); }
        catch( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError( cnfe.getMessage() ); }
    }
}
