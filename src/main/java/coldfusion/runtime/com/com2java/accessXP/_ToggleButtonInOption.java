/*
 * Wraps one COM automation object behind the _ToggleButton interface so Java code can read and
 * change its properties, call its methods and subscribe to its events through the jintegra
 * library. Each constructor builds exactly one _ToggleButtonProxy and stores it in the proxy
 * field, and the two static factories reach that field through the Object constructor. Apart from
 * getJintegraVersion, every member works through that proxy. Typed accessors move Java byte,
 * short, int, boolean, String or Object values, while getPropertyByName and invokeMethodByName
 * reach members by name at run time. Most forwarding methods rethrow AutomationException after
 * refilling its stack trace, and release hands the proxy to Cleaner once the caller is done.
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
 * Implementing both RemoteObjRef and _ToggleButton lets one instance be passed to code expecting
 * either type. All per-instance state is the single proxy field, so copying or comparing wrappers
 * comes down to their proxies.
 */
public class _ToggleButtonInOption implements RemoteObjRef, _ToggleButton {
	/**
	 * Returns the same literal on every call and is read by nothing in this class; being protected
	 * and non-final, a subclass may override it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Class identifier handed to the proxy by the (String, AuthInfo) constructor and to
	 * Dispatch.getActiveObject; it is distinct from the event interface identifier used by the
	 * listener methods.
	 */
	private static final String CLSID = "bc9e435e-f037-11cd-8701-00aa003f0f07";
	/**
	 * The null initializer never survives construction, because every constructor assigns a new
	 * proxy; the delegating methods below dereference it with no null check of their own.
	 */
	private _ToggleButtonProxy proxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so a caller holding the result bypasses
	 * the rethrow handling the wrapper adds around each call.
	 */
	public _ToggleButton getAs_ToggleButton() {
		return this.proxy;
	}

