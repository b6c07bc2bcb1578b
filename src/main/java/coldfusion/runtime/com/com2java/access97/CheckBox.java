/*
 * Wraps a COM checkbox control for Java callers through the jintegra automation bridge, forwarding
 * every _Checkbox member to the single _CheckboxProxy held in checkboxProxy. An instance comes
 * from one of three routes: creating the COM class on a host (optionally with AuthInfo), attaching
 * to an already running object through getActiveObject, or resolving a moniker through
 * bindUsingMoniker. The last two wrap the reference they get back with the Object constructor.
 * Every forwarding method except invokeMethodByName catches AutomationException (and
 * NoSuchFieldException where declared), refreshes its stack trace and rethrows it, while
 * IOException passes through untouched. Event listeners attach and detach on the same proxy, and
 * release hands the proxy to the library's Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the library's RemoteObjRef, so the bridge can treat it as a remote reference,
 * and _Checkbox, whose members are all satisfied by delegating to the proxy field below.
 */
public class CheckBox implements RemoteObjRef, _Checkbox
{
	/**
	 * Class identifier used in two places: the constructor that creates a new object on a host,
	 * and getActiveObject when it looks up a running instance. Both must name the same COM class,
	 * so the value is kept in one constant.
	 */
	private static final String CLSID = "3b06e953-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Returns a fixed version string and reads no instance state. Being protected and non-final, a
	 * subclass may override it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Sole link to the COM object. It starts null, and each constructor that returns normally has
	 * assigned it. If a constructor throws, no instance escapes, so callers never see it null
	 * through the public methods.
	 */
	private _CheckboxProxy checkboxProxy = null;

	/**
	 * Returns the same proxy as getJintegraDispatch, typed as the _Checkbox interface rather than
	 * as Dispatch, so callers can use the interface view without casting.
	 */
	public _Checkbox getAs_Checkbox() { return checkboxProxy; }

