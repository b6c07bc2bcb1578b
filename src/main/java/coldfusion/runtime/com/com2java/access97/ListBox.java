/*
 * Wraps one remote automation list box behind the _ListBox interface. It holds a single
 * _ListBoxProxy and forwards every property and method call to it. An instance is obtained in one
 * of three ways: a constructor that starts a new remote instance on a named server (localhost by
 * default), getActiveObject, which attaches to a running one, or bindUsingMoniker. The last two
 * hand the dispatch object they get back to the Object constructor. The typed accessors catch
 * AutomationException and call fillInStackTrace before rethrowing it, so the trace starts in this
 * wrapper. Event listeners are added and removed on the proxy under one fixed interface id, and
 * release passes the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/*
 * Class ListBox
 */


public class ListBox
    implements RemoteObjRef , _ListBox 
{
    protected String getJintegraVersion() { 
        return "1.5";
    }
    /**
     * Fixed identifier passed to Dispatch.getActiveObject and to the proxy constructor that
     * creates a new remote instance. bindUsingMoniker and the Object constructor do not use it, so
     * changing it affects only those first two paths.
     */
    private final static String CLSID = "3b06e959-e47c-11cd-8701-00aa003f0f07";
    /**
     * The only instance state: every method in the class reaches the remote object through this
     * reference. Each constructor ends by assigning a freshly created proxy here, so once
     * construction returns normally the field is non-null. Nothing in the class reassigns it
     * afterward.
     */
    private _ListBoxProxy listBoxProxy = null;
    
/*
 * Interface Getter
 * Type : Java interface
 * Name : _ListBox
 */
    public _ListBox getAs_ListBox()
    {
        // Returns the proxy itself, cast to the interface, not this wrapper. Calls made through
        // the result go straight to the proxy and skip the catch-and-rethrow step that the wrapper
        // methods below add.
        return (_ListBox)listBoxProxy; 
    }
     /**
      * Delegates to the dispatch object's equals and passes the argument exactly as received. The
      * argument is not unwrapped, so the result depends entirely on how the proxy compares itself
      * with obj. The null branch yields false.
      */
     public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
        
    }
    /**
     * Derived from the same dispatch object that equals uses, so the two stay consistent with each
     * other. The null branch yields 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    
    }
    /**
     * Looks up an instance that is already running by CLSID and wraps the returned object through
     * the Object constructor, which creates no new instance. A failed lookup reaches the caller as
     * AutomationException or IOException from Dispatch.
     */
    public static ListBox getActiveObject() 
		throws AutomationException, java.io.IOException
	{
        Object obj = Dispatch.getActiveObject(CLSID);
        return new ListBox(obj);
	}

    /**
     * Binds through the moniker string as given and wraps the result the same way getActiveObject
     * does. CLSID plays no part on this path, so the moniker alone decides what object is reached.
     */
    public static ListBox bindUsingMoniker(String Moniker) 
		throws AutomationException, java.io.IOException
	{
        Object obj = Dispatch.bindUsingMoniker(Moniker);
        return new ListBox(obj);
	}

    /**
     * Exposes the shared proxy as a Dispatch. equals and hashCode both go through this cast, so
     * any change to how the proxy is held must keep this method returning the same object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() 
    {
        return (com.linar.jintegra.Dispatch)listBoxProxy; 
        
    }
    
    /**
     * Registers the listener on the proxy under a fixed event interface id and passes this wrapper
     * as the third argument. remove_ListBoxEventsListener uses the identical id string, and the
     * two strings must stay equal for a removal to reach the earlier registration.
     */
    public void add_ListBoxEventsListener(_ListBoxEvents eventlistener)
        throws java.io.IOException
    {
        listBoxProxy.addListener("bc9e434b-f037-11cd-8701-00aa003f0f07",  eventlistener, this);
    }
    
    /**
     * Unregisters the listener by the same id as the add method. Unlike add, it passes no source
     * object, only the id and the listener.
     */
    public void remove_ListBoxEventsListener(_ListBoxEvents eventlistener)
        throws java.io.IOException
    {
        listBoxProxy.removeListener("bc9e434b-f037-11cd-8701-00aa003f0f07", eventlistener);
    }
    
    /**
     * Targets localhost with a null AuthInfo and delegates to the two-argument constructor, which
     * creates the proxy.
     */
    public ListBox()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    /**
     * Uses the server name given, with a null AuthInfo, and delegates to the same two-argument
     * path.
     */
    public ListBox(String server)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(server, null);
    }
    
    /**
     * Uses localhost with the credentials given and delegates to the same two-argument path.
     */
    public ListBox(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }
    
    /**
     * All three convenience constructors end here. A new proxy is built from CLSID, the server
     * name and authInfo, which the other constructors may pass as null. UnknownHostException is
     * declared for resolving the server name and IOException for the connection.
     */
    public ListBox(String server, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        listBoxProxy = new _ListBoxProxy(CLSID, server, authInfo);
    }
    
     /**
      * Wraps an object obtained elsewhere, as getActiveObject and bindUsingMoniker do, instead of
      * starting a new remote instance. The dispatch object is handed to the proxy constructor
      * unchanged.
      */
     public ListBox(Object dispatchObject)
	    throws java.io.IOException
	{
        listBoxProxy = new _ListBoxProxy(dispatchObject);
	   
	}

    /**
     * Passes the proxy to Cleaner.release. The field keeps its reference afterward, so equals,
     * hashCode and getJintegraDispatch still see the same proxy, and later calls still forward to
     * it.
     */
    public void release() 
    {
        Cleaner.release(listBoxProxy);
    }
    
    /**
     * Reads a property by its string name at run time instead of through a typed accessor.
     * AutomationException and NoSuchFieldException are caught only to be rethrown, and IOException
     * passes through without a catch.
     */
    public Object getPropertyByName(String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try { return listBoxProxy.getPropertyByName(property);} catch (com.linar.jintegra.AutomationException VbaExc) { 
	// fillInStackTrace overwrites the recorded trace with the current thread's stack. The
	// exception that is rethrown therefore shows this wrapper method as its origin rather than the
	// point inside the proxy where it was created.
	VbaExc.fillInStackTrace();
	throw VbaExc;} catch(NoSuchFieldException ExcName) { 
	// An unknown property name gets the same treatment: the same exception object, with its trace
	// refilled, goes back to the caller.
	ExcName.fillInStackTrace();
	throw ExcName; }}

    /**
     * Two-argument form: entry goes to the proxy unchanged, next to the name. Exception handling
     * matches the one-argument form, including the refilled trace for both caught types.
     */
    public Object getPropertyByName(String property, Object entry) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try { return listBoxProxy.getPropertyByName(property, entry);} catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} catch(NoSuchFieldException ExcName) { 
	ExcName.fillInStackTrace();
	throw ExcName; }}

    /**
     * Unlike every other forwarder here, this one has no try block. AutomationException and
     * NoSuchMethodException therefore reach the caller with the traces they were created with. The
     * same arguments array reference is handed to the proxy.
     */
    public Object invokeMethodByName(String method, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return listBoxProxy.invokeMethodByName(method, arguments);} 


    /**
     * Each typed accessor from here to the end follows one pattern: forward to the proxy, cast the
     * result to the declared type, and on AutomationException refill the trace and rethrow the
     * same object. IOException, and a ClassCastException from a failed cast, are not caught.
     */
    public Application getApplication() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Application)listBoxProxy.getApplication(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The parent comes back as plain Object, so callers must cast it themselves to whatever type
     * the remote side returns.
     */
    public Object getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Object)listBoxProxy.getParent(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Takes no arguments and returns nothing. Any failure on the remote side arrives only as
     * AutomationException or IOException.
     */
    public void undo() throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.undo(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Both index and variantWhich are forwarded unchanged. variantWhich is typed Object, so any
     * value, null included, reaches the proxy without a check in this method.
     */
    public Object getColumn(int index, Object variantWhich) throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Object)listBoxProxy.getColumn(index, variantWhich); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The selection state travels as int, not boolean, and setSelected below takes an int as well.
     * setVisible and the other flag setters take boolean, so the two kinds of flag are not
     * interchangeable at call sites.
     */
    public int getSelected(int item) throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getSelected(item); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * item and the int flag go to the proxy as given. This method checks neither against the list
     * size.
     */
    public void setSelected(int item, int booleanNewselected) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setSelected(item, booleanNewselected); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The result is typed Object, and its runtime type comes from the remote side, not from this
     * wrapper.
     */
    public Object getOldValue() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Object)listBoxProxy.getOldValue(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * item is forwarded without a range check, and the result is returned as Object for the caller
     * to interpret.
     */
    public Object getItemData(int item) throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Object)listBoxProxy.getItemData(item); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The result is cast to Properties. If the proxy returns a different type, the
     * ClassCastException escapes, because the catch handles only AutomationException.
     */
    public Properties getProperties() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Properties)listBoxProxy.getProperties(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * An action with no result. requery, zz_goto and setFocus below have the same shape: one
     * forwarded call with no arguments.
     */
    public void sizeToFit() throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.sizeToFit(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * A single forwarded action, handled the same way as sizeToFit.
     */
    public void requery() throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.requery(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The name is used as it stands. The call forwards to the proxy method of the same name with
     * no arguments.
     */
    public void zz_goto() throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.zz_goto(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * A single forwarded action, handled the same way as the others above.
     */
    public void setFocus() throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFocus(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The result is cast to Children, under the same ClassCastException rule as getProperties.
     */
    public Children getControls() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Children)listBoxProxy.getControls(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The result is cast to _ItemsSelected. Reading the selection this way is separate from the
     * per-item getSelected above.
     */
    public _ItemsSelected getItemsSelected() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (_ItemsSelected)listBoxProxy.getItemsSelected(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * expression and the functionParams array go to the proxy as given. This method passes the
     * array reference itself and makes no copy of it.
     */
    public Object _Evaluate(String expression, Object[] functionParams) throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Object)listBoxProxy._Evaluate(expression, functionParams); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The result is cast to _Hyperlink, with the same uncaught ClassCastException case as the
     * other object-typed getters.
     */
    public _Hyperlink getHyperlink() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (_Hyperlink)listBoxProxy.getHyperlink(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * getValue and setValue carry an untyped Object, so this wrapper places no constraint on what
     * kind of value is stored or read back.
     */
    public Object getValue() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (Object)listBoxProxy.getValue(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The value, null included, is forwarded without inspection.
     */
    public void setValue(Object variantNewvalue) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setValue(variantNewvalue); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * A String property pair: the getter casts the proxy result to String, and the setter forwards
     * its argument, null included, unchanged. Most of the string pairs below behave the same way.
     */
    public String getEventProcPrefix() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getEventProcPrefix(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setEventProcPrefix(String bstrNewprocprefix) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setEventProcPrefix(bstrNewprocprefix); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * getName and setName are a separate pair from getControlName and setControlName further down,
     * and each calls its own proxy method.
     */
    public String getName() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getName(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setName(String _paramName) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setName(_paramName); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Byte-typed property. Java byte is signed, so a code above 127 must be cast before it is set,
     * and it reads back negative. Example: (byte)200 is -56, and -56 & 0xFF gives 200 again.
     */
    public byte getControlType() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getControlType(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setControlType(byte byteNewcontrol_type) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setControlType(byteNewcontrol_type); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * String pair, forwarded unchanged in both directions.
     */
    public String getControlSource() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getControlSource(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setControlSource(String bstrNewcontrol_source) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setControlSource(bstrNewcontrol_source); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Row source type and row source are two separate string properties, each with its own proxy
     * call.
     */
    public String getRowSourceType() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getRowSourceType(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setRowSourceType(String bstrNewrow_source_type) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setRowSourceType(bstrNewrow_source_type); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getRowSource() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getRowSource(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setRowSource(String bstrNewrow_source) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setRowSource(bstrNewrow_source); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Short-typed property: values outside -32768..32767 cannot be passed without wrapping. For
     * example, (short)40000 becomes -25536, and that is the value that would reach the proxy.
     */
    public short getColumnCount() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getColumnCount(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setColumnCount(short shortNewcolumn_count) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setColumnCount(shortNewcolumn_count); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Boolean flag pair, unlike the int-typed selection flag of getSelected and setSelected.
     */
    public boolean isColumnHeads() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isColumnHeads(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setColumnHeads(boolean booleanNewcolumn_heads) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setColumnHeads(booleanNewcolumn_heads); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The plural ColumnWidths pair is a String, distinct from the short-typed singular ColumnWidth
     * pair further down.
     */
    public String getColumnWidths() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getColumnWidths(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setColumnWidths(String bstrNewcolumn_widths) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setColumnWidths(bstrNewcolumn_widths); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Plain int in and out, with no range check before forwarding.
     */
    public int getBoundColumn() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getBoundColumn(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBoundColumn(int intNewbound_column) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBoundColumn(intNewbound_column); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Default value, validation rule, validation text and status bar text that follow are all
     * String pairs handled alike.
     */
    public String getDefaultValue() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getDefaultValue(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setDefaultValue(String bstrNewdefault_value) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setDefaultValue(bstrNewdefault_value); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getValidationRule() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getValidationRule(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setValidationRule(String bstrNewvalidation_rule) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setValidationRule(bstrNewvalidation_rule); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getValidationText() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getValidationText(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setValidationText(String bstrNewvalidation_text) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setValidationText(bstrNewvalidation_text); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getStatusBarText() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getStatusBarText(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setStatusBarText(String bstrNewstatus_bar_text) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setStatusBarText(bstrNewstatus_bar_text); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * isVisible and setVisible call different proxy methods from IsVisible and setIsVisible
     * further down. The names differ only in the capital I, and Java treats them as unrelated
     * methods.
     */
    public boolean isVisible() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isVisible(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setVisible(boolean booleanNewvisible) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setVisible(booleanNewvisible); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Byte-typed, with the same sign rule as getControlType: (byte)255 reads back as -1.
     */
    public byte getDisplayWhen() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getDisplayWhen(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setDisplayWhen(byte byteNewdisplay_when) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setDisplayWhen(byteNewdisplay_when); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Boolean pairs for enabled, locked and tab stop follow the same forwarding pattern.
     */
    public boolean isEnabled() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isEnabled(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setEnabled(boolean booleanNewenabled) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setEnabled(booleanNewenabled); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public boolean isLocked() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isLocked(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setLocked(boolean booleanNewlocked) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setLocked(booleanNewlocked); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Byte-typed multi-select setting, forwarded without a range check.
     */
    public byte getMultiSelect() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getMultiSelect(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setMultiSelect(byte byteNewmulti_select) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setMultiSelect(byteNewmulti_select); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public boolean isTabStop() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isTabStop(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setTabStop(boolean booleanNewtab_stop) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setTabStop(booleanNewtab_stop); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Short-typed tab index, forwarded unchanged.
     */
    public short getTabIndex() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getTabIndex(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setTabIndex(short shortNewtab_index) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setTabIndex(shortNewtab_index); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Boolean pair; the setter's parameter name is used as it stands.
     */
    public boolean isHideDuplicates() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isHideDuplicates(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setHideDuplicates(boolean booleanNewlHideDuplicates) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setHideDuplicates(booleanNewlHideDuplicates); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Position and size pairs are short-typed. Each setter's parameter is named y whatever the
     * axis, and each forwards its value unchanged.
     */
    public short getLeft() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getLeft(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setLeft(short y) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setLeft(y); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public short getTop() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getTop(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setTop(short y) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setTop(y); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public short getWidth() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getWidth(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setWidth(short y) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setWidth(y); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public short getHeight() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getHeight(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setHeight(short y) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setHeight(y); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Colours are carried as int. A 32-bit value with its top bit set reads as negative:
     * 0xFFFFFFFF is -1, and value & 0xFFFFFFFFL recovers 4294967295 as a long.
     */
    public int getBackColor() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getBackColor(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBackColor(int dwordNewbackcolor) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBackColor(dwordNewbackcolor); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Byte-typed special effect, under the same sign rule as the other byte properties.
     */
    public byte getSpecialEffect() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getSpecialEffect(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setSpecialEffect(byte byteNewspecial_effect) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setSpecialEffect(byteNewspecial_effect); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * BorderStyle and OldBorderStyle below are separate byte properties, and each calls its own
     * proxy method.
     */
    public byte getBorderStyle() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getBorderStyle(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBorderStyle(byte byteNewbordstyle) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBorderStyle(byteNewbordstyle); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public byte getOldBorderStyle() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getOldBorderStyle(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOldBorderStyle(byte byteNewoldbordstyle) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOldBorderStyle(byteNewoldbordstyle); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Border width and border line style are also byte pairs, forwarded unchanged.
     */
    public byte getBorderWidth() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getBorderWidth(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBorderWidth(byte byteNewborder_width) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBorderWidth(byteNewborder_width); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public byte getBorderLineStyle() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getBorderLineStyle(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBorderLineStyle(byte style) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBorderLineStyle(style); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Border colour, int-typed like BackColor, with the same sign behaviour for large values.
     */
    public int getBorderColor() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getBorderColor(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBorderColor(int dwordNewbordercolor) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBorderColor(dwordNewbordercolor); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Foreground colour, int-typed like BackColor.
     */
    public int getForeColor() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getForeColor(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setForeColor(int dwordNewfor_color) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setForeColor(dwordNewfor_color); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The font name travels as a String, and the font size and weight that follow are short.
     */
    public String getFontName() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getFontName(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setFontName(String bstrNewfont) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFontName(bstrNewfont); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public short getFontSize() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getFontSize(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setFontSize(short shortNewfontsize) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFontSize(shortNewfontsize); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public short getFontWeight() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getFontWeight(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setFontWeight(short shortNewfontweight) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFontWeight(shortNewfontweight); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Italic and underline are boolean pairs.
     */
    public boolean isFontItalic() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isFontItalic(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setFontItalic(boolean booleanNewfontitalic) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFontItalic(booleanNewfontitalic); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public boolean isFontUnderline() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isFontUnderline(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setFontUnderline(boolean booleanNewfontunderline) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFontUnderline(booleanNewfontunderline); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Byte-typed character set, under the same signed-byte rule as the other byte properties.
     */
    public byte getTextFontCharSet() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getTextFontCharSet(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setTextFontCharSet(byte byteNewdli_charset) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setTextFontCharSet(byteNewdli_charset); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Bold is a short pair, while italic and underline above are boolean. Code that handles font
     * flags generically must not assume one type for all of them.
     */
    public short getFontBold() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getFontBold(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setFontBold(short shortNewfont_bold) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setFontBold(shortNewfont_bold); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Shortcut menu bar and control tip text are String pairs.
     */
    public String getShortcutMenuBar() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getShortcutMenuBar(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setShortcutMenuBar(String bstrNewmenu_bar) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setShortcutMenuBar(bstrNewmenu_bar); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getControlTipText() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getControlTipText(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setControlTipText(String bstrNewcontrol_tip_text) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setControlTipText(bstrNewcontrol_tip_text); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Int-typed help context id, forwarded unchanged.
     */
    public int getHelpContextId() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getHelpContextId(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setHelpContextId(int intNewhelp_context_id) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setHelpContextId(intNewhelp_context_id); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The singular ColumnWidth is short, unlike the String ColumnWidths above, and the two call
     * different proxy methods.
     */
    public short getColumnWidth() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getColumnWidth(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setColumnWidth(short shortNewcolumndata) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setColumnWidth(shortNewcolumndata); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Column order is short, column hidden is boolean, and each pair is forwarded unchanged.
     */
    public short getColumnOrder() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getColumnOrder(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setColumnOrder(short shortNewcolumn_order) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setColumnOrder(shortNewcolumn_order); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public boolean isColumnHidden() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isColumnHidden(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setColumnHidden(boolean booleanNewcolumn_hidden) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setColumnHidden(booleanNewcolumn_hidden); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Boolean pairs for the label flags.
     */
    public boolean isAutoLabel() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isAutoLabel(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setAutoLabel(boolean blAutoLabel) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setAutoLabel(blAutoLabel); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public boolean isAddColon() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isAddColon(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setAddColon(boolean booleanNewaddcolon) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setAddColon(booleanNewaddcolon); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * LabelX and LabelY are short, under the same range limit as the other short properties.
     */
    public short getLabelX() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getLabelX(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setLabelX(short shortNewlabelx) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setLabelX(shortNewlabelx); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public short getLabelY() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getLabelY(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setLabelY(short shortNewlabely) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setLabelY(shortNewlabely); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Label alignment is a byte pair.
     */
    public byte getLabelAlign() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (byte)listBoxProxy.getLabelAlign(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setLabelAlign(byte byteNewlabel_align) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setLabelAlign(byteNewlabel_align); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Short-typed section number, forwarded without a check.
     */
    public short getSection() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (short)listBoxProxy.getSection(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setSection(short shortNewlsection) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setSection(shortNewlsection); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Separate from getName and setName, each calling its own proxy method.
     */
    public String getControlName() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getControlName(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setControlName(String bstrNewlName) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setControlName(bstrNewlName); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Free-form String tag, forwarded unchanged.
     */
    public String getTag() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getTag(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setTag(String bstrNewstag) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setTag(bstrNewstag); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * List count is int in both directions. The setter forwards its value with no check against
     * the actual number of items.
     */
    public int getListCount() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getListCount(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setListCount(int intNewcount_PUT) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setListCount(intNewcount_PUT); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * List index is int. The setter forwards any value, negative numbers included, to the proxy.
     */
    public int getListIndex() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (int)listBoxProxy.getListIndex(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setListIndex(int intNewindex) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setListIndex(intNewindex); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The capital-I pair, distinct from isVisible and setVisible above.
     */
    public boolean IsVisible() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.IsVisible(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setIsVisible(boolean booleanNewvisible) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setIsVisible(booleanNewvisible); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Boolean pair, forwarded unchanged.
     */
    public boolean isInSelection() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (boolean)listBoxProxy.isInSelection(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setInSelection(boolean booleanNewin_selection) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setInSelection(booleanNewin_selection); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Event-property strings from here to the end: each getter and setter pair forwards a String
     * to its own proxy method with the same exception handling, and the wrapper never interprets
     * the text.
     */
    public String getBeforeUpdate() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getBeforeUpdate(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setBeforeUpdate(String bstrNewbefore_update) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setBeforeUpdate(bstrNewbefore_update); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getAfterUpdate() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getAfterUpdate(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setAfterUpdate(String bstrNewafter_update) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setAfterUpdate(bstrNewafter_update); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Enter, exit, got-focus and lost-focus each have their own pair, so setting one leaves the
     * others untouched here.
     */
    public String getOnEnter() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnEnter(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnEnter(String bstrNewon_enter) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnEnter(bstrNewon_enter); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnExit() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnExit(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnExit(String bstrNewon_exit) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnExit(bstrNewon_exit); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnGotFocus() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnGotFocus(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnGotFocus(String bstrNewon_got_focus) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnGotFocus(bstrNewon_got_focus); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnLostFocus() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnLostFocus(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnLostFocus(String bstrNewon_lost_focus) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnLostFocus(bstrNewon_lost_focus); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * OnClick and OnDblClick are separate properties with separate proxy calls.
     */
    public String getOnClick() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnClick(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnClick(String bstrNewon_click) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnClick(bstrNewon_click); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnDblClick() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnDblClick(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnDblClick(String bstrNewon_dbl_click) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnDblClick(bstrNewon_dbl_click); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The three mouse pairs that follow are independent of one another.
     */
    public String getOnMouseDown() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnMouseDown(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnMouseDown(String bstrNewon_mouse_down) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnMouseDown(bstrNewon_mouse_down); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnMouseMove() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnMouseMove(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnMouseMove(String bstrNewon_mouse_move) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnMouseMove(bstrNewon_mouse_move); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnMouseUp() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnMouseUp(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnMouseUp(String bstrNewon_mouse_up) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnMouseUp(bstrNewon_mouse_up); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * The three key pairs that follow are independent of one another.
     */
    public String getOnKeyDown() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnKeyDown(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnKeyDown(String bstrNewon_key_down) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnKeyDown(bstrNewon_key_down); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnKeyUp() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnKeyUp(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public void setOnKeyUp(String bstrNewon_key_up) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnKeyUp(bstrNewon_key_up); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    public String getOnKeyPress() throws java.io.IOException ,com.linar.jintegra.AutomationException { try { return (String)listBoxProxy.getOnKeyPress(); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
    /**
     * Last pair; it follows the same forward-and-rethrow pattern as every typed accessor above.
     */
    public void setOnKeyPress(String bstrNewon_key_press) throws java.io.IOException ,com.linar.jintegra.AutomationException { try {listBoxProxy.setOnKeyPress(bstrNewon_key_press); } catch (com.linar.jintegra.AutomationException VbaExc) { 
	VbaExc.fillInStackTrace();
	throw VbaExc;} }
}
