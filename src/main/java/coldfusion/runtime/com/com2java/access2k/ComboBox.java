/*
 * Wraps one COM combo-box object behind the _Combobox interface by forwarding every call to a
 * single _ComboboxProxy held in comboboxProxy. A constructor builds that proxy once. It either
 * asks the COM runtime on a host (local by default, optionally with credentials) to create the
 * class named by CLSID, or wraps an object the caller already has, such as one from
 * getActiveObject or a moniker. Nearly every property and method then takes the same path: call
 * the proxy, and on an AutomationException refresh that exception's stack trace and rethrow the
 * same instance. Event listeners are attached to and detached from the same proxy, and release
 * hands it to the library's Cleaner when the caller is done.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the proxy field, so identity, hashing and all property traffic depend on
 * which proxy the constructor built.
 */
public class ComboBox implements RemoteObjRef, _Combobox {
	/**
	 * Returns a fixed version label; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Shared by the creating constructor and getActiveObject, so both refer to the same COM class.
	 */
	private final static String CLSID = "3b06e95b-e47c-11cd-8701-00aa003f0f07";

	/**
	 * The only state. Every constructor assigns it exactly once, and nothing reassigns or clears
	 * it afterwards, not even release. Every other method dereferences it without a null check.
	 */
	private _ComboboxProxy comboboxProxy = null;

	/**
	 * Hands out the proxy itself, typed as the interface; it is the same object
	 * getJintegraDispatch returns, and calls made on it skip this wrapper's catch-and-rethrow
	 * step.
	 */
	public _Combobox getAs_Combobox() {
		return comboboxProxy;
	}

