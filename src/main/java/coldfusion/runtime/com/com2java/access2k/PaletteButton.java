/*
 * Lets Java code drive one COM object through ordinary method calls, with a single proxy field as
 * the only state. A constructor or one of the two static factories fixes that proxy in one of
 * three ways: it hands the class identifier and a host to the proxy constructor, it asks Dispatch
 * for an active object or a moniker binding, or it wraps an object already in hand. After that,
 * every property getter, setter and action forwards to the proxy with its arguments unchanged.
 * Most of them catch AutomationException only to refresh its stack trace before rethrowing it.
 * Event listeners and release also go through that proxy.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements _PaletteButton by delegation. The proxy field is itself a _PaletteButton, as the
 * return type of getAs_PaletteButton shows, and each interface method here calls the matching
 * proxy method. No method keeps a local copy of a property value, so every getter is a fresh call
 * on the proxy.
 */
public class PaletteButton implements RemoteObjRef, _PaletteButton {

	/**
	 * Class identifier read by getActiveObject and by the host-based constructor, so those two
	 * paths address the same COM class. bindUsingMoniker and the constructor taking an Object
	 * never read it.
	 */
	private final static String CLSID = "9cd4a762-a6a9-11ce-a686-00aa003f0f07";

	/**
	 * Returns the fixed string "1.5" and touches no state, so it works whether or not a proxy
	 * exists.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Starts null and is assigned by each constructor, and no method reassigns it. equals and
	 * hashCode test it for null. The other methods dereference it directly, so they would throw
	 * NullPointerException if it were ever null.
	 */
	private _PaletteButtonProxy proxy = null;

	/**
	 * Returns the same proxy object, typed as the interface. Calls made through it bypass this
	 * wrapper, so an AutomationException from them keeps the trace the proxy gave it rather than
	 * one refreshed here.
	 */
	public _PaletteButton getAs_PaletteButton() {
		return proxy;
	}

