/*
 * Implements the Dialog interface over a J-Integra Dispatch, the same way DialogFrameProxy does.
 * Each call becomes an IDispatch invoke with a fixed dispatch id, arguments packed into Variants,
 * and kind 1 for methods or 2 for property reads. Apart from the getApplication, getCreator and
 * getParent reads, its only typed call is show, which forwards thirty optional arguments and
 * returns a boolean. When the class loads, it starts the bridge and registers DialogProxy with
 * InterfaceDesc under its own GUID; the name-based helpers give late-bound reads and calls.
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

public class DialogProxy
        extends Dispatch
        implements Dialog, Serializable {

    /**
     * Holds the Dialog interface class, assigned once in the static block from the cached
     * dialogClass.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class dialogClass;
    static Class dialogProxyClass;

    static {
        // Bridge initialization comes before the class lookups and the registration below.
        JIntegraInit.init();

        targetClass = dialogClass == null
                ? (dialogClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Dialog"))
                : dialogClass;

        // The GUID registered here differs from the IID string that the public constructors
        // request.
        InterfaceDesc.add("0002087a-0000-0000-c000-000000000046", 
                         dialogProxyClass == null
                             ? (dialogProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.DialogProxy"))
                             : dialogProxyClass, null, 0, null);
    }

    protected String getJintegraVersion() { return "1.5"; }

    public DialogProxy( String server, String domain, AuthInfo authInfo )
            throws UnknownHostException, IOException {
        // Binds to the object on the named server with the given credentials, requesting the same
        // IID string as DialogFrame.IID.
        super( server, "00020400-0000-0000-C000-000000000046", domain, authInfo );
    }

    public DialogProxy() {
        super();
    }

    /**
     * Wraps an existing object reference under that same IID.
     */
    public DialogProxy( Object obj )
            throws IOException {
        super( obj, "00020400-0000-0000-C000-000000000046" );
    }

    protected DialogProxy( Object obj, String iid )
            throws IOException {
        super( obj, iid );
    }

    /**
     * Always passes a null AuthInfo to Dispatch.
     */
    public DialogProxy( String server, String domain, boolean defaultCredentials )
            throws UnknownHostException, IOException {
        super( server, "00020400-0000-0000-C000-000000000046", domain, null );
    }

    /**
     * Lets subclasses request a different IID on a server.
     */
    protected DialogProxy( String server, String iid, String domain, AuthInfo authInfo )
            throws IOException {
        super( server, iid, domain, authInfo );
    }

    public void addListener( String methodName, Object listener, Object userData )
            throws IOException {
        super.addListener( methodName, listener, userData );
    }

    public void removeListener( String methodName, Object listener )
            throws IOException {
        super.removeListener( methodName, listener );
    }

    public Object getPropertyByName( String propName )
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[ 0 ];
        // Resolves the name at call time; an unknown name throws NoSuchFieldException to the
        // caller.
        return super.invoke( propName, getDispatchIdOfName( propName ), 2L, args ).getVARIANT();
    }

    public Object getPropertyByName( String propName, Object arg0 )
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[ 1 ];
        // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        args[ 0 ] = arg0 == null
                    ? new Variant( "rhs", 10, 0x80020004L )
                    : new Variant( "rhs", 12, arg0 );
        return super.invoke( propName, getDispatchIdOfName( propName ), 2L, args ).getVARIANT();
    }

    public Object invokeMethodByName( String methodName, Object[] args )
            throws NoSuchMethodException, IOException, AutomationException {
        // args must be non-null. Each element becomes p0, p1 and so on, and null entries are sent
        // as omitted parameters.
        Variant[] targs = new Variant[ args.length ];
        for( int i = 0; i < args.length; i++ )
            targs[ i ] = args[ i ] == null
                         ? new Variant( "p" + i, 10, 0x80020004L )
                         : new Variant( "p" + i, 12, args[ i ] );
        try {
            return super.invoke( methodName, getDispatchIdOfName( methodName ), 1L, targs ).getVARIANT();
        }
        catch( NoSuchFieldException e ) {
            // Converts the lookup failure into NoSuchMethodException; the message carries the
            // method name.
            throw new NoSuchMethodException( "There is no method called " + methodName );
        }
    }
    public Application getApplication()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getApplication", 148, 2L, new Variant[ 0 ] );

        Object pDispatch = vreturn.getDISPATCH();
        // A null dispatch result yields null; otherwise it is wrapped in Application.
        return pDispatch == null ? null : new Application( pDispatch );
    }

    public int getCreator()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getCreator", 149, 2L, new Variant[ 0 ] );

        // Read as a 4-byte integer.
        return vreturn.getI4();
    }

    public Object getParent()
            throws IOException, AutomationException {
        Variant vreturn = invoke( "getParent", 150, 2L, new Variant[ 0 ] );

        Object pDispatch = vreturn.getDISPATCH();
        // Returned as the raw dispatch reference, with no wrapper.
        return pDispatch;
    }

    /**
     * argN fills slot N-1, and each null argN is sent as an omitted parameter. Callers therefore
     * pass only the leading values they need and null for the rest. For example, show("x", null,
     * …, null) sends one value and 29 omitted parameters.
     */
    public boolean show( Object arg1,
                         Object arg2,
                         Object arg3,
                         Object arg4,
                         Object arg5,
                         Object arg6,
                         Object arg7,
                         Object arg8,
                         Object arg9,
                         Object arg10,
                         Object arg11,
                         Object arg12,
                         Object arg13,
                         Object arg14,
                         Object arg15,
                         Object arg16,
                         Object arg17,
                         Object arg18,
                         Object arg19,
                         Object arg20,
                         Object arg21,
                         Object arg22,
                         Object arg23,
                         Object arg24,
                         Object arg25,
                         Object arg26,
                         Object arg27,
                         Object arg28,
                         Object arg29,
                         Object arg30 )
            throws IOException, AutomationException {
        // The array is always 30 long, so every slot is sent even when all arguments are null.
        Variant[]
                args = new Variant[ 30 ];
        args[ 0 ] = arg1 == null
                    ? new Variant( "arg1", 10, 0x80020004L )
                    : new Variant( "arg1", 12, arg1 );
        args[ 1 ] = arg2 == null
                    ? new Variant( "arg2", 10, 0x80020004L )
                    : new Variant( "arg2", 12, arg2 );
        args[ 2 ] = arg3 == null
                    ? new Variant( "arg3", 10, 0x80020004L )
                    : new Variant( "arg3", 12, arg3 );
        args[ 3 ] = arg4 == null
                    ? new Variant( "arg4", 10, 0x80020004L )
                    : new Variant( "arg4", 12, arg4 );
        args[ 4 ] = arg5 == null
                    ? new Variant( "arg5", 10, 0x80020004L )
                    : new Variant( "arg5", 12, arg5 );
        args[ 5 ] = arg6 == null
                    ? new Variant( "arg6", 10, 0x80020004L )
                    : new Variant( "arg6", 12, arg6 );
        args[ 6 ] = arg7 == null
                    ? new Variant( "arg7", 10, 0x80020004L )
                    : new Variant( "arg7", 12, arg7 );
        args[ 7 ] = arg8 == null
                    ? new Variant( "arg8", 10, 0x80020004L )
                    : new Variant( "arg8", 12, arg8 );
        args[ 8 ] = arg9 == null
                    ? new Variant( "arg9", 10, 0x80020004L )
                    : new Variant( "arg9", 12, arg9 );
        args[ 9 ] = arg10 == null
                    ? new Variant( "arg10", 10, 0x80020004L )
                    : new Variant( "arg10", 12, arg10 );
        args[ 10 ] = arg11 == null
                     ? new Variant( "arg11", 10, 0x80020004L )
                     : new Variant( "arg11", 12, arg11 );
        args[ 11 ] = arg12 == null
                     ? new Variant( "arg12", 10, 0x80020004L )
                     : new Variant( "arg12", 12, arg12 );
        args[ 12 ] = arg13 == null
                     ? new Variant( "arg13", 10, 0x80020004L )
                     : new Variant( "arg13", 12, arg13 );
        args[ 13 ] = arg14 == null
                     ? new Variant( "arg14", 10, 0x80020004L )
                     : new Variant( "arg14", 12, arg14 );
        args[ 14 ] = arg15 == null
                     ? new Variant( "arg15", 10, 0x80020004L )
                     : new Variant( "arg15", 12, arg15 );
        args[ 15 ] = arg16 == null
                     ? new Variant( "arg16", 10, 0x80020004L )
                     : new Variant( "arg16", 12, arg16 );
        args[ 16 ] = arg17 == null
                     ? new Variant( "arg17", 10, 0x80020004L )
                     : new Variant( "arg17", 12, arg17 );
        args[ 17 ] = arg18 == null
                     ? new Variant( "arg18", 10, 0x80020004L )
                     : new Variant( "arg18", 12, arg18 );
        args[ 18 ] = arg19 == null
                     ? new Variant( "arg19", 10, 0x80020004L )
                     : new Variant( "arg19", 12, arg19 );
        args[ 19 ] = arg20 == null
                     ? new Variant( "arg20", 10, 0x80020004L )
                     : new Variant( "arg20", 12, arg20 );
        args[ 20 ] = arg21 == null
                     ? new Variant( "arg21", 10, 0x80020004L )
                     : new Variant( "arg21", 12, arg21 );
        args[ 21 ] = arg22 == null
                     ? new Variant( "arg22", 10, 0x80020004L )
                     : new Variant( "arg22", 12, arg22 );
        args[ 22 ] = arg23 == null
                     ? new Variant( "arg23", 10, 0x80020004L )
                     : new Variant( "arg23", 12, arg23 );
        args[ 23 ] = arg24 == null
                     ? new Variant( "arg24", 10, 0x80020004L )
                     : new Variant( "arg24", 12, arg24 );
        args[ 24 ] = arg25 == null
                     ? new Variant( "arg25", 10, 0x80020004L )
                     : new Variant( "arg25", 12, arg25 );
        args[ 25 ] = arg26 == null
                     ? new Variant( "arg26", 10, 0x80020004L )
                     : new Variant( "arg26", 12, arg26 );
        args[ 26 ] = arg27 == null
                     ? new Variant( "arg27", 10, 0x80020004L )
                     : new Variant( "arg27", 12, arg27 );
        args[ 27 ] = arg28 == null
                     ? new Variant( "arg28", 10, 0x80020004L )
                     : new Variant( "arg28", 12, arg28 );
        args[ 28 ] = arg29 == null
                     ? new Variant( "arg29", 10, 0x80020004L )
                     : new Variant( "arg29", 12, arg29 );
        args[ 29 ] = arg30 == null
                     ? new Variant( "arg30", 10, 0x80020004L )
                     : new Variant( "arg30", 12, arg30 );

        // Invoked as a method (kind 1) with dispatch id 496; the result is read as a boolean.
        Variant vreturn = invoke( "show", 496, 1L, args );

        return vreturn.getBOOL();
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a failed lookup in the static block
     * fails class loading with the original message.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
