/*
 * Wraps one _ObjectFrameProxy and passes every property read, property write and method call on to
 * it, so callers use a plain Java object while the proxy makes each call through the J-Integra
 * Dispatch layer. An instance gets its proxy in a constructor. The proxy is either built from the
 * class identifier plus a host and optional authentication data, or wrapped around an object
 * obtained elsewhere; the two static factories use the second path to turn a library Dispatch into
 * an instance. Nearly every forwarding method catches AutomationException, refills its stack trace
 * and throws it again, while IOException always passes through untouched. Equality, hashing, event
 * listeners and release all work through the same proxy field, which every constructor sets.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both RemoteObjRef and _ObjectFrame, and the _ObjectFrame methods below each call the
 * proxy method of the same name with the same arguments. Nothing is cached here, so every get or
 * set becomes a fresh proxy call, and two reads in a row may return different values if the remote
 * side changed in between.
 */
public class ObjectFrame extends java.lang.Object implements RemoteObjRef, _ObjectFrame {
    /**
     * Class identifier handed both to Dispatch.getActiveObject and to the host-based proxy
     * constructor. Both paths read this one constant, so they always agree on which class they
     * address.
     */
    private static final String CLSID = "3b06e95d-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed string constant. No other member of this class reads it, and because it is
     * protected a subclass can override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The only instance state. Every instance method except getJintegraVersion reaches the remote
     * object through this reference. It starts as null, but each constructor assigns it; a
     * constructor that throws returns no instance, so a constructed wrapper always holds a proxy.
     */
    private _ObjectFrameProxy proxy = null;

    /**
     * Returns the same proxy object typed as the _ObjectFrame interface, so calls made through it
     * skip this wrapper's stack-trace refill. The cast throws ClassCastException at run time if
     * the proxy does not implement that interface.
     */
    public _ObjectFrame getAs_ObjectFrame() {
        return ((_ObjectFrame) proxy);
    }

