/*
 * Wraps a COM automation interface for letter content so Java code can read and write its
 * properties through the J-Integra Dispatch base class. The static block runs once, when the class
 * is first initialised. It resolves the Java classes involved and registers an interface
 * descriptor under the interface's IID, with one MemberDesc per Java accessor. Instances are bound
 * to a COM object by the constructors, either by program id and machine or by wrapping an existing
 * object. Typed accessors then call vtblInvoke with their own name and a fixed slot number, while
 * the by-name methods find a dispatch id at run time and call invoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements _LetterContent by forwarding every accessor to the bound COM object. No Java-side
 * copy of any property is kept, so each call is a round trip and can fail with IOException or
 * AutomationException.
 */
public class _LetterContentProxy extends Dispatch implements _LetterContent , Serializable{
    
    /**
     * Assigned exactly once in the static block to the Class object for the _LetterContent
     * interface that this proxy implements.
     */
    public static final Class targetClass;
    static final int placeholder = 0;
    /**
     * These cache fields all start null and are filled lazily by the "field != null ? field :
     * (field = loadClass(...))" pattern, so each class is looked up at most once even when its
     * expression appears many times in the descriptor table.
     */
    static Class letterContentIfaceClass = null;
    static Class letterContentProxyClass = null;
    static Class applicationClass = null;
    static Class letterContentClass = null;
    /**
     * Shared by every String-typed setter entry in the table: the first such entry, setDateFormat,
     * loads java.lang.String, and each later String setter reuses the cached Class.
     */
    static Class stringClass = null;
    
