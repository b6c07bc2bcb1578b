/*
 * Wraps one COM TabControl object reached through JIntegra behind a Java class. Every constructor
 * stores a _TabControlProxy in the single field. All other methods except getJintegraVersion reach
 * that proxy, either directly or through getJintegraDispatch. The proxy is built either from CLSID
 * plus a host and optional credentials, or from an object produced by a running-object lookup, a
 * moniker bind or a ByRef argument. Typed getters and setters, by-name calls, equality and event
 * listener registration all share that one proxy. Most forwarding methods catch
 * AutomationException only to refill its stack trace before rethrowing it, while IOException
 * passes through untouched.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Declares both RemoteObjRef and _TabControl. The _TabControl methods are met by forwarding, so
 * the proxy field alone decides behaviour and this class keeps no other instance state.
 */
public class TabControl implements RemoteObjRef, _TabControl
{

    /**
       Returns the major version of JIntegra used
       @return the major version of JIntegra
    */    
    protected String getJintegraVersion( )
    {
        // Fixed string that nothing else in this class reads, so changing it affects only callers
        // of this protected method, subclasses included.
        return "1.5";
    }



    /**
       The class ID 3b06e970-e47c-11cd-8701-00aa003f0f07
    */
    private static final String CLSID = "3b06e970-e47c-11cd-8701-00aa003f0f07";

    /**
     * The one piece of instance state. It starts null and is assigned only in the constructors.
     * getAs_TabControl, getJintegraDispatch, release, the listener methods and every property or
     * method call read it. release does not reset it.
     */
    private _TabControlProxy d__TabControlProxy = null;

    /** 
     * obtain the COM interface object for this Java object
     * @return the _TabControl object
     */
    public _TabControl getAs_TabControl( )
    {
        // Returns the proxy itself typed as _TabControl, not this wrapper. Calls on the result go
        // straight to the proxy and skip the stack-trace refill that the methods here perform.
        return d__TabControlProxy;
    }
    
  



