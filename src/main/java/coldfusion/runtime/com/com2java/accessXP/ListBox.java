/*
 * Wraps a COM object reached through the J-Integra runtime so that Java code can call it through
 * the _ListBox interface. Every instance holds one _ListBoxProxy. That proxy is built from the
 * class id plus a machine name and optional credentials, or from an existing object reference that
 * comes from Dispatch.getActiveObject, Dispatch.bindUsingMoniker or the caller. Nearly every
 * public method passes its arguments unchanged to the proxy method of the same name and returns
 * its result. The typed wrappers catch AutomationException only to refill its stack trace before
 * rethrowing it, so IOException passes through untouched. Event listeners are attached and
 * detached through the proxy under one fixed interface id string, and release hands the proxy to
 * J-Integra's Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class ListBox implements RemoteObjRef, _ListBox {

	/**
	 * Class id string used in two places: Dispatch.getActiveObject when attaching to a running
	 * instance, and the proxy constructor when creating a new one. Holding it in one constant
	 * keeps those two paths in step.
	 */
	private static final String CLSID = "3b06e959-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Protected, so a subclass may override it; here it returns the same literal on every call and
	 * nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Starts null from its initializer, and each constructor replaces it with a new _ListBoxProxy.
	 * A Java constructor either yields an object or throws, and this private field is assigned
	 * nowhere else, so a ListBox whose construction finished holds a non-null proxy. The same
	 * object is returned as _ListBox by getAs_ListBox and as Dispatch by getJintegraDispatch, so
	 * _ListBoxProxy must be assignable to both types.
	 */
	private _ListBoxProxy proxy = null;

	/**
	 * Returns the proxy itself rather than a new wrapper. A caller that calls through it skips
	 * this class's catch blocks, so AutomationException traces then start inside the proxy instead
	 * of at a ListBox method.
	 */
	public _ListBox getAs_ListBox() {
		return proxy;
	}

	/**
	 * The proxy decides equality, and obj is passed unchanged. Comparing two ListBox wrappers
	 * therefore asks the first proxy whether it equals the second wrapper object, not the second
	 * wrapper's proxy, and the answer rests on the proxy's own equals. With a null proxy every
	 * comparison returns false, even a comparison of the object with itself.
	 */
	public boolean equals(Object obj) {
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the hash of the same object that equals consults, so the pair stays consistent as far
	 * as the proxy's own pair is. A null proxy hashes to 0, which matches the false that equals
	 * gives in that state.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance for CLSID instead of creating one. The Dispatch that
	 * J-Integra returns goes through the ListBox(Object) constructor, so the proxy wraps that
	 * existing reference, and failures surface as AutomationException or IOException from the
	 * lookup.
	 */
	public static ListBox getActiveObject() throws AutomationException,
			java.io.IOException {
		return new ListBox(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves monikerName through J-Integra's moniker binding and wraps whatever Dispatch comes
	 * back, again through ListBox(Object). CLSID plays no part on this path, so nothing in this
	 * class checks the bound object's class.
	 */
	public static ListBox bindUsingMoniker(String monikerName)
			throws AutomationException, java.io.IOException {
		return new ListBox(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Read by equals and hashCode through this method rather than the field, so an override here
	 * would change how both of them behave.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Registers the listener with the proxy under a fixed event interface id and passes this
	 * wrapper as the third argument. remove_ListBoxEventsListener uses the identical id string, so
	 * the two literals have to be changed together. No try block is present, so an IOException
	 * reaches the caller as the proxy threw it.
	 */
	public void add_ListBoxEventsListener(
			_ListBoxEvents theListenerForListBoxEvents) throws IOException {
		proxy.addListener("bc9e434b-f037-11cd-8701-00aa003f0f07",
				theListenerForListBoxEvents, this);
	}

	/**
	 * Detaches by the same id string used when adding. Unlike the add call, it passes no source
	 * object, only the id and the listener.
	 */
	public void remove_ListBoxEventsListener(
			_ListBoxEvents theListenerForListBoxEvents) throws IOException {
		proxy.removeListener("bc9e434b-f037-11cd-8701-00aa003f0f07",
				theListenerForListBoxEvents);
	}

	/**
	 * Creates a new instance on the local machine with no credentials. The three convenience
	 * constructors all chain into the two-argument one, so the proxy for a new instance is built
	 * in a single place.
	 */
	public ListBox() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Names a target machine but forwards a null AuthInfo as is.
	 */
	public ListBox(String theMachine) throws java.io.IOException,
			java.net.UnknownHostException {
		this(theMachine, null);
	}

	/**
	 * Pairs "localhost" with explicit credentials, the mirror image of the one-String constructor.
	 */
	public ListBox(AuthInfo theMachinesAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", theMachinesAuthInfo);
	}

	/**
	 * The only constructor that creates a new remote instance: CLSID, the machine name and the
	 * credentials go straight to the _ListBoxProxy constructor. If the name cannot be resolved or
	 * the call fails, the declared UnknownHostException or IOException propagates and no ListBox
	 * is produced.
	 */
	public ListBox(String theMachine, AuthInfo theMachinesAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new _ListBoxProxy(CLSID, theMachine, theMachinesAuthInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating an instance; getActiveObject and
	 * bindUsingMoniker both come through here. No class id is involved, so this class never checks
	 * what obj refers to.
	 */
	public ListBox(Object obj) throws java.io.IOException {
		proxy = new _ListBoxProxy(obj);
	}

	/**
	 * Passes the proxy to J-Integra's Cleaner. The field keeps its reference afterwards, so equals
	 * and hashCode still delegate to the same proxy object.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Late-bound read of a property by name. Both AutomationException and NoSuchFieldException get
	 * their stack traces refilled here, so the trace a caller sees begins at this method.
	 * IOException is not caught and keeps its original trace.
	 */
	public Object getPropertyByName(String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds aVarIndexedItem, passed unchanged to the proxy's two-argument overload. Both checked
	 * exceptions are refilled in the same way as in the one-argument form.
	 */
	public Object getPropertyByName(String name, Object aVarIndexedItem)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName(name, aVarIndexedItem);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Late-bound call of a method by name. Unlike its neighbours it has no try block, so
	 * NoSuchMethodException and AutomationException reach the caller with the stack trace the
	 * proxy gave them. The args array is handed over as the caller's own reference.
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return proxy.invokeMethodByName(name, args);
	}

	/**
	 * Typed read that returns whatever the proxy returns. fillInStackTrace in the catch overwrites
	 * the recorded frames with the current call stack, so the trace starts in this method and the
	 * frames from inside the proxy are dropped. The exception object and its message are
	 * unchanged. Every typed wrapper below follows this same catch-and-rethrow shape.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared as Object rather than a typed wrapper like getApplication, so the caller has to
	 * inspect or cast what comes back.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The explicit return inside the try, repeated in every void wrapper here, changes nothing:
	 * control would leave the try the same way without it.
	 */
	public void undo() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.undo();
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * column is a Java int and row an untyped Object, both forwarded unchanged. The result is also
	 * untyped, so any conversion of row or of the returned value happens in the proxy, not here.
	 */
	public Object getColumn(int column, Object row) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumn(column, row);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int, the same type setSelected takes for its mark, so a value read here can be
	 * handed back to setSelected without conversion.
	 */
	public int getSelected(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getSelected(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Neither index nor marked is range-checked in this class. Any rejection of an out-of-range
	 * index comes from the proxy, as AutomationException or IOException.
	 */
	public void setSelected(int index, int marked) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSelected(index, marked);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only through this class; no setOldValue exists here.
	 */
	public Object getOldValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOldValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only by a plain int index, with no setter in this class. Like getSelected, it leaves
	 * all bounds handling to the proxy.
	 */
	public Object getItemData(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getItemData(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties is not imported, so by Java's name rules it resolves to a type in this package,
	 * not java.util.Properties.
	 */
	public Properties getProperties()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument-less actions (sizeToFit, requery, zz_goto, setFocus) share one shape: a single
	 * proxy call with no arguments and no result, plus the refill of AutomationException.
	 */
	public void sizeToFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.sizeToFit();
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void requery() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.requery();
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the proxy method of exactly this name; like the other actions, it returns
	 * nothing the caller could check, so only an exception signals failure.
	 */
	public void zz_goto() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.zz_goto();
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFocus();
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Children resolves within this package because no import names it. Nothing is cached here, so
	 * each call goes to the proxy again and may return a different object.
	 */
	public Children getControls() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControls();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class; each call asks the proxy afresh rather than reusing an earlier
	 * _ItemsSelected.
	 */
	public _ItemsSelected getItemsSelected() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getItemsSelected();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * where and reserved go to the proxy as given. reserved is the caller's own array reference,
	 * so any change the proxy makes to its elements is visible to the caller.
	 */
	public Object _Evaluate(String where, Object[] reserved)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy._Evaluate(where, reserved);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here; _Hyperlink is a same-package type returned straight from the proxy.
	 */
	public _Hyperlink getHyperlink() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getHyperlink();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getValue returns Object and setValue takes Object, so no type conversion happens in this
	 * class in either direction.
	 */
	public Object getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A null pvar is forwarded as null; its meaning is decided by the proxy.
	 */
	public void setValue(Object pvar) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setValue(pvar);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain String pair with no transformation. A null or empty string is forwarded unchanged.
	 */
	public String getEventProcPrefix() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventProcPrefix(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEventProcPrefix(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * get_Name/set_Name and getName/setName are separate pairs that call separate proxy methods.
	 * Swapping one for the other changes which remote member is reached.
	 */
	public String get_Name() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.get_Name();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void set_Name(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.set_Name(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as byte, so the value read is a signed Java byte between -128 and 127.
	 */
	public byte getControlType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java bytes are signed, so a caller holding an int must cast: (byte) 200 sends -56 and (byte)
	 * 256 sends 0. Nothing here rejects or widens the value.
	 */
	public void setControlType(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlType(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged; this class applies no validation or trimming.
	 */
	public String getControlSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlSource();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlSource(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlSource(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A String, not a numeric code like the byte-typed properties, so any text is forwarded and
	 * the proxy decides what it accepts.
	 */
	public String getRowSourceType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getRowSourceType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRowSourceType(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setRowSourceType(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unchanged String in both directions; this class keeps no copy, so a read right after a write
	 * comes from the proxy, not from a local field.
	 */
	public String getRowSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getRowSource();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRowSource(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setRowSource(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as short, signed 16 bits, so values run from -32768 to 32767.
	 */
	public short getColumnCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An int argument must be cast to short first: (short) 40000 wraps to -25536 (40000 - 65536)
	 * before it leaves Java.
	 */
	public void setColumnCount(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnCount(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read; boolean getters in this class use the is prefix, while their setters keep set.
	 */
	public boolean isColumnHeads() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isColumnHeads();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnHeads(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnHeads(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ColumnWidths (String) is a separate property from ColumnWidth (short) further down; each
	 * pair calls its own proxy methods.
	 */
	public String getColumnWidths() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnWidths();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnWidths(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnWidths(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain int pair, so the full int range passes through with no narrowing.
	 */
	public int getBoundColumn() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBoundColumn();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBoundColumn(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBoundColumn(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as String even though the name suggests a value, so numbers must be formatted as text
	 * by the caller.
	 */
	public String getDefaultValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getDefaultValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultValue(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setDefaultValue(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair forwarded unchanged.
	 */
	public boolean isIMEHold() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isIMEHold();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIMEHold(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setIMEHold(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ValidationRule and ValidationText are independent String pairs; setting one does not touch
	 * the other in this class.
	 */
	public String getValidationRule() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getValidationRule();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidationRule(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setValidationRule(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValidationText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getValidationText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidationText(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setValidationText(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair with no length check in this class.
	 */
	public String getStatusBarText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getStatusBarText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatusBarText(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setStatusBarText(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isVisible/setVisible and IsVisible/setIsVisible (further down) are two distinct pairs that
	 * reach different proxy methods, even though the getter names differ only in the case of one
	 * letter.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setVisible(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signed byte, the same -128 to 127 range as the other byte-typed properties.
	 */
	public byte getDisplayWhen() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayWhen(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setDisplayWhen(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair; Enabled and Locked are read and written separately, and this class does not
	 * keep them in step.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isEnabled();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEnabled(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair forwarded unchanged, with no local state.
	 */
	public boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isLocked();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLocked(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed, so setMultiSelect needs a cast from int: (byte) 130 becomes -126.
	 */
	public byte getMultiSelect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getMultiSelect();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMultiSelect(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setMultiSelect(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair; TabStop and TabIndex are separate properties here, and setting one does not
	 * change the other in this class.
	 */
	public boolean isTabStop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTabStop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTabStop(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTabStop(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short; (short) 32768 wraps to -32768, so index values above 32767 cannot be expressed
	 * through this setter.
	 */
	public short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTabIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTabIndex(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTabIndex(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair forwarded unchanged.
	 */
	public boolean isHideDuplicates() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isHideDuplicates();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideDuplicates(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHideDuplicates(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Left, Top, Width and Height are each a short, limited to -32768..32767. move at the end of
	 * the class takes Object for the same four, so it can carry values these setters cannot, such
	 * as 40000.
	 */
	public short getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeft(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLeft(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short like Left; a negative value is forwarded unchanged, with no clamping here.
	 */
	public short getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTop(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTop(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short; (short) 70000 becomes 4464 (70000 - 65536), so a caller that casts blindly can send a
	 * much smaller width than intended.
	 */
	public short getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setWidth(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same short range as Width; this class applies no minimum or maximum.
	 */
	public short getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHeight(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Colour values travel as a whole int with no splitting into parts, so whatever packing the
	 * caller uses reaches the proxy as is.
	 */
	public int getBackColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBackColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackColor(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBackColor(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed like BorderStyle and the other appearance codes that follow.
	 */
	public byte getSpecialEffect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getSpecialEffect();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpecialEffect(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSpecialEffect(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BorderStyle and OldBorderStyle are separate byte pairs; writing one here does not update the
	 * other.
	 */
	public byte getBorderStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderStyle(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderStyle(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has its own setter, so it can be written directly, independent of BorderStyle.
	 */
	public byte getOldBorderStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOldBorderStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOldBorderStyle(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOldBorderStyle(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed width, unlike the short-typed Width above; an int must be cast, and (byte) 300
	 * becomes 44.
	 */
	public byte getBorderWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderWidth(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderWidth(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed code forwarded unchanged.
	 */
	public byte getBorderLineStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderLineStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderLineStyle(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderLineStyle(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int colour like BackColor and ForeColor, passed through whole.
	 */
	public int getBorderColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderColor(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderColor(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int colour, forwarded unchanged in both directions.
	 */
	public int getForeColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getForeColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setForeColor(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setForeColor(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A null font name is forwarded as null; nothing here substitutes a default.
	 */
	public String getFontName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getFontName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontName(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFontName(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short, so font sizes above 32767 cannot be sent; no other limit is applied here.
	 */
	public short getFontSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getFontSize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontSize(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFontSize(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short, like FontBold below; both are numeric rather than boolean.
	 */
	public short getFontWeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getFontWeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontWeight(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFontWeight(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean, unlike FontBold, which is a short, so bold cannot be toggled with the same type as
	 * italic or underline.
	 */
	public boolean isFontItalic() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isFontItalic();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontItalic(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFontItalic(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair forwarded unchanged.
	 */
	public boolean isFontUnderline() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isFontUnderline();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontUnderline(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFontUnderline(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signed byte; a character-set number above 127 has to be cast, and (byte) 128 sends -128.
	 */
	public byte getTextFontCharSet() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFontCharSet();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextFontCharSet(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFontCharSet(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short, not boolean, unlike FontItalic and FontUnderline, so callers pass a number here.
	 */
	public short getFontBold() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getFontBold();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontBold(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFontBold(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getShortcutMenuBar() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getShortcutMenuBar();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShortcutMenuBar(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setShortcutMenuBar(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair; this class imposes no length limit.
	 */
	public String getControlTipText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlTipText(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlTipText(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain int, so the full int range passes through.
	 */
	public int getHelpContextId() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getHelpContextId();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpContextId(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHelpContextId(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short, and distinct from the String-typed ColumnWidths pair; this one carries a single
	 * number.
	 */
	public short getColumnWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnWidth(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnWidth(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short pair forwarded unchanged.
	 */
	public short getColumnOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnOrder();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnOrder(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnOrder(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair, separate from ColumnHeads and ColumnWidths.
	 */
	public boolean isColumnHidden() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isColumnHidden();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnHidden(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnHidden(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair; AutoLabel and AddColon are independent here.
	 */
	public boolean isAutoLabel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isAutoLabel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoLabel(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAutoLabel(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair forwarded unchanged.
	 */
	public boolean isAddColon() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isAddColon();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddColon(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAddColon(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * LabelX and LabelY are shorts like Left and Top, with the same -32768..32767 range.
	 */
	public short getLabelX() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLabelX();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelX(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLabelX(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short; a negative value is forwarded unchanged.
	 */
	public short getLabelY() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLabelY();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelY(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLabelY(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed code; an int must be cast before the call.
	 */
	public byte getLabelAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLabelAlign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelAlign(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLabelAlign(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * short pair forwarded unchanged.
	 */
	public short getSection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getSection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSection(short retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSection(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair that is separate from both get_Name and getName; each reaches its own proxy
	 * method.
	 */
	public String getControlName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlName(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlName(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Free-form String forwarded unchanged; nothing in this class reads it back or interprets it.
	 */
	public String getTag() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTag();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTag(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int pair that includes a setter; any effect of the written count is determined by the proxy,
	 * not by this class.
	 */
	public int getListCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getListCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setListCount(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setListCount(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int, so -1 and other negative values are forwarded as is, with no range check.
	 */
	public int getListIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getListIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setListIndex(int retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setListIndex(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capital-I IsVisible pairs with setIsVisible, while lower-case isVisible pairs with
	 * setVisible; each calls the proxy method of the matching name.
	 */
	public boolean IsVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.IsVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsVisible(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setIsVisible(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean pair forwarded unchanged.
	 */
	public boolean isInSelection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isInSelection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInSelection(boolean retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setInSelection(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This String property and the On* properties after it carry text, not Java callbacks. Java
	 * listeners attach through add_ListBoxEventsListener instead.
	 */
	public String getBeforeUpdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBeforeUpdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBeforeUpdate(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBeforeUpdate(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair; a null is forwarded as null.
	 */
	public String getAfterUpdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getAfterUpdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAfterUpdate(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAfterUpdate(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnEnter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnEnter(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnEnter(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnExit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnExit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnExit(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnExit(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair, separate from the setFocus action method above.
	 */
	public String getOnGotFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnGotFocus(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnGotFocus(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnLostFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnLostFocus(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnLostFocus(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair; setting it has no effect on listeners registered from Java.
	 */
	public String getOnClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnClick(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnClick(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnDblClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnDblClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnDblClick(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnDblClick(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OnMouseDown, OnMouseMove and OnMouseUp are three independent String pairs.
	 */
	public String getOnMouseDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseDown(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseDown(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnMouseMove() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseMove();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseMove(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseMove(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnMouseUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseUp(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseUp(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OnKeyDown, OnKeyUp and OnKeyPress are three independent String pairs.
	 */
	public String getOnKeyDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnKeyDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyDown(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnKeyDown(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnKeyUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnKeyUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyUp(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnKeyUp(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String pair forwarded unchanged.
	 */
	public String getOnKeyPress() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnKeyPress();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyPress(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnKeyPress(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed code like the other layout codes that follow.
	 */
	public byte getReadingOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getReadingOrder();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReadingOrder(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setReadingOrder(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signed byte; a value above 127 needs a cast and arrives negative.
	 */
	public byte getScrollBarAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getScrollBarAlign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScrollBarAlign(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setScrollBarAlign(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed code forwarded unchanged.
	 */
	public byte getTextAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextAlign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextAlign(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTextAlign(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed code forwarded unchanged.
	 */
	public byte getNumeralShapes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getNumeralShapes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumeralShapes(byte retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setNumeralShapes(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int rather than byte, unlike most of the mode and code properties above, so no narrowing
	 * cast is needed.
	 */
	public int getIMEMode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getIMEMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIMEMode(int pMode) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setIMEMode(pMode);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distinct from get_Name and getControlName; the three getters call three different proxy
	 * methods.
	 */
	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String retval) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setName(retval);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int pair, the same width as IMEMode.
	 */
	public int getIMESentenceMode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getIMESentenceMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIMESentenceMode(int pMode) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setIMESentenceMode(pMode);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are Object rather than the short used by setLeft, setTop, setWidth and
	 * setHeight. That lets a caller pass a value outside the short range, such as 40000, or null,
	 * leaving any conversion to the proxy.
	 */
	public void move(Object left, Object top, Object width, Object height)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.move(left, top, width, height);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped result, so a value read here can be handed to setRecordsetByRef without a cast.
	 */
	public Object getRecordset() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getRecordset();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only writer for the recordset in this class; no plain setRecordset exists here.
	 */
	public void setRecordsetByRef(Object pObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setRecordsetByRef(pObject);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Item is the text and varIndex an untyped position passed unchanged. A null varIndex is
	 * forwarded as null, and what it means is left to the proxy.
	 */
	public void addItem(String Item, Object varIndex)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.addItem(Item, varIndex);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes varIndex as Object, like addItem, so the same kind of value used to place an item can
	 * be used to remove it.
	 */
	public void removeItem(Object varIndex) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.removeItem(varIndex);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
