/*
 * Wraps one remote automation control object in a Java class: each constructor builds a single
 * _CustomControlProxy into the proxy field, and the static factories reach it through the Object
 * constructor. Nearly every public method then forwards to the same-named call on that proxy. The
 * proxy is bound by CLSID on a named machine (localhost by default) with optional AuthInfo, or it
 * wraps an object obtained from the active object table, from a moniker, or passed in by the
 * caller. Most forwarding methods catch AutomationException, refill its stack trace and rethrow
 * it, while IOException passes through unchanged. Event listeners are registered on the same
 * proxy, and release hands it to Cleaner.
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
 * Meets the _CustomControl contract only by delegation; no method keeps state of its own beyond
 * the proxy reference, so behaviour depends entirely on what the proxy and the remote object
 * return.
 */
public class _CustomControlInReport implements RemoteObjRef,
		_CustomControl {
	/**
	 * Used by the machine constructor and by getActiveObject; the event listener methods use a
	 * different identifier string, so the two must not be swapped.
	 */
	private static final String CLSID = "300471e0-7426-11ce-ab63-00aa0042b7ce";

	/**
	 * Returns a fixed string and reads no state; nothing in this class calls it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Hands back the proxy itself rather than this wrapper, so calls made through the result skip
	 * the stack-trace refill that the wrapper methods add.
	 */
	public _CustomControl getAs_CustomControl() {
		return proxy;
	}

	/**
	 * Compares the argument against the proxy, not against this wrapper; with no proxy the answer
	 * is false for any argument, including null.
	 */
	public boolean equals(Object val) {
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(val);
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash, so equal proxies
	 * give equal hashes.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Looks up an already running instance by CLSID; the cast to Object makes the call resolve to
	 * the wrapping constructor rather than the String or AuthInfo ones.
	 */
	public static _CustomControlInReport getActiveObject()
			throws AutomationException, IOException {
		return new _CustomControlInReport((Object) Dispatch
				.getActiveObject(CLSID));
	}

	/**
	 * The moniker string goes to Dispatch unchanged; as in getActiveObject, the Object cast
	 * selects the constructor that wraps an existing object.
	 */
	public static _CustomControlInReport bindUsingMoniker(
			String moniker) throws AutomationException, IOException {
		return new _CustomControlInReport((Object) Dispatch
				.bindUsingMoniker(moniker));
	}

	/**
	 * Same reference that getAs_CustomControl returns; the RemoteObjRef side of the class uses it
	 * to reach the underlying dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * This wrapper is passed as the event source, so listener callbacks can be tied back to it;
	 * the identifier string must match the one used in removal.
	 */
	public void add_CustomControlInReportEventsListener(
			_CustomControlInReportEvents l) throws IOException {

		proxy.addListener("300471e2-7426-11ce-ab64-00aa0042b7ce", l,
				this);
	}

	/**
	 * Uses the same identifier literal as the add method; a listener never added is handed to the
	 * proxy anyway, and whatever follows is left to the proxy.
	 */
	public void remove_CustomControlInReportEventsListener(
			_CustomControlInReportEvents l) throws IOException {
		proxy.removeListener("300471e2-7426-11ce-ab64-00aa0042b7ce", l);
	}

	/**
	 * Set once by whichever constructor runs and never reassigned afterwards; if the proxy
	 * constructor throws, no wrapper object exists to use.
	 */
	private _CustomControlProxy proxy = null;

	/**
	 * Chains to the two-argument constructor with "localhost" and no credentials, so all three
	 * convenience constructors end in the same proxy creation.
	 */
	public _CustomControlInReport() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes a null AuthInfo, leaving the choice of credentials for the remote machine to the
	 * proxy.
	 */
	public _CustomControlInReport(String machine)
			throws IOException, UnknownHostException {
		this(machine, null);
	}

	/**
	 * Targets the local machine while still supplying explicit credentials.
	 */
	public _CustomControlInReport(AuthInfo authinfo) throws IOException,
			UnknownHostException {
		this("localhost", authinfo);
	}

	/**
	 * The only constructor that creates a new instance by CLSID; machine and authinfo are
	 * forwarded without checks, so a bad host surfaces as UnknownHostException or IOException
	 * here.
	 */
	public _CustomControlInReport(String machine,
			AuthInfo authinfo) throws IOException, UnknownHostException {
		proxy = new _CustomControlProxy(CLSID, machine, authinfo);
	}

	/**
	 * Wraps an existing reference, as produced by getActiveObject, bindUsingMoniker or other code,
	 * instead of creating a new instance.
	 */
	public _CustomControlInReport(Object obj)
			throws IOException {
		proxy = new _CustomControlProxy(obj);
	}

	/**
	 * Frees the remote reference through Cleaner; the proxy field is left as it is, so later calls
	 * still go to the proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Late-bound lookup by property name; two checked exceptions are refilled and rethrown, and an
	 * IOException escapes without being caught.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(propName);
		} catch (AutomationException autoEx) {
			// fillInStackTrace records the current thread's stack, so the trace now starts at this
			// wrapper method instead of deep inside the proxy.
			autoEx.fillInStackTrace();
			throw autoEx;
		} catch (NoSuchFieldException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Same as the one-name lookup but passes one argument along with the name, for properties that
	 * take a parameter.
	 */
	public Object getPropertyByName(String propName, Object arg1)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(propName, arg1);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} catch (NoSuchFieldException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Unlike the property lookups, nothing is caught here, so NoSuchMethodException and
	 * AutomationException keep the proxy's original stack trace; args is passed as given, null
	 * included.
	 */
	public Object invokeMethodByName(String methodName,
			Object args[]) throws NoSuchMethodException, IOException,
			AutomationException {
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Returns the typed Application wrapper produced by the proxy; no conversion happens in this
	 * class.
	 */
	public Application getApplication() throws IOException,
			AutomationException {
		try {
			return proxy.getApplication();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The parent comes back as a plain Object; callers must check its type themselves before
	 * casting.
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			return proxy.getParent();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returned exactly as the proxy delivers it; null or any boxed type may appear, depending on
	 * the remote side.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		try {
			return proxy.getOldValue();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getObject() throws IOException, AutomationException {
		try {
			return proxy.getObject();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The int argument is passed to the proxy unchanged; no bounds check against
	 * getObjectVerbsCount happens here.
	 */
	public String getObjectVerbs(int value)
			throws IOException, AutomationException {
		try {
			return proxy.getObjectVerbs(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the typed Properties collection that the proxy produces.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		try {
			return proxy.getProperties();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Void actions like this one report failure only through the thrown exceptions; there is no
	 * result to check.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		try {
			proxy.sizeToFit();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void requery() throws IOException, AutomationException {
		try {
			proxy.requery();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards to the proxy method of the same odd name; the name stands as given in the
	 * interface.
	 */
	public void zz_goto() throws IOException, AutomationException {
		try {
			proxy.zz_goto();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setFocus() throws IOException, AutomationException {
		try {
			proxy.setFocus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The Children collection is returned as the proxy builds it.
	 */
	public Children getControls() throws IOException, AutomationException {
		try {
			return proxy.getControls();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Both the expression and the Id array reach the proxy untouched; whether a null array is
	 * accepted is up to the proxy.
	 */
	public Object _Evaluate(String arg_Expression,
			Object[] Id) throws IOException, AutomationException {
		try {
			return proxy._Evaluate(arg_Expression, Id);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getValue() throws IOException, AutomationException {
		try {
			return proxy.getValue();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Any Object may be passed; conversion to the remote type happens inside the proxy, and a
	 * rejected value arrives as AutomationException.
	 */
	public void setValue(Object value) throws IOException,
			AutomationException {
		try {
			proxy.setValue(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getEventProcPrefix()
			throws IOException, AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setEventProcPrefix(String value)
			throws IOException, AutomationException {
		try {
			proxy.setEventProcPrefix(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * A separate call from getName and getControlName further down; each forwards to its own proxy
	 * method, so they must not be merged.
	 */
	public String get_Name() throws IOException, AutomationException {
		try {
			return proxy.get_Name();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void set_Name(String value) throws IOException,
			AutomationException {
		try {
			proxy.set_Name(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The byte result is signed, so a remote code above 127 reads as negative here, for example
	 * 200 arrives as -56 (200 - 256).
	 */
	public byte getControlType() throws IOException, AutomationException {
		try {
			return proxy.getControlType();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * A caller holding an int must cast; (byte) 200 sends -56, the same bits the remote side sees
	 * as 200.
	 */
	public void setControlType(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setControlType(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getControlSource() throws IOException,
			AutomationException {
		try {
			return proxy.getControlSource();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setControlSource(String value)
			throws IOException, AutomationException {
		try {
			proxy.setControlSource(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * String getters like this may return null or empty text exactly as the proxy passes it on.
	 */
	public String getOLEClass() throws IOException, AutomationException {
		try {
			return proxy.getOLEClass();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOLEClass(String value) throws IOException,
			AutomationException {
		try {
			proxy.setOLEClass(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Plain int passed straight through, with no mapping to names in this class.
	 */
	public int getVerb() throws IOException, AutomationException {
		try {
			return proxy.getVerb();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setVerb(int value) throws IOException, AutomationException {
		try {
			proxy.setVerb(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Paired with setClass below; the getter carries the zz_ prefix that the setter lacks, so
	 * search for both names when changing this property.
	 */
	public String zz_getClass() throws IOException, AutomationException {
		try {
			return proxy.zz_getClass();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setClass(String value) throws IOException,
			AutomationException {
		try {
			proxy.setClass(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Not the same as IsVisible further down, which calls a different proxy method; editing one
	 * leaves the other unchanged.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return proxy.isVisible();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setVisible(boolean value) throws IOException,
			AutomationException {
		try {
			proxy.setVisible(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Signed byte, as with getControlType; negative values mean codes above 127.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDisplayWhen(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setDisplayWhen(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return proxy.isEnabled();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setEnabled(boolean value) throws IOException,
			AutomationException {
		try {
			proxy.setEnabled(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			return proxy.isLocked();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLocked(boolean value) throws IOException,
			AutomationException {
		try {
			proxy.setLocked(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Raw data object passed through without copying or conversion in this class.
	 */
	public Object getOleData() throws IOException, AutomationException {
		try {
			return proxy.getOleData();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOleData(Object value) throws IOException,
			AutomationException {
		try {
			proxy.setOleData(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isTabStop() throws IOException, AutomationException {
		try {
			return proxy.isTabStop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTabStop(boolean value) throws IOException,
			AutomationException {
		try {
			proxy.setTabStop(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Short range is -32768 to 32767; the value is returned as the proxy reads it.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		try {
			return proxy.getTabIndex();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTabIndex(short value) throws IOException,
			AutomationException {
		try {
			proxy.setTabIndex(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Position and size getters share the short type, so values outside that range cannot be
	 * represented by this wrapper.
	 */
	public short getLeft() throws IOException, AutomationException {
		try {
			return proxy.getLeft();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * A caller casting from int wraps around: (short) 40000 becomes -25536 (40000 - 65536) before
	 * it reaches the proxy.
	 */
	public void setLeft(short value) throws IOException,
			AutomationException {
		try {
			proxy.setLeft(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getTop() throws IOException, AutomationException {
		try {
			return proxy.getTop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTop(short value) throws IOException,
			AutomationException {
		try {
			proxy.setTop(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getWidth() throws IOException, AutomationException {
		try {
			return proxy.getWidth();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Same short wrap-around as setLeft applies to widths passed from int arithmetic.
	 */
	public void setWidth(short value) throws IOException,
			AutomationException {
		try {
			proxy.setWidth(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getHeight() throws IOException, AutomationException {
		try {
			return proxy.getHeight();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setHeight(short value) throws IOException,
			AutomationException {
		try {
			proxy.setHeight(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Byte codes like this one follow the signed reading described for getControlType.
	 */
	public byte getSpecialEffect() throws IOException, AutomationException {
		try {
			return proxy.getSpecialEffect();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSpecialEffect(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setSpecialEffect(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public byte getBorderStyle() throws IOException, AutomationException {
		try {
			return proxy.getBorderStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setBorderStyle(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setBorderStyle(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * A separate property from getBorderStyle, with its own proxy call; setting one does not
	 * change the other here.
	 */
	public byte getOldBorderStyle() throws IOException, AutomationException {
		try {
			return proxy.getOldBorderStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOldBorderStyle(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setOldBorderStyle(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The whole int is passed through; any packing of colour parts into it is left to the remote
	 * side.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		try {
			return proxy.getBorderColor();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setBorderColor(int value) throws IOException,
			AutomationException {
		try {
			proxy.setBorderColor(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Signed byte again: widths above 127 read back negative.
	 */
	public byte getBorderWidth() throws IOException, AutomationException {
		try {
			return proxy.getBorderWidth();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setBorderWidth(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setBorderWidth(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		try {
			return proxy.getBorderLineStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setBorderLineStyle(byte value) throws IOException,
			AutomationException {
		try {
			proxy.setBorderLineStyle(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getControlTipText() throws IOException, AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setControlTipText(String value)
			throws IOException, AutomationException {
		try {
			proxy.setControlTipText(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Int passed through unchanged in both directions.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		try {
			return proxy.getHelpContextId();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setHelpContextId(int value) throws IOException,
			AutomationException {
		try {
			proxy.setHelpContextId(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Short value, returned as the proxy reads it.
	 */
	public short getSection() throws IOException, AutomationException {
		try {
			return proxy.getSection();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setSection(short value) throws IOException,
			AutomationException {
		try {
			proxy.setSection(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Third name-like property next to get_Name and getName; all three forward to different proxy
	 * methods.
	 */
	public String getControlName() throws IOException, AutomationException {
		try {
			return proxy.getControlName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setControlName(String value) throws IOException,
			AutomationException {
		try {
			proxy.setControlName(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Free text passed through unchanged in both directions.
	 */
	public String getTag() throws IOException, AutomationException {
		try {
			return proxy.getTag();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTag(String value) throws IOException,
			AutomationException {
		try {
			proxy.setTag(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getObjectPalette() throws IOException, AutomationException {
		try {
			return proxy.getObjectPalette();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setObjectPalette(Object value) throws IOException,
			AutomationException {
		try {
			proxy.setObjectPalette(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returned as a plain int; nothing here treats it as anything but a number.
	 */
	public int getLpOleObject() throws IOException, AutomationException {
		try {
			return proxy.getLpOleObject();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLpOleObject(int value)
			throws IOException, AutomationException {
		try {
			proxy.setLpOleObject(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getObjectVerbsCount() throws IOException, AutomationException {
		try {
			return proxy.getObjectVerbsCount();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Writes the count straight to the proxy; nothing here keeps it in step with getObjectVerbs.
	 */
	public void setObjectVerbsCount(int value)
			throws IOException, AutomationException {
		try {
			proxy.setObjectVerbsCount(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Capital-I variant forwarding to proxy.IsVisible, distinct from isVisible above; setIsVisible
	 * is its setter.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		try {
			return proxy.IsVisible();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setIsVisible(boolean value) throws IOException,
			AutomationException {
		try {
			proxy.setIsVisible(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Boolean read straight from the proxy, with no caching between calls.
	 */
	public boolean isInSelection() throws IOException,
			AutomationException {
		try {
			return proxy.isInSelection();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setInSelection(boolean value)
			throws IOException, AutomationException {
		try {
			proxy.setInSelection(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The event properties from here on are plain strings; the wrapper stores nothing and does not
	 * check their content.
	 */
	public String getOnUpdated() throws IOException, AutomationException {
		try {
			return proxy.getOnUpdated();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnUpdated(String value)
			throws IOException, AutomationException {
		try {
			proxy.setOnUpdated(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Same string pass-through as getOnUpdated.
	 */
	public String getOnEnter() throws IOException, AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnEnter(String value) throws IOException,
			AutomationException {
		try {
			proxy.setOnEnter(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getOnExit() throws IOException, AutomationException {
		try {
			return proxy.getOnExit();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnExit(String value) throws IOException,
			AutomationException {
		try {
			proxy.setOnExit(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Focus event strings behave like the other event properties: read and written without change.
	 */
	public String getOnGotFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnGotFocus(String value)
			throws IOException, AutomationException {
		try {
			proxy.setOnGotFocus(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnLostFocus(String value)
			throws IOException, AutomationException {
		try {
			proxy.setOnLostFocus(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Boolean pair with setDefault, forwarded without any check against isCancel.
	 */
	public boolean isDefault() throws IOException, AutomationException {
		try {
			return proxy.isDefault();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDefault(boolean value)
			throws IOException, AutomationException {
		try {
			proxy.setDefault(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Independent of isDefault here; any rule linking the two is left to the remote side.
	 */
	public boolean isCancel() throws IOException, AutomationException {
		try {
			return proxy.isCancel();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setCancel(boolean value)
			throws IOException, AutomationException {
		try {
			proxy.setCancel(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * String passed through as the proxy returns it.
	 */
	public String getCustom() throws IOException, AutomationException {
		try {
			return proxy.getCustom();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setCustom(String value) throws IOException,
			AutomationException {
		try {
			proxy.setCustom(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Read-only in meaning is not enforced here; setAbout below forwards writes as well.
	 */
	public String getAbout() throws IOException, AutomationException {
		try {
			return proxy.getAbout();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setAbout(String value) throws IOException,
			AutomationException {
		try {
			proxy.setAbout(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Distinct from get_Name and getControlName; this one calls proxy.getName.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards to proxy.setName, not set_Name or setControlName; the three setters stay separate.
	 */
	public void setName(String value) throws IOException,
			AutomationException {
		try {
			proxy.setName(value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