     //allow the user to perform Dispatch comparisons
    public boolean equals( Object o )
    {
       // Equality is decided by the dispatch's own equals, applied to the raw argument o; this
       // wrapper's identity is never compared. A null dispatch gives false for any o. Because o is
       // passed unchanged, whether two TabControl wrappers compare equal depends on how the
       // proxy's equals treats an argument that is a wrapper rather than a Dispatch.
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );  
    }
    
    public int hashCode()
    {
       // Hashes the same dispatch object that equals compares. A null dispatch hashes to 0, the
       // case in which equals returns false for everything.
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode( );
    }
    

    /**
     * obtain a COM instance object for this Java object if one is currently running. 
     * @throws com.linar.jintegra.AutomationException if the COM class is not registered
     * @throws IOException if there is a communication problem
     * @return the COM Instance
     */

    public static TabControl getActiveObject( ) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Looks up an instance that is already running, by CLSID, instead of creating one. The
        // returned object goes through the TabControl(Object) constructor, so it is wrapped
        // exactly as a ByRef argument would be.
        Object d = Dispatch.getActiveObject( CLSID );

        // Any AutomationException or IOException from the lookup propagates before a wrapper
        // exists, so callers never receive a half-built TabControl.
        return new TabControl( d );

    }

    public static TabControl bindUsingMoniker( String name ) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds through the given moniker string. As with getActiveObject, no CLSID, host or
        // credentials take part on this path.
        Object d = Dispatch.bindUsingMoniker( name );

        // Reuses the Object constructor, so a moniker-bound wrapper behaves the same as one built
        // from a ByRef.
        return new TabControl( d );

    }

    /** 
     * obtain the Jintegra Disptach for this Java wrapper
     * @return the Dispatch object 
     */
    

    public Dispatch getJintegraDispatch( )
    {
        // Same object as getAs_TabControl, but typed as Dispatch. equals and hashCode go through
        // this method, so overriding it would change their results too.
        return d__TabControlProxy;
    }
    
        

    /**
       Registers the event implementation object with the COM object. 
    */        
    public void add_TabControlEventsListener( _TabControlEvents sink ) throws IOException
    {
        // Registers sink under this interface identifier string, which is a different string from
        // CLSID. This wrapper is passed as a third argument, which removeListener does not
        // receive. The identifier must match the one in remove_TabControlEventsListener, so any
        // change must be made in both places.
        d__TabControlProxy.addListener( "3b06e972-e47c-11cd-8701-00aa003f0f07",
                                          sink, this );
    }

    /** 
        removes the specified event listener from the Listener chain.
    */
    public void remove_TabControlEventsListener( _TabControlEvents sink ) throws IOException
    {
        // Removal is keyed by the same identifier string and the sink. IOException from the proxy
        // propagates unchanged, as it does when adding.
        d__TabControlProxy.removeListener( "3b06e972-e47c-11cd-8701-00aa003f0f07", sink );
    }

    /** 
     * create an instance of the COM object on the local host machine
     * @throws java.io.IOException if the COM servers' ORPC communications fail
     * @throws java.net.UnknownHostException if the localhost cannot be determined
     */
    public TabControl() throws java.io.IOException, java.net.UnknownHostException
    {
        // Chains to the two-argument constructor with host "localhost" and null credentials, so
        // the proxy is built from CLSID on the local machine.
        this( "localhost", null );
    }

    /** 
     * create an instance of the COM object on another machine.
     * @param host the name of the other host (network name or IP)
     * @throws java.io.IOException if the COM servers' ORPC communications fail
     * @throws java.net.UnknownHostException if the named host cannot be resolved
     */
    public TabControl( String host ) throws java.io.IOException, java.net.UnknownHostException
    {	
        // Same path as the no-argument constructor but with the caller's host. The credentials
        // stay null.
        this( host, null );
    }

    /** 
     * create an instance of the COM object on the localhost using the security credentials provided
     * @param pwi the security credentials
     * @throws java.io.IOException if the COM servers' ORPC communications fail
     * @throws java.net.UnknownHostException if localhost cannot be resolved
     */
    public TabControl( AuthInfo pwi ) throws java.io.IOException, java.net.UnknownHostException
    {
        // Local host with the caller's credentials. pwi is forwarded as is, null included, which
        // makes this equivalent to the no-argument constructor when pwi is null.
        this( "localhost", pwi );

    }
    
    /** 
     * create an instance of the COM object on another machine, using the security credentials provided
     * @param host the network name or IP of the remote server
     * @param pwi the security credentials
     * @throws java.io.IOException if the COM servers' ORPC communications fail
     * @throws java.net.UnknownHostException if the named host cannot be resolved
     */
    public TabControl( String host, AuthInfo pwi ) throws java.io.IOException, java.net.UnknownHostException
    {
        // The only place a CLSID-based proxy is built; the other three CLSID constructors all end
        // here. An exception from the proxy constructor leaves the field unassigned and no wrapper
        // is returned.
        d__TabControlProxy = new _TabControlProxy( CLSID, host, pwi );
    }

    /**
     *  representation for a COM object passed BYREF. Use this object to interact with passed ByRefs.
     * @param t the Jintegra Dispatch of the ByRef object
     * @throws java.io.IOException if the COM servers' ORPC communications fail
     */
    public TabControl( Object t ) throws java.io.IOException
    {
        // Wraps an existing reference instead of creating a new COM object. getActiveObject and
        // bindUsingMoniker both reach this constructor, and no CLSID is supplied on this path.
        d__TabControlProxy = new _TabControlProxy( t );
    }



    /**
     * release the COM object. This object is now invalid.
     */
    public void release( )
    {
        // Hands the shared proxy to Cleaner. The field is not cleared afterwards, so
        // getJintegraDispatch, equals and hashCode still see the same proxy object after release.
        Cleaner.release( d__TabControlProxy );
    }

    /** 
     * get a property/field value using the COM IDispatch.invoke. 
     * @param name the name of the property
     * @throws com.linar.jintegra.AutomationException if a COM exception occurs
     * @throws NoSuchFieldException if this field does not exist or cannot be accessed due to security
     * @throws IOException if there are ORPC communications failures
     */
    public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
    {	        

        try
        {
            // The name is forwarded untouched. Both the proxy's AutomationException and its
            // NoSuchFieldException are caught below only to be rethrown.
            return d__TabControlProxy.getPropertyByName( name );
        }
        catch( AutomationException ae )
        {
            // fillInStackTrace records the current thread's stack into the exception. The trace a
            // caller sees therefore starts at this wrapper method rather than where the proxy
            // raised it. The same exception object, with the same message, is rethrown.
            ae.fillInStackTrace();
            throw ae;
        }
        catch( NoSuchFieldException nsfe )
        {
            // Same refill for a missing or inaccessible property. IOException is not caught, so it
            // keeps its original trace.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /** 
     * get an Array/Property value by name and index by using the COM IDispatch.invoke. 
     * @param name the name of the property
     * @param index single Integer (or Short/Byte), or Integer[] for multidimensional arrays
     * @throws com.linar.jintegra.AutomationException if a COM exception occurs
     * @throws NoSuchFieldException if this field does not exist or cannot be accessed due to security
     * @throws IOException if there are ORPC communications failures
     */
    public Object getPropertyByName( String name, Object index ) throws NoSuchFieldException, IOException, AutomationException
    {	        

        try
        {
            // index reaches the proxy as given, whether a single Integer, Short or Byte or an
            // Integer[] with one entry per dimension; nothing here checks its type or bounds.
            return d__TabControlProxy.getPropertyByName( name, index  );
        }
        catch( AutomationException ae )
        {
            // Same trace refill as the single-argument getPropertyByName, so both overloads report
            // failures from this class.
            ae.fillInStackTrace();
            throw ae;
        }
        catch( NoSuchFieldException nsfe )
        {
            // A missing indexed property is reported with the trace reset here, mirroring the
            // single-argument overload.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    
    
    /** 
     * invoke a COM method by name using the COM IDispatch.invoke. 
     * @param name the name of the method
     * @param param the array of parameters for the method
     * @throws com.linar.jintegra.AutomationException if a COM exception occurs
     * @throws NoSuchMethodException if this method does not exist or cannot be 
     *  accessed due to security
     * @throws IOException if there are ORPC communications failures
     * @return the result of the method
     */
    public Object invokeMethodByName( String name, Object[] param ) throws NoSuchMethodException, IOException, AutomationException
    {
        // Unlike the typed methods, this call has no try/catch. An AutomationException or
        // NoSuchMethodException from the proxy keeps its original stack trace. param is forwarded
        // unchanged, null included.
        return d__TabControlProxy.invokeMethodByName( name, param );
    }    
    
  
 
    //************************************************************************************
    // methods getters&setters
    //************************************************************************************
      
    
    public Application getApplication( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Each typed accessor below follows one pattern. It forwards to the proxy method of
            // the same name and returns its result. On AutomationException it refills the stack
            // trace and rethrows; IOException passes straight out. Here the result is typed as
            // Application.
            return d__TabControlProxy.getApplication(  );
        }
        catch( AutomationException ae )
        {
            // The refill-and-rethrow means the exception type and message are unchanged; only its
            // recorded stack is replaced with the one at this point.
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public Object getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // The parent comes back as a plain Object, so callers must check its runtime type
            // before casting.
            return d__TabControlProxy.getParent(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

      
    
    public Object getOldValue( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Returned as Object; its Java type is whatever the proxy produces, and no conversion
            // happens here.
            return d__TabControlProxy.getOldValue(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

      
    
    public Properties getProperties( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Returns the proxy's Properties object directly, not a copy made by this class.
            return d__TabControlProxy.getProperties(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

    

    

    
    public void sizeToFit(  ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // No argument and no result. The return inside the try only ends the method on
            // success, so control never reaches past the catch.
            d__TabControlProxy.sizeToFit(  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

    
    
    public Pages getPages(  ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Returns a Pages object straight from the proxy.
            return d__TabControlProxy.getPages(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

      
    
    public Object _Evaluate(  String expr, Object[] args ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr and args are both forwarded unchanged, and the result is an untyped Object.
            return d__TabControlProxy._Evaluate( expr, args  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

      
    
    public Object getValue( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // getValue and setValue both use Object, so any Java type can pass in either direction
            // without conversion here.
            return d__TabControlProxy.getValue(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setValue( Object pval ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pval goes to the proxy as given, null included.
            d__TabControlProxy.setValue( pval  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getEventProcPrefix( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Read straight from the proxy as a String, with no caching between calls.
            return d__TabControlProxy.getEventProcPrefix(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setEventProcPrefix( String rhs ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // rhs is forwarded unchanged.
            d__TabControlProxy.setEventProcPrefix( rhs  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    

    

    
    public String get_Name( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // get_Name and getName further down call two different proxy methods. Neither is an
            // alias of the other in this class.
            return d__TabControlProxy.get_Name(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void set_Name( String name ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // set_Name and setName likewise forward to separate proxy methods, so editing one does
            // not affect the other.
            d__TabControlProxy.set_Name( name  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public byte getControlType( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // A byte value that the wrapper neither interprets nor range-checks.
            return d__TabControlProxy.getControlType(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setControlType( byte pType ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pType is forwarded as a byte; any value from -128 to 127 compiles and reaches the
            // proxy.
            d__TabControlProxy.setControlType( pType  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getStatusBarText( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Returned as the proxy supplies it.
            return d__TabControlProxy.getStatusBarText(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setStatusBarText( String text ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // text is forwarded unchanged, null included.
            d__TabControlProxy.setStatusBarText( text  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isVisible( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // isVisible and the later IsVisible differ only in letter case and call separate proxy
            // methods. Keep them distinct when editing.
            return d__TabControlProxy.isVisible(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setVisible( boolean pval ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Forwards the boolean to the proxy's setVisible, not to setIsVisible.
            d__TabControlProxy.setVisible( pval  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public byte getDisplayWhen( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Same byte pattern as getControlType, with no interpretation here.
            return d__TabControlProxy.getDisplayWhen(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setDisplayWhen( byte pType ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pType is passed through as a byte, unchecked.
            d__TabControlProxy.setDisplayWhen( pType  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isEnabled( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Boolean read forwarded from the proxy.
            return d__TabControlProxy.isEnabled(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setEnabled( boolean pval ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pval is forwarded as given.
            d__TabControlProxy.setEnabled( pval  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isTabStop( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Boolean read forwarded from the proxy.
            return d__TabControlProxy.isTabStop(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTabStop( boolean pval ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pval is forwarded as given.
            d__TabControlProxy.setTabStop( pval  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getTabIndex( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Tab order is carried as a short in both directions.
            return d__TabControlProxy.getTabIndex(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTabIndex( short idx ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // idx is forwarded with no bounds check. An int caller must narrow it first; for
            // example, (short) 40000 becomes -25536 before reaching this method.
            d__TabControlProxy.setTabIndex( idx  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getLeft( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Position and size accessors all use short.
            return d__TabControlProxy.getLeft(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setLeft( short pos ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pos is passed on as is. Values outside -32768 to 32767 can only arrive after a
            // caller's cast has already wrapped them.
            d__TabControlProxy.setLeft( pos  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getTop( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Same short pattern as getLeft.
            return d__TabControlProxy.getTop(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTop( short pos ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pos is forwarded unchanged.
            d__TabControlProxy.setTop( pos  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getWidth( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Same short pattern as getLeft.
            return d__TabControlProxy.getWidth(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setWidth( short pos ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Unlike move, this takes a typed short rather than an Object.
            d__TabControlProxy.setWidth( pos  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getHeight( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Same short pattern as getLeft.
            return d__TabControlProxy.getHeight(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setHeight( short pos ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pos is forwarded unchanged.
            d__TabControlProxy.setHeight( pos  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public byte getBackStyle( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // A byte returned uninterpreted.
            return d__TabControlProxy.getBackStyle(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setBackStyle( byte pType ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pType is forwarded as a byte.
            d__TabControlProxy.setBackStyle( pType  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isMultiRow( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Boolean read forwarded from the proxy.
            return d__TabControlProxy.isMultiRow(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setMultiRow( boolean pval ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pval is forwarded as given.
            d__TabControlProxy.setMultiRow( pval  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public byte getStyle( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // A byte, like the other style-like values in this class.
            return d__TabControlProxy.getStyle(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setStyle( byte pStyle ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pStyle is forwarded unchanged.
            d__TabControlProxy.setStyle( pStyle  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getTabFixedHeight( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Short, like the other size values.
            return d__TabControlProxy.getTabFixedHeight(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTabFixedHeight( short height ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // height is forwarded unchanged.
            d__TabControlProxy.setTabFixedHeight( height  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getTabFixedWidth( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Short, like the other size values.
            return d__TabControlProxy.getTabFixedWidth(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTabFixedWidth( short width ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // width is forwarded unchanged.
            d__TabControlProxy.setTabFixedWidth( width  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getFontName( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getFontName(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setFontName( String fName ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // fName is forwarded as given, null included.
            d__TabControlProxy.setFontName( fName  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getFontSize( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Short; fractional sizes cannot be expressed through this signature.
            return d__TabControlProxy.getFontSize(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setFontSize( short fontSize ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // fontSize is forwarded unchanged.
            d__TabControlProxy.setFontSize( fontSize  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getFontWeight( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Weight is a short, separate from getFontBold.
            return d__TabControlProxy.getFontWeight(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setFontWeight( short fontWeight ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // fontWeight is forwarded unchanged.
            d__TabControlProxy.setFontWeight( fontWeight  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isFontItalic( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Boolean read forwarded from the proxy.
            return d__TabControlProxy.isFontItalic(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setFontItalic( boolean fItalic ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // fItalic is forwarded as given.
            d__TabControlProxy.setFontItalic( fItalic  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isFontUnderline( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Boolean read forwarded from the proxy.
            return d__TabControlProxy.isFontUnderline(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setFontUnderline( boolean fUnder ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // fUnder is forwarded as given.
            d__TabControlProxy.setFontUnderline( fUnder  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public byte getTextFontCharSet( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // A byte, not interpreted by this class.
            return d__TabControlProxy.getTextFontCharSet(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTextFontCharSet( byte pType ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pType is forwarded as a byte.
            d__TabControlProxy.setTextFontCharSet( pType  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getFontBold( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Unlike the italic and underline flags, bold is typed as a short, not a boolean.
            return d__TabControlProxy.getFontBold(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setFontBold( short fBold ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // fBold is forwarded as a short; no mapping to true or false happens here.
            d__TabControlProxy.setFontBold( fBold  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getShortcutMenuBar( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getShortcutMenuBar(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setShortcutMenuBar( String pName ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pName is forwarded as given.
            d__TabControlProxy.setShortcutMenuBar( pName  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public int getHelpContextId( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // The only int-typed property in this class; the other numeric properties are byte or
            // short.
            return d__TabControlProxy.getHelpContextId(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setHelpContextId( int cid ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // cid is forwarded unchanged.
            d__TabControlProxy.setHelpContextId( cid  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public short getSection( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Short read forwarded from the proxy.
            return d__TabControlProxy.getSection(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setSection( short section ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // section is forwarded unchanged.
            d__TabControlProxy.setSection( section  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getControlName( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // A separate proxy call from both get_Name and getName.
            return d__TabControlProxy.getControlName(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setControlName( String pName ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // pName is forwarded as given.
            d__TabControlProxy.setControlName( pName  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getTag( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getTag(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setTag( String Tag ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // The parameter named Tag is forwarded unchanged.
            d__TabControlProxy.setTag( Tag  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean IsVisible( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Capital-I variant, distinct from isVisible and backed by its own proxy method.
            return d__TabControlProxy.IsVisible(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setIsVisible( boolean flag ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Pairs with IsVisible, not with isVisible or setVisible.
            d__TabControlProxy.setIsVisible( flag  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public boolean isInSelection( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Boolean read forwarded from the proxy.
            return d__TabControlProxy.isInSelection(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setInSelection( boolean flag ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // flag is forwarded as given.
            d__TabControlProxy.setInSelection( flag  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnChange( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // The event properties from here to getOnKeyPress are plain strings, read and written
            // as given.
            return d__TabControlProxy.getOnChange(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnChange( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is stored through the proxy as a string; nothing here parses or checks it.
            d__TabControlProxy.setOnChange( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnClick( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnClick(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnClick( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnClick( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnDblClick( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnDblClick(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnDblClick( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnDblClick( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnMouseDown( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnMouseDown(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnMouseDown( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnMouseDown( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnMouseMove( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnMouseMove(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnMouseMove( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnMouseMove( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnMouseUp( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnMouseUp(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnMouseUp( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnMouseUp( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnKeyDown( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnKeyDown(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnKeyDown( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnKeyDown( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnKeyUp( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnKeyUp(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnKeyUp( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnKeyUp( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getOnKeyPress( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // String read forwarded from the proxy.
            return d__TabControlProxy.getOnKeyPress(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setOnKeyPress( String expr ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // expr is forwarded unchanged.
            d__TabControlProxy.setOnKeyPress( expr  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public Enumeration _NewEnum(  ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Returns the proxy's Enumeration directly. Any iteration cost or IOException surfaces
            // from that object, not from this wrapper.
            return d__TabControlProxy._NewEnum(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public String getName( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // A different proxy member from get_Name.
            return d__TabControlProxy.getName(  );
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void setName( String name ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // Forwards to the proxy's setName, separate from set_Name.
            d__TabControlProxy.setName( name  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    public void move(  Object width, Object left, Object w3, Object w4 ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        { 
            // The four arguments are passed to the proxy positionally in this order. Because they
            // are typed as Object rather than short, any Java value, null included, reaches the
            // proxy without conversion.
            d__TabControlProxy.move( width, left, w3, w4  );
            return;
        }
        catch( AutomationException ae )
        {
            ae.fillInStackTrace();
            throw ae;
        }
        
    }
    
    
}
