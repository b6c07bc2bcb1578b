/*
 * Wraps a remote COM automation object behind the _OptionButton interface by forwarding every
 * property read, property write and method call to one _OptionButtonProxy held in the proxy field.
 * There are two ways to obtain the proxy. The first asks the jintegra runtime to create the object
 * from a class identifier on a named machine, which is localhost by default and can carry optional
 * AuthInfo. The second wraps a COM reference that already exists, which is how getActiveObject and
 * bindUsingMoniker build their results. Nearly every forwarding method catches
 * AutomationException, re-records its stack trace and rethrows it, while IOException passes
 * through untouched. Event listeners are attached through the same proxy, and release hands the
 * proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class OptionButton implements RemoteObjRef, _OptionButton {
	/**
	 * Returns a constant string and reads no state. Being protected, it can be called only from
	 * this class, subclasses or the same package.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The single handle to the remote object, and every member below delegates to it. Each
	 * constructor either assigns it directly or chains to the two-argument constructor that does,
	 * so a fully built instance always holds a proxy.
	 */
	private _OptionButtonProxy proxy = null;

	// getAs methods
	public _OptionButton getAs_OptionButton() {
		// Returns the proxy itself, not this wrapper. Calls made through the result therefore skip
		// the stack-trace re-recording that the wrapper methods here perform on
		// AutomationException.
		return proxy;
	}

	public boolean equals(Object o) {
		// Delegates equality to the proxy's own equals, applied to the other object exactly as
		// given, so the result depends on how the dispatch compares itself with o. A null dispatch
		// gives false.
		return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Uses the proxy's hash code, or 0 when the dispatch is null, which matches the null
		// branch in equals.
		return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	// static gets, default constructors and constructor wrappers
	public static OptionButton getActiveObject() throws AutomationException, IOException {
		// Asks the runtime for an instance that is already running under the class identifier, the
		// same string as the CLSID constant. The result is then wrapped through the Object
		// constructor, so no new remote instance is created here.
		Object obj1 = Dispatch.getActiveObject("3b06e951-e47c-11cd-8701-00aa003f0f07");
		return new OptionButton(obj1);
	}

	public static OptionButton bindUsingMoniker(String s) throws AutomationException, IOException {
		// Resolves the moniker string through Dispatch and wraps whatever object it yields.
		// Resolution failures reach the caller as AutomationException or IOException, because
		// nothing here catches them.
		Object obj1 = Dispatch.bindUsingMoniker(s);
		return new OptionButton(obj1);
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// Returning proxy where a Dispatch is declared compiles only because _OptionButtonProxy is
		// a Dispatch subtype. equals and hashCode both read the proxy through this method.
		return proxy;
	}

	public void add_OptionButtonEventsListener(_OptionButtonEvents listener) throws IOException {
		// Registers the listener with the proxy under an event-interface identifier string and
		// passes this wrapper as the event source. The remove method uses the identical string, so
		// an edit to one must be copied to the other.
		proxy.addListener("bc9e4346-f037-11cd-8701-00aa003f0f07", listener, this);
	}

	public void remove_OptionButtonEventsListener(_OptionButtonEvents listener) throws IOException {
		// Unregisters a listener by the same identifier string used in
		// add_OptionButtonEventsListener. The listener should be the same reference that was
		// added.
		proxy.removeListener("bc9e4346-f037-11cd-8701-00aa003f0f07", listener);
	}

	public OptionButton() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine with no credentials by chaining to the
		// two-argument constructor.
		this("localhost", null);
	}

	public OptionButton(String machine) throws IOException, UnknownHostException {
		// Creates a new instance on the named machine without credentials. The declared
		// UnknownHostException is a subclass of IOException, so callers may catch either.
		this(machine, null);
	}

	public OptionButton(AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates a new instance locally but passes the given credentials through to the proxy.
		this("localhost", authInfo);
	}

	public OptionButton(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		// The only constructor that creates a new remote object, and the three constructors above
		// all chain here. The class identifier literal must stay equal to the CLSID constant and
		// to the string used in getActiveObject.
		proxy = new _OptionButtonProxy("3b06e951-e47c-11cd-8701-00aa003f0f07", machine, authInfo);
	}

	public OptionButton(Object comObject) throws IOException {
		// Wraps an existing COM reference instead of creating a new one; getActiveObject and
		// bindUsingMoniker both build their results through this constructor.
		proxy = new _OptionButtonProxy(comObject);
	}

	public void release() {
		// Passes the proxy to Cleaner for release. The proxy field is not cleared, so later calls
		// on this wrapper still reach the same proxy object.
		Cleaner.release(proxy);
	}

	/**
	 * Reads a property by its name at run time instead of through a typed getter. Both
	 * AutomationException and NoSuchFieldException are re-recorded before rethrow, and IOException
	 * passes through unchanged.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(s);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace now starts in this wrapper rather than inside the proxy call. The same
			// exception object is then rethrown, keeping its message.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e2) {
			// Gets the same trace re-recording as the AutomationException branch above, applied to
			// an unknown property name.
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * A by-name read that also carries a params object, which is forwarded as given; the exception
	 * handling matches the one-argument overload.
	 */
	public Object getPropertyByName(String s, Object params) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return proxy.getPropertyByName(s, params);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public Object invokeMethodByName(String methodname, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// The only forwarding method without a try block, so its AutomationException,
		// NoSuchMethodException and IOException keep the traces recorded where they were thrown.
		// args is passed to the proxy unchanged.
		return proxy.invokeMethodByName(methodname, args);
	}

	public Application getApplication() throws IOException, AutomationException {
		try {
			// Returns the proxy's typed Application result. Like every getter below, it turns an
			// AutomationException into the same exception re-recorded at this frame.
			return proxy.getApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParent() throws IOException, AutomationException {
		try {
			// The result is typed only as Object, so callers must check or cast it themselves.
			return proxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOldValue() throws IOException, AutomationException {
		try {
			// Returns Object, unlike the typed getters, so a caller must inspect the runtime type.
			return proxy.getOldValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Properties getProperties() throws IOException, AutomationException {
		try {
			return proxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sizeToFit() throws IOException, AutomationException {
		try {
			// Void remote call; nothing is returned and only exceptions report failure.
			proxy.sizeToFit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void requery() throws IOException, AutomationException {
		try {
			// Another void forward. An AutomationException thrown by the remote side leaves this
			// method with a trace starting here.
			proxy.requery();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void zz_goto() throws IOException, AutomationException {
		try {
			// Forwards to the proxy method of the same name, zz_goto, with no arguments.
			proxy.zz_goto();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFocus() throws IOException, AutomationException {
		try {
			proxy.setFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Children getControls() throws IOException, AutomationException {
		try {
			return proxy.getControls();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object _Evaluate(String s, Object[] params) throws IOException, AutomationException {
		try {
			// Passes the expression string and the params array to the proxy unchanged; the array
			// contents are not checked here.
			return proxy._Evaluate(s, params);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue() throws IOException, AutomationException {
		try {
			return proxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(Object optional) throws IOException, AutomationException {
		try {
			// The argument, named optional, is forwarded exactly as received. No conversion or
			// null check happens in this wrapper.
			proxy.setValue(optional);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEventProcPrefix() throws IOException, AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventProcPrefix(String value) throws IOException, AutomationException {
		try {
			// Setter pattern used for the rest of the class: forward the single value, and on
			// AutomationException re-record the trace and rethrow it.
			proxy.setEventProcPrefix(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String value) throws IOException, AutomationException {
		try {
			proxy.setName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getControlType() throws IOException, AutomationException {
		try {
			// Returns a byte, so the remote value arrives already narrowed to the range -128 to
			// 127 by the proxy's signature.
			return proxy.getControlType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlType(byte type) throws IOException, AutomationException {
		try {
			// Takes a byte; widening a value to a larger Java type first would not compile here
			// without a cast.
			proxy.setControlType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOptionValue() throws IOException, AutomationException {
		try {
			// Returns an int, wider than the byte and short properties elsewhere in this class.
			return proxy.getOptionValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOptionValue(int value) throws IOException, AutomationException {
		try {
			proxy.setOptionValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlSource() throws IOException, AutomationException {
		try {
			return proxy.getControlSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlSource(String source) throws IOException, AutomationException {
		try {
			proxy.setControlSource(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultValue() throws IOException, AutomationException {
		try {
			return proxy.getDefaultValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultValue(String value) throws IOException, AutomationException {
		try {
			proxy.setDefaultValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValidationRule() throws IOException, AutomationException {
		try {
			return proxy.getValidationRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidationRule(String rule) throws IOException, AutomationException {
		try {
			proxy.setValidationRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValidationText() throws IOException, AutomationException {
		try {
			return proxy.getValidationText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidationText(String text) throws IOException, AutomationException {
		try {
			proxy.setValidationText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStatusBarText() throws IOException, AutomationException {
		try {
			return proxy.getStatusBarText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatusBarText(String value) throws IOException, AutomationException {
		try {
			proxy.setStatusBarText(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			// isVisible and the later IsVisible are separate methods forwarding to separate proxy
			// methods. Keep each pair of getter and setter matched: isVisible with setVisible,
			// IsVisible with setIsVisible.
			return proxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			proxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getDisplayWhen() throws IOException, AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayWhen(byte displaywhen) throws IOException, AutomationException {
		try {
			proxy.setDisplayWhen(displaywhen);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return proxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean is) throws IOException, AutomationException {
		try {
			proxy.setEnabled(is);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			return proxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean is) throws IOException, AutomationException {
		try {
			proxy.setLocked(is);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTripleState() throws IOException, AutomationException {
		try {
			// A plain boolean on the Java side, even though the name suggests more than two
			// states.
			return proxy.isTripleState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTripleState(boolean value) throws IOException, AutomationException {
		try {
			proxy.setTripleState(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTabStop() throws IOException, AutomationException {
		try {
			return proxy.isTabStop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTabStop(boolean value) throws IOException, AutomationException {
		try {
			proxy.setTabStop(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTabIndex() throws IOException, AutomationException {
		try {
			// short values range from -32768 to 32767. Callers holding int positions must cast
			// when calling setTabIndex, and the cast silently truncates larger numbers.
			return proxy.getTabIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTabIndex(short index) throws IOException, AutomationException {
		try {
			proxy.setTabIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHideDuplicates() throws IOException, AutomationException {
		try {
			return proxy.isHideDuplicates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideDuplicates(boolean value) throws IOException, AutomationException {
		try {
			proxy.setHideDuplicates(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getLeft() throws IOException, AutomationException {
		try {
			// Position and size getters from here through getHeight all return short and forward
			// with no scaling or conversion.
			return proxy.getLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeft(short left) throws IOException, AutomationException {
		try {
			// Forwards the short value unchanged; no bounds check is made before the remote call.
			proxy.setLeft(left);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTop() throws IOException, AutomationException {
		try {
			return proxy.getTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTop(short top) throws IOException, AutomationException {
		try {
			proxy.setTop(top);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getWidth() throws IOException, AutomationException {
		try {
			return proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(short width) throws IOException, AutomationException {
		try {
			proxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getHeight() throws IOException, AutomationException {
		try {
			return proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(short height) throws IOException, AutomationException {
		try {
			proxy.setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getSpecialEffect() throws IOException, AutomationException {
		try {
			return proxy.getSpecialEffect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException {
		try {
			proxy.setSpecialEffect(specialEffect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getBorderStyle() throws IOException, AutomationException {
		try {
			return proxy.getBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderStyle(byte borderStyle) throws IOException, AutomationException {
		try {
			proxy.setBorderStyle(borderStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getOldBorderStyle() throws IOException, AutomationException {
		try {
			return proxy.getOldBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException {
		try {
			proxy.setOldBorderStyle(oldBorderStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getBorderWidth() throws IOException, AutomationException {
		try {
			return proxy.getBorderWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderWidth(byte borderWidth) throws IOException, AutomationException {
		try {
			proxy.setBorderWidth(borderWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		try {
			return proxy.getBorderLineStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderLineStyle(byte borderStyle) throws IOException, AutomationException {
		try {
			proxy.setBorderLineStyle(borderStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBorderColor() throws IOException, AutomationException {
		try {
			// Returns the color as a plain int, with no decoding done in this wrapper.
			return proxy.getBorderColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderColor(int color) throws IOException, AutomationException {
		try {
			proxy.setBorderColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShortcutMenuBar() throws IOException, AutomationException {
		try {
			return proxy.getShortcutMenuBar();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShortcutMenuBar(String menubar) throws IOException, AutomationException {
		try {
			proxy.setShortcutMenuBar(menubar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlTipText() throws IOException, AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlTipText(String text) throws IOException, AutomationException {
		try {
			proxy.setControlTipText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextId() throws IOException, AutomationException {
		try {
			// An int identifier, read without any local lookup or caching.
			return proxy.getHelpContextId();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpContextId(int id) throws IOException, AutomationException {
		try {
			proxy.setHelpContextId(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getColumnWidth() throws IOException, AutomationException {
		try {
			return proxy.getColumnWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnWidth(short width) throws IOException, AutomationException {
		try {
			proxy.setColumnWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getColumnOrder() throws IOException, AutomationException {
		try {
			return proxy.getColumnOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnOrder(short order) throws IOException, AutomationException {
		try {
			proxy.setColumnOrder(order);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isColumnHidden() throws IOException, AutomationException {
		try {
			return proxy.isColumnHidden();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnHidden(boolean value) throws IOException, AutomationException {
		try {
			proxy.setColumnHidden(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoLabel() throws IOException, AutomationException {
		try {
			return proxy.isAutoLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoLabel(boolean auto) throws IOException, AutomationException {
		try {
			proxy.setAutoLabel(auto);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddColon() throws IOException, AutomationException {
		try {
			return proxy.isAddColon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddColon(boolean addColon) throws IOException, AutomationException {
		try {
			proxy.setAddColon(addColon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getLabelX() throws IOException, AutomationException {
		try {
			return proxy.getLabelX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelX(short x) throws IOException, AutomationException {
		try {
			proxy.setLabelX(x);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getLabelY() throws IOException, AutomationException {
		try {
			return proxy.getLabelY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelY(short y) throws IOException, AutomationException {
		try {
			proxy.setLabelY(y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getLabelAlign() throws IOException, AutomationException {
		try {
			return proxy.getLabelAlign();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelAlign(byte align) throws IOException, AutomationException {
		try {
			proxy.setLabelAlign(align);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getSection() throws IOException, AutomationException {
		try {
			return proxy.getSection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSection(short section) throws IOException, AutomationException {
		try {
			proxy.setSection(section);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlName() throws IOException, AutomationException {
		try {
			return proxy.getControlName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlName(String name) throws IOException, AutomationException {
		try {
			proxy.setControlName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTag() throws IOException, AutomationException {
		try {
			return proxy.getTag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(String tag) throws IOException, AutomationException {
		try {
			proxy.setTag(tag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IsVisible() throws IOException, AutomationException {
		try {
			// Calls the proxy's IsVisible, not isVisible, so the two getters may report different
			// remote properties.
			return proxy.IsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsVisible(boolean is) throws IOException, AutomationException {
		try {
			// Pairs with IsVisible and forwards to setIsVisible on the proxy, separate from
			// setVisible.
			proxy.setIsVisible(is);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInSelection() throws IOException, AutomationException {
		try {
			return proxy.isInSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInSelection(boolean value) throws IOException, AutomationException {
		try {
			proxy.setInSelection(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBeforeUpdate() throws IOException, AutomationException {
		try {
			// Event property getters from here to the end all return String and forward with the
			// same trace handling.
			return proxy.getBeforeUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBeforeUpdate(String name) throws IOException, AutomationException {
		try {
			// Stores the given name string remotely as given. This wrapper does not check that the
			// name is empty or valid.
			proxy.setBeforeUpdate(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAfterUpdate() throws IOException, AutomationException {
		try {
			return proxy.getAfterUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAfterUpdate(String name) throws IOException, AutomationException {
		try {
			proxy.setAfterUpdate(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnEnter() throws IOException, AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnEnter(String name) throws IOException, AutomationException {
		try {
			proxy.setOnEnter(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnExit() throws IOException, AutomationException {
		try {
			return proxy.getOnExit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnExit(String name) throws IOException, AutomationException {
		try {
			proxy.setOnExit(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnGotFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnGotFocus(String name) throws IOException, AutomationException {
		try {
			proxy.setOnGotFocus(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnLostFocus(String name) throws IOException, AutomationException {
		try {
			proxy.setOnLostFocus(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnClick() throws IOException, AutomationException {
		try {
			// Like the other event getters, it performs no caching, so each call makes a fresh
			// remote read.
			return proxy.getOnClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnClick(String name) throws IOException, AutomationException {
		try {
			proxy.setOnClick(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnDblClick() throws IOException, AutomationException {
		try {
			return proxy.getOnDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnDblClick(String name) throws IOException, AutomationException {
		try {
			proxy.setOnDblClick(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnMouseDown() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseDown(String name) throws IOException, AutomationException {
		try {
			proxy.setOnMouseDown(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnMouseMove() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseMove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseMove(String name) throws IOException, AutomationException {
		try {
			proxy.setOnMouseMove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnMouseUp() throws IOException, AutomationException {
		try {
			return proxy.getOnMouseUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseUp(String name) throws IOException, AutomationException {
		try {
			proxy.setOnMouseUp(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnKeyDown() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyDown(String name) throws IOException, AutomationException {
		try {
			proxy.setOnKeyDown(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnKeyUp() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyUp(String name) throws IOException, AutomationException {
		try {
			proxy.setOnKeyUp(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnKeyPress() throws IOException, AutomationException {
		try {
			return proxy.getOnKeyPress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyPress(String keyPress) throws IOException, AutomationException {
		try {
			// The last setter follows the same shape as the rest: forward the value, then
			// re-record and rethrow any AutomationException.
			proxy.setOnKeyPress(keyPress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Holds the same identifier string written out in getActiveObject and in the two-argument
	 * constructor; a change to the identifier must be made in all three places.
	 */
	private static final String CLSID = "3b06e951-e47c-11cd-8701-00aa003f0f07";
}