    /**
     * Equality is passed to the Dispatch view of the proxy. With no Dispatch the result is false;
     * otherwise the argument goes unchanged to that Dispatch's equals, so the answer depends
     * entirely on how the Dispatch compares itself with the given object.
     */
    public boolean equals(Object that) {
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that);
    }

    /**
     * Uses the same null test as equals: 0 when getJintegraDispatch returns null, otherwise the
     * Dispatch's own hash. This keeps hashCode tied to the same object that equals compares
     * through.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Asks the library for a running instance registered under CLSID, then wraps the returned
     * Dispatch with the ObjectFrame(Object) constructor. If the library call throws
     * AutomationException or IOException, no instance is created.
     */
    public static ObjectFrame getActiveObject()
            throws AutomationException, IOException {
        return new ObjectFrame(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker through the library and wraps the resulting Dispatch the same way
     * getActiveObject does. The moniker string is passed on without any check in this class.
     */
    public static ObjectFrame bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        return new ObjectFrame(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the proxy typed as Dispatch; a null proxy casts to null. equals and hashCode call
     * this method, while release makes the same cast itself, so all three see the same object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return (Dispatch) proxy;
    }

    /**
     * Registers the listener with the proxy under a fixed event-interface identifier string and
     * passes this wrapper as the source object. The string must stay identical to the one in
     * remove_ObjectFrameEventsListener, because both calls name the event interface only by that
     * text.
     */
    public void add_ObjectFrameEventsListener(_ObjectFrameEvents listener) throws IOException {
        this.proxy.addListener("bc9e434d-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Undoes add_ObjectFrameEventsListener for the same listener object. Unlike add, it does not
     * pass this wrapper along, only the identifier and the listener.
     */
    public void remove_ObjectFrameEventsListener(_ObjectFrameEvents listener) throws IOException {
        this.proxy.removeListener("bc9e434d-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Targets the local machine with no authentication data by delegating to the two-argument
     * constructor with "localhost" and null.
     */
    public ObjectFrame() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Same as the no-argument form but on the given host; authentication stays null.
     * UnknownHostException is a subclass of IOException, so a caller that catches IOException
     * covers both.
     */
    public ObjectFrame(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Local machine with explicit authentication data; the host is fixed to "localhost".
     */
    public ObjectFrame(com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The three host-based constructors all end up here. It builds the proxy from CLSID, the host
     * and the authentication data, so a null host or null authInfo reaches the proxy constructor
     * unchanged.
     */
    public ObjectFrame(String host, com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _ObjectFrameProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object obtained elsewhere, such as the Dispatch returned by getActiveObject or
     * bindUsingMoniker, instead of naming a host. CLSID is not used on this path.
     */
    public ObjectFrame(Object obj) throws IOException {
        proxy = new _ObjectFrameProxy(obj);
    }

    /**
     * Hands the proxy, cast to Dispatch, to Cleaner.release. This method does not clear the proxy
     * field itself.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release((Dispatch) proxy);
    }

    /**
     * Reads a property late-bound, by name, instead of through a typed getter. Only
     * AutomationException and NoSuchFieldException are caught; each has its trace refilled here
     * and is thrown again, while IOException keeps the trace it was created with.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current call stack. The
            // exception thrown again therefore shows this wrapper method as its origin instead of
            // the proxy internals where it was built. The same refill-and-throw pattern repeats in
            // every catch block below.
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e) {
            // Same refill for a missing property name. The exception object itself is thrown
            // again, so its message and type are kept and only the trace changes.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two-argument form of the late-bound read. The extra value goes to the proxy unchanged
     * together with the name, and exceptions are handled exactly as in the one-argument form.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propName, value);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound method call by name with a parameter array. Unlike the other forwarding methods
     * it has no catch block, so NoSuchMethodException, IOException and AutomationException all
     * reach the caller with the stack trace they were created with.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // The params array is passed on as the same reference, and an empty or null array goes to
        // the proxy without any check here.
        return proxy.invokeMethodByName(methodName, params);
    }

    /**
     * Returns whatever Application object the proxy produces. Like every getter below, it makes a
     * fresh proxy call on each use.
     */
    public Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back typed only as Object, so callers must test its run-time type before
     * casting.
     */
    public Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the OldValue property as Object; the boxing and concrete type of the value are
     * decided by the proxy, not here.
     */
    public Object getOldValue() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOldValue();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Also typed as Object, so callers must test the run-time type of the result before casting
     * it.
     */
    public Object getObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getObject();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed read. The index is passed on as given, with no bounds test in this class;
     * getObjectVerbsCount is the matching count read.
     */
    public String getObjectVerbs(int index) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getObjectVerbs(index);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Properties collection typed by this package, exactly as the proxy supplies it.
     */
    public Properties getProperties() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getProperties();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Action methods like this one return nothing, so a failure shows up only as an exception and
     * a normal return is the only sign of success.
     */
    public void sizeToFit() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.sizeToFit();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Action with no arguments; the same catch, refill and throw as the property accessors
     * applies.
     */
    public void requery() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.requery();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The call names the proxy method zz_goto directly, so this method and the proxy method must
     * be renamed together.
     */
    public void zz_goto() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.zz_goto();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another argument-free action; only AutomationException gets its trace refilled, and
     * IOException passes through as thrown.
     */
    public void setFocus() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setFocus();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the controls collection typed as Children, exactly as the proxy hands it over.
     */
    public Children getControls() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getControls();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes an expression string and an argument array to the proxy unchanged. The result is a
     * plain Object whose type the caller must test.
     */
    public Object _Evaluate(String eval, Object[] variant) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy._Evaluate(eval, variant);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writable properties appear as get/set pairs, and in each pair the setter's parameter type
     * matches the getter's return type, so a value read can be written back without conversion.
     */
    public String getEventProcPrefix() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getEventProcPrefix();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setEventProcPrefix(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and getName near the end are separate methods calling separate proxy methods. They
     * are not aliases in this class, so changing one does not change the other.
     */
    public String get_Name() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.get_Name();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_Name(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.set_Name(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed property. Java bytes are signed, so the range is -128 to 127. A caller holding
     * 200 must cast, and (byte) 200 becomes -56; masking the result of the getter with & 0xFF
     * widens -56 back to 200.
     */
    public byte getControlType() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getControlType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is passed on as is, with no range check or conversion before it reaches the proxy.
     */
    public void setControlType(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setControlType(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SizeMode is also carried as a signed byte. This class defines no named constants for it, so
     * callers supply raw values in the byte range.
     */
    public byte getSizeMode() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getSizeMode();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSizeMode(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setSizeMode(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String property passed in both directions untouched; a null or empty string reaches the
     * caller or the proxy unchanged.
     */
    public String getOLEClass() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOLEClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLEClass(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOLEClass(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getItem() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getItem();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItem(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setItem(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * RowSourceType and RowSource are independent pairs here. This class imposes no order between
     * their setter calls, so any order the remote side needs must be kept by the caller.
     */
    public String getRowSourceType() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getRowSourceType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowSourceType(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setRowSourceType(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRowSource() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getRowSource();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowSource(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setRowSource(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The child and master link strings are set through separate calls. This class does not check
     * that they agree, for example in how many entries each lists.
     */
    public String getLinkChildFields() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getLinkChildFields();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLinkChildFields(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setLinkChildFields(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLinkMasterFields() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getLinkMasterFields();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLinkMasterFields(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setLinkMasterFields(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed property with a range of -32768 to 32767. An int such as 40000 must be cast by
     * the caller, and (short) 40000 wraps to -25536 before it is passed on.
     */
    public short getAutoActivate() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getAutoActivate();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoActivate(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setAutoActivate(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean properties are read through is-prefixed getters and written through set-prefixed
     * setters. The value crosses to the proxy as a Java boolean with no conversion here.
     */
    public boolean isDisplayType() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isDisplayType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayType(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setDisplayType(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * UpdateOptions is a short and UpdateMethod further down is also a short. The two are separate
     * properties with separate proxy calls.
     */
    public short getUpdateOptions() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getUpdateOptions();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUpdateOptions(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setUpdateOptions(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getVerb() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getVerb();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The full int range is passed on, including negative values, since this class makes no check.
     */
    public void setVerb(int prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setVerb(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * OLEType and OLETypeAllowed are two separate byte properties. This class does not compare
     * them, so a value given to setOLEType is not checked against OLETypeAllowed here.
     */
    public byte getOLEType() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOLEType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLEType(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOLEType(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getOLETypeAllowed() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOLETypeAllowed();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOLETypeAllowed(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOLETypeAllowed(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SourceObject, SourceDoc and SourceItem are three independent String pairs. Setting one does
     * not clear or change the others in this class.
     */
    public String getSourceObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getSourceObject();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceObject(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setSourceObject(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter for the property written by setClass. The getter and setter carry different stems, so
     * search for both names when tracing this property.
     */
    public String zz_getClass() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClass(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setClass(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSourceDoc() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getSourceDoc();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceDoc(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setSourceDoc(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSourceItem() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getSourceItem();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceItem(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setSourceItem(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed count. The cast rule applies here too: (short) 70000 wraps to 4464, so a caller
     * must keep counts within the short range before calling the setter.
     */
    public short getColumnCount() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getColumnCount();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColumnCount(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setColumnCount(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isColumnHeads() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isColumnHeads();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColumnHeads(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setColumnHeads(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible/setVisible and IsVisible/setIsVisible further down are two distinct property pairs
     * whose names differ only in case and prefix. Each calls its own proxy method, so they must
     * not be merged.
     */
    public boolean isVisible() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isVisible();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setVisible(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * DisplayWhen is another signed byte; values outside -128 to 127 must be narrowed by the
     * caller before the call.
     */
    public byte getDisplayWhen() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getDisplayWhen();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setDisplayWhen(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object-typed property. The value is passed both ways without inspection, so any type check
     * falls to the caller and the proxy.
     */
    public Object getOleData() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOleData();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOleData(Object prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOleData(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed like UpdateOptions, but a separate property with its own proxy getter and
     * setter.
     */
    public short getUpdateMethod() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getUpdateMethod();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUpdateMethod(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setUpdateMethod(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enabled and Locked are separate flags with their own proxy calls, so setting one leaves the
     * other as the remote object holds it.
     */
    public boolean isEnabled() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isEnabled();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setEnabled(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLocked() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isLocked();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setLocked(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String property sent as given; this class sets no length limit.
     */
    public String getStatusBarText() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getStatusBarText();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStatusBarText(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setStatusBarText(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * TabStop is a boolean and TabIndex a short. This class does not check that index values are
     * unique or contiguous across controls.
     */
    public boolean isTabStop() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isTabStop();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabStop(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setTabStop(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTabIndex() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTabIndex(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setTabIndex(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Left, Top, Width and Height are shorts, so each value must fit in -32768 to 32767. move at
     * the end takes the same four values as Object instead.
     */
    public short getLeft() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getLeft();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setLeft(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getTop();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setTop(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWidth() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWidth(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setWidth(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setHeight(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BackStyle is a signed byte pair that follows the same narrowing rule as the other byte
     * properties.
     */
    public byte getBackStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getBackStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setBackStyle(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colour values are carried as a full int and are not split into parts here. Whatever encoding
     * the value uses passes through intact in both directions.
     */
    public int getBackColor() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getBackColor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setBackColor(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getSpecialEffect() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getSpecialEffect();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setSpecialEffect(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BorderStyle and OldBorderStyle are written independently; setBorderStyle does not update
     * OldBorderStyle in this class.
     */
    public byte getBorderStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setBorderStyle(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getOldBorderStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOldBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOldBorderStyle(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int-typed colour like BackColor, passed through without interpretation.
     */
    public int getBorderColor() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getBorderColor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderColor(int prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setBorderColor(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BorderWidth and BorderLineStyle are both signed bytes; a value such as 255 must be cast and
     * arrives as -1.
     */
    public byte getBorderWidth() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getBorderWidth();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setBorderWidth(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderLineStyle() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getBorderLineStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setBorderLineStyle(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ShortcutMenuBar and ControlTipText are plain String pairs passed on unchanged.
     */
    public String getShortcutMenuBar() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getShortcutMenuBar();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setShortcutMenuBar(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getControlTipText() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getControlTipText();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setControlTipText(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context value is an int passed in both directions with no range check.
     */
    public int getHelpContextId() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getHelpContextId();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setHelpContextId(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data and Section are short-typed pairs. As with the other shorts, values above 32767 wrap
     * when cast, so 32768 becomes -32768.
     */
    public short getData() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getData();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setData(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setData(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getSection() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getSection();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setSection(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlName, get_Name and getName are three separate name properties, each reaching its own
     * proxy method.
     */
    public String getControlName() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getControlName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setControlName(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag is a String pair stored and returned only by the remote side, with nothing kept locally.
     */
    public String getTag() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getTag();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setTag(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object-typed like OleData; the value passes through both ways without inspection.
     */
    public Object getObjectPalette() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getObjectPalette();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectPalette(Object prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setObjectPalette(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an int exactly as the proxy supplies it; this class never interprets the value.
     */
    public int getLpOleObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getLpOleObject();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLpOleObject(int prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setLpOleObject(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count read that goes with getObjectVerbs(int). The setter below passes any int on unchecked,
     * so a negative value reaches the proxy as is.
     */
    public int getObjectVerbsCount() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getObjectVerbsCount();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setObjectVerbsCount(int prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setObjectVerbsCount(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Action is a short-typed property pair here, not a method call; reading it starts no action
     * in this class.
     */
    public short getAction() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getAction();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAction(short prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setAction(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scaling follows the same signed-byte rule as the other byte pairs.
     */
    public byte getScaling() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getScaling();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaling(byte prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setScaling(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capitalised counterpart of isVisible, calling the proxy's IsVisible; setIsVisible is its
     * matching setter.
     */
    public boolean IsVisible() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.IsVisible();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsVisible(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setIsVisible(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair read with an is-prefixed getter like the others.
     */
    public boolean isInSelection() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.isInSelection();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setInSelection(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event properties from OnUpdated through OnMouseUp are all String get/set pairs passed on
     * as is. This class gives their contents no meaning, unlike the listener methods near the top,
     * which register Java objects.
     */
    public String getOnUpdated() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnUpdated();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnUpdated(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnUpdated(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnEnter() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnEnter();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnEnter(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnEnter(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnExit() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnExit();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnExit(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnExit(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnGotFocus() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnGotFocus();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnGotFocus(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnGotFocus(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnLostFocus() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnLostFocus();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnLostFocus(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnLostFocus(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Click, double-click and mouse event strings each have their own proxy call, so setting one
     * leaves the others as they were.
     */
    public String getOnClick() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnClick();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnClick(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnDblClick();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnDblClick(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnMouseDown();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnMouseDown(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnMouseMove();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnMouseMove(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getOnMouseUp();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setOnMouseUp(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Second name property, distinct from get_Name; both stay so that each proxy method can be
     * reached.
     */
    public String getName() throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            return proxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String prop) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.setName(prop);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes all four values as Object, so a caller may pass boxed numbers or null. Each argument
     * reaches the proxy in the same order and unchanged, without the conversion to short used by
     * setLeft, setTop, setWidth and setHeight.
     */
    public void move(Object left, Object top, Object width, Object height) throws com.linar.jintegra.AutomationException, java.io.IOException {
        try {
            proxy.move(left, top, width, height);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // Refills the trace like every other catch here, so a failed move reports this method
            // as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }
}