	/**
	 * Returns false only when there is no proxy; otherwise the answer is the proxy's own equals,
	 * given obj exactly as passed in.
	 */
	public boolean equals(Object obj) {
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, which keeps the two consistent; 0 is returned
	 * only for a missing proxy, and that cannot happen once a constructor has returned.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Looks up an already running instance of the CLSID class instead of creating one. The Object
	 * cast makes overload resolution pick the wrapping constructor, not the String host-name or
	 * AuthInfo ones.
	 */
	public static ComboBox getActiveObject() throws AutomationException,
			IOException {
		return new ComboBox((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds through the given moniker name and wraps the result the same way; exceptions from the
	 * lookup reach the caller without a stack-trace refresh.
	 */
	public static ComboBox bindUsingMoniker(String monikerName)
			throws AutomationException, IOException {
		return new ComboBox((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the proxy as the library's Dispatch type; equals and hashCode go through this
	 * accessor rather than reading the field directly.
	 */
	public Dispatch getJintegraDispatch() {
		return comboboxProxy;
	}

	/**
	 * Registers an event listener on the proxy under the event-interface identifier string,
	 * passing this wrapper along with it; an IOException from the registration propagates to the
	 * caller.
	 */
	public void add_ComboBoxEventsListener(_ComboBoxEvents eventsClassInstance)
			throws IOException {
		comboboxProxy
				.addListener(
						"bc9e434c-f037-11cd-8701-00aa003f0f07",
						eventsClassInstance, this);
	}

	/**
	 * Removes a listener added by add_ComboBoxEventsListener using the same identifier literal, so
	 * a change to one string must be mirrored in the other.
	 */
	public void remove_ComboBoxEventsListener(
			_ComboBoxEvents eventsClassInstance) throws IOException {
		comboboxProxy.removeListener("bc9e434c-f037-11cd-8701-00aa003f0f07",
				eventsClassInstance);
	}

	/**
	 * Creates a new instance on "localhost" with null credentials by chaining to the two-argument
	 * constructor.
	 */
	public ComboBox() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the named host and passes null for the credentials.
	 */
	public ComboBox(String hostName) throws IOException, UnknownHostException {
		this(hostName, null);
	}

	/**
	 * Uses "localhost" with the supplied credentials; for a remote host with credentials, call the
	 * two-argument form.
	 */
	public ComboBox(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * This is the only constructor that creates a new COM object. It builds the proxy from CLSID,
	 * the host and the credentials. If the proxy constructor throws, the exception leaves this
	 * constructor, so no half-built wrapper reaches the caller.
	 */
	public ComboBox(String hostName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		comboboxProxy = new _ComboboxProxy(CLSID, hostName, authInfo);
	}

	/**
	 * Wraps an existing COM reference instead of creating one; getActiveObject and
	 * bindUsingMoniker both come through here.
	 */
	public ComboBox(Object comObject) throws IOException {
		comboboxProxy = new _ComboboxProxy(comObject);
	}

	/**
	 * Passes the proxy to the library's Cleaner. The field keeps its reference, so later calls on
	 * this wrapper still reach the same proxy object, and what they do then is up to the library.
	 */
	public void release() {
		Cleaner.release(comboboxProxy);
	}

	/**
	 * Reads a property chosen at run time by name. AutomationException and NoSuchFieldException
	 * get a refreshed trace before being rethrown, while IOException passes through untouched.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		try {
			return comboboxProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded frames with the current stack, so the trace
			// now starts in this method. Frames from inside the proxy are dropped, which matters
			// when a failure originates deep in the library.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the one-argument form, but also forwards dispatchId unchanged; it is typed Object,
	 * so the proxy decides how to interpret it.
	 */
	public Object getPropertyByName(String name, Object dispatchId)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return comboboxProxy.getPropertyByName(name, dispatchId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a method chosen by name with the given argument array. Unlike the property lookups
	 * it has no catch, so its exceptions keep the trace recorded where they were created.
	 */
	public Object invokeMethodByName(String name, Object[] pvarParms)
			throws NoSuchMethodException, IOException, AutomationException {
		return comboboxProxy.invokeMethodByName(name, pvarParms);
	}

	/**
	 * Returns the Application wrapper from the proxy; like every member below, only
	 * AutomationException is caught, and IOException passes straight through.
	 */
	public Application getApplication() throws IOException, AutomationException {
		try {
			return comboboxProxy.getApplication();
		} catch (AutomationException e) {
			// The same exception instance is rethrown, so its type and message are kept and only
			// its stack trace changes.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back untyped as Object; callers cast it to whatever container type they
	 * expect.
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			return comboboxProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards undo with no arguments and no result; a failure shows up only as an exception.
	 */
	public void undo() throws IOException, AutomationException {
		try {
			comboboxProxy.undo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards dropdown, which takes nothing and returns nothing; this wrapper keeps no record of
	 * the call.
	 */
	public void dropdown() throws IOException, AutomationException {
		try {
			comboboxProxy.dropdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads by column number plus a row value typed Object; both go to the proxy unchanged, and no
	 * bounds check on col happens here.
	 */
	public Object getColumn(int col, Object rtnvarRow) throws IOException,
			AutomationException {
		try {
			return comboboxProxy.getColumn(col, rtnvarRow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OldValue untyped as Object; it is a separate proxy call from getValue, not a cached
	 * copy kept by this wrapper.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOldValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches item data by index without checking the range here; any rejection of the index comes
	 * back from the proxy.
	 */
	public Object getItemData(int nItemIndex) throws IOException,
			AutomationException {
		try {
			return comboboxProxy.getItemData(nItemIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties resolves to this package's class, not java.util.Properties, because that class is
	 * not imported.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		try {
			return comboboxProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards sizeToFit; any resulting change in size is visible only by reading Width and Height
	 * again.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		try {
			comboboxProxy.sizeToFit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards requery; the wrapper caches no rows, so later reads such as getListCount go to the
	 * proxy again.
	 */
	public void requery() throws IOException, AutomationException {
		try {
			comboboxProxy.requery();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards zz_goto unchanged, using the name exactly as the interface declares it.
	 */
	public void zz_goto() throws IOException, AutomationException {
		try {
			comboboxProxy.zz_goto();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards setFocus; it takes no argument, despite the set prefix.
	 */
	public void setFocus() throws IOException, AutomationException {
		try {
			comboboxProxy.setFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Children collection produced by the proxy.
	 */
	public Children getControls() throws IOException, AutomationException {
		try {
			return comboboxProxy.getControls();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the expression string and argument array through untouched; the result is an untyped
	 * Object.
	 */
	public Object _Evaluate(String expression, Object[] pvarParms)
			throws IOException, AutomationException {
		try {
			return comboboxProxy._Evaluate(expression, pvarParms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the _Hyperlink wrapper supplied by the proxy.
	 */
	public _Hyperlink getHyperlink() throws IOException, AutomationException {
		try {
			return comboboxProxy.getHyperlink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the FormatConditions collection from the proxy.
	 */
	public FormatConditions getFormatConditions() throws IOException,
			AutomationException {
		try {
			return comboboxProxy.getFormatConditions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value is read as Object, so any conversion is left to the proxy and the caller checks the
	 * runtime type.
	 */
	public Object getValue() throws IOException, AutomationException {
		try {
			return comboboxProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Value as Object, so any Java object may be passed here; the proxy decides whether the
	 * COM side can take it.
	 */
	public void setValue(Object param) throws IOException, AutomationException {
		try {
			comboboxProxy.setValue(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only view of EventProcPrefix as a String.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		try {
			return comboboxProxy.getEventProcPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes EventProcPrefix; a null String is forwarded as is.
	 */
	public void setEventProcPrefix(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setEventProcPrefix(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * get_Name calls a different proxy method from getName further down; the two are not aliases
	 * in this class.
	 */
	public String get_Name() throws IOException, AutomationException {
		try {
			return comboboxProxy.get_Name();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with get_Name, not with setName.
	 */
	public void set_Name(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.set_Name(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ControlType travels as a Java byte, so values range from -128 to 127.
	 */
	public byte getControlType() throws IOException, AutomationException {
		try {
			return comboboxProxy.getControlType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A byte argument caps the input: (byte) 200 arrives here as -56, and that value is what gets
	 * forwarded.
	 */
	public void setControlType(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setControlType(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ControlSource as a String.
	 */
	public String getControlSource() throws IOException, AutomationException {
		try {
			return comboboxProxy.getControlSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ControlSource without validating it here.
	 */
	public void setControlSource(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setControlSource(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Format as a String.
	 */
	public String getFormat() throws IOException, AutomationException {
		try {
			return comboboxProxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Format; any parsing is done on the proxy side.
	 */
	public void setFormat(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setFormat(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DecimalPlaces is a byte, so a result above 127 cannot be represented.
	 */
	public byte getDecimalPlaces() throws IOException, AutomationException {
		try {
			return comboboxProxy.getDecimalPlaces();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the byte as given; a negative value is not rejected here.
	 */
	public void setDecimalPlaces(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setDecimalPlaces(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns InputMask as a String.
	 */
	public String getInputMask() throws IOException, AutomationException {
		try {
			return comboboxProxy.getInputMask();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets InputMask; the string is forwarded unchanged.
	 */
	public void setInputMask(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setInputMask(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RowSourceType is exchanged as a String, not as a numeric code.
	 */
	public String getRowSourceType() throws IOException, AutomationException {
		try {
			return comboboxProxy.getRowSourceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RowSourceType.
	 */
	public void setRowSourceType(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setRowSourceType(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns RowSource as a String.
	 */
	public String getRowSource() throws IOException, AutomationException {
		try {
			return comboboxProxy.getRowSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets RowSource; pair it with requery above if the list contents must be read again.
	 */
	public void setRowSource(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setRowSource(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ColumnCount is a short, ranging from -32768 to 32767.
	 */
	public short getColumnCount() throws IOException, AutomationException {
		try {
			return comboboxProxy.getColumnCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Narrowing happens before the call: (short) 40000 reaches the proxy as -25536.
	 */
	public void setColumnCount(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setColumnCount(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getters use the is prefix; ColumnHeads is read through isColumnHeads.
	 */
	public boolean isColumnHeads() throws IOException, AutomationException {
		try {
			return comboboxProxy.isColumnHeads();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ColumnHeads.
	 */
	public void setColumnHeads(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setColumnHeads(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ColumnWidths is a String, unlike getColumnWidth further down, which returns a short.
	 */
	public String getColumnWidths() throws IOException, AutomationException {
		try {
			return comboboxProxy.getColumnWidths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets ColumnWidths as text.
	 */
	public void setColumnWidths(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setColumnWidths(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BoundColumn uses a full int, wider than the short used by ColumnCount.
	 */
	public int getBoundColumn() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBoundColumn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int unchanged.
	 */
	public void setBoundColumn(int param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBoundColumn(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListRows is a short.
	 */
	public short getListRows() throws IOException, AutomationException {
		try {
			return comboboxProxy.getListRows();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ListRows.
	 */
	public void setListRows(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setListRows(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListWidth comes back as a String, not a number, so arithmetic requires parsing it first.
	 */
	public String getListWidth() throws IOException, AutomationException {
		try {
			return comboboxProxy.getListWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets ListWidth as text.
	 */
	public void setListWidth(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setListWidth(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns StatusBarText.
	 */
	public String getStatusBarText() throws IOException, AutomationException {
		try {
			return comboboxProxy.getStatusBarText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes StatusBarText.
	 */
	public void setStatusBarText(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setStatusBarText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads LimitToList as a boolean.
	 */
	public boolean isLimitToList() throws IOException, AutomationException {
		try {
			return comboboxProxy.isLimitToList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LimitToList.
	 */
	public void setLimitToList(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setLimitToList(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AutoExpand.
	 */
	public boolean isAutoExpand() throws IOException, AutomationException {
		try {
			return comboboxProxy.isAutoExpand();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AutoExpand.
	 */
	public void setAutoExpand(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setAutoExpand(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DefaultValue is a String, whereas Value above is an Object.
	 */
	public String getDefaultValue() throws IOException, AutomationException {
		try {
			return comboboxProxy.getDefaultValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DefaultValue as text.
	 */
	public void setDefaultValue(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setDefaultValue(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads IMEHold.
	 */
	public boolean isIMEHold() throws IOException, AutomationException {
		try {
			return comboboxProxy.isIMEHold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes IMEHold.
	 */
	public void setIMEHold(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setIMEHold(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ValidationRule as a String.
	 */
	public String getValidationRule() throws IOException, AutomationException {
		try {
			return comboboxProxy.getValidationRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ValidationRule; nothing here checks its syntax.
	 */
	public void setValidationRule(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setValidationRule(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ValidationText.
	 */
	public String getValidationText() throws IOException, AutomationException {
		try {
			return comboboxProxy.getValidationText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ValidationText.
	 */
	public void setValidationText(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setValidationText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isVisible and IsVisible further down call different proxy methods; keep each paired with its
	 * own setter.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return comboboxProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setVisible pairs with isVisible, not with IsVisible.
	 */
	public void setVisible(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setVisible(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * DisplayWhen is a byte.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		try {
			return comboboxProxy.getDisplayWhen();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DisplayWhen.
	 */
	public void setDisplayWhen(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setDisplayWhen(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Enabled.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return comboboxProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Enabled.
	 */
	public void setEnabled(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setEnabled(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Locked.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			return comboboxProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Locked.
	 */
	public void setLocked(boolean param) throws IOException, AutomationException {
		try {
			comboboxProxy.setLocked(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowAutoCorrect.
	 */
	public boolean isAllowAutoCorrect() throws IOException, AutomationException {
		try {
			return comboboxProxy.isAllowAutoCorrect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowAutoCorrect.
	 */
	public void setAllowAutoCorrect(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setAllowAutoCorrect(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads TabStop.
	 */
	public boolean isTabStop() throws IOException, AutomationException {
		try {
			return comboboxProxy.isTabStop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TabStop.
	 */
	public void setTabStop(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setTabStop(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TabIndex is a short.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		try {
			return comboboxProxy.getTabIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TabIndex.
	 */
	public void setTabIndex(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setTabIndex(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads HideDuplicates.
	 */
	public boolean isHideDuplicates() throws IOException, AutomationException {
		try {
			return comboboxProxy.isHideDuplicates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes HideDuplicates.
	 */
	public void setHideDuplicates(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setHideDuplicates(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Left, Top, Width and Height are all shorts, so each position or size value is limited to
	 * -32768 through 32767.
	 */
	public short getLeft() throws IOException, AutomationException {
		try {
			return comboboxProxy.getLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A coordinate computed as an int must be narrowed before this call; 33000 cast to short
	 * becomes -32536.
	 */
	public void setLeft(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setLeft(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Top as a short.
	 */
	public short getTop() throws IOException, AutomationException {
		try {
			return comboboxProxy.getTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Top.
	 */
	public void setTop(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setTop(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Width.
	 */
	public short getWidth() throws IOException, AutomationException {
		try {
			return comboboxProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Width; the same narrowing rule applies as for setLeft.
	 */
	public void setWidth(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setWidth(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Height.
	 */
	public short getHeight() throws IOException, AutomationException {
		try {
			return comboboxProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Height.
	 */
	public void setHeight(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setHeight(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BackStyle is a byte.
	 */
	public byte getBackStyle() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBackStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BackStyle.
	 */
	public void setBackStyle(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBackStyle(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BackColor travels as one int; for example 0x00FF00 is the int 65280.
	 */
	public int getBackColor() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBackColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BackColor; the int is forwarded without masking.
	 */
	public void setBackColor(int param) throws IOException, AutomationException {
		try {
			comboboxProxy.setBackColor(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SpecialEffect is a byte.
	 */
	public byte getSpecialEffect() throws IOException, AutomationException {
		try {
			return comboboxProxy.getSpecialEffect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SpecialEffect.
	 */
	public void setSpecialEffect(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setSpecialEffect(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BorderStyle and OldBorderStyle below are separate proxy properties, each with its own getter
	 * and setter.
	 */
	public byte getBorderStyle() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BorderStyle only; OldBorderStyle is not touched here.
	 */
	public void setBorderStyle(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBorderStyle(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OldBorderStyle.
	 */
	public byte getOldBorderStyle() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOldBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OldBorderStyle.
	 */
	public void setOldBorderStyle(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOldBorderStyle(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BorderColor is an int, like BackColor.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBorderColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BorderColor.
	 */
	public void setBorderColor(int param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBorderColor(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BorderWidth is a byte.
	 */
	public byte getBorderWidth() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBorderWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BorderWidth.
	 */
	public void setBorderWidth(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBorderWidth(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BorderLineStyle is a byte.
	 */
	public byte getBorderLineStyle() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBorderLineStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BorderLineStyle.
	 */
	public void setBorderLineStyle(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBorderLineStyle(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ForeColor is an int.
	 */
	public int getForeColor() throws IOException, AutomationException {
		try {
			return comboboxProxy.getForeColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ForeColor.
	 */
	public void setForeColor(int param) throws IOException, AutomationException {
		try {
			comboboxProxy.setForeColor(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns FontName.
	 */
	public String getFontName() throws IOException, AutomationException {
		try {
			return comboboxProxy.getFontName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FontName.
	 */
	public void setFontName(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setFontName(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FontSize is a short.
	 */
	public short getFontSize() throws IOException, AutomationException {
		try {
			return comboboxProxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FontSize.
	 */
	public void setFontSize(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setFontSize(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FontWeight is a short, and so is FontBold further down; the two are separate proxy calls.
	 */
	public short getFontWeight() throws IOException, AutomationException {
		try {
			return comboboxProxy.getFontWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FontWeight.
	 */
	public void setFontWeight(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setFontWeight(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FontItalic.
	 */
	public boolean isFontItalic() throws IOException, AutomationException {
		try {
			return comboboxProxy.isFontItalic();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FontItalic.
	 */
	public void setFontItalic(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setFontItalic(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FontUnderline.
	 */
	public boolean isFontUnderline() throws IOException, AutomationException {
		try {
			return comboboxProxy.isFontUnderline();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FontUnderline.
	 */
	public void setFontUnderline(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setFontUnderline(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TextFontCharSet is a byte.
	 */
	public byte getTextFontCharSet() throws IOException, AutomationException {
		try {
			return comboboxProxy.getTextFontCharSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TextFontCharSet.
	 */
	public void setTextFontCharSet(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setTextFontCharSet(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TextAlign is a byte, while TextAlignGeneral further down is a short.
	 */
	public byte getTextAlign() throws IOException, AutomationException {
		try {
			return comboboxProxy.getTextAlign();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TextAlign.
	 */
	public void setTextAlign(byte param) throws IOException, AutomationException {
		try {
			comboboxProxy.setTextAlign(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * FontBold comes back as a short, not a boolean.
	 */
	public short getFontBold() throws IOException, AutomationException {
		try {
			return comboboxProxy.getFontBold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FontBold as a short.
	 */
	public void setFontBold(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setFontBold(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ShortcutMenuBar as a String.
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException {
		try {
			return comboboxProxy.getShortcutMenuBar();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ShortcutMenuBar.
	 */
	public void setShortcutMenuBar(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setShortcutMenuBar(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ControlTipText.
	 */
	public String getControlTipText() throws IOException, AutomationException {
		try {
			return comboboxProxy.getControlTipText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ControlTipText.
	 */
	public void setControlTipText(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setControlTipText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * HelpContextId is an int.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		try {
			return comboboxProxy.getHelpContextId();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes HelpContextId.
	 */
	public void setHelpContextId(int param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setHelpContextId(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ColumnWidth is a short, separate from the ColumnWidths string above.
	 */
	public short getColumnWidth() throws IOException, AutomationException {
		try {
			return comboboxProxy.getColumnWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ColumnWidth.
	 */
	public void setColumnWidth(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setColumnWidth(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ColumnOrder is a short.
	 */
	public short getColumnOrder() throws IOException, AutomationException {
		try {
			return comboboxProxy.getColumnOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ColumnOrder.
	 */
	public void setColumnOrder(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setColumnOrder(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ColumnHidden.
	 */
	public boolean isColumnHidden() throws IOException, AutomationException {
		try {
			return comboboxProxy.isColumnHidden();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ColumnHidden.
	 */
	public void setColumnHidden(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setColumnHidden(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AutoLabel.
	 */
	public boolean isAutoLabel() throws IOException, AutomationException {
		try {
			return comboboxProxy.isAutoLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AutoLabel.
	 */
	public void setAutoLabel(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setAutoLabel(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AddColon.
	 */
	public boolean isAddColon() throws IOException, AutomationException {
		try {
			return comboboxProxy.isAddColon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AddColon.
	 */
	public void setAddColon(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setAddColon(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * LabelX and LabelY are shorts.
	 */
	public short getLabelX() throws IOException, AutomationException {
		try {
			return comboboxProxy.getLabelX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LabelX.
	 */
	public void setLabelX(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setLabelX(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads LabelY.
	 */
	public short getLabelY() throws IOException, AutomationException {
		try {
			return comboboxProxy.getLabelY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LabelY.
	 */
	public void setLabelY(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setLabelY(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * LabelAlign is a byte.
	 */
	public byte getLabelAlign() throws IOException, AutomationException {
		try {
			return comboboxProxy.getLabelAlign();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LabelAlign.
	 */
	public void setLabelAlign(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setLabelAlign(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Section is a short.
	 */
	public short getSection() throws IOException, AutomationException {
		try {
			return comboboxProxy.getSection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Section.
	 */
	public void setSection(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setSection(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ControlName is a String, read through yet another proxy call separate from get_Name and
	 * getName.
	 */
	public String getControlName() throws IOException, AutomationException {
		try {
			return comboboxProxy.getControlName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ControlName.
	 */
	public void setControlName(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setControlName(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Tag.
	 */
	public String getTag() throws IOException, AutomationException {
		try {
			return comboboxProxy.getTag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Tag.
	 */
	public void setTag(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setTag(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text is a String, whereas Value is an Object; the two are read through separate proxy calls.
	 */
	public String getText() throws IOException, AutomationException {
		try {
			return comboboxProxy.getText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Text.
	 */
	public void setText(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns SelText.
	 */
	public String getSelText() throws IOException, AutomationException {
		try {
			return comboboxProxy.getSelText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelText.
	 */
	public void setSelText(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setSelText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SelStart is a short, so positions past 32767 cannot be expressed through it.
	 */
	public short getSelStart() throws IOException, AutomationException {
		try {
			return comboboxProxy.getSelStart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelStart.
	 */
	public void setSelStart(short param) throws IOException, AutomationException {
		try {
			comboboxProxy.setSelStart(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SelLength is a short.
	 */
	public short getSelLength() throws IOException, AutomationException {
		try {
			return comboboxProxy.getSelLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelLength.
	 */
	public void setSelLength(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setSelLength(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * TextAlignGeneral is a short, wider than the byte used by TextAlign.
	 */
	public short getTextAlignGeneral() throws IOException, AutomationException {
		try {
			return comboboxProxy.getTextAlignGeneral();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TextAlignGeneral.
	 */
	public void setTextAlignGeneral(short param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setTextAlignGeneral(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns FormatPictureText.
	 */
	public String getFormatPictureText() throws IOException,
			AutomationException {
		try {
			return comboboxProxy.getFormatPictureText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FormatPictureText.
	 */
	public void setFormatPictureText(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setFormatPictureText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Coltyp is an int.
	 */
	public int getColtyp() throws IOException, AutomationException {
		try {
			return comboboxProxy.getColtyp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Coltyp.
	 */
	public void setColtyp(int param) throws IOException, AutomationException {
		try {
			comboboxProxy.setColtyp(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListCount is an int read fresh from the proxy on every call.
	 */
	public int getListCount() throws IOException, AutomationException {
		try {
			return comboboxProxy.getListCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListCount also has a setter, which forwards the int unchanged.
	 */
	public void setListCount(int param) throws IOException, AutomationException {
		try {
			comboboxProxy.setListCount(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ListIndex is an int.
	 */
	public int getListIndex() throws IOException, AutomationException {
		try {
			return comboboxProxy.getListIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ListIndex; no range check happens here.
	 */
	public void setListIndex(int param) throws IOException, AutomationException {
		try {
			comboboxProxy.setListIndex(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capitalised IsVisible calls the proxy's IsVisible, not isVisible.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		try {
			return comboboxProxy.IsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with IsVisible, not with setVisible.
	 */
	public void setIsVisible(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setIsVisible(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads InSelection.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		try {
			return comboboxProxy.isInSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes InSelection.
	 */
	public void setInSelection(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setInSelection(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event properties such as BeforeUpdate are plain Strings here and are not tied to the
	 * listener registration above.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException {
		try {
			return comboboxProxy.getBeforeUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeUpdate.
	 */
	public void setBeforeUpdate(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setBeforeUpdate(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns AfterUpdate.
	 */
	public String getAfterUpdate() throws IOException, AutomationException {
		try {
			return comboboxProxy.getAfterUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterUpdate.
	 */
	public void setAfterUpdate(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setAfterUpdate(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnChange.
	 */
	public String getOnChange() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnChange.
	 */
	public void setOnChange(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnChange(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnNotInList.
	 */
	public String getOnNotInList() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnNotInList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnNotInList.
	 */
	public void setOnNotInList(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnNotInList(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnEnter.
	 */
	public String getOnEnter() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnEnter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnEnter.
	 */
	public void setOnEnter(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnEnter(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnExit.
	 */
	public String getOnExit() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnExit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnExit.
	 */
	public void setOnExit(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setOnExit(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnGotFocus.
	 */
	public String getOnGotFocus() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnGotFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnGotFocus.
	 */
	public void setOnGotFocus(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnGotFocus(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnLostFocus.
	 */
	public String getOnLostFocus() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnLostFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnLostFocus.
	 */
	public void setOnLostFocus(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnLostFocus(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnClick.
	 */
	public String getOnClick() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnClick.
	 */
	public void setOnClick(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setOnClick(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnDblClick.
	 */
	public String getOnDblClick() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDblClick.
	 */
	public void setOnDblClick(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnDblClick(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnMouseDown.
	 */
	public String getOnMouseDown() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnMouseDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseDown.
	 */
	public void setOnMouseDown(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnMouseDown(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnMouseMove.
	 */
	public String getOnMouseMove() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnMouseMove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseMove.
	 */
	public void setOnMouseMove(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnMouseMove(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnMouseUp.
	 */
	public String getOnMouseUp() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnMouseUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseUp.
	 */
	public void setOnMouseUp(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnMouseUp(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnKeyDown.
	 */
	public String getOnKeyDown() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnKeyDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyDown.
	 */
	public void setOnKeyDown(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnKeyDown(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnKeyUp.
	 */
	public String getOnKeyUp() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnKeyUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyUp.
	 */
	public void setOnKeyUp(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnKeyUp(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns OnKeyPress.
	 */
	public String getOnKeyPress() throws IOException, AutomationException {
		try {
			return comboboxProxy.getOnKeyPress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyPress.
	 */
	public void setOnKeyPress(String param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setOnKeyPress(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ReadingOrder is a byte.
	 */
	public byte getReadingOrder() throws IOException, AutomationException {
		try {
			return comboboxProxy.getReadingOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ReadingOrder.
	 */
	public void setReadingOrder(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setReadingOrder(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * KeyboardLanguage is a byte.
	 */
	public byte getKeyboardLanguage() throws IOException, AutomationException {
		try {
			return comboboxProxy.getKeyboardLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes KeyboardLanguage.
	 */
	public void setKeyboardLanguage(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setKeyboardLanguage(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * AllowedText is a byte.
	 */
	public byte getAllowedText() throws IOException, AutomationException {
		try {
			return comboboxProxy.getAllowedText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowedText.
	 */
	public void setAllowedText(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setAllowedText(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ScrollBarAlign is a byte.
	 */
	public byte getScrollBarAlign() throws IOException, AutomationException {
		try {
			return comboboxProxy.getScrollBarAlign();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ScrollBarAlign.
	 */
	public void setScrollBarAlign(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setScrollBarAlign(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * NumeralShapes is a byte.
	 */
	public byte getNumeralShapes() throws IOException, AutomationException {
		try {
			return comboboxProxy.getNumeralShapes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes NumeralShapes.
	 */
	public void setNumeralShapes(byte param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setNumeralShapes(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMEMode is an int, unlike the boolean IMEHold.
	 */
	public int getIMEMode() throws IOException, AutomationException {
		try {
			return comboboxProxy.getIMEMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes IMEMode.
	 */
	public void setIMEMode(int param) throws IOException, AutomationException {
		try {
			comboboxProxy.setIMEMode(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName is its own proxy call, distinct from get_Name and getControlName.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return comboboxProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getName, not with set_Name.
	 */
	public void setName(String param) throws IOException, AutomationException {
		try {
			comboboxProxy.setName(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IMESentenceMode is an int.
	 */
	public int getIMESentenceMode() throws IOException, AutomationException {
		try {
			return comboboxProxy.getIMESentenceMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes IMESentenceMode.
	 */
	public void setIMESentenceMode(int param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setIMESentenceMode(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capitalised like IsVisible; it reads the proxy's IsHyperlink.
	 */
	public boolean IsHyperlink() throws IOException, AutomationException {
		try {
			return comboboxProxy.IsHyperlink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the value read by IsHyperlink.
	 */
	public void setIsHyperlink(boolean param) throws IOException,
			AutomationException {
		try {
			comboboxProxy.setIsHyperlink(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
