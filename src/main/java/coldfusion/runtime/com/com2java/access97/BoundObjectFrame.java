/*
 * Exposes one ActiveX class as a Java object by forwarding its calls to a single
 * _BoundObjectFrameProxy held in the proxy field. A constructor either wraps an existing object
 * reference or has the proxy create or connect to the class named by CLSID on a host, optionally
 * with AuthInfo credentials. The static factories obtain a reference from a running instance or
 * from a moniker, then reuse the wrapping constructor. Each typed accessor passes its arguments
 * through unchanged and returns the proxy's result, re-stamping any AutomationException's stack
 * trace before rethrowing it. Event listeners are added and removed through the same proxy, and
 * release hands the proxy to the library's cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

/**
 * Implements both the library's remote-reference contract and _BoundObjectFrame, so an instance
 * fits wherever either type is expected; every interface method below is answered by the one
 * proxy.
 */
public class BoundObjectFrame implements com.linar.jintegra.RemoteObjRef, _BoundObjectFrame
{
    protected String getJintegraVersion() { return "1.5"; }
    /**
     * The GUID of the ActiveX class.
     */
    private static final String CLSID = "3b06e957-e47c-11cd-8701-00aa003f0f07";

    /**
     * The real proxy for the ActiveX class.
     */
    private _BoundObjectFrameProxy proxy = null;

    /**
     * Returns the implemented interface for the ActiveX class.
     * @return The implemented interface for the ActiveX class.
     */
    public _BoundObjectFrame getAs_BoundObjectFrame()
    {
        // Hands back the proxy itself rather than this wrapper, so calls made through the returned
        // reference bypass this class's stack-trace re-stamping.
        return proxy;
    }

    /**
     * @return The Dispatch object for this ActiveX class.
     */
    public Dispatch getJintegraDispatch() { return proxy; }

