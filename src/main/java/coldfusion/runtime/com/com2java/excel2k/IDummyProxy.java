/*
 * Implements IDummy as a J-Integra Dispatch proxy for the COM interface with IID
 * 0002442e-0001-0000-c000-000000000046. Its static block calls JIntegraInit.init and registers six
 * no-argument members with InterfaceDesc. Each typed method calls vtblInvoke with a slot number
 * from 7 to 12 and then discards the holder's contents. The name-based entry points resolve
 * dispatch ids at run time and wrap arguments in Variants. Class objects are cached in static
 * fields on first lookup.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public  class IDummyProxy extends com.linar.jintegra.Dispatch implements IDummy, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Set once in the static block to the IDummy interface Class, which is cached in iDummyClass.
     */
    public static final Class targetClass;

    static {
        // Runs ahead of the descriptor registration below, so its setup comes first.
        coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
        
        targetClass = IDummyProxy.iDummyClass == null ? ( IDummyProxy.iDummyClass = IDummyProxy.classForName( "coldfusion.runtime.com.com2java.excel2k.IDummy" ) ) : IDummyProxy.iDummyClass;
        
        // Registers six members in the order the slot numbers assume: _ActiveSheetOrChart is 7,
        // rGB is 8, and so on up to refreshDocument at 12. Inserting or moving an entry means
        // renumbering the matching vtblInvoke calls.
        com.linar.jintegra.InterfaceDesc.add( "0002442e-0001-0000-c000-000000000046", getIDummyProxyClass(), null,
            7,
            new com.linar.jintegra.MemberDesc[] { 
        new com.linar.jintegra.MemberDesc( "_ActiveSheetOrChart", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "", 24,0, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "rGB", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "", 24,0, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "chDir", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "", 24,0, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "doScript", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "", 24,0, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "directObject", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "", 24,0, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "refreshDocument", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "", 24,0, 8, null, null ),
              } ),        
          } 
        );        
    }
    
    /**
     * Left uninitialized on purpose relative to the static block above: an explicit initializer
     * would run after that block and clear the cached values.
     */
    static Class iDummyClass;
    static Class iDummyProxyClass;
    
    /**
     * Loads this proxy's Class on first use and returns the cached object afterwards.
     */
    private static final Class getIDummyProxyClass() { return IDummyProxy.iDummyProxyClass == null ? ( IDummyProxy.iDummyProxyClass = IDummyProxy.classForName( "coldfusion.runtime.com.com2java.excel2k.IDummyProxy" ) ) : IDummyProxy.iDummyProxyClass; }
    
    /** {@inheritDoc} */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    public IDummyProxy( String domain, String server, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to a remote server under IDummy's IID with the caller's authentication info.
        super( domain, "0002442e-0001-0000-c000-000000000046", server, authInfo );
    }
    
    public IDummyProxy()
    {
    }
    
    public IDummyProxy( Object comObject ) throws java.io.IOException
    {
        // Attaches to a COM object that already exists, using IDummy's IID.
        super( comObject, "0002442e-0001-0000-c000-000000000046" );
    }
    
    protected IDummyProxy( Object comObject, String iIDString ) throws java.io.IOException
    {
        super( comObject, iIDString );
    }
    
    public IDummyProxy( String domain, String server, boolean createNew ) throws java.net.UnknownHostException, java.io.IOException
    {
        // Same connection as the AuthInfo constructor, with null authentication info.
        super( domain, "0002442e-0001-0000-c000-000000000046", server, null );
    }
    
    protected IDummyProxy( String domain, String iIDString, String server, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
    {
        super( domain, iIDString, server, authInfo );
    }
    
    public void addListener( String sourceIID, Object listener, Object listenerInfo ) throws java.io.IOException
    {
        super.addListener( sourceIID, listener, listenerInfo );
    }
    
    public void removeListener( String sourceIID, Object listener ) throws java.io.IOException
    {
        super.removeListener( sourceIID, listener );
    }
    
    /** {@inheritDoc} */
    public Object getPropertyByName( String name )
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[0];
        
        // Zero arguments, flag 2. An unknown name surfaces as NoSuchFieldException from
        // getDispatchIdOfName.
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, params ).getVARIANT();
    }
    
    
    
    /** {@inheritDoc} */
    public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[1];
        
        // A null value maps to a fixed placeholder variant; anything else is wrapped as type 12
        // named "rhs".
        params[0] = value == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, value );
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, params ).getVARIANT();
    }

    
    /** {@inheritDoc} */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[args.length];
        
        
        for ( int i = 0; i < args.length; i++ ) 
        {
            // Arguments keep their positions and are named p0, p1 and so on. Null entries become
            // the placeholder variant, so they still occupy a position.
            params[i] = args[i] == null ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i, 12, args[i] );
        }
        
        try 
        {
            return super.invoke( name, super.getDispatchIdOfName(name), 1L, params ).getVARIANT();
        } 
        catch ( NoSuchFieldException e ) 
        {
            // Reports a missing name as NoSuchMethodException, which fits a method call; the
            // caught exception itself is dropped.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }
    
    /** {@inheritDoc} */
    public void _ActiveSheetOrChart()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        // The holder is passed as in the returning proxies, but nothing reads it after the call,
        // so the method returns nothing.
        Object[] rHS = { null };
        vtblInvoke( "_ActiveSheetOrChart", 7, new Object[] { rHS } ); 
    }
    
    
    /** {@inheritDoc} */
    public void rGB()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "rGB", 8, new Object[] { rHS } ); 
    }
    
    
    /** {@inheritDoc} */
    public void chDir()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "chDir", 9, new Object[] { rHS } ); 
    }
    
    
    /** {@inheritDoc} */
    public void doScript()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "doScript", 10, new Object[] { rHS } ); 
    }
    
    
    /** {@inheritDoc} */
    public void directObject()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "directObject", 11, new Object[] { rHS } ); 
    }
    
    
    /** {@inheritDoc} */
    public void refreshDocument()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        // Slot 12 is the last of the six registered members.
        vtblInvoke( "refreshDocument", 12, new Object[] { rHS } ); 
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the cached lookups need no
     * checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
