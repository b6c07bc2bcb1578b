/*
 * Implements IDropLines as a J-Integra Dispatch proxy for the COM interface with IID
 * 000208c4-0001-0000-c000-000000000046. Loading the class runs a static block that calls
 * JIntegraInit.init and then registers this interface's member descriptors with InterfaceDesc.
 * Typed methods then call vtblInvoke with a fixed slot number and read the result from a
 * one-element holder array. Name-based calls instead resolve a dispatch id with
 * getDispatchIdOfName and go through invoke with Variant arguments. Class objects are looked up
 * once through classForName and cached in static fields that the static block and the private
 * getter share.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public  class IDropLinesProxy extends com.linar.jintegra.Dispatch implements IDropLines, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Holds the IDropLines interface Class, resolved once in the static block through the cached
     * iDropLinesClass field.
     */
    public static final Class targetClass;

    static {
        // Called before anything else in this block, so its setup is finished before this class
        // registers its descriptors.
        coldfusion.runtime.com.com2java.excel2k.JIntegraInit.init();
        
        // Uses the cache-or-load pattern: if iDropLinesClass is still null, classForName loads the
        // class and stores it, and later reads reuse the stored value.
        targetClass = IDropLinesProxy.iDropLinesClass == null ? ( IDropLinesProxy.iDropLinesClass = IDropLinesProxy.classForName( "coldfusion.runtime.com.com2java.excel2k.IDropLines" ) ) : IDropLinesProxy.iDropLinesClass;
        
        // The order of these MemberDesc entries must match the slot numbers the typed methods pass
        // to vtblInvoke. The slots start at the 7 given here and rise by one per entry, so
        // getBorder, the sixth entry, uses 7 + 5 = 12. Reordering entries without renumbering
        // would send calls to the wrong member.
        com.linar.jintegra.InterfaceDesc.add( "000208c4-0001-0000-c000-000000000046", getIDropLinesProxyClass(), null,
            7,
            new com.linar.jintegra.MemberDesc[] { 
        new com.linar.jintegra.MemberDesc( "getApplication", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 29,20, 5, "000208d5-0000-0000-c000-000000000046", ( coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.applicationClass == null ? ( coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.applicationClass = coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.classForName( "coldfusion.runtime.com.com2java.excel2k.Application" ) ) : coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.applicationClass ) ),
              } ),        
        new com.linar.jintegra.MemberDesc( "getCreator", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 3,20, 0, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "getParent", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 9,20, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "getName", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 8,20, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "select", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 12,20, 8, null, null ),
              } ),        
        new com.linar.jintegra.MemberDesc( "getBorder", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046", ( coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.borderProxyClass == null ? ( coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.borderProxyClass = coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.classForName( "coldfusion.runtime.com.com2java.excel2k.BorderProxy" ) ) : coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy.borderProxyClass ) ),
              } ),        
        new com.linar.jintegra.MemberDesc( "delete", new Class[] {},
            new com.linar.jintegra.Param [] {
              new com.linar.jintegra.Param( "rHS", 12,20, 8, null, null ),
              } ),        
          } 
        );        
    }
    
    /**
     * These fields have no initializer, so declaring them after the static block does not reset
     * the values it stored. Adding "= null" here would wipe them after the block has run.
     */
    static Class iDropLinesClass;
    static Class iDropLinesProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    
    /**
     * Lazily resolves and caches this proxy's own Class for the registration call above.
     */
    private static final Class getIDropLinesProxyClass() { return IDropLinesProxy.iDropLinesProxyClass == null ? ( IDropLinesProxy.iDropLinesProxyClass = IDropLinesProxy.classForName( "coldfusion.runtime.com.com2java.excel2k.IDropLinesProxy" ) ) : IDropLinesProxy.iDropLinesProxyClass; }
    
    /** {@inheritDoc} */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /**
     * Connects to the named server and domain under this interface's IID, using the given
     * authentication info.
     */
    public IDropLinesProxy( String domain, String server, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( domain, "000208c4-0001-0000-c000-000000000046", server, authInfo );
    }
    
    public IDropLinesProxy()
    {
    }
    
    /**
     * Wraps an existing COM object, binding it to this interface's IID.
     */
    public IDropLinesProxy( Object comObject ) throws java.io.IOException
    {
        super( comObject, "000208c4-0001-0000-c000-000000000046" );
    }
    
    /**
     * Lets a caller bind the object to a different IID string than this interface's own.
     */
    protected IDropLinesProxy( Object comObject, String iIDString ) throws java.io.IOException
    {
        super( comObject, iIDString );
    }
    
    /**
     * Passes null as the authentication info to the same base constructor the AuthInfo variant
     * uses.
     */
    public IDropLinesProxy( String domain, String server, boolean createNew ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( domain, "000208c4-0001-0000-c000-000000000046", server, null );
    }
    
    protected IDropLinesProxy( String domain, String iIDString, String server, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
        
        // A property read by name carries no arguments, hence the empty array.
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[0];
        
        // Throws NoSuchFieldException when getDispatchIdOfName does not know the name. The flag
        // here is 2, while invokeMethodByName passes 1.
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, params ).getVARIANT();
    }
    
    
    
    /** {@inheritDoc} */
    public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[1];
        
        // A null value is sent as a fixed placeholder variant rather than being wrapped as a
        // value. Any non-null value is wrapped with type 12 under the name "rhs".
        params[0] = value == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant( "rhs", 12, value );
        return super.invoke( name, super.getDispatchIdOfName(name), 2L, params ).getVARIANT();
    }

    
    /** {@inheritDoc} */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A null args array fails here with NullPointerException, before any COM call is made.
        com.linar.jintegra.Variant [] params = new com.linar.jintegra.Variant[args.length];
        
        
        for ( int i = 0; i < args.length; i++ ) 
        {
            // Each argument is named p0, p1 and so on by position. A null element becomes the same
            // placeholder variant used for a null property value.
            params[i] = args[i] == null ? new com.linar.jintegra.Variant( "p" + i, 10, 2147614724L ) : new com.linar.jintegra.Variant( "p" + i, 12, args[i] );
        }
        
        try 
        {
            return super.invoke( name, super.getDispatchIdOfName(name), 1L, params ).getVARIANT();
        } 
        catch ( NoSuchFieldException e ) 
        {
            // Rethrows an unknown name as NoSuchMethodException, the exception this method
            // declares. The message names the method, and the original exception is not attached.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }
    
    /** {@inheritDoc} */
    public Application getApplication()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        // vtblInvoke fills element 0 of this holder; the method returns that element after the
        // call.
        Application[] rHS = { null };
        // Slot 7 is the first entry in the registered descriptor list.
        vtblInvoke( "getApplication", 7, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    
    /** {@inheritDoc} */
    public int getCreator()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        int[] rHS = { 0 };
        vtblInvoke( "getCreator", 8, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    
    /** {@inheritDoc} */
    public Object getParent()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "getParent", 9, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    
    /** {@inheritDoc} */
    public String getName()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        String[] rHS = { null };
        vtblInvoke( "getName", 10, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    
    /** {@inheritDoc} */
    public Object select()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "select", 11, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    
    /** {@inheritDoc} */
    public Border getBorder()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Border[] rHS = { null };
        vtblInvoke( "getBorder", 12, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    
    /** {@inheritDoc} */
    public Object delete()
                  throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
        Object[] rHS = { null };
        vtblInvoke( "delete", 13, new Object[] { rHS } ); 
        return rHS[0];
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the lookups run inside the static block and inline expressions with no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
