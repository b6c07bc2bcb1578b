/*
 * Wraps the COM collection of mapped data fields behind the MappedDataFields interface. Its static
 * block initialises J-Integra and registers six members under MappedDataFields.IID, naming each
 * through that interface's constants. The typed methods reuse the same constants with vtbl slots 7
 * to 12 and read their results from a one-element array. The descriptor names MappedDataFieldProxy
 * and the field interface id as the type of item's result. The name-based helpers resolve dispatch
 * ids at call time instead of using slots.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class MappedDataFieldsProxy extends Dispatch implements MappedDataFields, java.io.Serializable {
    /**
     * Holds the MappedDataFields interface class; the four static Class caches below stay null
     * until their first conditional load.
     */
    public static final Class targetClass;
    static Class mappedDataFieldsClass;
    static Class mappedDataFieldsProxyClass;
    static Class applicationClass;
    static Class mappedDataFieldProxyClass;
   
    static {
        JIntegraInit.init();
        
        targetClass = mappedDataFieldsClass == null ? (mappedDataFieldsClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.MappedDataFields" )) : mappedDataFieldsClass;
        // Registers under MappedDataFields.IID, while the constructors repeat that id as a
        // literal, so both must change together. Entry order matches slots 7 to 12 in the methods
        // below. item is the only entry that takes an argument, an int index.
        InterfaceDesc.add( MappedDataFields.IID, mappedDataFieldsProxyClass == null ? (mappedDataFieldsProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.MappedDataFieldsProxy" )) : mappedDataFieldsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc( MappedDataFields.DISPID_1000_GET_NAME, new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null? (applicationClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.Application" )):applicationClass )
            } ),
            new MemberDesc( MappedDataFields.DISPID_1001_GET_NAME, new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 3, 20, 8, null, null )
            } ),
            new MemberDesc( MappedDataFields.DISPID_1002_GET_NAME, new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 9, 20, 8, null, null )
            } ),
            new MemberDesc( MappedDataFields.DISPID_1_GET_NAME, new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 3, 20, 8, null, null )
            } ),
            new MemberDesc( MappedDataFields.DISPID__4_GET_NAME, new Class[]{
            }, new Param[]{
                new com.linar.jintegra.Param( "prop", 13, 20, 8, null, null )
            } ),
            new MemberDesc( MappedDataFields.DISPID_0_NAME, new Class[]{
                Integer.TYPE
            }, new Param[]{
                new com.linar.jintegra.Param( "index", 3, 2, 0, null, null ),
                new com.linar.jintegra.Param( "prop", 29, 20, 4, "5d311669-ea51-11d3-87cc-00105aa31a34", mappedDataFieldProxyClass == null? (mappedDataFieldProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.MappedDataFieldProxy" )):mappedDataFieldProxyClass )
            } ),
        } );
    }
    
    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to clsid on host with the given credentials under this collection's interface id.
     */
    public MappedDataFieldsProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException {
        super( clsid, "799a6814-ea41-11d3-87cc-00105aa31a34", host, authInfo );
    }
    
    public MappedDataFieldsProxy( ) {
    }
    
    public MappedDataFieldsProxy( Object obj ) throws java.io.IOException {
        super( obj, "799a6814-ea41-11d3-87cc-00105aa31a34" );
    }
    
    /**
     * Lets a subclass wrap obj under an interface id of its choosing.
     */
    protected MappedDataFieldsProxy( Object obj, String iid ) throws java.io.IOException {
        super( obj, iid );
    }
    
    /**
     * Connects with null credentials whatever dummy holds.
     */
    public MappedDataFieldsProxy( String clsid, String host, boolean dummy ) throws java.net.UnknownHostException,java.io.IOException {
        super( clsid, "799a6814-ea41-11d3-87cc-00105aa31a34", host, null );
    }
    
    protected MappedDataFieldsProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
        super( clsid, iid, host, authInfo );
    }
    
    public void addListener( String name, Object listener, Object criteria ) throws java.io.IOException {
        super.addListener(name, listener, criteria );
    }
    
    public void removeListener( String name, Object listener ) throws java.io.IOException {
        super.removeListener(name, listener );
    }
    
    
    /**
     * Looks up dispName's dispatch id on each call, invokes it with kind 2 and no arguments, and
     * unwraps the result Variant.
     */
    public Object getPropertyByName( String dispName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] v = new Variant[0];
      return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, v).getVARIANT();
    }
    
    public Object getPropertyByName( String dispName, Object val ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null val is sent as the type-10 Variant holding 0x80020004L rather than as a value;
      // otherwise val travels as a type-12 Variant named rhs.
      Variant[] s= new Variant[] { val==null?new Variant( "rhs", 10, 0x80020004L):new Variant( "rhs", 12, val) };
      return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, s).getVARIANT();
    }
    
    public Object invokeMethodByName( String dispName, Object[] args ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null args fails with NullPointerException at args.length. For args {"a", null}, the
      // Variants are p0 holding "a" and p1 as the type-10 placeholder.
      Variant[] v = new Variant[args.length];
      for( int i=0; i<args.length; i++) {
        v[i] = args[i]==null?new Variant( "p"+i, 10, 0x80020004L):new Variant( "p"+i, 12, args[i]);
      }
      
      try {
        return super.invoke(dispName, super.getDispatchIdOfName(dispName), 1, v).getVARIANT();
      }
      catch ( NoSuchFieldException e ) {
        // Reports a missing name as NoSuchMethodException, because a method call was requested.
        throw new NoSuchMethodException("There is no method called "+dispName);
      }
    }
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result arrives in element 0 of the array passed to vtblInvoke; null is returned if
        // nothing is written.
        Application[] objArray = new Application[] {null};
        vtblInvoke( MappedDataFields.DISPID_1000_GET_NAME, 7, new Object[] {objArray} );
        return objArray[0];
    }
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] objArray = new int[] {0};
        vtblInvoke( MappedDataFields.DISPID_1001_GET_NAME, 8, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] objArray = new Object[] {null};
        vtblInvoke( MappedDataFields.DISPID_1002_GET_NAME, 9, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 10; an unwritten slot yields 0, the same value an empty collection gives.
        int[] objArray = new int[] {0};
        vtblInvoke( MappedDataFields.DISPID_1_GET_NAME, 10, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11 returns the Enumeration exactly as the call fills it, or null if the call leaves
        // the slot empty.
        Enumeration[] objArray = new Enumeration[] {null};
        vtblInvoke( MappedDataFields.DISPID__4_GET_NAME, 11, new Object[] {objArray} );
        return ( objArray[0]);
    }
    public MappedDataField item( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        MappedDataField[] objArray = new MappedDataField[] {null};
        // index is boxed and sent ahead of the out array with no range check on the Java side, so
        // any rejection of a bad index comes from the call itself.
        vtblInvoke( MappedDataFields.DISPID_0_NAME, 12, new Object[] {new Integer( index ),objArray} );
        return objArray[0];
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initialiser can use
     * it.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
