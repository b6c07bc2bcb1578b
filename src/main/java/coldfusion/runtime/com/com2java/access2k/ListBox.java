/*
 * Wraps a COM list box object behind the _ListBox interface so Java code can drive it through
 * J-Integra. Every instance owns one _ListBoxProxy. A constructor builds it either from the CLSID
 * on a named host with optional AuthInfo, or from an existing object reference; the static
 * getActiveObject and bindUsingMoniker obtain such a reference through Dispatch and hand it to
 * that constructor. Almost every method forwards its arguments unchanged to the proxy and returns
 * its result, refreshing the stack trace of any AutomationException before rethrowing it. Event
 * sinks are registered on the same proxy, and release hands it to the J-Integra Cleaner when the
 * caller is done.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef, whose getJintegraDispatch below exposes the proxy, and _ListBox, whose
 * members this class forwards one by one to that proxy.
 */
public class ListBox
	implements RemoteObjRef, _ListBox
{
	
	/**
	 * Class identifier used both to look up a running instance in getActiveObject and to create a
	 * new object in the host-based constructor; keeping it in one constant keeps the two uses
	 * identical.
	 */
	private final static String CLSID = "3b06e959-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Always returns the same literal, whatever the state; it is protected, so only subclasses and
	 * this package can call or override it.
	 */
	protected String getJintegraVersion() 
	{ 
		return "1.5"; 
	}
		
	/**
	 * The one proxy that every call goes through. Each constructor assigns it exactly once: the
	 * no-argument, String and AuthInfo forms do so by chaining to the two-argument form. release
	 * passes it to the Cleaner without clearing it.
	 */
	private _ListBoxProxy d__ListBoxProxy = null;
	/**
	 * Returns the proxy itself rather than this wrapper, so calls made on the result skip the
	 * fillInStackTrace handling that this class adds.
	 */
	public _ListBox getAs_ListBox()
	{
		return d__ListBoxProxy;
	}
		
	/**
	 * Equality goes through the dispatch: false when getJintegraDispatch yields null, otherwise
	 * whatever the proxy's equals returns for obj exactly as given, with no unwrapping of obj
	 * first.
	 */
	public boolean equals(Object obj)
	{
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
		
	/**
	 * Follows the same path as equals: 0 when there is no dispatch, otherwise the proxy's own hash
	 * code.
	 */
	public int hashCode() 
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
		
	/**
	* If a compatible object is currently active (e.g. running), get it.
	*/
	public static ListBox getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
		{
			// Dispatch.getActiveObject looks the CLSID up, and the returned reference is wrapped
			// by the Object constructor; an IOException or AutomationException from the lookup
			// propagates before any wrapper is built.
			return new ListBox (Dispatch.getActiveObject( CLSID ));
		}
			
	/**
	* Use a moniker to obtain a reference to the object identified by the moniker.
	*/
	public static ListBox bindUsingMoniker( String moniker )
		throws com.linar.jintegra.AutomationException, java.io.IOException
		{
			// The moniker string is passed through untouched, so parsing and any failure happen
			// inside Dispatch.bindUsingMoniker; the result then goes through the Object
			// constructor.
			return new ListBox (Dispatch.bindUsingMoniker( moniker ));
		}
			
	/**
	 * Satisfies RemoteObjRef by handing out the proxy. equals and hashCode read the proxy through
	 * this method rather than the field, so a subclass that overrides it changes their results
	 * too.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d__ListBoxProxy;
	}
			
	/**
	 * Registers sink under the literal event interface identifier and passes this wrapper as the
	 * third argument. The same literal is repeated in remove_ListBoxEventsListener, so both copies
	 * must be changed together.
	 */
	public void add_ListBoxEventsListener(_ListBoxEvents sink)
		throws java.io.IOException
		{
			d__ListBoxProxy.addListener("bc9e434b-f037-11cd-8701-00aa003f0f07", sink, this);
		}
			
	/**
	 * Unregisters sink under the same identifier used when adding; unlike the add call, it passes
	 * no source object.
	 */
	public void remove_ListBoxEventsListener(_ListBoxEvents sink)
		throws java.io.IOException
		{
			d__ListBoxProxy.removeListener("bc9e434b-f037-11cd-8701-00aa003f0f07", sink);
		}
			
	/**
	 * Creates a new object on the local machine with no credentials by chaining to the
	 * two-argument constructor with localhost and null.
	 */
	public ListBox()
		throws java.io.IOException, java.net.UnknownHostException
		{
			this("localhost", null);
		}
			
	/**
	 * Same as the two-argument form with authInfo null. host names the machine the proxy is
	 * created on, and a name that cannot be resolved may surface as the declared
	 * UnknownHostException.
	 */
	public ListBox(String host)
		throws java.io.IOException, java.net.UnknownHostException
		{
			this(host, null);
		}
			
	/**
	 * Uses explicit credentials on the local machine by chaining with host fixed to localhost.
	 */
	public ListBox(AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
		{
			this("localhost", authInfo);
		}
			
	/**
	 * Every host-based constructor ends here. It builds the proxy from CLSID, host and authInfo,
	 * and if that construction throws, no ListBox object comes into being.
	 */
	public ListBox(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
		{
			d__ListBoxProxy = new _ListBoxProxy( CLSID, host, authInfo);
		}
			
	/**
	 * Wraps a reference that was already obtained, such as the ones from getActiveObject and
	 * bindUsingMoniker, instead of creating a new object from the CLSID.
	 */
	public ListBox(Object obj)
		throws java.io.IOException
		{
			d__ListBoxProxy = new _ListBoxProxy(obj);
		}
			
	/**
	* Releases the underlying COM reference held by the proxy.
	*/
	public void release()
	{		
		// Hands the proxy to the Cleaner. The field keeps its value afterwards, so
		// getJintegraDispatch and getAs_ListBox still return the released proxy.
		com.linar.jintegra.Cleaner.release(d__ListBoxProxy);
	}
			
	/**
	 * Late-bound read of a property chosen by name at run time. IOException passes straight
	 * through, while the two caught types are rethrown as the same objects they arrived as.
	 */
	public Object getPropertyByName( String name )
		throws NoSuchFieldException, java.io.IOException, AutomationException
		{
			try
			{
				return d__ListBoxProxy.getPropertyByName(name) ;
			}
			catch( AutomationException ae )
			{
				// fillInStackTrace replaces the recorded stack with the current one, so the trace
				// starts in this method instead of inside the proxy; the exception object and its
				// message stay the same.
				ae.fillInStackTrace();
				throw ae;
			}
			catch( NoSuchFieldException nsf )
			{
				// Applies the same stack reset to a missing property name, keeping the declared
				// NoSuchFieldException type for callers.
				nsf.fillInStackTrace();
				throw nsf;
			}
		}
			
	/**
	 * Indexed variant: parmOne is forwarded as the single extra argument, with the same exception
	 * handling as the one-argument form.
	 */
	public Object getPropertyByName( String name, Object parmOne )
		throws NoSuchFieldException, java.io.IOException, AutomationException
		{
			try
			{
				return d__ListBoxProxy.getPropertyByName(name, parmOne);
			}
			catch( AutomationException ae )
			{
				ae.fillInStackTrace();
				throw ae;
			}
			catch( NoSuchFieldException nsf )
			{
				nsf.fillInStackTrace();
				throw nsf;
			}
		}
			
	/**
	 * Late-bound call by name with args exactly as given. There is no catch here, so its
	 * exceptions keep the stack recorded when they were created rather than this method's.
	 */
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, AutomationException
		{
			return d__ListBoxProxy.invokeMethodByName(name, args);
		}
			
	/**
	 * Returns the owning Application object as the proxy types it. In this and every typed member
	 * below, an AutomationException has its trace reset here before it is rethrown, and
	 * IOException is not caught.
	 */
	public Application getApplication() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getApplication();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				// Resetting the trace here makes the reported stack begin at getApplication; the
				// same two lines recur in each accessor below for the same reason.
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Parent comes back as a plain Object, so callers must cast it to the container type they
	 * expect, and a wrong cast fails with ClassCastException on the caller's side.
	 */
	public java.lang.Object getParent() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getParent();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Takes no arguments and returns nothing, so success is signalled only by the absence of an
	 * exception.
	 */
	public void undo() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.undo();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * column is a primitive int while row is an Object, so a row can be given as a boxed number or
	 * any other object; both go to the proxy in this order.
	 */
	public java.lang.Object getColumn(int column, java.lang.Object row) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getColumn(column, row);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Returns the raw int the proxy reports for row; no conversion to boolean happens in this
	 * wrapper.
	 */
	public int getSelected(int row) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getSelected(row);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * row picks the entry and prop is the new int value for it; both arguments reach the proxy in
	 * the same order as received.
	 */
	public void setSelected(int row,  int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setSelected(row, prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The old value arrives untyped as an Object, and its runtime type is whatever the proxy
	 * produces.
	 */
	public java.lang.Object getOldValue() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOldValue();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * row selects whose item data is read, and the result is returned as an untyped Object.
	 */
	public java.lang.Object getItemData(int row) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getItemData(row);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Returns the Properties collection type from this package, exactly as the proxy builds it.
	 */
	public Properties getProperties() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getProperties();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Forwards the call with no size arguments, so any layout change is worked out on the remote
	 * side.
	 */
	public void sizeToFit() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.sizeToFit();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * A void round trip: any refresh of data happens remotely, and this wrapper keeps no rows of
	 * its own to update.
	 */
	public void requery() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.requery();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * zz_goto forwards to the proxy method of the same name, with no arguments and no result.
	 */
	public void zz_goto() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.zz_goto();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Takes and returns nothing; besides IOException, an AutomationException is the only sign of
	 * failure.
	 */
	public void setFocus() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFocus();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Returns the Children collection straight from the proxy, with no copying in this wrapper.
	 */
	public Children getControls() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getControls();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Returns the _ItemsSelected interface the proxy yields, so selected rows are read through
	 * that object rather than through getSelected calls made here.
	 */
	public _ItemsSelected getItemsSelected() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getItemsSelected();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * expression and the args array are passed on unchanged; nothing here checks either, so a null
	 * array reaches the proxy as null.
	 */
	public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] args) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy._Evaluate(expression, args);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The _Hyperlink result comes straight from the proxy and is not wrapped again.
	 */
	public _Hyperlink getHyperlink() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getHyperlink();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Value is untyped: getValue and setValue both use Object, so a caller sees whatever runtime
	 * type the proxy returns.
	 */
	public java.lang.Object getValue() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getValue();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * prop goes to the proxy as given, null included, because no check is made here.
	 */
	public void setValue(java.lang.Object prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setValue(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The prefix string is read fresh on each call; nothing is cached in this wrapper, and a null
	 * from the proxy is returned as is.
	 */
	public java.lang.String getEventProcPrefix() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getEventProcPrefix();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the prefix string without any trimming or validation on this side.
	 */
	public void setEventProcPrefix(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setEventProcPrefix(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * get_Name and getName further down are distinct members that forward to distinct proxy
	 * methods, so changing one does not touch the other.
	 */
	public java.lang.String get_Name() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.get_Name();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Setter paired with get_Name; it is separate from setName below.
	 */
	public void set_Name(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.set_Name(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The control type arrives as a Java byte, so only values from -128 to 127 can be represented.
	 */
	public byte getControlType() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getControlType();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The parameter is a byte, so an int such as 200 needs a cast and arrives as -56, because the
	 * cast keeps only the low eight bits (200 minus 256).
	 */
	public void setControlType(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setControlType(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ControlSource is read as a String on every call, with no cached copy.
	 */
	public java.lang.String getControlSource() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getControlSource();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ControlSource is written as given; this wrapper does not check it against anything.
	 */
	public void setControlSource(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setControlSource(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The row source type comes back as a String, not as a numeric code.
	 */
	public java.lang.String getRowSourceType() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getRowSourceType();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the row source type string without validating it locally.
	 */
	public void setRowSourceType(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setRowSourceType(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * RowSource is read straight from the proxy each time.
	 */
	public java.lang.String getRowSource() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getRowSource();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes RowSource only; this method does not call requery itself.
	 */
	public void setRowSource(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setRowSource(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The column count is a short, with a range of -32768 to 32767.
	 */
	public short getColumnCount() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getColumnCount();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Because the parameter is a short, an int of 40000 cast to short becomes -25536 (40000 minus
	 * 65536), so range checks belong before the cast.
	 */
	public void setColumnCount(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setColumnCount(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Booleans are read through the is prefix, following the getter naming used for every boolean
	 * property in this class.
	 */
	public boolean isColumnHeads() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isColumnHeads();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ColumnHeads as a Java boolean without reading the current value first.
	 */
	public void setColumnHeads(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setColumnHeads(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * All the column widths come back as one String rather than an array, so any splitting is left
	 * to the caller.
	 */
	public java.lang.String getColumnWidths() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getColumnWidths();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the widths string exactly as given.
	 */
	public void setColumnWidths(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setColumnWidths(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BoundColumn is an int, wider than the short used for ColumnCount.
	 */
	public int getBoundColumn() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBoundColumn();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes BoundColumn without checking it here against the current column count.
	 */
	public void setBoundColumn(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBoundColumn(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * The default value is typed as a String, unlike getValue, which returns an Object.
	 */
	public java.lang.String getDefaultValue() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getDefaultValue();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the default value string with no conversion.
	 */
	public void setDefaultValue(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setDefaultValue(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * IMEHold is read as a boolean straight from the proxy.
	 */
	public boolean isIMEHold() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isIMEHold();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes IMEHold; the value is not kept locally.
	 */
	public void setIMEHold(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setIMEHold(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ValidationRule is read as a String.
	 */
	public java.lang.String getValidationRule() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getValidationRule();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the rule string; this wrapper never evaluates it.
	 */
	public void setValidationRule(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setValidationRule(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ValidationText is read as a String.
	 */
	public java.lang.String getValidationText() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getValidationText();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ValidationText as given, null included.
	 */
	public void setValidationText(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setValidationText(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * StatusBarText is read as a String.
	 */
	public java.lang.String getStatusBarText() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getStatusBarText();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes StatusBarText with no length check on this side.
	 */
	public void setStatusBarText(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setStatusBarText(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * isVisible and IsVisible further down are two separate members that call two separate proxy
	 * methods.
	 */
	public boolean isVisible() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isVisible();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * setVisible pairs with isVisible; setIsVisible is a different member.
	 */
	public void setVisible(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setVisible(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * DisplayWhen is carried as a byte.
	 */
	public byte getDisplayWhen() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getDisplayWhen();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes DisplayWhen; the same byte narrowing as in setControlType applies to values cast from
	 * int.
	 */
	public void setDisplayWhen(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setDisplayWhen(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Enabled is read fresh from the proxy each time.
	 */
	public boolean isEnabled() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isEnabled();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Enabled without caching it, so a following isEnabled asks the proxy again.
	 */
	public void setEnabled(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setEnabled(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Locked is read as a boolean.
	 */
	public boolean isLocked() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isLocked();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Locked; nothing on this side blocks other setters while it is true.
	 */
	public void setLocked(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setLocked(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * MultiSelect is a byte here, not a boolean, so more than two states can be carried.
	 */
	public byte getMultiSelect() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getMultiSelect();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes MultiSelect as a byte with no local range check.
	 */
	public void setMultiSelect(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setMultiSelect(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * TabStop is read as a boolean.
	 */
	public boolean isTabStop() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isTabStop();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes TabStop directly through the proxy.
	 */
	public void setTabStop(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setTabStop(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * TabIndex is a short.
	 */
	public short getTabIndex() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getTabIndex();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes TabIndex; no other control is renumbered by this wrapper.
	 */
	public void setTabIndex(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setTabIndex(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * HideDuplicates is read as a boolean.
	 */
	public boolean isHideDuplicates() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isHideDuplicates();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes HideDuplicates through the proxy.
	 */
	public void setHideDuplicates(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setHideDuplicates(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Left is a short, so together with Top, Width and Height it shares that type's ceiling of
	 * 32767.
	 */
	public short getLeft() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getLeft();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Left; a value above 32767 cannot be passed without wrapping to a negative number
	 * first.
	 */
	public void setLeft(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setLeft(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Top is a short, read fresh on each call.
	 */
	public short getTop() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getTop();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Top as a short.
	 */
	public void setTop(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setTop(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Width is a short, read fresh on each call.
	 */
	public short getWidth() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getWidth();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Width; no minimum is enforced here, so zero or negative values go straight to the
	 * proxy.
	 */
	public void setWidth(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setWidth(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Height is a short.
	 */
	public short getHeight() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getHeight();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Height with the same lack of a local minimum as setWidth.
	 */
	public void setHeight(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setHeight(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BackColor is a plain int: the full 32-bit value is passed, with no split into components
	 * here.
	 */
	public int getBackColor() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBackColor();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes BackColor as the raw int.
	 */
	public void setBackColor(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBackColor(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * SpecialEffect is carried as a byte.
	 */
	public byte getSpecialEffect() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getSpecialEffect();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes SpecialEffect as a byte.
	 */
	public void setSpecialEffect(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setSpecialEffect(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BorderStyle is carried as a byte.
	 */
	public byte getBorderStyle() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBorderStyle();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes BorderStyle; OldBorderStyle is not touched by this method.
	 */
	public void setBorderStyle(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBorderStyle(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OldBorderStyle is a separate property, read independently of BorderStyle.
	 */
	public byte getOldBorderStyle() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOldBorderStyle();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OldBorderStyle on its own; no other setter here changes it.
	 */
	public void setOldBorderStyle(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOldBorderStyle(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BorderWidth is carried as a byte.
	 */
	public byte getBorderWidth() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBorderWidth();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes BorderWidth as a byte.
	 */
	public void setBorderWidth(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBorderWidth(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BorderLineStyle is carried as a byte.
	 */
	public byte getBorderLineStyle() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBorderLineStyle();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes BorderLineStyle.
	 */
	public void setBorderLineStyle(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBorderLineStyle(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BorderColor is a raw int, like BackColor.
	 */
	public int getBorderColor() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBorderColor();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes BorderColor as the raw int.
	 */
	public void setBorderColor(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBorderColor(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ForeColor is a raw int, like the other colour properties.
	 */
	public int getForeColor() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getForeColor();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ForeColor with no conversion.
	 */
	public void setForeColor(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setForeColor(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * FontName is read as a String.
	 */
	public java.lang.String getFontName() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getFontName();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes FontName; this wrapper does not check that the font exists.
	 */
	public void setFontName(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFontName(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * FontSize is a short.
	 */
	public short getFontSize() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getFontSize();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes FontSize as a short.
	 */
	public void setFontSize(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFontSize(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * FontWeight is a short.
	 */
	public short getFontWeight() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getFontWeight();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes FontWeight; FontBold is not adjusted on this side.
	 */
	public void setFontWeight(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFontWeight(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * FontItalic is read as a boolean.
	 */
	public boolean isFontItalic() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isFontItalic();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes FontItalic.
	 */
	public void setFontItalic(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFontItalic(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * FontUnderline is read as a boolean.
	 */
	public boolean isFontUnderline() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isFontUnderline();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes FontUnderline.
	 */
	public void setFontUnderline(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFontUnderline(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Returned as a signed byte; if an unsigned reading is wanted, value & 0xFF turns, for
	 * example, -1 into 255.
	 */
	public byte getTextFontCharSet() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getTextFontCharSet();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes TextFontCharSet as a byte.
	 */
	public void setTextFontCharSet(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setTextFontCharSet(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * FontBold is a short, not a boolean, unlike FontItalic and FontUnderline.
	 */
	public short getFontBold() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getFontBold();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes FontBold as a short.
	 */
	public void setFontBold(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setFontBold(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ShortcutMenuBar is read as a String.
	 */
	public java.lang.String getShortcutMenuBar() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getShortcutMenuBar();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ShortcutMenuBar as given.
	 */
	public void setShortcutMenuBar(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setShortcutMenuBar(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ControlTipText is read as a String.
	 */
	public java.lang.String getControlTipText() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getControlTipText();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ControlTipText with no length check here.
	 */
	public void setControlTipText(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setControlTipText(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * HelpContextId is an int.
	 */
	public int getHelpContextId() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getHelpContextId();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes HelpContextId.
	 */
	public void setHelpContextId(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setHelpContextId(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ColumnWidth is a single short, separate from the ColumnWidths string above.
	 */
	public short getColumnWidth() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getColumnWidth();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ColumnWidth; the ColumnWidths string is not rewritten by this wrapper.
	 */
	public void setColumnWidth(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setColumnWidth(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ColumnOrder is a short.
	 */
	public short getColumnOrder() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getColumnOrder();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ColumnOrder.
	 */
	public void setColumnOrder(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setColumnOrder(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ColumnHidden is read as a boolean.
	 */
	public boolean isColumnHidden() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isColumnHidden();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ColumnHidden.
	 */
	public void setColumnHidden(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setColumnHidden(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * AutoLabel is read as a boolean.
	 */
	public boolean isAutoLabel() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isAutoLabel();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes AutoLabel.
	 */
	public void setAutoLabel(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setAutoLabel(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * AddColon is read as a boolean.
	 */
	public boolean isAddColon() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isAddColon();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes AddColon.
	 */
	public void setAddColon(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setAddColon(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * LabelX is a short, with the same 32767 ceiling as the position properties.
	 */
	public short getLabelX() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getLabelX();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes LabelX.
	 */
	public void setLabelX(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setLabelX(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * LabelY is a short.
	 */
	public short getLabelY() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getLabelY();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes LabelY.
	 */
	public void setLabelY(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setLabelY(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * LabelAlign is carried as a byte.
	 */
	public byte getLabelAlign() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getLabelAlign();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes LabelAlign.
	 */
	public void setLabelAlign(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setLabelAlign(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Section is a short.
	 */
	public short getSection() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getSection();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Section.
	 */
	public void setSection(short prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setSection(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ControlName is a third name accessor, next to get_Name and getName, and it forwards to its
	 * own proxy method.
	 */
	public java.lang.String getControlName() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getControlName();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ControlName only; the other two name properties are not changed here.
	 */
	public void setControlName(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setControlName(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Tag is a free-form String.
	 */
	public java.lang.String getTag() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getTag();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes Tag as given, null included.
	 */
	public void setTag(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setTag(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ListCount is an int, read fresh on each call.
	 */
	public int getListCount() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getListCount();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ListCount exactly as given.
	 */
	public void setListCount(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setListCount(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ListIndex is an int.
	 */
	public int getListIndex() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getListIndex();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ListIndex with no bounds check against ListCount on this side.
	 */
	public void setListIndex(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setListIndex(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Capital-I IsVisible forwards to the proxy's IsVisible, not to isVisible.
	 */
	public boolean IsVisible() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.IsVisible();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Setter for IsVisible, separate from setVisible.
	 */
	public void setIsVisible(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setIsVisible(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * InSelection is read as a boolean.
	 */
	public boolean isInSelection() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.isInSelection();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes InSelection.
	 */
	public void setInSelection(boolean prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setInSelection(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * BeforeUpdate holds a String property value; it is not a listener registration like
	 * add_ListBoxEventsListener.
	 */
	public java.lang.String getBeforeUpdate() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getBeforeUpdate();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the BeforeUpdate string; no sink is attached by doing so.
	 */
	public void setBeforeUpdate(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setBeforeUpdate(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * AfterUpdate is read as a String.
	 */
	public java.lang.String getAfterUpdate() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getAfterUpdate();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes the AfterUpdate string as given.
	 */
	public void setAfterUpdate(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setAfterUpdate(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnEnter is read as a String.
	 */
	public java.lang.String getOnEnter() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnEnter();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnEnter.
	 */
	public void setOnEnter(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnEnter(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnExit is read as a String.
	 */
	public java.lang.String getOnExit() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnExit();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnExit.
	 */
	public void setOnExit(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnExit(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnGotFocus is read as a String, separate from the setFocus call above.
	 */
	public java.lang.String getOnGotFocus() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnGotFocus();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnGotFocus.
	 */
	public void setOnGotFocus(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnGotFocus(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnLostFocus is read as a String.
	 */
	public java.lang.String getOnLostFocus() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnLostFocus();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnLostFocus.
	 */
	public void setOnLostFocus(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnLostFocus(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnClick is read as a String.
	 */
	public java.lang.String getOnClick() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnClick();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnClick.
	 */
	public void setOnClick(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnClick(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnDblClick is read as a String.
	 */
	public java.lang.String getOnDblClick() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnDblClick();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnDblClick.
	 */
	public void setOnDblClick(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnDblClick(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnMouseDown is read as a String.
	 */
	public java.lang.String getOnMouseDown() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnMouseDown();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnMouseDown.
	 */
	public void setOnMouseDown(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnMouseDown(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnMouseMove is read as a String.
	 */
	public java.lang.String getOnMouseMove() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnMouseMove();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnMouseMove.
	 */
	public void setOnMouseMove(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnMouseMove(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnMouseUp is read as a String.
	 */
	public java.lang.String getOnMouseUp() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnMouseUp();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnMouseUp.
	 */
	public void setOnMouseUp(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnMouseUp(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnKeyDown is read as a String.
	 */
	public java.lang.String getOnKeyDown() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnKeyDown();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnKeyDown.
	 */
	public void setOnKeyDown(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnKeyDown(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnKeyUp is read as a String.
	 */
	public java.lang.String getOnKeyUp() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnKeyUp();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnKeyUp.
	 */
	public void setOnKeyUp(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnKeyUp(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * OnKeyPress is read as a String.
	 */
	public java.lang.String getOnKeyPress() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getOnKeyPress();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes OnKeyPress; like the other event-string setters, it only stores text through the
	 * proxy.
	 */
	public void setOnKeyPress(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setOnKeyPress(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ReadingOrder is carried as a byte.
	 */
	public byte getReadingOrder() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getReadingOrder();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ReadingOrder.
	 */
	public void setReadingOrder(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setReadingOrder(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * ScrollBarAlign is carried as a byte.
	 */
	public byte getScrollBarAlign() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getScrollBarAlign();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes ScrollBarAlign.
	 */
	public void setScrollBarAlign(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setScrollBarAlign(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * TextAlign is carried as a byte.
	 */
	public byte getTextAlign() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getTextAlign();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes TextAlign.
	 */
	public void setTextAlign(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setTextAlign(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * NumeralShapes is carried as a byte.
	 */
	public byte getNumeralShapes() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getNumeralShapes();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes NumeralShapes.
	 */
	public void setNumeralShapes(byte prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setNumeralShapes(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * IMEMode is an int, wider than the byte used for most of the other mode-like properties.
	 */
	public int getIMEMode() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getIMEMode();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes IMEMode as an int.
	 */
	public void setIMEMode(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setIMEMode(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * getName forwards to the proxy's getName, which is distinct from get_Name and getControlName.
	 */
	public java.lang.String getName() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getName();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes through setName only; get_Name keeps whatever its own proxy method reports.
	 */
	public void setName(java.lang.String prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setName(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * IMESentenceMode is an int, like IMEMode.
	 */
	public int getIMESentenceMode() 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				return	 d__ListBoxProxy.getIMESentenceMode();
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
	/**
	 * Writes IMESentenceMode; the AutomationException handling here matches every other typed
	 * setter.
	 */
	public void setIMESentenceMode(int prop) 		
		throws java.io.IOException, com.linar.jintegra.AutomationException
		{
			try {
				      d__ListBoxProxy.setIMESentenceMode(prop);
			}
			catch ( com.linar.jintegra.AutomationException te ) {
				te.fillInStackTrace();
				throw te;
			}
		}
				
}
