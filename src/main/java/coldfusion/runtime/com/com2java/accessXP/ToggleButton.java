/*
 * Wraps one remote COM object of the "ToggleButton" class so Java code can use it through
 * J-Integra. Each constructor builds exactly one _ToggleButtonProxy: new instances are created by
 * CLSID on a host (localhost unless given), optionally with AuthInfo, and existing objects are
 * attached as they are, including those returned by the static getActiveObject and
 * bindUsingMoniker lookups. Every property accessor and action method forwards to that proxy,
 * which also serves as this object's Dispatch and its _ToggleButton view. Most forwarding methods
 * catch AutomationException, reset its stack trace to the wrapper frame and rethrow it, while
 * IOException always passes through untouched. Event listeners are attached and detached on the
 * same proxy, and release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The wrapper class for the COM proxy class _ToggleButtonProxy.
 * 
 * <p>
 * It wraps the COM 'coclass' named "ToggleButton".
 */
public class ToggleButton implements RemoteObjRef, _ToggleButton {

	/**
	 * The CLSID of the COM 'coclass' named "ToggleButton".
	 */
	private final static String CLSID = "3b06e961-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Get the version of the J-Integra used by this class.
	 */
	protected String getJintegraVersion() {
		// Fixed string that does not depend on the proxy. Because the method is protected and not
		// final, a subclass can override it.
		return "1.5"; // J-Integra for COM version
	}

	/**
	 * The proxy object responsible for all communication.
	 */
	private _ToggleButtonProxy proxy = null;

	/**
	 * Get this object as its _ToggleButton interface.
	 */
	public _ToggleButton getAs_ToggleButton() {
		// Returns the same proxy instance that getJintegraDispatch returns. Calls made through
		// this interface view go straight to the proxy and skip the stack-trace reset that this
		// wrapper's own methods perform.
		return proxy;
	}

	/**
	 * Compare the given object with the wrapped dispatch.
	 * 
	 * @param obj
	 *            the object to compare
	 * @return false if there is no wrapped dispatch, otherwise the result of
	 *         the dispatch's own comparison
	 */
	public boolean equals(Object obj) {
		// The caller's object is handed unchanged to the proxy's equals, so equality is whatever
		// the proxy decides. A ToggleButton compared with another ToggleButton therefore depends
		// on how the proxy treats a wrapper. The null check means a missing dispatch yields false
		// instead of a NullPointerException.
		return (getJintegraDispatch() == null ? false : // no dispatch equals
														// nothing
				getJintegraDispatch().equals(obj));
	}