    static {
        // Called first so that its setup happens before any class is resolved or any descriptor is
        // registered below; moving it after InterfaceDesc.add would change that order.
        JIntegraInit.init();
        // letterContentIfaceClass is still null here, so loadClass always runs. If the interface
        // class is missing, the NoClassDefFoundError escapes the static initialiser and the proxy
        // class cannot be initialised at all.
        targetClass = (letterContentIfaceClass != null) ?
                letterContentIfaceClass :
                (letterContentIfaceClass = loadClass( "coldfusion.runtime.com.com2java.word2k._LetterContent" ));
        // Registers the descriptor under the same IID string that the public constructors pass as
        // their default interface id. The 7 equals the slot getApplication passes to vtblInvoke,
        // and the entries follow in slot order, so the Nth entry matches slot 6+N. For example,
        // setSenderReference is the 66th entry and uses slot 72. Getter entries carry one Param
        // named "prop". Setter entries add a second, unnamed Param, which matches the extra
        // one-element array each setter passes to vtblInvoke.
        InterfaceDesc.add( "000209a1-0000-0000-c000-000000000046" , 
            (letterContentProxyClass != null) ?
                letterContentProxyClass :
                (letterContentProxyClass = loadClass( "coldfusion.runtime.com.com2java.word2k._LetterContentProxy" ))  ,
            null  ,  
            7 , new MemberDesc[] {
        
        new MemberDesc( "getApplication" , new Class[] {  } , new Param[] { new Param( "prop" , 29 , 20 , 5 , "00020970-0000-0000-c000-000000000046" , (applicationClass != null) ? applicationClass : (applicationClass = loadClass( "coldfusion.runtime.com.com2java.word2k.Application" )) ) } ),
        new MemberDesc( "getCreator" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 8 , null , null ) } ),
        new MemberDesc( "getParent" , new Class[] {  } , new Param[] { new Param( "prop" , 9  , 20 , 8 , null , null ) } ),
        new MemberDesc( "getDuplicate" , new Class[] {  } , new Param[] { new Param( "prop" , 29 , 20 , 5 , "000209a1-0000-0000-c000-000000000046" , (letterContentClass != null) ? letterContentClass : (letterContentClass = loadClass( "coldfusion.runtime.com.com2java.word2k.LetterContent" )) ) } ),
        new MemberDesc( "getDateFormat" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setDateFormat" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "isIncludeHeaderFooter" , new Class[] {  } , new Param[] { new Param( "prop" , 11 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setIncludeHeaderFooter" , new Class[] { boolean.class  } , new Param[] { new Param( "prop" , 11 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getPageDesign" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setPageDesign" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getLetterStyle" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 0 , null , null ) } ),
        new MemberDesc( "setLetterStyle" , new Class[] { int.class  } , new Param[] { new Param( "prop" , 3  , 2 , 0 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "isLetterhead" , new Class[] {  } , new Param[] { new Param( "prop" , 11 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setLetterhead" , new Class[] { boolean.class  } , new Param[] { new Param( "prop" , 11 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getLetterheadLocation" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 0 , null , null ) } ),
        new MemberDesc( "setLetterheadLocation" , new Class[] { int.class  } , new Param[] { new Param( "prop" , 3  , 2 , 0 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getLetterheadSize" , new Class[] {  } , new Param[] { new Param( "prop" , 4  , 20 , 8 , null , null ) } ),
        new MemberDesc( "setLetterheadSize" , new Class[] { float.class  } , new Param[] { new Param( "prop" , 4  , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getRecipientName" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setRecipientName" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getRecipientAddress" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setRecipientAddress" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSalutation" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSalutation" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSalutationType" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 0 , null , null ) } ),
        new MemberDesc( "setSalutationType" , new Class[] { int.class  } , new Param[] { new Param( "prop" , 3  , 2 , 0 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getRecipientReference" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setRecipientReference" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getMailingInstructions" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setMailingInstructions" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getAttentionLine" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setAttentionLine" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSubject" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSubject" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getEnclosureNumber" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 8 , null , null ) } ),
        new MemberDesc( "setEnclosureNumber" , new Class[] { int.class  } , new Param[] { new Param( "prop" , 3  , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getCCList" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setCCList" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getReturnAddress" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setReturnAddress" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderName" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderName" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getClosing" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setClosing" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderCompany" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderCompany" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderJobTitle" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderJobTitle" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderInitials" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderInitials" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "isInfoBlock" , new Class[] {  } , new Param[] { new Param( "prop" , 11 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setInfoBlock" , new Class[] { boolean.class  } , new Param[] { new Param( "prop" , 11 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getRecipientCode" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setRecipientCode" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getRecipientGender" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 0 , null , null ) } ),
        new MemberDesc( "setRecipientGender" , new Class[] { int.class  } , new Param[] { new Param( "prop" , 3  , 2 , 0 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getReturnAddressShortForm" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setReturnAddressShortForm" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderCity" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderCity" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderCode" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderCode" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderGender" , new Class[] {  } , new Param[] { new Param( "prop" , 3  , 20 , 0 , null , null ) } ),
        new MemberDesc( "setSenderGender" , new Class[] { int.class  } , new Param[] { new Param( "prop" , 3  , 2 , 0 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } ),
        new MemberDesc( "getSenderReference" , new Class[] {  } , new Param[] { new Param( "prop" , 8 , 20 , 8 , null , null ) } ),
        new MemberDesc( "setSenderReference" , new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass( "java.lang.String" )) } , new Param[] { new Param( "prop" , 8 , 2 , 8 , null , null ) , new Param( "" , 24 , 0 , 8 , null , null ) } )
        } 
    ); }
    
    /**
     * Returns the same constant string on every call; it has no parameters and touches no state.
     */
    protected String getJintegraVersion() {
        return( "1.5" );
    }
    
    /**
     * Converts the checked ClassNotFoundException into an Error so it can be called inside static
     * field initialisers and array literals, which cannot catch checked exceptions inline.
     */
    private static Class loadClass( String name ) {
        try {
            return( Class.forName( name ) );
        }
        catch( ClassNotFoundException cnfe ) {
            // Only the message of the original exception is carried over; the
            // ClassNotFoundException itself is not attached as a cause.
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
    
    /**
     * Binds to the object named by progId on the given machine, using authInfo for the connection.
     * The interface id is fixed to the one registered in the static block. Host resolution
     * failures surface as UnknownHostException.
     */
    public _LetterContentProxy( String progId , String machine , AuthInfo authInfo ) throws UnknownHostException , IOException { 
        super( progId , "000209a1-0000-0000-c000-000000000046" , machine , authInfo ); 
    }
    
    /**
     * Does no binding of its own, so the instance holds only what the base class's no-argument
     * constructor sets up.
     */
    public _LetterContentProxy() { 
    }
    
    /**
     * Wraps an already obtained object under this class's default IID rather than creating a new
     * one by program id.
     */
    public _LetterContentProxy( Object obj ) throws IOException { 
        super( obj , "000209a1-0000-0000-c000-000000000046" ); 
    }
    
    /**
     * Protected so that a subclass can wrap an object under a different interface id than the
     * default one.
     */
    protected _LetterContentProxy( Object obj , String iid ) throws IOException { 
        super( obj , iid ); 
    }
    
    /**
     * Same as the authInfo constructor except that null is passed where that constructor passes
     * authInfo.
     */
    public _LetterContentProxy( String progId , String machine , boolean useJavaServer ) throws UnknownHostException , IOException { 
        super( progId , "000209a1-0000-0000-c000-000000000046" , machine , null ); 
    }
    
    /**
     * Protected counterpart of the progId constructor that lets a subclass supply its own
     * interface id.
     */
    protected _LetterContentProxy( String progId , String iid , String machine , AuthInfo authInfo ) throws IOException { 
        super( progId , iid , machine , authInfo ); 
    }
    
    /**
     * Delegates straight to the base class, with no filtering or bookkeeping on this side.
     */
    public void addListener( String eventName , Object listener , Object typeInfo ) throws IOException { 
        super.addListener( eventName , listener , typeInfo ); 
    }
    
    /**
     * Delegates straight to the base class, mirroring addListener.
     */
    public void removeListener( String eventName , Object listener ) throws IOException { 
        super.removeListener( eventName , listener ); 
    }
    
    /**
     * Late-bound read: it resolves memberName to a dispatch id and then invokes it with no
     * arguments. An unknown name propagates as NoSuchFieldException, unlike invokeMethodByName,
     * which translates it.
     */
    public Object getPropertyByName( String memberName ) throws NoSuchFieldException, IOException, AutomationException { 
        int dispId = super.getDispatchIdOfName( memberName );
        Variant[] args = {};
        // Passes 2L as the invocation kind, where invokeMethodByName passes 1, and unwraps the
        // returned Variant with getVARIANT.
        return super.invoke( memberName , dispId , 2L , args ) .getVARIANT();
    }
    
    /**
     * Same lookup as the one-argument overload, but it sends a single argument named "rhs" built
     * from value.
     */
    public Object getPropertyByName( String memberName , Object value ) throws NoSuchFieldException, IOException, AutomationException { 
        int dispId = super.getDispatchIdOfName( memberName );
        // A null value is not wrapped. It becomes a Variant built from fixed constants, so the COM
        // side receives a distinct marker instead of a null reference.
        Variant[] args = { ( value == null ) ? new Variant( "rhs" , 10 , 0x80020004L ) : new Variant( "rhs" , 12 , value ) };
        return super.invoke( memberName , dispId , 2L , args ) .getVARIANT();
    }
    
    /**
     * Late-bound method call by name. The Java arguments are converted to Variants, the dispatch
     * id is found, and invoke is called with kind 1. The result is unwrapped with getVARIANT.
     */
    public Object invokeMethodByName( String memberName , Object[] args ) throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here, before any lookup. An empty array
        // produces a zero-length Variant array, so the method is called with no parameters.
        Variant[] toVariants = new Variant[ args.length ];
        for( int i=0; i<args.length; i++ ) {
            // Each argument is named "p" plus its index and null gets the same fixed-constant
            // marker used for "rhs". For example, args {"x", null} yields p0 wrapping "x" and p1
            // as the null marker.
            toVariants[i] = ( args[i] == null ) ? new Variant( "p"+i , 10 , 0x80020004L ) : new Variant( "p"+i , 12 , args[i] );
        }
        int dispIdFunc=1; /* invocation kind: method call */
        try {
            // The lookup runs after the Variants are built, so an unknown name still pays for the
            // conversion before it fails.
            int dispId = super.getDispatchIdOfName( memberName );
            return( super.invoke( memberName , dispId , dispIdFunc , toVariants ) .getVARIANT() );
        }
        catch ( NoSuchFieldException e ) {
            // Turns the field-lookup failure into NoSuchMethodException whose message names the
            // member; the original exception is not chained.
            throw new NoSuchMethodException( "There is no method called " + memberName );
        }
    }
    /**
     * Like every typed getter, it passes a one-element array and returns its first element after
     * vtblInvoke. Slot 7 is the first in the table. If nothing is written into the array, p[0]
     * keeps its default value, which is null here.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] p=new Application[1];
        vtblInvoke( "getApplication" , 7, new java.lang.Object[] { p } );
        return p[0 ];
    }
    /**
     * Slot 8. The int result comes back through p[0]. An array that is never written still returns
     * 0, because Java zero-fills new int arrays.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getCreator" , 8, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 9. The result is typed only as Object, so callers must check or cast whatever comes
     * back.
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "getParent" , 9, new Object[] { p } );
        return p[0 ];
    }
    /**
     * Slot 10. The result is declared as LetterContent, the same class the table entry for
     * getDuplicate loads.
     */
    public LetterContent getDuplicate() throws IOException, AutomationException {
        LetterContent[] p=new LetterContent[1];
        vtblInvoke( "getDuplicate" , 10, new Object[] { p } );
        return p[0 ];
    }
    /**
     * String getters follow one shape: a String[1] holder, the member's own name and slot, and
     * p[0] returned as is, which may be null.
     */
    public java.lang.String getDateFormat() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getDateFormat" , 11, new Object[] { p } );
        return p[0 ];
    }
    /**
     * Setters pass the new value first and an Object[1] holder second, matching the two Params
     * registered for each setter. The holder's content is never read after the call, so the method
     * returns void.
     */
    public void setDateFormat(java.lang.String bstrDateFormat) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setDateFormat" , 12, new Object[] { bstrDateFormat , p } );
    }
    /**
     * Boolean getters use a boolean[1] holder, which Java initialises to false if it is never
     * written.
     */
    public boolean isIncludeHeaderFooter() throws IOException, AutomationException {
        boolean[] p=new boolean[1];
        vtblInvoke( "isIncludeHeaderFooter" , 13, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 14, one above its getter, as with every get/set pair that follows.
     */
    public void setIncludeHeaderFooter(boolean bHeaderFooter) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        // The primitive is boxed with new Boolean because vtblInvoke takes an Object array.
        vtblInvoke( "setIncludeHeaderFooter" , 14, new Object[] { new Boolean(bHeaderFooter) , p } );
    }
    public java.lang.String getPageDesign() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getPageDesign" , 15, new Object[] { p } );
        return p[0 ];
    }
    public void setPageDesign(java.lang.String bstrPageDesign) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setPageDesign" , 16, new Object[] { bstrPageDesign , p } );
    }
    /**
     * Slot 17, an int-valued property whose getter and setter both carry the same int type in the
     * table.
     */
    public int getLetterStyle() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getLetterStyle" , 17, new Object[] { p } );
        return p[0];
    }
    public void setLetterStyle(int lLetterStyle) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        // Boxed with new Integer for the Object array. Any int value is passed through without
        // range checks on the Java side.
        vtblInvoke( "setLetterStyle" , 18, new Object[] { new Integer(lLetterStyle) , p } );
    }
    public boolean isLetterhead() throws IOException, AutomationException {
        boolean[] p=new boolean[1];
        vtblInvoke( "isLetterhead" , 19, new Object[] { p } );
        return p[0];
    }
    public void setLetterhead(boolean bLetterhead) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setLetterhead" , 20, new Object[] { new Boolean(bLetterhead) , p } );
    }
    public int getLetterheadLocation() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getLetterheadLocation" , 21, new Object[] { p } );
        return p[0];
    }
    public void setLetterheadLocation(int lLetterheadLocation) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setLetterheadLocation" , 22, new Object[] { new Integer(lLetterheadLocation) , p } );
    }
    /**
     * Slot 23, the only float-valued property; a float[1] holder defaults to 0.0f if it is never
     * written.
     */
    public float getLetterheadSize() throws IOException, AutomationException {
        float[] p=new float[1];
        vtblInvoke( "getLetterheadSize" , 23, new Object[] { p } );
        return p[0];
    }
    public void setLetterheadSize(float flLetterheadSize) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        // Boxed with new Float, matching the float.class parameter registered for
        // setLetterheadSize.
        vtblInvoke( "setLetterheadSize" , 24, new Object[] { new Float(flLetterheadSize) , p } );
    }
    /**
     * From here on, each property's getter takes an odd slot and its setter the following even
     * slot, through slot 72.
     */
    public java.lang.String getRecipientName() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getRecipientName" , 25, new Object[] { p } );
        return p[0 ];
    }
    public void setRecipientName(java.lang.String bstrRecipientName) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setRecipientName" , 26, new Object[] { bstrRecipientName , p } );
    }
    public java.lang.String getRecipientAddress() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getRecipientAddress" , 27, new Object[] { p } );
        return p[0 ];
    }
    public void setRecipientAddress(java.lang.String bstrRecipientAddress) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setRecipientAddress" , 28, new Object[] { bstrRecipientAddress , p } );
    }
    public java.lang.String getSalutation() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSalutation" , 29, new Object[] { p } );
        return p[0 ];
    }
    public void setSalutation(java.lang.String bstrSalutation) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSalutation" , 30, new Object[] { bstrSalutation , p } );
    }
    /**
     * int getter at slot 31. Its table entry uses the same Param layout as getLetterStyle rather
     * than that of getEnclosureNumber.
     */
    public int getSalutationType() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getSalutationType" , 31, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 32; the int is boxed before the call and passed on unchecked.
     */
    public void setSalutationType(int lSalutationType) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSalutationType" , 32, new Object[] { new Integer(lSalutationType) , p } );
    }
    public java.lang.String getRecipientReference() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getRecipientReference" , 33, new Object[] { p } );
        return p[0 ];
    }
    public void setRecipientReference(java.lang.String bstrRecipientReference) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setRecipientReference" , 34, new Object[] { bstrRecipientReference , p } );
    }
    public java.lang.String getMailingInstructions() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getMailingInstructions" , 35, new Object[] { p } );
        return p[0 ];
    }
    public void setMailingInstructions(java.lang.String bstrMailingInstructions) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setMailingInstructions" , 36, new Object[] { bstrMailingInstructions , p } );
    }
    public java.lang.String getAttentionLine() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getAttentionLine" , 37, new Object[] { p } );
        return p[0 ];
    }
    public void setAttentionLine(java.lang.String bstrAttentionLine) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setAttentionLine" , 38, new Object[] { bstrAttentionLine , p } );
    }
    public java.lang.String getSubject() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSubject" , 39, new Object[] { p } );
        return p[0 ];
    }
    public void setSubject(java.lang.String bstrSubject) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSubject" , 40, new Object[] { bstrSubject , p } );
    }
    /**
     * int getter at slot 41. Its Param layout in the table matches the boolean and String getters
     * rather than the other int getters.
     */
    public int getEnclosureNumber() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getEnclosureNumber" , 41, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 42; boxed with new Integer like the other int setters.
     */
    public void setEnclosureNumber(int lEnclosureNumber) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setEnclosureNumber" , 42, new Object[] { new Integer(lEnclosureNumber) , p } );
    }
    /**
     * String getter at slot 43, paired with setCCList at 44.
     */
    public java.lang.String getCCList() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getCCList" , 43, new Object[] { p } );
        return p[0 ];
    }
    public void setCCList(java.lang.String bstrCCList) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setCCList" , 44, new Object[] { bstrCCList , p } );
    }
    public java.lang.String getReturnAddress() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getReturnAddress" , 45, new Object[] { p } );
        return p[0 ];
    }
    public void setReturnAddress(java.lang.String bstrReturnAddress) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setReturnAddress" , 46, new Object[] { bstrReturnAddress , p } );
    }
    public java.lang.String getSenderName() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderName" , 47, new Object[] { p } );
        return p[0 ];
    }
    public void setSenderName(java.lang.String bstrSenderName) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderName" , 48, new Object[] { bstrSenderName , p } );
    }
    public java.lang.String getClosing() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getClosing" , 49, new Object[] { p } );
        return p[0 ];
    }
    public void setClosing(java.lang.String bstrClosing) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setClosing" , 50, new Object[] { bstrClosing , p } );
    }
    public java.lang.String getSenderCompany() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderCompany" , 51, new Object[] { p } );
        return p[0 ];
    }
    public void setSenderCompany(java.lang.String bstrSenderCompany) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderCompany" , 52, new Object[] { bstrSenderCompany , p } );
    }
    public java.lang.String getSenderJobTitle() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderJobTitle" , 53, new Object[] { p } );
        return p[0 ];
    }
    public void setSenderJobTitle(java.lang.String bstrSenderJobTitle) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderJobTitle" , 54, new Object[] { bstrSenderJobTitle , p } );
    }
    public java.lang.String getSenderInitials() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderInitials" , 55, new Object[] { p } );
        return p[0 ];
    }
    public void setSenderInitials(java.lang.String bstrSenderInitials) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderInitials" , 56, new Object[] { bstrSenderInitials , p } );
    }
    /**
     * Boolean getter at slot 57; the holder defaults to false.
     */
    public boolean isInfoBlock() throws IOException, AutomationException {
        boolean[] p=new boolean[1];
        vtblInvoke( "isInfoBlock" , 57, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 58; boxed with new Boolean before the call.
     */
    public void setInfoBlock(boolean bInfoBlock) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setInfoBlock" , 58, new Object[] { new Boolean(bInfoBlock) , p } );
    }
    public java.lang.String getRecipientCode() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getRecipientCode" , 59, new Object[] { p } );
        return p[0 ];
    }
    public void setRecipientCode(java.lang.String bstrRecipientCode) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setRecipientCode" , 60, new Object[] { bstrRecipientCode , p } );
    }
    /**
     * int getter at slot 61, with the same table layout as getLetterStyle and getSalutationType.
     */
    public int getRecipientGender() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getRecipientGender" , 61, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 62; boxed with new Integer.
     */
    public void setRecipientGender(int lRecipientGender) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setRecipientGender" , 62, new Object[] { new Integer(lRecipientGender) , p } );
    }
    public java.lang.String getReturnAddressShortForm() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getReturnAddressShortForm" , 63, new Object[] { p } );
        return p[0 ];
    }
    public void setReturnAddressShortForm(java.lang.String bstrReturnAddressShortForm) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setReturnAddressShortForm" , 64, new Object[] { bstrReturnAddressShortForm , p } );
    }
    public java.lang.String getSenderCity() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderCity" , 65, new Object[] { p } );
        return p[0 ];
    }
    public void setSenderCity(java.lang.String bstrSenderCity) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderCity" , 66, new Object[] { bstrSenderCity , p } );
    }
    public java.lang.String getSenderCode() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderCode" , 67, new Object[] { p } );
        return p[0 ];
    }
    public void setSenderCode(java.lang.String bstrSenderCode) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderCode" , 68, new Object[] { bstrSenderCode , p } );
    }
    /**
     * int getter at slot 69, the last int-valued property in the table.
     */
    public int getSenderGender() throws IOException, AutomationException {
        int[] p=new int[1];
        vtblInvoke( "getSenderGender" , 69, new Object[] { p } );
        return p[0];
    }
    /**
     * Slot 70; boxed with new Integer.
     */
    public void setSenderGender(int lSenderGender) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderGender" , 70, new Object[] { new Integer(lSenderGender) , p } );
    }
    /**
     * String getter at slot 71, the second-to-last slot registered.
     */
    public java.lang.String getSenderReference() throws IOException, AutomationException {
        java.lang.String[] p=new java.lang.String[1];
        vtblInvoke( "getSenderReference" , 71, new Object[] { p } );
        return p[0 ];
    }
    /**
     * Slot 72, the last slot and the 66th table entry. A new member appended to the interface
     * would need slot 73 and a matching 67th MemberDesc, in the same order.
     */
    public void setSenderReference(java.lang.String bstrSenderReference) throws IOException, AutomationException {
        java.lang.Object[] p=new java.lang.Object[1];
        vtblInvoke( "setSenderReference" , 72, new Object[] { bstrSenderReference , p } );
    }
}
