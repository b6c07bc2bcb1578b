/*
 * Implements DialogFrame over a J-Integra Dispatch. Each Java call becomes an IDispatch invoke
 * with a fixed dispatch id and an invoke kind: 1 for methods, 2 for property reads and 4 for
 * property writes. Arguments are packed into Variant arrays, with a null Object argument sent as
 * an omitted parameter. Results are read back with the matching Variant getter, or wrapped in a
 * typed object when a dispatch reference comes back. When the class loads, its static initializer
 * starts the bridge and registers this proxy with InterfaceDesc; getPropertyByName and
 * invokeMethodByName give late-bound access by name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DialogFrameProxy
        extends Dispatch
        implements DialogFrame, Serializable {

    /**
     * Holds the DialogFrame interface class; it is assigned once, in the static initializer.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * These fields cache Class objects looked up by name; each ternary below calls loadClass only
     * while its cache is still null.
     */
    static Class dialogFrameClass;
    static Class dialogFrameProxyClass;

    static {
        // Bridge initialization runs first, before any class lookup or InterfaceDesc registration
        // in this block.
        JIntegraInit.init();

        targetClass = dialogFrameClass == null
                ? (dialogFrameClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DialogFrame"))
                : dialogFrameClass;

        // Registers DialogFrameProxy under the GUID that appears in DialogFrame's IID0002088f…
        // constant name; the last three arguments are passed as null, 0 and null.
        InterfaceDesc.add("0002088f-0000-0000-c000-000000000046", 
                         dialogFrameProxyClass == null
                             ? (dialogFrameProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DialogFrameProxy"))
                             : dialogFrameProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Binds to the object on the named server and domain using the supplied credentials,
     * requesting the IID held in DialogFrame.IID.
     */
    public DialogFrameProxy( String server, String domain, AuthInfo authInfo )
            throws UnknownHostException, IOException {
        super( server, "00020400-0000-0000-C000-000000000046", domain, authInfo );
    }

    /**
     * Calls only Dispatch's no-argument constructor, so no object reference or IID is supplied
     * here.
     */
    public DialogFrameProxy() {
        super();
    }

    /**
     * Wraps an existing object reference under DialogFrame.IID, the same pattern the getters below
     * use to build ShapeRangeProxy and CharactersProxy.
     */
    public DialogFrameProxy( Object obj )
            throws IOException {
        super( obj, "00020400-0000-0000-C000-000000000046" );
    }

    /**
     * Lets subclasses wrap a reference under an IID of their choosing.
     */
    protected DialogFrameProxy( Object obj, String iid )
            throws IOException {
        super( obj, iid );
    }

    /**
     * Same as the AuthInfo server constructor, except that it always passes a null AuthInfo.
     */
    public DialogFrameProxy( String server, String domain, boolean defaultCredentials )
            throws UnknownHostException, IOException {
        super( server, "00020400-0000-0000-C000-000000000046", domain, null );
    }

    /**
     * Server form for subclasses that need a different IID.
     */
    protected DialogFrameProxy( String server, String iid, String domain, AuthInfo authInfo )
            throws IOException {
        super( server, iid, domain, authInfo );
    }

    /**
     * Forwards to Dispatch; listeners are keyed by the method name given.
     */
    public void addListener( String methodName, Object listener, Object userData )
            throws IOException {
        super.addListener( methodName, listener, userData );
    }

    public void removeListener( String methodName, Object listener )
            throws IOException {
        super.removeListener( methodName, listener );
    }

    /**
     * Late-bound property read. getDispatchIdOfName resolves propName at call time and throws
     * NoSuchFieldException for an unknown name; the raw variant value is returned.
     */
    public Object getPropertyByName( String propName )
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[ 0 ];
        return super.invoke( propName, getDispatchIdOfName( propName ), 2L, args ).getVARIANT();
    }

    /**
     * One-argument form for parameterized properties; it still uses the property-read kind 2.
     */
    public Object getPropertyByName( String propName, Object arg0 )
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[ 1 ];
        // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        args[ 0 ] = arg0 == null
                    ? new Variant( "rhs", 10, 0x80020004L )
                    : new Variant( "rhs", 12, arg0 );
        return super.invoke( propName, getDispatchIdOfName( propName ), 2L, args ).getVARIANT();
    }

    /**
     * args must be non-null because args.length is read first. Each element becomes a Variant
     * named p0, p1, and so on. For example, {5, null} sends p0 holding 5 and p1 as an omitted
     * parameter.
     */
    public Object invokeMethodByName( String methodName, Object[] args )
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] targs = new Variant[ args.length ];
        for( int i = 0; i < args.length; i++ )
            targs[ i ] = args[ i ] == null
                         ? new Variant( "p" + i, 10, 0x80020004L )
                         : new Variant( "p" + i, 12, args[ i ] );
        try {
            return super.invoke( methodName, getDispatchIdOfName( methodName ), 1L, targs ).getVARIANT();
        }
        catch( NoSuchFieldException e ) {
            // A failed name lookup surfaces as NoSuchMethodException naming the method, so callers
            // see method rather than field semantics.
            throw new NoSuchMethodException( "There is no method called " + methodName );
        }
    }
    public Application getApplication()
            throws IOException, AutomationException {
        // A property read with no arguments. A null dispatch result yields null instead of a
        // wrapper.
        Variant vreturn = invoke( "getApplication", 148, 2L, new Variant[ 0 ] );

        Object pDispatch = vreturn.getDISPATCH();
        return pDispatch == null ? null : new Application( pDispatch );
    }

    public int getCreator()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getCreator", 149, 2L, new Variant[ 0 ] );

        // Reads the result as a 4-byte integer.
        return vreturn.getI4();
    }

    public Object getParent()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getParent", 150, 2L, new Variant[ 0 ] );

        Object pDispatch = vreturn.getDISPATCH();
        // Returned unwrapped, so callers get the raw dispatch reference.
        return pDispatch;
    }

    public Object copyPicture( int appearance, int format )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 2 ];
        // Both ints go out with type code 3, the 4-byte integer variant type that getCreator reads
        // back with getI4.
        args[ 0 ] = new Variant( "appearance", 3, appearance );
        args[ 1 ] = new Variant( "format", 3, format );

        // Invoked as a method (kind 1); the result is returned as a raw variant.
        Variant vreturn = invoke( "copyPicture", 213, 1L, args );

        return vreturn.getVARIANT();
    }

    public double getHeight()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getHeight", 123, 2L, new Variant[ 0 ] );

        return vreturn.getR8();
    }

    public void setHeight( double rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        // The setter pattern: one argument named rhs1 with type code 5, matching the getR8 read in
        // getHeight. It is sent with the put kind 4 under the same id 123 as getHeight.
        args[ 0 ] = new Variant( "rhs1", 5, rhs );

        invoke( "setHeight", 123, 4L, args );
    }

    public double getLeft()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getLeft", 127, 2L, new Variant[ 0 ] );

        return vreturn.getR8();
    }

    public void setLeft( double rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 5, rhs );

        invoke( "setLeft", 127, 4L, args );
    }

    public boolean isLocked()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "isLocked", 269, 2L, new Variant[ 0 ] );

        return vreturn.getBOOL();
    }

    public void setLocked( boolean rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        // Booleans go out with type code 11 and are read back with getBOOL in isLocked.
        args[ 0 ] = new Variant( "rhs1", 11, rhs );

        invoke( "setLocked", 269, 4L, args );
    }

    public String getName()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getName", 110, 2L, new Variant[ 0 ] );

        return vreturn.getBSTR();
    }

    public void setName( String rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        // Strings go out with type code 8 and are read back with getBSTR in getName.
        args[ 0 ] = new Variant( "rhs1", 8, rhs );

        invoke( "setName", 110, 4L, args );
    }

    public String getOnAction()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getOnAction", 596, 2L, new Variant[ 0 ] );

        return vreturn.getBSTR();
    }

    public void setOnAction( String rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 8, rhs );

        invoke( "setOnAction", 596, 4L, args );
    }

    public Object select( Object replace )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        // A null replace is sent as an omitted parameter, not as a null value.
        args[ 0 ] = replace == null
                    ? new Variant( "replace", 10, 0x80020004L )
                    : new Variant( "replace", 12, replace );

        Variant vreturn = invoke( "select", 235, 1L, args );

        return vreturn.getVARIANT();
    }

    public double getTop()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getTop", 126, 2L, new Variant[ 0 ] );

        return vreturn.getR8();
    }

    public void setTop( double rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 5, rhs );

        invoke( "setTop", 126, 4L, args );
    }

    public double getWidth()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getWidth", 122, 2L, new Variant[ 0 ] );

        return vreturn.getR8();
    }

    public void setWidth( double rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 5, rhs );

        invoke( "setWidth", 122, 4L, args );
    }

    public ShapeRange getShapeRange()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getShapeRange", 1528, 2L, new Variant[ 0 ] );

        Object pDispatch = vreturn.getDISPATCH();
        // Unlike getApplication, a non-null result is wrapped in ShapeRangeProxy.
        return pDispatch == null ? null : new ShapeRangeProxy( pDispatch );
    }

    public String getCaption()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getCaption", 139, 2L, new Variant[ 0 ] );

        return vreturn.getBSTR();
    }

    public void setCaption( String rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 8, rhs );

        invoke( "setCaption", 139, 4L, args );
    }

    public Characters getCharacters( Object start, Object length )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 2 ];
        // A property read with two optional arguments; either one, when null, is sent as omitted.
        args[ 0 ] = start == null
                    ? new Variant( "start", 10, 0x80020004L )
                    : new Variant( "start", 12, start );
        args[ 1 ] = length == null
                    ? new Variant( "length", 10, 0x80020004L )
                    : new Variant( "length", 12, length );

        Variant vreturn = invoke( "getCharacters", 603, 2L, args );

        Object pDispatch = vreturn.getDISPATCH();
        return pDispatch == null ? null : new CharactersProxy( pDispatch );
    }

    public Object checkSpelling( Object customDictionary,
                                 Object ignoreUppercase,
                                 Object alwaysSuggest,
                                 Object spellLang )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 4 ];
        // The four arguments keep their declared order in slots 0 to 3, and each null becomes an
        // omitted parameter.
        args[ 0 ] = customDictionary == null
                    ? new Variant( "customDictionary", 10, 0x80020004L )
                    : new Variant( "customDictionary", 12, customDictionary );
        args[ 1 ] = ignoreUppercase == null
                    ? new Variant( "ignoreUppercase", 10, 0x80020004L )
                    : new Variant( "ignoreUppercase", 12, ignoreUppercase );
        args[ 2 ] = alwaysSuggest == null
                    ? new Variant( "alwaysSuggest", 10, 0x80020004L )
                    : new Variant( "alwaysSuggest", 12, alwaysSuggest );
        args[ 3 ] = spellLang == null
                    ? new Variant( "spellLang", 10, 0x80020004L )
                    : new Variant( "spellLang", 12, spellLang );

        Variant vreturn = invoke( "checkSpelling", 505, 1L, args );

        return vreturn.getVARIANT();
    }

    public boolean isLockedText()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "isLockedText", 616, 2L, new Variant[ 0 ] );

        return vreturn.getBOOL();
    }

    public void setLockedText( boolean rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 11, rhs );

        invoke( "setLockedText", 616, 4L, args );
    }

    public String getText()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getText", 138, 2L, new Variant[ 0 ] );

        return vreturn.getBSTR();
    }

    public void setText( String rhs )
            throws IOException, AutomationException {
        Variant[]
                args = new Variant[ 1 ];
        args[ 0 ] = new Variant( "rhs1", 8, rhs );

        invoke( "setText", 138, 4L, args );
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer needs no checked-exception handling; only the message is kept.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
