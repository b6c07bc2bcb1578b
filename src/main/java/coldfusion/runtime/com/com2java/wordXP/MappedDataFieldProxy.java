/*
 * Wraps one mapped data field as a COM dispatch object for the wordXP package. When the class
 * loads, the static block initialises J-Integra and registers a descriptor of nine members under a
 * fixed interface id. Each typed getter then calls vtblInvoke with a fixed slot number and reads
 * its result from a one-element array. The three name-based helpers take a different path: they
 * resolve a dispatch id from a string at call time and go through invoke. The constructors choose
 * the COM object either by class id and host or by wrapping an existing object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class MappedDataFieldProxy extends Dispatch implements MappedDataField, java.io.Serializable {
    /**
     * Holds the MappedDataField interface class, loaded once in the static block; the three static
     * Class fields below start null and are filled by the conditional loads on first use.
     */
    public static final Class targetClass;
    static Class mappedDataFieldClass;
    static Class mappedDataFieldProxyClass;
    static Class applicationClass;
   
    static {
        // Runs before any class lookup or descriptor registration in this block.
        JIntegraInit.init();
        
        targetClass = mappedDataFieldClass == null ? (mappedDataFieldClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.MappedDataField" )) : mappedDataFieldClass;
        // Registers under the same interface id the public constructors pass to Dispatch. The
        // entries are listed in the same order as the vtblInvoke slots used below, 7 for
        // getApplication up to 15 for setDataFieldIndex, and 7 is also the number passed here, so
        // adding or reordering entries means renumbering those calls. setDataFieldIndex is the
        // only entry with an input, an int declared through Integer.TYPE.
        InterfaceDesc.add( "5d311669-ea51-11d3-87cc-00105aa31a34", mappedDataFieldProxyClass == null ? (mappedDataFieldProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.MappedDataFieldProxy" )) : mappedDataFieldProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc( "getApplication", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null? (applicationClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.Application" )):applicationClass )
            } ),
            new MemberDesc( "getCreator", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 3, 20, 8, null, null )
            } ),
            new MemberDesc( "getParent", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 9, 20, 8, null, null )
            } ),
            new MemberDesc( "getIndex", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 3, 20, 8, null, null )
            } ),
            new MemberDesc( "getDataFieldName", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 8, 20, 8, null, null )
            } ),
            new MemberDesc( "getName", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 8, 20, 8, null, null )
            } ),
            new MemberDesc( "getValue", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 8, 20, 8, null, null )
            } ),
            new MemberDesc( "getDataFieldIndex", new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 3, 20, 8, null, null )
            } ),
            new MemberDesc( "setDataFieldIndex", new Class[]{
                Integer.TYPE
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 3, 2, 8, null, null ),
                new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
            } ),
        } );
    }
    
    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to the COM class clsid on host with the given credentials, always under this
     * proxy's fixed interface id.
     */
    public MappedDataFieldProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException {
        super( clsid, "5d311669-ea51-11d3-87cc-00105aa31a34", host, authInfo );
    }
    
    public MappedDataFieldProxy( ) {
    }
    
    /**
     * Wraps an existing object under the fixed interface id.
     */
    public MappedDataFieldProxy( Object obj ) throws java.io.IOException {
        super( obj, "5d311669-ea51-11d3-87cc-00105aa31a34" );
    }
    
    /**
     * Lets a subclass wrap obj under a different interface id.
     */
    protected MappedDataFieldProxy( Object obj, String iid ) throws java.io.IOException {
        super( obj, iid );
    }
    
    /**
     * Same connection as the AuthInfo constructor, with null credentials whatever dummy holds.
     */
    public MappedDataFieldProxy( String clsid, String host, boolean dummy ) throws java.net.UnknownHostException,java.io.IOException {
        super( clsid, "5d311669-ea51-11d3-87cc-00105aa31a34", host, null );
    }
    
    protected MappedDataFieldProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
        super( clsid, iid, host, authInfo );
    }
    
    public void addListener( String name, Object listener, Object criteria ) throws java.io.IOException {
        super.addListener(name, listener, criteria );
    }
    
    public void removeListener( String name, Object listener ) throws java.io.IOException {
        super.removeListener(name, listener );
    }
    
    
    /**
     * Resolves dispName to a dispatch id on every call, invokes it with kind 2 and no arguments,
     * and unwraps the returned Variant; a NoSuchFieldException from the lookup or the call reaches
     * the caller unchanged.
     */
    public Object getPropertyByName( String dispName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] v = new Variant[0];
      return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, v).getVARIANT();
    }
    
    public Object getPropertyByName( String dispName, Object val ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null val is sent as a type-10 Variant holding 0x80020004L instead of as a value; any
      // other val goes as a type-12 Variant named rhs, with the same kind 2 as the one-argument
      // overload.
      Variant[] s= new Variant[] { val==null?new Variant( "rhs", 10, 0x80020004L):new Variant( "rhs", 12, val) };
      return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, s).getVARIANT();
    }
    
    public Object invokeMethodByName( String dispName, Object[] args ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null args array throws NullPointerException here, and an empty one makes a call with no
      // arguments. Each element becomes a Variant named p0, p1 and so on, with nulls handled as in
      // getPropertyByName.
      Variant[] v = new Variant[args.length];
      for( int i=0; i<args.length; i++) {
        v[i] = args[i]==null?new Variant( "p"+i, 10, 0x80020004L):new Variant( "p"+i, 12, args[i]);
      }
      
      try {
        // Uses kind 1 where the property helpers use 2; a failed name lookup is rethrown as
        // NoSuchMethodException, for example "There is no method called foo".
        return super.invoke(dispName, super.getDispatchIdOfName(dispName), 1, v).getVARIANT();
      }
      catch ( NoSuchFieldException e ) {
        throw new NoSuchMethodException("There is no method called "+dispName);
      }
    }
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array is the out slot: vtblInvoke receives it inside its argument array,
        // and the method returns whatever lands in element 0, which stays null if nothing is
        // written.
        Application[] objArray = new Application[] {null};
        vtblInvoke( "getApplication", 7, new Object[] {objArray} );
        return objArray[0];
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same out-slot pattern; an unwritten slot yields 0.
        int[] objArray = new int[] {0};
        vtblInvoke( "getCreator", 8, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objArray = new Object[] {null};
        vtblInvoke( "getParent", 9, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objArray = new int[] {0};
        vtblInvoke( "getIndex", 10, new Object[] {objArray} );
        return ( objArray[0]);
    }
    /**
     * Slots 11 to 13 return strings the same way, in the order of the descriptor entries.
     */
    public String getDataFieldName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objArray = new String[] {null};
        vtblInvoke( "getDataFieldName", 11, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objArray = new String[] {null};
        vtblInvoke( "getName", 12, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] objArray = new String[] {null};
        vtblInvoke( "getValue", 13, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public int getDataFieldIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objArray = new int[] {0};
        vtblInvoke( "getDataFieldIndex", 14, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public void setDataFieldIndex( int val ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objArray = new Object[] {null};
        // The int is boxed into an Integer and placed ahead of a one-element array, matching the
        // two Params of the setDataFieldIndex descriptor entry.
        vtblInvoke( "setDataFieldIndex", 15, new Object[] {new Integer( val ),objArray} );
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initialisers
     * can call this without a try block; only the original message is kept.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