	/**
	 * Delegates equality to the proxy's equals, passing the other object through as given. When no
	 * proxy is set the result is false for every argument, including this instance itself.
	 */
	public boolean equals(Object other) { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); }

	/**
	 * Kept in step with equals: both consult the same proxy object, and the null case yields 0
	 * here just as equals yields false.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Asks the bridge for a running object registered under CLSID instead of creating a new one.
	 * The returned reference goes through the Object constructor, so the wrapper shares that
	 * existing object rather than starting another.
	 */
	public static CheckBox getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
			Object activeObject = Dispatch.getActiveObject(CLSID);

			return new CheckBox(activeObject);
	}

	/**
	 * Resolves the given moniker name through the bridge and wraps whatever object it yields.
	 * Failures surface as AutomationException or IOException from the bridge call, before any
	 * wrapper is built.
	 */
	public static CheckBox bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
			Object boundObject = Dispatch.bindUsingMoniker(monikerName);

			return new CheckBox(boundObject);
	}

	/**
	 * Exposes the proxy as the library's Dispatch type for RemoteObjRef. Equality, hashing and
	 * release all go through the same field, so the proxy must not be swapped after construction.
	 */
	public Dispatch getJintegraDispatch() { return checkboxProxy; }

	// ********************************************************************
	// multicast support
	// ********************************************************************

	public void add_CheckBoxEventsListener(_CheckBoxEvents listener) throws java.io.IOException
	{
		// Registers the listener on the proxy under a fixed interface identifier and passes this
		// wrapper as the third argument. removal below must use the identical identifier string
		// for the same listener to be detached.
		checkboxProxy.addListener("bc9e4347-f037-11cd-8701-00aa003f0f07",listener,this);
	}

	public void remove_CheckBoxEventsListener(_CheckBoxEvents listener) throws java.io.IOException
	{
		// Mirror of the add call: same identifier, same listener instance. Passing a different
		// listener object than the one added is handled by the proxy, not checked here.
		checkboxProxy.removeListener("bc9e4347-f037-11cd-8701-00aa003f0f07",listener);
	}

	// ********************************************************************
	// constructors
	// ********************************************************************

	public CheckBox() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine with no authentication; delegates to the two-argument
		// constructor so proxy creation happens in one place.
		this("localhost", null);
	}

	public CheckBox(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Keeps the caller's host but passes null AuthInfo, so the connection uses whatever
		// default credentials the proxy applies for a null value.
		this(host, null);
	}

	public CheckBox(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host with explicit credentials, again funnelling into the host-and-auth
		// constructor.
		this("localhost", authInfo);
	}

	/**
	 * Creates a new COM object of class CLSID on the given host. UnknownHostException is declared
	 * because the host name is resolved here. IOException covers other connection failures; either
	 * one leaves no instance.
	 */
	public CheckBox(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
			checkboxProxy = new _CheckboxProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference instead of creating one; getActiveObject and
	 * bindUsingMoniker both come through here. No class identifier is involved, so the reference
	 * decides which object is driven.
	 */
	public CheckBox(Object objRef) throws java.io.IOException
	{
		checkboxProxy = new _CheckboxProxy(objRef);
	}

	public void release()
	{
		// Passes the proxy to the library's Cleaner for release. The field is not cleared, so
		// equals, hashCode and getJintegraDispatch still return or consult the same proxy
		// afterwards.
		Cleaner.release(checkboxProxy);
	}

	// ********************************************************************
	// implementation of interface _Checkbox
	// ********************************************************************

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Late-bound read by property name. An unknown name surfaces as NoSuchFieldException from
		// the proxy. Both that exception and AutomationException are rethrown as the same objects
		// with freshly filled traces.
		try {
			Object retVal = checkboxProxy.getPropertyByName(name);
			return retVal;
		}
		catch(AutomationException ex) {
			// fillInStackTrace overwrites the recorded stack with the current thread's frames, so
			// the rethrown exception's trace now starts at this method instead of inside the
			// proxy. The exception type and message are unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as the one-argument form but also forwards rhs to the proxy unchanged. A null rhs
		// is passed through as null; any meaning of it is left to the proxy.
		try {
			Object retVal = checkboxProxy.getPropertyByName(name, rhs);
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Late-bound call by method name with the parameter array as given. Unlike the other
		// members, nothing is caught here, so NoSuchMethodException and AutomationException keep
		// the stack traces the proxy gave them.
		return (Object) checkboxProxy.invokeMethodByName(name, parameters);
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the proxy's Application object as is. The same catch-and-rethrow shape appears
		// in every typed member that follows: only the trace of AutomationException is refreshed,
		// and IOException is never intercepted.
		try {
			Application retVal = checkboxProxy.getApplication();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The parent comes back as a plain Object, so callers must check or cast it
			// themselves; this wrapper performs no conversion.
			Object retVal = checkboxProxy.getParent();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Void action forwarded directly; there is no return value to inspect, so an
			// AutomationException is the only sign of failure from the COM side.
			checkboxProxy.undo();
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returned untyped; a null or any wrapper type the proxy produces reaches the caller
			// unchanged.
			Object retVal = checkboxProxy.getOldValue();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Hands back the proxy's Properties collection, not a copy made by this class.
			Properties retVal = checkboxProxy.getProperties();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Each of these void actions (sizeToFit, requery, zz_goto, setFocus) is a single proxy
			// call inside the same try block, so they change nothing on the Java side and hold no
			// state between calls.
			checkboxProxy.sizeToFit();
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.requery();
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwarded under the name zz_goto exactly as the proxy declares it; the wrapper adds
			// nothing beyond the exception handling.
			checkboxProxy.zz_goto();
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setFocus();
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the proxy's Children collection directly.
			Children retVal = checkboxProxy.getControls();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public Object _Evaluate(String expression, Object[] arguments) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Passes the expression string and the arguments array straight through; the array is
			// neither copied nor checked, so a null or empty array reaches the proxy as given.
			Object retVal = checkboxProxy._Evaluate(expression, arguments);
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Value is untyped in both directions: the getter returns whatever Object the proxy
			// yields, and the setter below accepts any Object.
			Object retVal = checkboxProxy.getValue();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setValue(Object marshal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The argument is handed over without checks or conversion; whether its type is
			// acceptable is decided by the proxy or the COM object, which reports rejection as
			// AutomationException.
			checkboxProxy.setValue(marshal);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// String getter and setter pairs from here on follow one pattern: the value passes
			// through unchanged, including null, and no state is cached in this wrapper, so each
			// get makes a fresh call to the proxy.
			String retVal = checkboxProxy.getEventProcPrefix();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setEventProcPrefix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setEventProcPrefix(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getName();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setName(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Byte-typed properties such as this one carry Java's signed range of -128 to 127. A
			// caller holding a larger int must cast, and (byte) 200 becomes -56, which is the
			// value then sent.
			byte retVal = checkboxProxy.getControlType();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setControlType(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The byte is forwarded as is. Because Java bytes are signed, any unsigned
			// interpretation on the other side has to be handled there, not here.
			checkboxProxy.setControlType(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public int getOptionValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Int-typed: the full 32-bit signed range is carried with no narrowing in this
			// wrapper.
			int retVal = checkboxProxy.getOptionValue();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOptionValue(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwarded unchanged; there is no range check before the call.
			checkboxProxy.setOptionValue(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Another string property; the getter returns exactly what the proxy returns.
			String retVal = checkboxProxy.getControlSource();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setControlSource(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setControlSource(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getDefaultValue();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setDefaultValue(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setDefaultValue(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getValidationRule();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setValidationRule(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setValidationRule(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getValidationText();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setValidationText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setValidationText(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getStatusBarText();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setStatusBarText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setStatusBarText(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Boolean getters use the is-prefix while the setters use set-; each pair maps to one
			// proxy getter and one proxy setter with the same stem, and nothing is stored locally.
			boolean retVal = checkboxProxy.isVisible();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setVisible(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Byte-typed like getControlType, so the same signed -128 to 127 limit applies to what
			// callers read and write.
			byte retVal = checkboxProxy.getDisplayWhen();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setDisplayWhen(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setDisplayWhen(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			boolean retVal = checkboxProxy.isEnabled();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setEnabled(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			boolean retVal = checkboxProxy.isLocked();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setLocked(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isTripleState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Reads the tri-state flag as a boolean through the proxy; the wrapper holds no copy,
			// so a change made on the COM side is seen on the next call.
			boolean retVal = checkboxProxy.isTripleState();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setTripleState(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setTripleState(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			boolean retVal = checkboxProxy.isTabStop();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setTabStop(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setTabStop(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Short-typed properties carry Java's signed range of -32768 to 32767. A caller that
			// narrows an int must cast first, and (short) 40000 becomes -25536.
			short retVal = checkboxProxy.getTabIndex();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setTabIndex(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setTabIndex(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			boolean retVal = checkboxProxy.isHideDuplicates();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setHideDuplicates(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setHideDuplicates(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Position and size values (left, top, width, height) are all shorts, so the same
			// -32768 to 32767 limit applies to each coordinate read or written here.
			short retVal = checkboxProxy.getLeft();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setLeft(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The short is passed through without a range check, so a wrapped-around negative
			// value from an earlier cast is sent as is.
			checkboxProxy.setLeft(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			short retVal = checkboxProxy.getTop();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setTop(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setTop(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			short retVal = checkboxProxy.getWidth();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setWidth(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			short retVal = checkboxProxy.getHeight();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setHeight(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Byte getter and setter pairs for styling follow the byte rule above. Values are
			// forwarded exactly, and no constants are defined in this class to name them.
			byte retVal = checkboxProxy.getSpecialEffect();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setSpecialEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setSpecialEffect(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			byte retVal = checkboxProxy.getBorderStyle();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setBorderStyle(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			byte retVal = checkboxProxy.getOldBorderStyle();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOldBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOldBorderStyle(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			byte retVal = checkboxProxy.getBorderWidth();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setBorderWidth(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setBorderWidth(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			byte retVal = checkboxProxy.getBorderLineStyle();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setBorderLineStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setBorderLineStyle(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Int-typed, so the whole 32-bit value reaches the caller without narrowing; any
			// packing of the colour into that int is decided on the COM side.
			int retVal = checkboxProxy.getBorderColor();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setBorderColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setBorderColor(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getShortcutMenuBar();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setShortcutMenuBar(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setShortcutMenuBar(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getControlTipText();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setControlTipText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setControlTipText(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Int-typed identifier read straight from the proxy, with no validation on either get
			// or set.
			int retVal = checkboxProxy.getHelpContextId();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setHelpContextId(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setHelpContextId(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Column layout values are shorts again, bounded by -32768 to 32767 on the Java side.
			short retVal = checkboxProxy.getColumnWidth();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setColumnWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setColumnWidth(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			short retVal = checkboxProxy.getColumnOrder();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setColumnOrder(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setColumnOrder(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Boolean pair forwarded like the other flags, with no local state.
			boolean retVal = checkboxProxy.isColumnHidden();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setColumnHidden(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setColumnHidden(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			boolean retVal = checkboxProxy.isAutoLabel();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setAutoLabel(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setAutoLabel(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			boolean retVal = checkboxProxy.isAddColon();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setAddColon(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setAddColon(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Label offsets are shorts, so they have the same signed 16-bit limit as the position
			// properties.
			short retVal = checkboxProxy.getLabelX();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setLabelX(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setLabelX(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			short retVal = checkboxProxy.getLabelY();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setLabelY(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setLabelY(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Byte-typed alignment value, subject to the signed byte range.
			byte retVal = checkboxProxy.getLabelAlign();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setLabelAlign(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setLabelAlign(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Short-typed and forwarded unchanged in both directions.
			short retVal = checkboxProxy.getSection();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setSection(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setSection(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getControlName();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setControlName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setControlName(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// String passes through unchanged, null included.
			String retVal = checkboxProxy.getTag();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setTag(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setTag(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Calls the proxy's separate IsVisible member, not isVisible; the two pairs are
			// distinct proxy members, and this wrapper does not link them.
			boolean retVal = checkboxProxy.IsVisible();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setIsVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Writes through setIsVisible on the proxy, the partner of IsVisible above. setVisible
			// is a different call and is not invoked here.
			checkboxProxy.setIsVisible(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Boolean flag forwarded like the others; the wrapper keeps no record of the current
			// selection.
			boolean retVal = checkboxProxy.isInSelection();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setInSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setInSelection(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Event-related string properties from here on (BeforeUpdate, AfterUpdate, OnEnter and
			// the rest) are plain string getters and setters on the proxy. They are separate from
			// the listener registration above: setting them registers no Java listener.
			String retVal = checkboxProxy.getBeforeUpdate();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setBeforeUpdate(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setBeforeUpdate(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getAfterUpdate();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setAfterUpdate(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setAfterUpdate(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Same string pass-through; the getter makes a fresh proxy call each time.
			String retVal = checkboxProxy.getOnEnter();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnEnter(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnEnter(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnExit();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnExit(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnExit(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnGotFocus();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnGotFocus(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnGotFocus(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnLostFocus();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnLostFocus(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnLostFocus(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Same string pass-through pattern as the other event-named properties.
			String retVal = checkboxProxy.getOnClick();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnClick(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnDblClick();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnDblClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnDblClick(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnMouseDown();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnMouseDown(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnMouseDown(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnMouseMove();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnMouseMove(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnMouseMove(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnMouseUp();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnMouseUp(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnMouseUp(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnKeyDown();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnKeyDown(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnKeyDown(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnKeyUp();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnKeyUp(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			checkboxProxy.setOnKeyUp(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			String retVal = checkboxProxy.getOnKeyPress();
			return retVal;
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

        public void setOnKeyPress(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Final setter in the forwarding set; like all the others, it makes a single proxy
			// call, and only AutomationException has its trace refreshed before being rethrown.
			checkboxProxy.setOnKeyPress(value);
		}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}


}