	/**
	 * Equality is decided entirely by the dispatch: with no dispatch the instance equals nothing,
	 * not even itself; otherwise the dispatch's own equals is asked about obj as given.
	 */
	public boolean equals(Object obj) {
		if (this.getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no dispatch, otherwise the dispatch's hash, so two wrappers
	 * that compare equal through their dispatch also share a hash code.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an object already running under CLSID instead of creating one. The Dispatch
	 * result is cast to Object so the Object constructor, which wraps an existing reference, is
	 * the overload chosen. If the lookup throws, no wrapper is built.
	 */
	public static _ToggleButtonInOption getActiveObject()
			throws AutomationException, IOException {
		return new _ToggleButtonInOption((Object) Dispatch
				.getActiveObject(CLSID));
	}

	/**
	 * Locates the object through the moniker string, which is passed to Dispatch.bindUsingMoniker
	 * unchanged; the resulting reference is wrapped exactly as in getActiveObject.
	 */
	public static _ToggleButtonInOption bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		return new _ToggleButtonInOption((Object) Dispatch
				.bindUsingMoniker(moniker));
	}

	/**
	 * Satisfies the RemoteObjRef contract by exposing the proxy as a Dispatch; equals and hashCode
	 * read the proxy only through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Subscribes the listener to the object's events. The event interface identifier here is the
	 * same literal passed by the remove method, so a listener is added and removed under one key.
	 */
	public void add_ToggleButtonInOptionEventsListener(
			_ToggleButtonInOptionEvents listener) throws IOException {
		// This wrapper is passed as the third argument, alongside the identifier and the listener,
		// so the registration carries a reference to the wrapper too.
		this.proxy.addListener("bc9e435f-f037-11cd-8701-00aa003f0f07", listener,
				this);
	}

	/**
	 * Unsubscribes a listener added by the method above; the identifier literal must stay
	 * identical to the one used there for the pair to match.
	 */
	public void remove_ToggleButtonInOptionEventsListener(
			_ToggleButtonInOptionEvents listener) throws IOException {
		this.proxy.removeListener("bc9e435f-f037-11cd-8701-00aa003f0f07",
				listener);
	}

	/**
	 * Creates a new object on the local machine with no explicit credentials, by chaining to the
	 * (String, AuthInfo) constructor.
	 */
	public _ToggleButtonInOption() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the named server with null credentials; the server name is passed on
	 * without any checks here.
	 */
	public _ToggleButtonInOption(String server) throws IOException,
			UnknownHostException {
		this(server, null);
	}

	/**
	 * Local creation, but with the caller's credentials instead of null.
	 */
	public _ToggleButtonInOption(AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Each creating constructor ends here: the proxy is built from CLSID, the server name and the
	 * credentials, and auth may be null.
	 */
	public _ToggleButtonInOption(String server, AuthInfo auth)
			throws IOException, UnknownHostException {
		proxy = new _ToggleButtonProxy(CLSID, server, auth);
	}

	/**
	 * Wraps an existing reference, such as the Dispatch from getActiveObject or bindUsingMoniker,
	 * instead of creating a new object, so CLSID plays no part.
	 */
	public _ToggleButtonInOption(Object obj) throws IOException {
		proxy = new _ToggleButtonProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release; the proxy field is left set afterwards, so call this
	 * only after the last use of the wrapper.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Reads a property named at run time rather than through a typed accessor. Both
	 * AutomationException and NoSuchFieldException are caught and rethrown with a refilled trace,
	 * while IOException is not caught and passes through as thrown.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(propName);
		} catch (AutomationException ze) {
			// fillInStackTrace overwrites the recorded trace with the current thread's stack, so
			// the trace the caller sees starts in this wrapper rather than inside the proxy; the
			// same exception object is then rethrown, not a new one.
			ze.fillInStackTrace();
			throw ze;
		} catch (NoSuchFieldException ze) {
			ze.fillInStackTrace();
			throw ze;
		}
	}

	/**
	 * Overload for properties that take one argument, forwarded as the second parameter; exception
	 * handling matches the one-argument form.
	 */
	public Object getPropertyByName(String propName, Object arg)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(propName, arg);
		} catch (AutomationException ze) {
			ze.fillInStackTrace();
			throw ze;
		} catch (NoSuchFieldException ze) {
			ze.fillInStackTrace();
			throw ze;
		}
	}

	/**
	 * Unlike its neighbours this has no try block, so exceptions keep the trace recorded where
	 * they were created. The args array is forwarded as given, and the result comes back untyped.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Returns the owning Application as a typed reference; a failure from the proxy rethrows after
	 * refilling the trace, as the pattern above does.
	 */
	public Application getApplication() throws IOException, AutomationException {
		try {
			return proxy.getApplication();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The parent comes back as a plain Object, so callers must test or cast it before use.
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			return proxy.getParent();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Takes no arguments and returns nothing; the only outcome visible to the caller is whether
	 * the proxy call throws.
	 */
	public void undo() throws IOException, AutomationException {
		try {
			proxy.undo();
			// This return inside the try block does not change control flow; the catch runs only
			// when the proxy call throws.
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Previous value, returned as an untyped Object just like getValue.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		try {
			return proxy.getOldValue();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the object's property collection typed as Properties.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		try {
			return proxy.getProperties();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Argument-free action forwarded to the proxy; failures are rethrown with a refilled trace.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		try {
			proxy.sizeToFit();
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Argument-free action, forwarded and rethrown in the same way as sizeToFit.
	 */
	public void requery() throws IOException, AutomationException {
		try {
			proxy.requery();
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards to the proxy method of the same name with no arguments.
	 */
	public void zz_goto() throws IOException, AutomationException {
		try {
			proxy.zz_goto();
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Same argument-free forwarding as the actions above.
	 */
	public void setFocus() throws IOException, AutomationException {
		try {
			proxy.setFocus();
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the child collection typed as Children.
	 */
	public Children getControls() throws IOException, AutomationException {
		try {
			return proxy.getControls();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Passes the expression string and the argument array to the proxy together; the result is an
	 * untyped Object that the caller must cast.
	 */
	public Object _Evaluate(String expression, Object[] args)
			throws IOException, AutomationException {
		try {
			return proxy._Evaluate(expression, args);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Value is carried as Object in both directions, so any boxed type or null can be read back
	 * here.
	 */
	public Object getValue() throws IOException, AutomationException {
		try {
			return proxy.getValue();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Any Object is accepted and forwarded unconverted; no type checking happens in this class.
	 */
	public void setValue(Object newValue) throws IOException,
			AutomationException {
		try {
			proxy.setValue(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Getter and setter of a String property; the setter forwards newValue unchanged.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setEventProcPrefix(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setEventProcPrefix(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards to the proxy's get_Name, which is a separate proxy method from getName further
	 * down; the two pairs are not routed through each other here.
	 */
	public String get_Name() throws IOException, AutomationException {
		try {
			return proxy.get_Name();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void set_Name(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.set_Name(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Control type travels as a Java byte, which is signed and ranges from -128 to 127; for
	 * example, casting 200 to byte yields -56 before it reaches setControlType.
	 */
	public byte getControlType() throws IOException, AutomationException {
		try {
			return proxy.getControlType();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Takes the same signed byte as the getter returns, so a value read and written back
	 * round-trips unchanged.
	 */
	public void setControlType(byte newValue) throws IOException,
			AutomationException {
		try {
			proxy.setControlType(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * String accessors follow the same pattern: one proxy call, and only AutomationException is
	 * caught and rethrown.
	 */
	public String getControlSource() throws IOException, AutomationException {
		try {
			return proxy.getControlSource();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setControlSource(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setControlSource(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Caption is read as a String straight from the proxy.
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			return proxy.getCaption();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setCaption(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setCaption(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Picture is handled as a String here, while getPictureData below uses Object and
	 * getPictureType uses byte.
	 */
	public String getPicture() throws IOException, AutomationException {
		try {
			return proxy.getPicture();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setPicture(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setPicture(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Byte-typed like getControlType, so it carries the same signed -128 to 127 range.
	 */
	public byte getPictureType() throws IOException, AutomationException {
		try {
			return proxy.getPictureType();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setPictureType(byte newValue) throws IOException,
			AutomationException {
		try {
			proxy.setPictureType(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Picture data is an untyped Object in both directions, so its representation is decided by
	 * the proxy, not by this class.
	 */
	public Object getPictureData() throws IOException, AutomationException {
		try {
			return proxy.getPictureData();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setPictureData(Object newValue) throws IOException,
			AutomationException {
		try {
			proxy.setPictureData(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Option value is a full int, unlike the byte and short properties nearby.
	 */
	public int getOptionValue() throws IOException, AutomationException {
		try {
			return proxy.getOptionValue();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOptionValue(int newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOptionValue(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The default value is handled as a String, not as an Object like getValue.
	 */
	public String getDefaultValue() throws IOException, AutomationException {
		try {
			return proxy.getDefaultValue();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setDefaultValue(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setDefaultValue(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Validation rule and validation text are two independent String properties, each with its own
	 * getter and setter.
	 */
	public String getValidationRule() throws IOException, AutomationException {
		try {
			return proxy.getValidationRule();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setValidationRule(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setValidationRule(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getValidationText() throws IOException, AutomationException {
		try {
			return proxy.getValidationText();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setValidationText(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setValidationText(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Status bar text is a plain String pass-through.
	 */
	public String getStatusBarText() throws IOException, AutomationException {
		try {
			return proxy.getStatusBarText();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setStatusBarText(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setStatusBarText(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Boolean pairs use the isX getter with a setX setter; this pair routes to isVisible and
	 * setVisible on the proxy.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return proxy.isVisible();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setVisible(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setVisible(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Another byte property, with the same signed range as the others.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setDisplayWhen(byte newValue) throws IOException,
			AutomationException {
		try {
			proxy.setDisplayWhen(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Enabled and Locked are separate boolean properties; setting one does not touch the other
	 * here.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return proxy.isEnabled();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setEnabled(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setEnabled(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			return proxy.isLocked();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setLocked(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setLocked(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Only a boolean is exchanged, so this wrapper cannot represent more than two states for this
	 * flag.
	 */
	public boolean isTripleState() throws IOException, AutomationException {
		try {
			return proxy.isTripleState();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTripleState(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setTripleState(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isTabStop() throws IOException, AutomationException {
		try {
			return proxy.isTabStop();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTabStop(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setTabStop(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Tab index is a Java short, range -32768 to 32767; for example, casting 40000 to short gives
	 * -25536.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		try {
			return proxy.getTabIndex();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTabIndex(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setTabIndex(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Boolean pass-through like the other isX and setX pairs.
	 */
	public boolean isHideDuplicates() throws IOException, AutomationException {
		try {
			return proxy.isHideDuplicates();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setHideDuplicates(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setHideDuplicates(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Position and size getters return short, so the same signed 16-bit range applies to Left,
	 * Top, Width and Height.
	 */
	public short getLeft() throws IOException, AutomationException {
		try {
			return proxy.getLeft();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setLeft(short newValue) throws IOException, AutomationException {
		try {
			proxy.setLeft(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public short getTop() throws IOException, AutomationException {
		try {
			return proxy.getTop();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTop(short newValue) throws IOException, AutomationException {
		try {
			proxy.setTop(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public short getWidth() throws IOException, AutomationException {
		try {
			return proxy.getWidth();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The argument is a short, so any width must be narrowed by the caller first; casting 40000
	 * yields -25536, as for setTabIndex.
	 */
	public void setWidth(short newValue) throws IOException, AutomationException {
		try {
			proxy.setWidth(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public short getHeight() throws IOException, AutomationException {
		try {
			return proxy.getHeight();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setHeight(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setHeight(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Fore color is exchanged as an int with no conversion here.
	 */
	public int getForeColor() throws IOException, AutomationException {
		try {
			return proxy.getForeColor();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setForeColor(int newValue) throws IOException,
			AutomationException {
		try {
			proxy.setForeColor(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Font name is a plain String pass-through.
	 */
	public String getFontName() throws IOException, AutomationException {
		try {
			return proxy.getFontName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontName(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setFontName(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Font size and font weight are both short values.
	 */
	public short getFontSize() throws IOException, AutomationException {
		try {
			return proxy.getFontSize();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontSize(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setFontSize(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public short getFontWeight() throws IOException, AutomationException {
		try {
			return proxy.getFontWeight();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontWeight(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setFontWeight(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Italic and underline are booleans, unlike getFontBold further down, which returns a short.
	 */
	public boolean isFontItalic() throws IOException, AutomationException {
		try {
			return proxy.isFontItalic();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontItalic(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setFontItalic(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isFontUnderline() throws IOException, AutomationException {
		try {
			return proxy.isFontUnderline();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontUnderline(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setFontUnderline(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Character set travels as a signed byte.
	 */
	public byte getTextFontCharSet() throws IOException, AutomationException {
		try {
			return proxy.getTextFontCharSet();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTextFontCharSet(byte newValue) throws IOException,
			AutomationException {
		try {
			proxy.setTextFontCharSet(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Bold is exchanged as a short rather than a boolean, so callers pass a number, not true or
	 * false.
	 */
	public short getFontBold() throws IOException, AutomationException {
		try {
			return proxy.getFontBold();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setFontBold(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setFontBold(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Shortcut menu bar and control tip text are both plain String properties.
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException {
		try {
			return proxy.getShortcutMenuBar();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setShortcutMenuBar(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setShortcutMenuBar(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getControlTipText() throws IOException, AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setControlTipText(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setControlTipText(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Help context id is a full int.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		try {
			return proxy.getHelpContextId();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setHelpContextId(int newValue) throws IOException,
			AutomationException {
		try {
			proxy.setHelpContextId(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Column width and column order are shorts, while isColumnHidden below is a boolean.
	 */
	public short getColumnWidth() throws IOException, AutomationException {
		try {
			return proxy.getColumnWidth();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setColumnWidth(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setColumnWidth(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public short getColumnOrder() throws IOException, AutomationException {
		try {
			return proxy.getColumnOrder();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setColumnOrder(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setColumnOrder(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isColumnHidden() throws IOException, AutomationException {
		try {
			return proxy.isColumnHidden();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setColumnHidden(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setColumnHidden(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Auto label and add colon are independent boolean flags.
	 */
	public boolean isAutoLabel() throws IOException, AutomationException {
		try {
			return proxy.isAutoLabel();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setAutoLabel(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setAutoLabel(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isAddColon() throws IOException, AutomationException {
		try {
			return proxy.isAddColon();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setAddColon(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setAddColon(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Label coordinates are shorts like Left and Top, with the same 16-bit range.
	 */
	public short getLabelX() throws IOException, AutomationException {
		try {
			return proxy.getLabelX();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setLabelX(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setLabelX(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public short getLabelY() throws IOException, AutomationException {
		try {
			return proxy.getLabelY();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setLabelY(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setLabelY(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Label alignment is a signed byte.
	 */
	public byte getLabelAlign() throws IOException, AutomationException {
		try {
			return proxy.getLabelAlign();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setLabelAlign(byte newValue) throws IOException,
			AutomationException {
		try {
			proxy.setLabelAlign(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Section is exchanged as a short.
	 */
	public short getSection() throws IOException, AutomationException {
		try {
			return proxy.getSection();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setSection(short newValue) throws IOException,
			AutomationException {
		try {
			proxy.setSection(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Control name is a String property, distinct from both get_Name and getName.
	 */
	public String getControlName() throws IOException, AutomationException {
		try {
			return proxy.getControlName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setControlName(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setControlName(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Tag is a plain String pass-through.
	 */
	public String getTag() throws IOException, AutomationException {
		try {
			return proxy.getTag();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setTag(String newValue) throws IOException, AutomationException {
		try {
			proxy.setTag(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Object palette is an untyped Object in both directions.
	 */
	public Object getObjectPalette() throws IOException, AutomationException {
		try {
			return proxy.getObjectPalette();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setObjectPalette(Object newValue) throws IOException,
			AutomationException {
		try {
			proxy.setObjectPalette(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards to the proxy's IsVisible, which pairs with setIsVisible; this is a different route
	 * from isVisible and setVisible above.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		try {
			return proxy.IsVisible();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setIsVisible(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setIsVisible(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Selection state is a boolean pair like the others.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		try {
			return proxy.isInSelection();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setInSelection(boolean newValue) throws IOException,
			AutomationException {
		try {
			proxy.setInSelection(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Event-related properties from here on are plain Strings, forwarded without parsing or
	 * checking.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException {
		try {
			return proxy.getBeforeUpdate();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setBeforeUpdate(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setBeforeUpdate(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getAfterUpdate() throws IOException, AutomationException {
		try {
			return proxy.getAfterUpdate();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setAfterUpdate(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setAfterUpdate(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Enter, exit, focus, click, mouse and key properties follow the same String getter and setter
	 * pattern.
	 */
	public String getOnEnter() throws IOException, AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnEnter(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnEnter(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnExit() throws IOException, AutomationException {
		try {
			return proxy.getOnExit();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnExit(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnExit(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnGotFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnGotFocus(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnGotFocus(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnLostFocus(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnLostFocus(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Click and double-click are separate String properties, each with its own proxy call.
	 */
	public String getOnClick() throws IOException, AutomationException {
		try {
			return proxy.getOnClick();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnClick(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnClick(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnDblClick() throws IOException, AutomationException {
		try {
			return proxy.getOnDblClick();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnDblClick(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnDblClick(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The three mouse properties are independent Strings.
	 */
	public String getOnMouseDown() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseDown();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnMouseDown(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnMouseDown(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnMouseMove() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseMove();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnMouseMove(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnMouseMove(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnMouseUp() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseUp();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnMouseUp(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnMouseUp(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Key down, key up and key press are three distinct String properties.
	 */
	public String getOnKeyDown() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyDown();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnKeyDown(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnKeyDown(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnKeyUp() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyUp();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnKeyUp(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnKeyUp(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getOnKeyPress() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyPress();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnKeyPress(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setOnKeyPress(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Reading order is a signed byte like the other byte properties.
	 */
	public byte getReadingOrder() throws IOException, AutomationException {
		try {
			return proxy.getReadingOrder();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setReadingOrder(byte newValue) throws IOException,
			AutomationException {
		try {
			proxy.setReadingOrder(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards to the proxy's getName, separate from get_Name and getControlName.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Writes through the proxy's setName, which pairs with getName, not with set_Name.
	 */
	public void setName(String newValue) throws IOException,
			AutomationException {
		try {
			proxy.setName(newValue);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Unlike the short-typed setLeft, setTop, setWidth and setHeight, each argument here is an
	 * Object, so boxed values of any type are accepted and forwarded unconverted.
	 */
	public void move(Object Left, Object Top, Object Width, Object Height)
			throws IOException, AutomationException {
		try {
			// The four values are forwarded in the order Left, Top, Width, Height; keep this order
			// when changing the signature.
			proxy.move(Left, Top, Width, Height);
			return;
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