	/**
	 * Defers entirely to the proxy's own equals, applied to o exactly as passed. o is not
	 * unwrapped, so the result for another PaletteButton depends on how the proxy compares itself
	 * with a wrapper. With no proxy the answer is false.
	 */
	public boolean equals(Object o) {
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by deferring to the proxy. It returns 0 when there is none, the same case in
	 * which equals answers false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Asks Dispatch for an active object under CLSID and wraps whatever comes back. The cast to
	 * Object pins overload resolution to the wrapping constructor. Failures surface as
	 * AutomationException or IOException from Dispatch.
	 */
	public static PaletteButton getActiveObject() throws AutomationException,
			java.io.IOException {
		return new PaletteButton((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * The moniker string alone selects the object, and CLSID plays no part here. The bound result
	 * goes through the same wrapping constructor as getActiveObject.
	 */
	public static PaletteButton bindUsingMoniker(String monikerName)
			throws AutomationException, java.io.IOException {
		return new PaletteButton((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the same reference as getAs_PaletteButton, typed as the library's Dispatch. equals
	 * and hashCode read the proxy through this method rather than through the field.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Registers l under a fixed interface identifier string, passing this wrapper as the source
	 * object. remove_PaletteButtonEventsListener uses the same string, so the two literals must
	 * stay identical for removal to address the same registration.
	 */
	public void add_PaletteButtonEventsListener(_PaletteButtonEvents l)
			throws java.io.IOException {
		proxy.addListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", l, this);
	}

	/**
	 * Unregisters l under the identifier string that add_PaletteButtonEventsListener uses. Unlike
	 * adding, no source object is passed.
	 */
	public void remove_PaletteButtonEventsListener(_PaletteButtonEvents l)
			throws java.io.IOException {
		proxy.removeListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", l);
	}

	/**
	 * Chains to the two-argument constructor with "localhost" and a null AuthInfo.
	 */
	public PaletteButton() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Chooses the host but leaves authentication null. A name that cannot be resolved surfaces as
	 * the declared UnknownHostException while the proxy is being built.
	 */
	public PaletteButton(String exeHostName) throws java.io.IOException,
			java.net.UnknownHostException {
		this(exeHostName, null);
	}

	/**
	 * Supplies credentials while keeping the host fixed at "localhost".
	 */
	public PaletteButton(AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", auth);
	}

	/**
	 * The three constructors above all end here, so this is the one place an object is built from
	 * CLSID. Host and auth go to the proxy unchanged, including a null auth.
	 */
	public PaletteButton(String exeHostName, AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new _PaletteButtonProxy(CLSID, exeHostName, auth);
	}

	/**
	 * Wraps an object obtained elsewhere, such as the results that getActiveObject and
	 * bindUsingMoniker pass in. No class identifier or host is involved, so only IOException is
	 * declared.
	 */
	public PaletteButton(Object comObject) throws java.io.IOException {
		proxy = new _PaletteButtonProxy(comObject);
	}

	/**
	 * Hands the proxy to the library's Cleaner. The field keeps its reference afterwards, and this
	 * wrapper does not track whether release has happened.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(proxy);
	}

	/**
	 * Reads a property chosen by name at run time, which reaches properties without a typed getter
	 * below. AutomationException and NoSuchFieldException are caught only to refresh their traces.
	 * An IOException passes through with the trace it was thrown with.
	 */
	public Object getPropertyByName(String propName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName(propName);
		} catch (com.linar.jintegra.AutomationException jE) {
			// fillInStackTrace overwrites the recorded trace with the current call stack, so the
			// rethrown exception points at this method and the frames inside the proxy are
			// dropped. The same object is rethrown, so its type and message are kept.
			jE.fillInStackTrace();
			throw jE;
		} catch (java.lang.NoSuchFieldException nsfE) {
			nsfE.fillInStackTrace();
			throw nsfE;
		}
	}

	/**
	 * Works like the one-argument form but also forwards args, a single Object rather than an
	 * array, to the proxy's matching overload. A null args is passed along without a check.
	 */
	public Object getPropertyByName(String propName, Object args)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName(propName, args);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		} catch (java.lang.NoSuchFieldException nsfE) {
			nsfE.fillInStackTrace();
			throw nsfE;
		}
	}

	/**
	 * Unlike the other forwarding methods, this one has no try block. NoSuchMethodException and
	 * AutomationException therefore reach the caller with the traces the proxy gave them. The args
	 * array goes to the proxy as is, whether null or empty.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Nothing is cached in this wrapper, so each call to a typed getter like this one reaches the
	 * proxy again.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Declared to return Object, so a caller needs a cast to use the result as a more specific
	 * type.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * The Object result is whatever the proxy returns, null included, with no conversion applied
	 * here.
	 */
	public Object getOldValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOldValue();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Returns the proxy's Properties object directly, without adding a further layer of wrapping.
	 */
	public Properties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getProperties();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * An action with no result. Success is silent, and failure arrives only as an exception.
	 */
	public void sizeToFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.sizeToFit();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Like sizeToFit, this takes nothing and returns nothing, so the proxy call is its whole
	 * effect.
	 */
	public void requery() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.requery();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Forwards to the proxy's zz_goto with no arguments. The catch block only refreshes the trace,
	 * so a failure still stops the caller.
	 */
	public void zz_goto() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.zz_goto();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFocus();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * The Children result comes straight from the proxy, with no separate wrapping step.
	 */
	public Children getControls() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControls();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Passes expression and the params array to the proxy unchanged. Neither is checked here, so a
	 * null or empty array reaches the proxy as given.
	 */
	public Object _Evaluate(String expression, Object params[])
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy._Evaluate(expression, params);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public Object getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getValue();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Accepts any Object and performs no conversion. Whether a given Java type is accepted is
	 * decided by the proxy, and a refusal returns as AutomationException with its trace refreshed
	 * here.
	 */
	public void setValue(Object value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setValue(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getEventProcPrefix() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setEventProcPrefix(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEventProcPrefix(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * get_Name and getName near the end are separate members that call separate proxy methods, and
	 * neither is defined in terms of the other.
	 */
	public String get_Name() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.get_Name();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Writes through proxy.set_Name. setName near the end goes to proxy.setName instead, so pick
	 * the setter by which proxy method is wanted.
	 */
	public void set_Name(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.set_Name(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * The result is a Java byte, so it always lies between -128 and 127, and no widening or
	 * masking is done here.
	 */
	public byte getControlType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlType();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Java byte is signed. A caller holding 200 must pass (byte) 200, which is -56, and this
	 * method forwards -56 unchanged.
	 */
	public void setControlType(byte value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlType(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * OptionValue travels as a full int in both directions, so the wrapper adds no range limit.
	 */
	public int getOptionValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOptionValue();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOptionValue(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOptionValue(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getControlSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlSource();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Strings are forwarded as given, null and empty included. No trimming or validation happens
	 * in this wrapper.
	 */
	public void setControlSource(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlSource(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getDefaultValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getDefaultValue();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setDefaultValue(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setDefaultValue(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getValidationRule() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getValidationRule();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * The rule text is not parsed or checked in Java; it reaches the proxy verbatim.
	 */
	public void setValidationRule(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setValidationRule(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getValidationText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getValidationText();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setValidationText(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setValidationText(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getStatusBarText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getStatusBarText();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setStatusBarText(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setStatusBarText(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * isVisible and IsVisible further down differ only in case, yet they call different proxy
	 * methods. The same holds for setVisible and setIsVisible.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isVisible();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * A setter followed by its getter makes two separate proxy calls. The getter reports what the
	 * proxy returns, not a value remembered here.
	 */
	public void setVisible(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setVisible(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public byte getDisplayWhen() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setDisplayWhen(byte value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setDisplayWhen(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isEnabled();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setEnabled(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEnabled(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isLocked();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setLocked(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLocked(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * A primitive boolean, so the result can never be null. Any failure comes back as an exception
	 * instead.
	 */
	public boolean isTripleState() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTripleState();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setTripleState(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTripleState(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isTabStop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTabStop();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setTabStop(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTabStop(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Tab index is a Java short, so it is limited to -32768 through 32767 at this level in both
	 * directions.
	 */
	public short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTabIndex();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setTabIndex(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTabIndex(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isHideDuplicates() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isHideDuplicates();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setHideDuplicates(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHideDuplicates(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public short getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLeft();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Coordinates are Java shorts. A caller with the int 40000 must narrow it, and (short) 40000
	 * becomes -25536, which this method forwards as is.
	 */
	public void setLeft(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLeft(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public short getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTop();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setTop(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTop(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public short getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getWidth();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setWidth(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setWidth(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public short getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getHeight();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setHeight(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHeight(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public byte getBackStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBackStyle();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setBackStyle(byte value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBackStyle(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * BackColor is a whole int. No packing or splitting of parts happens here, so callers supply
	 * the final number.
	 */
	public int getBackColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBackColor();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setBackColor(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBackColor(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getShortcutMenuBar() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getShortcutMenuBar();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setShortcutMenuBar(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setShortcutMenuBar(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getControlTipText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setControlTipText(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlTipText(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public int getHelpContextId() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getHelpContextId();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setHelpContextId(int value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHelpContextId(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Like the position properties, ColumnWidth is a short and carries the same Java-level limit
	 * of -32768 through 32767.
	 */
	public short getColumnWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnWidth();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setColumnWidth(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnWidth(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public short getColumnOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnOrder();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setColumnOrder(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnOrder(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isColumnHidden() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isColumnHidden();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setColumnHidden(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnHidden(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isAutoLabel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isAutoLabel();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setAutoLabel(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAutoLabel(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public boolean isAddColon() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isAddColon();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setAddColon(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAddColon(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * LabelX is a short like Left and Top, so values outside the short range must be narrowed by
	 * the caller before the call.
	 */
	public short getLabelX() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLabelX();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setLabelX(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLabelX(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public short getLabelY() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLabelY();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setLabelY(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLabelY(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public byte getLabelAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getLabelAlign();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setLabelAlign(byte value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLabelAlign(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Section is read as a short. The wrapper passes it on without mapping it to any named value.
	 */
	public short getSection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getSection();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setSection(short value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSection(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * getControlName, get_Name and getName are three distinct members, each reaching its own proxy
	 * method.
	 */
	public String getControlName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlName();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setControlName(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlName(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getTag() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTag();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * The tag text lives only on the proxy side, and this wrapper holds no copy of it.
	 */
	public void setTag(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTag(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Capitalised unlike isVisible and forwarded to proxy.IsVisible, a different proxy member. Its
	 * setter is setIsVisible.
	 */
	public boolean IsVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.IsVisible();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setIsVisible(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setIsVisible(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Another primitive boolean read. It is fetched from the proxy at each call rather than kept
	 * here.
	 */
	public boolean isInSelection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isInSelection();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setInSelection(boolean value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setInSelection(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * The event properties from here to setOnKeyPress follow one pattern: a String getter and
	 * setter pair, each forwarding to the proxy and refreshing the trace of an
	 * AutomationException.
	 */
	public String getBeforeUpdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getBeforeUpdate();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setBeforeUpdate(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBeforeUpdate(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getAfterUpdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getAfterUpdate();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setAfterUpdate(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAfterUpdate(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnEnter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnEnter(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnEnter(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnExit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnExit();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnExit(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnExit(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnGotFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnGotFocus(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnGotFocus(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnLostFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnLostFocus(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnLostFocus(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * As with the other event strings, the value is opaque text to this wrapper and is not
	 * checked.
	 */
	public String getOnClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnClick();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnClick(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnClick(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnDblClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnDblClick();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnDblClick(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnDblClick(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnMouseDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseDown();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnMouseDown(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseDown(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnMouseMove() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseMove();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnMouseMove(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseMove(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnMouseUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseUp();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnMouseUp(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseUp(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnKeyDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnKeyDown();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnKeyDown(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnKeyDown(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnKeyUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnKeyUp();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnKeyUp(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnKeyUp(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public String getOnKeyPress() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnKeyPress();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	public void setOnKeyPress(String value) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnKeyPress(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Declared with the imported AutomationException, the same type the catch names in full.
	 * get_Name earlier is a separate member.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}

	/**
	 * Like every other setter, this changes no field of the wrapper; only the proxy is called.
	 */
	public void setName(String value) throws java.io.IOException, AutomationException {
		try {
			proxy.setName(value);
		} catch (com.linar.jintegra.AutomationException jE) {
			jE.fillInStackTrace();
			throw jE;
		}
	}
}