	/**
	 * Return the hash code of the wrapped dispatch.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Mirrors equals: both go through getJintegraDispatch, and the no-dispatch case maps to 0,
		// matching equals returning false. Wrappers stay consistent with equals only as long as
		// the proxy's own equals and hashCode agree with each other.
		return (getJintegraDispatch() == null ? 0 :
				// no dispatch hashes to 0
				getJintegraDispatch().hashCode());
	}

	/**
	 * Return a <code>ToggleButton</code> object that encapsulates the running
	 * object associated with the CLSID.
	 */
	public static ToggleButton getActiveObject() throws AutomationException, IOException {
		// Looks up an instance already running under CLSID and wraps it with the Object
		// constructor, so the result gets its own proxy around that instance. The cast pins
		// overload resolution to ToggleButton(Object), so the String or AuthInfo constructors are
		// never chosen and no new instance is created.
		return new ToggleButton((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Return a wrapper object for the object associated with the given moniker
	 * string.
	 */
	public static ToggleButton bindUsingMoniker(String monikerString) throws AutomationException, IOException {
		// The moniker string is passed on without checks. As in getActiveObject, the Object cast
		// selects the wrapping constructor, so CLSID plays no part in this path.
		return new ToggleButton((Object) Dispatch.bindUsingMoniker(monikerString));
	}

	/**
	 * Return the Dispatch wrapped by this object.
	 */
	public Dispatch getJintegraDispatch() {
		// equals and hashCode reach the remote object through this method. The returned reference
		// is the same object that getAs_ToggleButton hands out.
		return proxy;
	}

	/**
	 * Registers eventListener with the proxy under a fixed identifier string and passes this
	 * wrapper as the third argument. remove_ToggleButtonEventsListener uses the identical string,
	 * and removal sends only the string and the listener, so keep the two literals identical when
	 * editing either one.
	 */
	public void add_ToggleButtonEventsListener(_ToggleButtonEvents eventListener) throws IOException {
		proxy.addListener("bc9e434f-f037-11cd-8701-00aa003f0f07", eventListener, this);
	}

	/**
	 * Unlike the add method, no source object is passed. Any IOException from the proxy propagates
	 * with the stack trace it already had.
	 */
	public void remove_ToggleButtonEventsListener(_ToggleButtonEvents eventListener) throws IOException {
		proxy.removeListener("bc9e434f-f037-11cd-8701-00aa003f0f07", eventListener);
	}

	/**
	 * Public no-arg constructor. Create a new object with the CLSID on the
	 * local machine.
	 */
	public ToggleButton() throws IOException, UnknownHostException {
		// Delegates to the two-argument constructor with "localhost" and a null AuthInfo, so all
		// instance creation goes through a single constructor body.
		this("localhost", null);
	}

	/**
	 * Create a new object with the CLSID on the given host.
	 */
	public ToggleButton(String serverName) throws IOException, UnknownHostException {
		// Keeps serverName as given and supplies null for authInfo, the same value the no-argument
		// constructor uses.
		this(serverName, null);
	}

	/**
	 * Create a new object with the CLSID on the local machine using the
	 * authentication information from the specified AuthInfo object.
	 */
	public ToggleButton(AuthInfo authInfo) throws IOException, UnknownHostException {
		// Uses the same localhost default as the no-argument constructor, but with the caller's
		// credentials.
		this("localhost", authInfo);
	}

	/**
	 * Create a new object with the CLSID on the given host using the
	 * authentication information from the specified AuthInfo object.
	 */
	public ToggleButton(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// The three constructors above all chain to this one, and it alone builds the proxy from
		// CLSID, host and credentials. If the proxy constructor throws IOException or
		// UnknownHostException, no wrapper is returned to the caller.
		proxy = new _ToggleButtonProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Create a wrapper around an existing remote object, using a
	 * _ToggleButtonProxy for it.
	 */
	public ToggleButton(Object remoteObj) throws IOException {
		// Attaches to an object that already exists, as getActiveObject and bindUsingMoniker
		// require. CLSID is not consulted on this path.
		proxy = new _ToggleButtonProxy(remoteObj);
	}

	/**
	 * The proxy field keeps its reference after this call, so equals and hashCode still see a
	 * non-null dispatch once the proxy has been handed to Cleaner.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Call a property get having NO arguments
	 * 
	 * @param propertyName
	 *            the name of the com property to be retrieved
	 * @return Object Value of the com property
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// Both caught exception types get a fresh stack trace before being rethrown. IOException
		// is not caught, so it keeps the trace recorded inside the proxy.
		try {
			return proxy.getPropertyByName(propertyName);

		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// trace now starts in this wrapper method rather than inside the proxy. The same
			// exception object, with its message, is then rethrown.
			ae.fillInStackTrace();
			// Rethrowing the same instance keeps its exact type, so callers' catch blocks for
			// AutomationException still match.
			throw ae;
		} catch (NoSuchFieldException ne) {
			ne.fillInStackTrace();
			throw ne;

		}
	}

	/**
	 * Call a property get having one or more arguments
	 * 
	 * @param propertyName
	 *            the name of the com property to be retrieved
	 * @param parms
	 *            the property get argument(s)
	 * @return Object Value of the indexed property
	 */
	public Object getPropertyByName(String propertyName, Object parms) throws NoSuchFieldException, IOException, AutomationException {
		// Same handling as the no-argument form. parms is a single Object passed unchanged, and
		// the wrapper does no packing or unpacking of multiple arguments.
		try {
			return proxy.getPropertyByName(propertyName, parms);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (NoSuchFieldException ne) {
			ne.fillInStackTrace();
			throw ne;

		}
	}

	/**
	 * Call a method by its name
	 * 
	 * @param methodName
	 *            the name of the method to be called
	 * @param parms
	 *            the method's parameter(s)
	 * @return Object - Return the returned value of the method call
	 */
	public Object invokeMethodByName(String methodName, Object parms[]) throws NoSuchMethodException, IOException, AutomationException {
		// Unlike the property getters and setters, nothing is caught here. NoSuchMethodException
		// and AutomationException reach the caller with the stack trace recorded inside the proxy,
		// and parms is forwarded as the same array reference.
		return proxy.invokeMethodByName(methodName, parms);
	}

	/**
	 * Returns the package's Application type straight from the proxy. Nothing is cached, so each
	 * call makes a new proxy request.
	 */
	public Application getApplication() throws IOException, AutomationException {
		try {
			return proxy.getApplication();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent comes back as a plain Object, so callers must test or cast its type themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			return proxy.getParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Action method with no return value. A failure reported by the remote side arrives as
	 * AutomationException, with its trace reset in this wrapper.
	 */
	public void undo() throws IOException, AutomationException {
		try {
			proxy.undo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like getValue, this returns an untyped Object, and no conversion happens in this wrapper.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		try {
			return proxy.getOldValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Properties resolves to this package's own type, because java.util.Properties is not
	 * imported. The result is fetched through the proxy on every call.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		try {
			return proxy.getProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No arguments and no result. Only AutomationException is caught; IOException passes through
	 * with the proxy's trace.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		try {
			proxy.sizeToFit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same shape as sizeToFit: a void call forwarded once per invocation, with no state kept in
	 * the wrapper.
	 */
	public void requery() throws IOException, AutomationException {
		try {
			proxy.requery();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the proxy method of the same name, zz_goto. Like undo and requery, it takes no
	 * arguments and returns nothing.
	 */
	public void zz_goto() throws IOException, AutomationException {
		try {
			proxy.zz_goto();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each call is one proxy round trip. The wrapper does not track whether focus was set.
	 */
	public void setFocus() throws IOException, AutomationException {
		try {
			proxy.setFocus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the package's Children type for this control. No caching, so each call queries
	 * through the proxy.
	 */
	public Children getControls() throws IOException, AutomationException {
		try {
			return proxy.getControls();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * expression and the reserved array are forwarded as given, with no null check on either. The
	 * same array reference reaches the proxy.
	 */
	public Object _Evaluate(String expression, Object[] reserved) throws IOException, AutomationException {
		try {
			return proxy._Evaluate(expression, reserved);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is an untyped Object in both directions. Whatever type the proxy returns reaches
	 * the caller without conversion here.
	 */
	public Object getValue() throws IOException, AutomationException {
		try {
			return proxy.getValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Any Object is accepted and passed through. Any type checking happens beyond this wrapper,
	 * and a rejection surfaces as AutomationException.
	 */
	public void setValue(Object param0_value) throws IOException, AutomationException {
		try {
			proxy.setValue(param0_value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter and setter pair for a String property. Both directions are forwarded without trimming
	 * or null checks.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEventProcPrefix(String param0_eventProcPrefix) throws IOException, AutomationException {
		try {
			proxy.setEventProcPrefix(param0_eventProcPrefix);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * get_Name and getName (further down) call different proxy methods. The wrapper keeps no link
	 * between their values.
	 */
	public String get_Name() throws IOException, AutomationException {
		try {
			return proxy.get_Name();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with get_Name. Setting this does not go through setName, which forwards to a separate
	 * proxy method.
	 */
	public void set_Name(String param0__Name) throws IOException, AutomationException {
		try {
			proxy.set_Name(param0__Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * byte-typed properties such as this one are passed through without widening or range checks.
	 * Any out-of-range value is judged on the remote side.
	 */
	public byte getControlType() throws IOException, AutomationException {
		try {
			return proxy.getControlType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Accepts any byte, including negative values. Java byte ranges from -128 to 127 and is
	 * forwarded unchanged.
	 */
	public void setControlType(byte param0_controlType) throws IOException, AutomationException {
		try {
			proxy.setControlType(param0_controlType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for a String property. A null from the proxy is returned to the caller as-is.
	 */
	public String getControlSource() throws IOException, AutomationException {
		try {
			return proxy.getControlSource();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlSource(String param0_controlSource) throws IOException, AutomationException {
		try {
			proxy.setControlSource(param0_controlSource);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads one String per call. Setting it through setCaption and then reading it here costs two
	 * separate proxy calls.
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			return proxy.getCaption();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCaption(String param0_caption) throws IOException, AutomationException {
		try {
			proxy.setCaption(param0_caption);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getPicture returns a String, while getPictureData returns an Object. The two accessors
	 * forward to different proxy methods.
	 */
	public String getPicture() throws IOException, AutomationException {
		try {
			return proxy.getPicture();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPicture(String param0_picture) throws IOException, AutomationException {
		try {
			proxy.setPicture(param0_picture);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Another byte-typed property, forwarded with the same rule of no widening or checks in this
	 * wrapper.
	 */
	public byte getPictureType() throws IOException, AutomationException {
		try {
			return proxy.getPictureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPictureType(byte param0_pictureType) throws IOException, AutomationException {
		try {
			proxy.setPictureType(param0_pictureType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as an untyped Object, so the caller decides how to interpret the data.
	 */
	public Object getPictureData() throws IOException, AutomationException {
		try {
			return proxy.getPictureData();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPictureData(Object param0_pictureData) throws IOException, AutomationException {
		try {
			proxy.setPictureData(param0_pictureData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * int property; the full 32-bit value is passed through without conversion.
	 */
	public int getOptionValue() throws IOException, AutomationException {
		try {
			return proxy.getOptionValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOptionValue(int param0_optionValue) throws IOException, AutomationException {
		try {
			proxy.setOptionValue(param0_optionValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String getter whose setter below follows the same forwarding pattern.
	 */
	public String getDefaultValue() throws IOException, AutomationException {
		try {
			return proxy.getDefaultValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultValue(String param0_defaultValue) throws IOException, AutomationException {
		try {
			proxy.setDefaultValue(param0_defaultValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The rule text is only relayed by this wrapper. It is not parsed or evaluated on the Java
	 * side.
	 */
	public String getValidationRule() throws IOException, AutomationException {
		try {
			return proxy.getValidationRule();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValidationRule(String param0_validationRule) throws IOException, AutomationException {
		try {
			proxy.setValidationRule(param0_validationRule);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Paired with getValidationRule, but the two values are read and written by separate proxy
	 * calls.
	 */
	public String getValidationText() throws IOException, AutomationException {
		try {
			return proxy.getValidationText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValidationText(String param0_validationText) throws IOException, AutomationException {
		try {
			proxy.setValidationText(param0_validationText);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String property with a plain pass-through getter and setter.
	 */
	public String getStatusBarText() throws IOException, AutomationException {
		try {
			return proxy.getStatusBarText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStatusBarText(String param0_statusBarText) throws IOException, AutomationException {
		try {
			proxy.setStatusBarText(param0_statusBarText);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isVisible/setVisible and IsVisible/setIsVisible are two separate pairs that forward to
	 * different proxy methods. Keep them distinct when editing, since their names differ only in
	 * capitalisation or prefix.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return proxy.isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean param0_visible) throws IOException, AutomationException {
		try {
			proxy.setVisible(param0_visible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * byte-typed property, forwarded unchanged in both directions.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayWhen(byte param0_displayWhen) throws IOException, AutomationException {
		try {
			proxy.setDisplayWhen(param0_displayWhen);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boolean property. Each get and each set is a separate remote call.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return proxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEnabled(boolean param0_enabled) throws IOException, AutomationException {
		try {
			proxy.setEnabled(param0_enabled);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same boolean pass-through pattern as isEnabled, with no state kept in the wrapper.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			return proxy.isLocked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocked(boolean param0_locked) throws IOException, AutomationException {
		try {
			proxy.setLocked(param0_locked);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads a boolean from the proxy. The setter below forwards the caller's value unchanged.
	 */
	public boolean isTripleState() throws IOException, AutomationException {
		try {
			return proxy.isTripleState();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTripleState(boolean param0_tripleState) throws IOException, AutomationException {
		try {
			proxy.setTripleState(param0_tripleState);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boolean getter whose value does not depend on getTabIndex; each is fetched separately.
	 */
	public boolean isTabStop() throws IOException, AutomationException {
		try {
			return proxy.isTabStop();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTabStop(boolean param0_tabStop) throws IOException, AutomationException {
		try {
			proxy.setTabStop(param0_tabStop);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * short values are forwarded unchanged. If a caller starts from an int, the narrowing cast to
	 * short happens before this call.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		try {
			return proxy.getTabIndex();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTabIndex(short param0_tabIndex) throws IOException, AutomationException {
		try {
			proxy.setTabIndex(param0_tabIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boolean property with the usual catch-and-rethrow of AutomationException.
	 */
	public boolean isHideDuplicates() throws IOException, AutomationException {
		try {
			return proxy.isHideDuplicates();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHideDuplicates(boolean param0_hideDuplicates) throws IOException, AutomationException {
		try {
			proxy.setHideDuplicates(param0_hideDuplicates);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * short getter for one coordinate. move, at the end of the class, takes Object arguments for
	 * position and size instead.
	 */
	public short getLeft() throws IOException, AutomationException {
		try {
			return proxy.getLeft();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Changes one value per proxy call. Setting several coordinates this way takes one round trip
	 * each, whereas move passes four values in a single call.
	 */
	public void setLeft(short param0_left) throws IOException, AutomationException {
		try {
			proxy.setLeft(param0_left);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getTop() throws IOException, AutomationException {
		try {
			return proxy.getTop();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTop(short param0_top) throws IOException, AutomationException {
		try {
			proxy.setTop(param0_top);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * short property. getWidth and getHeight are separate round trips.
	 */
	public short getWidth() throws IOException, AutomationException {
		try {
			return proxy.getWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(short param0_width) throws IOException, AutomationException {
		try {
			proxy.setWidth(param0_width);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getHeight() throws IOException, AutomationException {
		try {
			return proxy.getHeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeight(short param0_height) throws IOException, AutomationException {
		try {
			proxy.setHeight(param0_height);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * int property passed through unchanged. The wrapper applies no masking or conversion to the
	 * number.
	 */
	public int getForeColor() throws IOException, AutomationException {
		try {
			return proxy.getForeColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setForeColor(int param0_foreColor) throws IOException, AutomationException {
		try {
			proxy.setForeColor(param0_foreColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String property. A null passed to setFontName is forwarded without a check.
	 */
	public String getFontName() throws IOException, AutomationException {
		try {
			return proxy.getFontName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontName(String param0_fontName) throws IOException, AutomationException {
		try {
			proxy.setFontName(param0_fontName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * short here, while the two italic and underline properties are boolean. These types must stay
	 * identical to the _ToggleButton methods this class implements.
	 */
	public short getFontSize() throws IOException, AutomationException {
		try {
			return proxy.getFontSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontSize(short param0_fontSize) throws IOException, AutomationException {
		try {
			proxy.setFontSize(param0_fontSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getFontWeight() throws IOException, AutomationException {
		try {
			return proxy.getFontWeight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontWeight(short param0_fontWeight) throws IOException, AutomationException {
		try {
			proxy.setFontWeight(param0_fontWeight);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFontItalic() throws IOException, AutomationException {
		try {
			return proxy.isFontItalic();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontItalic(boolean param0_fontItalic) throws IOException, AutomationException {
		try {
			proxy.setFontItalic(param0_fontItalic);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFontUnderline() throws IOException, AutomationException {
		try {
			return proxy.isFontUnderline();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontUnderline(boolean param0_fontUnderline) throws IOException, AutomationException {
		try {
			proxy.setFontUnderline(param0_fontUnderline);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * byte-typed property, forwarded with no range check.
	 */
	public byte getTextFontCharSet() throws IOException, AutomationException {
		try {
			return proxy.getTextFontCharSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTextFontCharSet(byte param0_textFontCharSet) throws IOException, AutomationException {
		try {
			proxy.setTextFontCharSet(param0_textFontCharSet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * FontBold is a short, not a boolean like isFontItalic. Changing the type here would break the
	 * match with _ToggleButton.
	 */
	public short getFontBold() throws IOException, AutomationException {
		try {
			return proxy.getFontBold();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFontBold(short param0_fontBold) throws IOException, AutomationException {
		try {
			proxy.setFontBold(param0_fontBold);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String property, relayed in both directions.
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException {
		try {
			return proxy.getShortcutMenuBar();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShortcutMenuBar(String param0_shortcutMenuBar) throws IOException, AutomationException {
		try {
			proxy.setShortcutMenuBar(param0_shortcutMenuBar);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getControlTipText() throws IOException, AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlTipText(String param0_controlTipText) throws IOException, AutomationException {
		try {
			proxy.setControlTipText(param0_controlTipText);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * int property with no range check in the wrapper.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		try {
			return proxy.getHelpContextId();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHelpContextId(int param0_helpContextId) throws IOException, AutomationException {
		try {
			proxy.setHelpContextId(param0_helpContextId);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * short getter. The setter below forwards the caller's short unchanged.
	 */
	public short getColumnWidth() throws IOException, AutomationException {
		try {
			return proxy.getColumnWidth();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColumnWidth(short param0_columnWidth) throws IOException, AutomationException {
		try {
			proxy.setColumnWidth(param0_columnWidth);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getColumnOrder() throws IOException, AutomationException {
		try {
			return proxy.getColumnOrder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColumnOrder(short param0_columnOrder) throws IOException, AutomationException {
		try {
			proxy.setColumnOrder(param0_columnOrder);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boolean property forwarded like the others. The wrapper keeps no cache that could go stale.
	 */
	public boolean isColumnHidden() throws IOException, AutomationException {
		try {
			return proxy.isColumnHidden();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setColumnHidden(boolean param0_columnHidden) throws IOException, AutomationException {
		try {
			proxy.setColumnHidden(param0_columnHidden);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boolean getter. Its setter pairs with setAddColon below, and each is one proxy call.
	 */
	public boolean isAutoLabel() throws IOException, AutomationException {
		try {
			return proxy.isAutoLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAutoLabel(boolean param0_autoLabel) throws IOException, AutomationException {
		try {
			proxy.setAutoLabel(param0_autoLabel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAddColon() throws IOException, AutomationException {
		try {
			return proxy.isAddColon();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAddColon(boolean param0_addColon) throws IOException, AutomationException {
		try {
			proxy.setAddColon(param0_addColon);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getLabelX and getLabelY return shorts from separate proxy calls.
	 */
	public short getLabelX() throws IOException, AutomationException {
		try {
			return proxy.getLabelX();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelX(short param0_labelX) throws IOException, AutomationException {
		try {
			proxy.setLabelX(param0_labelX);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getLabelY() throws IOException, AutomationException {
		try {
			return proxy.getLabelY();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelY(short param0_labelY) throws IOException, AutomationException {
		try {
			proxy.setLabelY(param0_labelY);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * byte-typed property, forwarded as given.
	 */
	public byte getLabelAlign() throws IOException, AutomationException {
		try {
			return proxy.getLabelAlign();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelAlign(byte param0_labelAlign) throws IOException, AutomationException {
		try {
			proxy.setLabelAlign(param0_labelAlign);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * short property. The value passed to setSection reaches the proxy unchanged.
	 */
	public short getSection() throws IOException, AutomationException {
		try {
			return proxy.getSection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSection(short param0_section) throws IOException, AutomationException {
		try {
			proxy.setSection(param0_section);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String property that is separate from both getName and get_Name; each of the three forwards
	 * to its own proxy method.
	 */
	public String getControlName() throws IOException, AutomationException {
		try {
			return proxy.getControlName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlName(String param0_controlName) throws IOException, AutomationException {
		try {
			proxy.setControlName(param0_controlName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tag text is relayed as a String, and the wrapper never reads or interprets it.
	 */
	public String getTag() throws IOException, AutomationException {
		try {
			return proxy.getTag();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTag(String param0_tag) throws IOException, AutomationException {
		try {
			proxy.setTag(param0_tag);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Object property. The getter and setter pass values through with no conversion.
	 */
	public Object getObjectPalette() throws IOException, AutomationException {
		try {
			return proxy.getObjectPalette();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjectPalette(Object param0_objectPalette) throws IOException, AutomationException {
		try {
			proxy.setObjectPalette(param0_objectPalette);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the proxy's IsVisible, not to isVisible above. The setter for this pair is
	 * setIsVisible.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		try {
			return proxy.IsVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsVisible(boolean param0_visible) throws IOException, AutomationException {
		try {
			proxy.setIsVisible(param0_visible);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * boolean property forwarded with the usual exception handling.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		try {
			return proxy.isInSelection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInSelection(boolean param0_inSelection) throws IOException, AutomationException {
		try {
			proxy.setInSelection(param0_inSelection);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Event properties like this one are plain Strings here. The wrapper only relays the value and
	 * attaches no Java listener; listeners go through add_ToggleButtonEventsListener instead.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException {
		try {
			return proxy.getBeforeUpdate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBeforeUpdate(String param0_beforeUpdate) throws IOException, AutomationException {
		try {
			proxy.setBeforeUpdate(param0_beforeUpdate);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAfterUpdate() throws IOException, AutomationException {
		try {
			return proxy.getAfterUpdate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAfterUpdate(String param0_afterUpdate) throws IOException, AutomationException {
		try {
			proxy.setAfterUpdate(param0_afterUpdate);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same String relay pattern as the other event properties.
	 */
	public String getOnEnter() throws IOException, AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnEnter(String param0_onEnter) throws IOException, AutomationException {
		try {
			proxy.setOnEnter(param0_onEnter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnExit() throws IOException, AutomationException {
		try {
			return proxy.getOnExit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnExit(String param0_onExit) throws IOException, AutomationException {
		try {
			proxy.setOnExit(param0_onExit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnGotFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnGotFocus(String param0_onGotFocus) throws IOException, AutomationException {
		try {
			proxy.setOnGotFocus(param0_onGotFocus);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnLostFocus(String param0_onLostFocus) throws IOException, AutomationException {
		try {
			proxy.setOnLostFocus(param0_onLostFocus);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String event property. Reading and writing it are two separate proxy calls.
	 */
	public String getOnClick() throws IOException, AutomationException {
		try {
			return proxy.getOnClick();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnClick(String param0_onClick) throws IOException, AutomationException {
		try {
			proxy.setOnClick(param0_onClick);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnDblClick() throws IOException, AutomationException {
		try {
			return proxy.getOnDblClick();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnDblClick(String param0_onDblClick) throws IOException, AutomationException {
		try {
			proxy.setOnDblClick(param0_onDblClick);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Mouse and key event properties from here on share one shape: a String getter and setter,
	 * with AutomationException rethrown after its trace is reset.
	 */
	public String getOnMouseDown() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseDown();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnMouseDown(String param0_onMouseDown) throws IOException, AutomationException {
		try {
			proxy.setOnMouseDown(param0_onMouseDown);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnMouseMove() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseMove();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnMouseMove(String param0_onMouseMove) throws IOException, AutomationException {
		try {
			proxy.setOnMouseMove(param0_onMouseMove);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnMouseUp() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseUp();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnMouseUp(String param0_onMouseUp) throws IOException, AutomationException {
		try {
			proxy.setOnMouseUp(param0_onMouseUp);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String event property, forwarded unchanged.
	 */
	public String getOnKeyDown() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyDown();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnKeyDown(String param0_onKeyDown) throws IOException, AutomationException {
		try {
			proxy.setOnKeyDown(param0_onKeyDown);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnKeyUp() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyUp();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnKeyUp(String param0_onKeyUp) throws IOException, AutomationException {
		try {
			proxy.setOnKeyUp(param0_onKeyUp);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnKeyPress() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyPress();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnKeyPress(String param0_onKeyPress) throws IOException, AutomationException {
		try {
			proxy.setOnKeyPress(param0_onKeyPress);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * byte-typed property, forwarded as given.
	 */
	public byte getReadingOrder() throws IOException, AutomationException {
		try {
			return proxy.getReadingOrder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReadingOrder(byte param0_readingOrder) throws IOException, AutomationException {
		try {
			proxy.setReadingOrder(param0_readingOrder);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Calls the proxy's getName, which is separate from get_Name and getControlName.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String param0_name) throws IOException, AutomationException {
		try {
			proxy.setName(param0_name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four arguments are Object, so callers may pass any value type the remote side accepts.
	 * They are forwarded in left, top, width, height order, and changing that order would apply
	 * each value to the wrong parameter.
	 */
	public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
		try {
			proxy.move(left, top, width, height);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