    /** @see java.lang.Object.equals */
    public boolean equals(Object obj) {
    // Yields false when there is no Dispatch; otherwise the proxy's own equals decides, and it
    // receives obj exactly as passed, without unwrapping it first.
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    /** @see java.lang.Object.hashCode */
    public int hashCode() {
    // Branches on the same null test and the same proxy as equals, returning 0 when there is no
    // Dispatch so both methods agree on that case.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /** Wraps an existing object reference. */
    public BoundObjectFrame(Object p) throws java.io.IOException
    {
    // Hands the existing reference straight to the proxy; getActiveObject and bindUsingMoniker
    // both end up here with the Dispatch they obtained, and any IOException from building the
    // proxy leaves the constructor unhandled.
    proxy = new _BoundObjectFrameProxy(p);
    }

    /** Connects to an OLE Server on the Local Host */
    public BoundObjectFrame() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

    /** Connects to an OLE Server on a Named Host */
    public BoundObjectFrame(String host_name) throws java.io.IOException, java.net.UnknownHostException { this(host_name, null); }

    /** Connects to an OLE Server on the Local Host using the given credentials */
    public BoundObjectFrame(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { this("localhost", authInfo); }

    /** Connects to an OLE Server on a Named Host using the given credentials */
    public BoundObjectFrame(String host_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
    // All four connecting constructors arrive here: the no-argument and AuthInfo-only forms supply
    // "localhost" as the host, and the forms without credentials supply null for authInfo. Because
    // the proxy is built from CLSID, this path always targets the class named by that constant.
    proxy = new _BoundObjectFrameProxy(CLSID, host_name, authInfo);
    }

    /**
     * Looks for an instance that is already running under CLSID instead of creating one; there is
     * no catch, so any exception from the lookup reaches the caller with its original trace.
     */
    public static BoundObjectFrame getActiveObject() throws  AutomationException, java.io.IOException
    {
    return new BoundObjectFrame(Dispatch.getActiveObject(CLSID));
    }

    /**
     * The object bound is whatever the moniker names; CLSID is not consulted, and nothing here
     * checks that the result is an instance of that class before it is wrapped.
     */
    public static BoundObjectFrame bindUsingMoniker(String moniker) throws  AutomationException, java.io.IOException
    {
    return new BoundObjectFrame(Dispatch.bindUsingMoniker(moniker));
    }

    /** Clean up all native / IO memory associated with this object. */
    public void release() {
    // Passes the proxy to the library's Cleaner; the proxy field is not cleared here, so this
    // wrapper still holds the same reference afterwards.
    com.linar.jintegra.Cleaner.release(proxy);
    }

    public  void add_BoundObjectFrameEventsListener(_BoundObjectFrameEvents link) throws java.io.IOException
    {
    // The interface identifier string, the listener and this wrapper all go to the proxy; removal
    // below uses the identical string, so the two must be kept in step when either changes.
    proxy.addListener("bc9e4349-f037-11cd-8701-00aa003f0f07", link, this);
    }
    public  void remove_BoundObjectFrameEventsListener(_BoundObjectFrameEvents link) throws java.io.IOException
    {
    // Only the identifier and the listener are passed here, not this wrapper, so removal is keyed
    // on those two values.
    proxy.removeListener("bc9e4349-f037-11cd-8701-00aa003f0f07", link);
    }

    /** Access a property by name. */
    public Object getPropertyByName(String name) throws  java.io.IOException,NoSuchFieldException, AutomationException
    {
    // The try exists only so the catches below can re-stamp exceptions; IOException is declared
    // but not caught, so it leaves with the trace captured inside the proxy.
    try
    {
    Object result = proxy.getPropertyByName(name);

    return result;
    }
    catch(AutomationException xx)
    {
    // fillInStackTrace overwrites the trace recorded inside the proxy with the current call stack,
    // so the rethrown exception reports this wrapper method as its origin; the same pattern recurs
    // in every typed method below.
    xx.fillInStackTrace();
    throw xx;
    }
    catch(NoSuchFieldException xx)
    {
    // NoSuchFieldException gets the same treatment as AutomationException, which is why both catch
    // blocks look identical; both are rethrown as the same object, not wrapped.
    xx.fillInStackTrace();
    throw xx;
    }
    }

    /** Use for referencing a property in a collection. */
    public Object getPropertyByName(String name, Object index) throws  java.io.IOException,NoSuchFieldException, AutomationException
    {
    // Same re-stamping as the single-argument form; the index is forwarded untouched as an Object,
    // so its type and range are never checked in this method.
    try
    {
    Object result = proxy.getPropertyByName(name, index);

    return result;
    }
    catch(AutomationException xx)
    {
    xx.fillInStackTrace();
    throw xx;
    }
    catch(NoSuchFieldException xx)
    {
    xx.fillInStackTrace();
    throw xx;
    }
    }

    /** Dynamically invoke a method. */
    public Object invokeMethodByName(String name, Object[] args) throws  java.io.IOException,NoSuchMethodException, AutomationException
    {

    // Unlike the property lookups there is no try block, so NoSuchMethodException and
    // AutomationException escape with the trace from inside the proxy; args goes through as the
    // same array reference, unchecked for null or length.
    Object result = proxy.invokeMethodByName(name, args);


    return result;
    }

/**
 * First of the typed accessors, which all follow one template: call the proxy once, return its
 * value as is, and re-stamp only AutomationException, leaving IOException uncaught.
 */
public  Application getApplication( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Application __ret = proxy.getApplication(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The parent arrives as a plain Object, so callers must test or cast its type themselves; nothing
 * is converted here.
 */
public  Object getParent( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Object __ret = proxy.getParent(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Returns the proxy's Object result as the same reference, with no conversion or copying in this
 * method.
 */
public  Object getOldValue( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Object __ret = proxy.getOldValue(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Like getParent, an untyped Object is passed back exactly as the proxy returned it.
 */
public  Object getObject( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Object __ret = proxy.getObject(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * index is forwarded with no bounds check; this method does not compare it with
 * getObjectVerbsCount or any other limit.
 */
public  String getObjectVerbs( 
         int index ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getObjectVerbs( 
         index
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Properties here resolves to a class in this same package, not java.util.Properties, because the
 * file imports no java.util type and java.lang has none of that name.
 */
public  Properties getProperties( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Properties __ret = proxy.getProperties(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * A void call, so the only feedback is an exception; on success nothing is returned or kept in
 * this wrapper.
 */
public  void sizeToFit( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.sizeToFit(
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Also void and stateless on this side; each call reaches the proxy, since nothing is cached
 * locally.
 */
public  void requery( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.requery(
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards to the proxy method of the same odd name with no arguments; renaming one side without
 * the other would break the link to the interface.
 */
public  void zz_goto( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.zz_goto(
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * No result is returned; an AutomationException from the proxy is re-stamped here like the others.
 */
public  void setFocus( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setFocus(
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Children is another type from this package, resolved without an import, and comes straight from
 * the proxy.
 */
public  Children getControls( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Children __ret = proxy.getControls(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Both arguments pass through unchanged, including the vbvargC array reference; this method
 * neither copies it nor checks its length or null.
 */
public  Object _Evaluate( 
         String _String, Object[] vbvargC) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Object __ret = proxy._Evaluate( 
         _String, vbvargC
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Returns an Object, so the caller has to handle whatever runtime type the proxy supplies.
 */
public  Object getValue( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Object __ret = proxy.getValue(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * varValue is typed Object, so any reference or boxed value compiles; any type check is left to
 * the proxy and beyond.
 */
public  void setValue( 
         Object varValue ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setValue( 
         varValue
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setEventProcPrefix below; the two are independent calls and share no
 * local state.
 */
public  String getEventProcPrefix( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getEventProcPrefix(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The String is forwarded without a null or empty check in this method.
 */
public  void setEventProcPrefix( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setEventProcPrefix( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Reads the name through the proxy on every call; no copy is kept in the wrapper.
 */
public  String getName( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getName(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Like the other String setters, pVarPa1 is passed as given, null included.
 */
public  void setName( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setName( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * A Java byte spans -128 to 127; a caller wanting 0 to 255 can mask, for example -56 & 0xFF gives
 * 200.
 */
public  byte getControlType( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getControlType(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Java narrows to byte by keeping the low eight bits, so a caller writing (byte) 200 actually
 * passes -56.
 */
public  void setControlType( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setControlType( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setControlSource; the value is returned as the proxy gives it.
 */
public  String getControlSource( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getControlSource(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * pVarPa1 is forwarded untouched; no syntax or null check happens here.
 */
public  void setControlSource( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setControlSource( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte result, so values lie between -128 and 127 as Java sees them.
 */
public  byte getSizeMode( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getSizeMode(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Takes a byte, so an int argument must be cast first, which keeps only its low eight bits.
 */
public  void setSizeMode( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setSizeMode( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Pairs with setClass below despite the differing names; each forwards to its own proxy method.
 */
public  String zz_getClass( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.zz_getClass(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Setter matching zz_getClass; the String passes through unchecked.
 */
public  void setClass( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setClass( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setSourceDoc; nothing is cached, so each call reaches the proxy.
 */
public  String getSourceDoc( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getSourceDoc(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The argument is forwarded as given, null included.
 */
public  void setSourceDoc( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setSourceDoc( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Reads through the proxy each time, matching setSourceItem below.
 */
public  String getSourceItem( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getSourceItem(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * No validation of pVarPa1 here; rejection, if any, surfaces as an AutomationException.
 */
public  void setSourceItem( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setSourceItem( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * A short spans -32768 to 32767, so any value outside that range cannot be represented here.
 */
public  short getAutoActivate( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getAutoActivate(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Casting an int to short keeps the low 16 bits, so (short) 40000 passes -25536.
 */
public  void setAutoActivate( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setAutoActivate( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean getter in the is-prefix form, paired with setDisplayType.
 */
public  boolean isDisplayType( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isDisplayType(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards the flag directly; there is no local field to keep in sync.
 */
public  void setDisplayType( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setDisplayType( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result, limited to -32768 through 32767 on the Java side.
 */
public  short getUpdateOptions( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getUpdateOptions(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Takes a short, so callers holding an int must narrow it explicitly.
 */
public  void setUpdateOptions( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setUpdateOptions( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Full 32-bit int, so no narrowing occurs between caller and proxy.
 */
public  int getVerb( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     int __ret = proxy.getVerb(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The int goes through unchanged; range checks, if any, lie beyond this class.
 */
public  void setVerb( 
         int pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setVerb( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte getter; values above 127 on the other side would read back negative in Java.
 */
public  byte getOLETypeAllowed( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getOLETypeAllowed(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Casting larger ints to byte wraps, so (byte) 130 passes -126.
 */
public  void setOLETypeAllowed( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOLETypeAllowed( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setStatusBarText.
 */
public  String getStatusBarText( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getStatusBarText(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Passes the text as given, with no length check in this method.
 */
public  void setStatusBarText( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setStatusBarText( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Calls proxy.isVisible, which is separate from IsVisible and setIsVisible further down; the two
 * pairs reach different proxy methods and must not be swapped.
 */
public  boolean isVisible( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isVisible(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Paired with isVisible above, not with IsVisible.
 */
public  void setVisible( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setVisible( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte result, signed in Java from -128 to 127.
 */
public  byte getDisplayWhen( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getDisplayWhen(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Narrowing to byte is the caller's job, since this method takes a byte.
 */
public  void setDisplayWhen( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setDisplayWhen( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean read through the proxy on each call.
 */
public  boolean isEnabled( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isEnabled(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards the flag; no local copy exists to update.
 */
public  void setEnabled( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setEnabled( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean getter in the is-prefix form, matched by setLocked.
 */
public  boolean isLocked( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isLocked(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The flag goes straight through; an AutomationException is re-stamped here.
 */
public  void setLocked( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setLocked( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Reads the flag fresh from the proxy each time.
 */
public  boolean isTabStop( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isTabStop(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * No local state, so the effect depends only on the proxy call.
 */
public  void setTabStop( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setTabStop( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result, limited to -32768 through 32767.
 */
public  short getTabIndex( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getTabIndex(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Takes a short; an int index needs an explicit cast that keeps its low 16 bits.
 */
public  void setTabIndex( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setTabIndex( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Position value as a short, so only -32768 through 32767 can come back.
 */
public  short getLeft( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getLeft(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * A short argument: (short) 40000 becomes -25536, so larger positions cannot be expressed through
 * this method.
 */
public  void setLeft( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setLeft( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Same short range as getLeft.
 */
public  short getTop( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getTop(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Same narrowing rule as setLeft.
 */
public  void setTop( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setTop( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result, capped at 32767 on the Java side.
 */
public  short getWidth( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getWidth(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Width values above 32767 wrap negative when cast to short.
 */
public  void setWidth( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setWidth( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Same short range as getWidth.
 */
public  short getHeight( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getHeight(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Same narrowing rule as setWidth.
 */
public  void setHeight( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setHeight( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte result, signed in Java.
 */
public  byte getBackStyle( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getBackStyle(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Takes a byte, so ints must be narrowed by the caller.
 */
public  void setBackStyle( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBackStyle( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * A full int, so all 32 bits pass through without narrowing.
 */
public  int getBackColor( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     int __ret = proxy.getBackColor(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The int is forwarded as is; no masking or range check is applied.
 */
public  void setBackColor( 
         int pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBackColor( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte result, -128 through 127 in Java.
 */
public  byte getSpecialEffect( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getSpecialEffect(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte argument, passed without validation.
 */
public  void setSpecialEffect( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setSpecialEffect( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Signed byte result like the other byte getters.
 */
public  byte getBorderStyle( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getBorderStyle(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards the byte unchanged to the proxy.
 */
public  void setBorderStyle( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBorderStyle( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Separate property from getBorderStyle, read through its own proxy method.
 */
public  byte getOldBorderStyle( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getOldBorderStyle(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Writes only the separate property, not the one behind setBorderStyle.
 */
public  void setOldBorderStyle( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOldBorderStyle( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * int result, so no narrowing occurs.
 */
public  int getBorderColor( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     int __ret = proxy.getBorderColor(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The int is forwarded as given.
 */
public  void setBorderColor( 
         int pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBorderColor( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte result; a caller wanting an unsigned value masks with 0xFF.
 */
public  byte getBorderWidth( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getBorderWidth(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte argument; (byte) 255 passes -1.
 */
public  void setBorderWidth( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBorderWidth( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Signed byte result.
 */
public  byte getBorderLineStyle( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getBorderLineStyle(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte forwarded unchanged.
 */
public  void setBorderLineStyle( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBorderLineStyle( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter, fetched fresh through the proxy.
 */
public  String getShortcutMenuBar( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getShortcutMenuBar(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The String is passed as given, null included.
 */
public  void setShortcutMenuBar( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setShortcutMenuBar( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setControlTipText.
 */
public  String getControlTipText( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getControlTipText(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * No length or null check here.
 */
public  void setControlTipText( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setControlTipText( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * int result, passed back unchanged.
 */
public  int getHelpContextId( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     int __ret = proxy.getHelpContextId(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The int goes through without a range check.
 */
public  void setHelpContextId( 
         int pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setHelpContextId( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result, -32768 through 32767.
 */
public  short getColumnWidth( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getColumnWidth(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Ints must be narrowed to short by the caller.
 */
public  void setColumnWidth( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setColumnWidth( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result like the other position values.
 */
public  short getColumnOrder( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getColumnOrder(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Takes a short; no ordering rule is enforced here.
 */
public  void setColumnOrder( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setColumnOrder( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean read fresh from the proxy.
 */
public  boolean isColumnHidden( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isColumnHidden(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Flag forwarded, with no local state.
 */
public  void setColumnHidden( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setColumnHidden( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean getter paired with setAutoLabel.
 */
public  boolean isAutoLabel( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isAutoLabel(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards the flag directly.
 */
public  void setAutoLabel( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setAutoLabel( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean read through the proxy.
 */
public  boolean isAddColon( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isAddColon(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Flag forwarded unchanged.
 */
public  void setAddColon( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setAddColon( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result, limited to the 16-bit signed range.
 */
public  short getLabelX( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getLabelX(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Same narrowing rule as the other short setters.
 */
public  void setLabelX( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setLabelX( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result like getLabelX.
 */
public  short getLabelY( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getLabelY(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short argument, unchecked.
 */
public  void setLabelY( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setLabelY( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Signed byte result.
 */
public  byte getLabelAlign( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getLabelAlign(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte forwarded unchanged.
 */
public  void setLabelAlign( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setLabelAlign( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result from the proxy.
 */
public  short getSection( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getSection(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short argument; no range check here.
 */
public  void setSection( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setSection( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter, separate from getName above and backed by its own proxy method.
 */
public  String getControlName( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getControlName(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Writes through setControlName only, not setName.
 */
public  void setControlName( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setControlName( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setTag.
 */
public  String getTag( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getTag(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The tag text is passed as given, null included.
 */
public  void setTag( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setTag( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Returns an untyped Object, so the caller decides how to interpret it.
 */
public  Object getObjectPalette( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     Object __ret = proxy.getObjectPalette(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Typed Object, so any reference compiles; checks happen past the proxy, if at all.
 */
public  void setObjectPalette( 
         Object pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setObjectPalette( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * An int, so 32 bits come back with no widening or narrowing.
 */
public  int getLpOleObject( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     int __ret = proxy.getLpOleObject(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The int is forwarded as is.
 */
public  void setLpOleObject( 
         int pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setLpOleObject( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * int count read through the proxy; getObjectVerbs does not consult it.
 */
public  int getObjectVerbsCount( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     int __ret = proxy.getObjectVerbsCount(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * A setter for the count exists alongside the getter; the value is forwarded unchecked.
 */
public  void setObjectVerbsCount( 
         int pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setObjectVerbsCount( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * short result from the proxy.
 */
public  short getAction( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     short __ret = proxy.getAction(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Takes a short, which the caller must narrow from an int if needed.
 */
public  void setAction( 
         short pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setAction( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Signed byte result.
 */
public  byte getScaling( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getScaling(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte forwarded unchanged.
 */
public  void setScaling( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setScaling( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * byte getter, distinct from getOLETypeAllowed above.
 */
public  byte getOLEType( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     byte __ret = proxy.getOLEType(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Writes through its own proxy method, not setOLETypeAllowed.
 */
public  void setOLEType( 
         byte pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOLEType( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Capitalised name calls proxy.IsVisible, which differs from the isVisible accessor earlier; keep
 * the two apart when editing.
 */
public  boolean IsVisible( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.IsVisible(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Pairs with IsVisible above, not with setVisible.
 */
public  void setIsVisible( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setIsVisible( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * boolean read fresh through the proxy.
 */
public  boolean isInSelection( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     boolean __ret = proxy.isInSelection(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Flag forwarded with no local state.
 */
public  void setInSelection( 
         boolean pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setInSelection( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setBeforeUpdate; the text is returned as received.
 */
public  String getBeforeUpdate( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getBeforeUpdate(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Passes the String through, null included.
 */
public  void setBeforeUpdate( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setBeforeUpdate( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setAfterUpdate.
 */
public  String getAfterUpdate( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getAfterUpdate(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * No check on the text before forwarding.
 */
public  void setAfterUpdate( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setAfterUpdate( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnUpdated.
 */
public  String getOnUpdated( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnUpdated(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards pVarPa1 unchanged.
 */
public  void setOnUpdated( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnUpdated( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnEnter.
 */
public  String getOnEnter( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnEnter(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The String goes through as given.
 */
public  void setOnEnter( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnEnter( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnExit.
 */
public  String getOnExit( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnExit(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwarded unchanged, with no local copy.
 */
public  void setOnExit( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnExit( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String read fresh from the proxy.
 */
public  String getOnGotFocus( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnGotFocus(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Passes the text without validation.
 */
public  void setOnGotFocus( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnGotFocus( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnLostFocus.
 */
public  String getOnLostFocus( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnLostFocus(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards the String as is.
 */
public  void setOnLostFocus( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnLostFocus( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnClick.
 */
public  String getOnClick( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnClick(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The argument passes through unchecked.
 */
public  void setOnClick( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnClick( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnDblClick.
 */
public  String getOnDblClick( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnDblClick(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards the text unchanged.
 */
public  void setOnDblClick( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnDblClick( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String read through the proxy on each call.
 */
public  String getOnMouseDown( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnMouseDown(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * No null check before forwarding.
 */
public  void setOnMouseDown( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnMouseDown( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnMouseMove.
 */
public  String getOnMouseMove( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnMouseMove(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The argument is passed as given.
 */
public  void setOnMouseMove( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnMouseMove( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnMouseUp.
 */
public  String getOnMouseUp( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnMouseUp(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Forwards pVarPa1 unchanged.
 */
public  void setOnMouseUp( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnMouseUp( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String read fresh from the proxy.
 */
public  String getOnKeyDown( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnKeyDown(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Passes the text without checks.
 */
public  void setOnKeyDown( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnKeyDown( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * String getter paired with setOnKeyUp.
 */
public  String getOnKeyUp( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnKeyUp(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * The String is forwarded as given.
 */
public  void setOnKeyUp( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnKeyUp( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Last of the String accessors, following the same pass-through template.
 */
public  String getOnKeyPress( 
        ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
     String __ret = proxy.getOnKeyPress(
        );
        
        

        return __ret;
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
/**
 * Like every typed setter here, it returns nothing and reports failure only through a re-stamped
 * AutomationException or an uncaught IOException.
 */
public  void setOnKeyPress( 
         String pVarPa1 ) 
        throws java.io.IOException,  AutomationException
{
    try
    {
        proxy.setOnKeyPress( 
         pVarPa1
        );
        
        
    }
    catch(AutomationException xx)
    {
        xx.fillInStackTrace();
        throw xx;
    }
}
    
    
}
