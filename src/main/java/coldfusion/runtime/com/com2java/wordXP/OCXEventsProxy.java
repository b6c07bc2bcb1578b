/*
 * Forwards focus notifications to a COM dispatch object. Unlike the data-field proxies, it
 * registers an empty member list. gotFocus and lostFocus are sent through invoke with fixed
 * negative dispatch ids rather than through vtblInvoke, and no event data is passed on. The
 * constructors use the literal id that equals OCXEvents.IID, and the name-based helpers resolve a
 * dispatch id on each call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class OCXEventsProxy extends Dispatch implements OCXEvents, java.io.Serializable {
    /**
     * Holds the OCXEvents interface class, loaded once in the static block; ocxEventsProxyClass is
     * filled on the same pass.
     */
    public static final Class targetClass;
    static Class ocxEventsClass;
    static Class ocxEventsProxyClass;
   
    static {
        JIntegraInit.init();
        
        targetClass = ocxEventsClass == null ? (ocxEventsClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.OCXEvents" )) : ocxEventsClass;
        // Passes 0 and a null member array, so no members are described here, and the event
        // methods below use dispatch ids rather than vtbl slots.
        InterfaceDesc.add( "000209f3-0000-0000-c000-000000000046", ocxEventsProxyClass == null ? (ocxEventsProxyClass = loadClass( "coldfusion.runtime.com.com2java.wordXP.OCXEventsProxy" )) : ocxEventsProxyClass, null, 0, null );
    }
    
    static final int xxDummy=0;

    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to clsid on host with the given credentials under the id held in OCXEvents.IID.
     */
    public OCXEventsProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException {
        super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
    }
    
    public OCXEventsProxy( ) {
    }
    
    public OCXEventsProxy( Object obj ) throws java.io.IOException {
        super( obj, "00020400-0000-0000-C000-000000000046" );
    }
    
    protected OCXEventsProxy( Object obj, String iid ) throws java.io.IOException {
        super( obj, iid );
    }
    
    /**
     * Same connection with null credentials whatever dummy holds.
     */
    public OCXEventsProxy( String clsid, String host, boolean dummy ) throws java.net.UnknownHostException,java.io.IOException {
        super( clsid, "00020400-0000-0000-C000-000000000046", host, null );
    }
    
    protected OCXEventsProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
        super( clsid, iid, host, authInfo );
    }
    
    public void addListener( String name, Object listener, Object criteria ) throws java.io.IOException {
        super.addListener(name, listener, criteria );
    }
    
    public void removeListener( String name, Object listener ) throws java.io.IOException {
        super.removeListener(name, listener );
    }
    
    
    /**
     * Resolves the dispatch id from dispName on each call and invokes it with kind 2 and no
     * arguments.
     */
    public Object getPropertyByName( String dispName ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] v = new Variant[0];
      return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, v).getVARIANT();
    }
    
    public Object getPropertyByName( String dispName, Object val ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null val goes as the type-10 Variant holding 0x80020004L, and any other val as a type-12
      // Variant named rhs.
      Variant[] s= new Variant[] { val==null?new Variant( "rhs", 10, 0x80020004L):new Variant( "rhs", 12, val) };
      return super.invoke(dispName, super.getDispatchIdOfName(dispName), 2, s).getVARIANT();
    }
    
    public Object invokeMethodByName( String dispName, Object[] args ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Arguments are named p0, p1 and so on in order; a null array throws NullPointerException
      // before any call is made.
      Variant[] v = new Variant[args.length];
      for( int i=0; i<args.length; i++) {
        v[i] = args[i]==null?new Variant( "p"+i, 10, 0x80020004L):new Variant( "p"+i, 12, args[i]);
      }
      
      try {
        return super.invoke(dispName, super.getDispatchIdOfName(dispName), 1, v).getVARIANT();
      }
      catch ( NoSuchFieldException e ) {
        // Rewraps the lookup failure as NoSuchMethodException with dispName in the message.
        throw new NoSuchMethodException("There is no method called "+dispName);
      }
    }
    public void gotFocus( OCXEventsGotFocusEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty Variant array with kind 1 and dispatch id -2147417888 under the gotFocus
        // name, whatever event holds.
        invoke( OCXEvents.DISPID__2147417888_NAME, -2147417888, 1, new Variant[] {} );
    }
    public void lostFocus( OCXEventsLostFocusEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mirrors gotFocus with dispatch id -2147417887, one higher, and likewise sends no
        // arguments.
        invoke( OCXEvents.DISPID__2147417887_NAME, -2147417887, 1, new Variant[] {} );
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError for use from the static block.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
