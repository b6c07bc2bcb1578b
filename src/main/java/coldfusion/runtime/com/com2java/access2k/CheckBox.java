/*
 * Gives Java code a handle on a remote automation checkbox control by forwarding its calls to the
 * one _CheckboxProxy held in the proxy field. Constructors either create a new object on a host,
 * optionally with credentials, or wrap an existing reference; the two static factories obtain such
 * a reference first and then wrap it. Most forwarding methods catch AutomationException, and the
 * by-name property reads also catch NoSuchFieldException. They refill its stack trace and rethrow
 * it, while IOException is never caught. Identity, the Dispatch view and the interface view all
 * come from the proxy, and release hands the proxy to Cleaner.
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
 * Implements RemoteObjRef so the library can treat an instance as a remote reference, and
 * _Checkbox so callers can use the interface type. Apart from refilling stack traces, this class
 * adds no behaviour of its own, so what each call does is decided by the proxy.
 */
public class CheckBox implements RemoteObjRef, coldfusion.runtime.com.com2java.access2k._Checkbox {
	/**
	 * Returns a fixed literal string; being protected, it is reachable only from subclasses and
	 * from this package.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Same identifier text that getActiveObject and the host-based constructor pass as literals.
	 * Those calls repeat the literal rather than reading this constant, so changing the identifier
	 * means editing all three places.
	 */
	private static final String CLSID = "3b06e953-e47c-11cd-8701-00aa003f0f07";
	/**
	 * The wrapper's only state. Each constructor assigns it, either directly or by chaining to the
	 * host-and-credentials constructor, and nothing reassigns it. So the null starting value is
	 * replaced before any method can run, and every method talks to the same proxy.
	 */
	private _CheckboxProxy proxy = null;

	/**
	 * Returns the proxy itself cast to the interface, not this wrapper. Calls made through the
	 * result go straight to the proxy and skip the stack-trace refilling done in this class.
	 */
	public coldfusion.runtime.com.com2java.access2k._Checkbox getAs_Checkbox() {
		return (_Checkbox) this.proxy;
	}

	/**
	 * Equality is decided by the proxy's own equals, applied to the other object exactly as given,
	 * so the result depends on how that proxy compares itself. With no proxy, the answer is false.
	 */
	public boolean equals(Object other) {
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Mirrors equals: it returns the proxy's hash code, or 0 when there is no proxy. Wrappers that
	 * compare equal therefore hash alike, as long as the proxy's own equals and hashCode agree.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Asks Dispatch for the running object registered under the class identifier literal, then
	 * wraps the returned reference through the Object constructor. Unlike the host constructors,
	 * this path passes no host or credentials.
	 */
	public static CheckBox getActiveObject() throws AutomationException, IOException {
		return new CheckBox(Dispatch.getActiveObject("3b06e953-e47c-11cd-8701-00aa003f0f07"));
	}

	/**
	 * Binds to whatever the given string names through Dispatch.bindUsingMoniker, then wraps that
	 * reference the same way as getActiveObject. Despite the parameter name, the string is used as
	 * a moniker, not a host name.
	 */
	public static CheckBox bindUsingMoniker(String serverName) throws AutomationException, IOException {
		return new CheckBox(Dispatch.bindUsingMoniker(serverName));
	}

	/**
	 * Same object as the proxy field, viewed as a Dispatch; equals and hashCode both work through
	 * this view.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.proxy;
	}

	/**
	 * Chains to the host-and-credentials constructor with "localhost" and null credentials.
	 */
	public CheckBox() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Uses the given host with null credentials; the host string is passed on unchanged.
	 */
	public CheckBox(String host) throws IOException, UnknownHostException {
		this(host, null);
	}

	/**
	 * Local host with the caller's credentials, through the same chained constructor.
	 */
	public CheckBox(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * The constructor that creates a new remote object: it hands the class identifier, host and
	 * credentials to the proxy. If the proxy throws IOException or UnknownHostException, the field
	 * is never set and no instance is returned.
	 */
	public CheckBox(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.proxy = new _CheckboxProxy("3b06e953-e47c-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * Wraps an existing reference, such as the ones the static factories obtain; no host or
	 * credentials are involved.
	 */
	public CheckBox(Object obj) throws IOException {
		this.proxy = new _CheckboxProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release. The field is not cleared, so the wrapper still holds
	 * the same proxy afterwards.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Reads a property by its runtime name instead of through a typed getter. AutomationException
	 * and NoSuchFieldException both get their traces refilled, while IOException passes straight
	 * through.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return this.proxy.getPropertyByName(propertyName);
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread's stack, so the rethrown exception shows
			// this wrapper method as the throw point rather than the frames where the proxy raised
			// it. The same object is rethrown, so its type and message are kept.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexed form of the by-name read: the index object goes to the proxy unchanged along with
	 * the name. Exceptions are handled the same way as in the one-argument form.
	 */
	public Object getPropertyByName(String propertyName, Object index)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return this.proxy.getPropertyByName(propertyName, index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls a method by its runtime name with the given argument array. Unlike the typed methods,
	 * nothing is caught here, so exceptions keep the stack trace from where the proxy threw them.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		return this.proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * From here through setName, each typed method follows one pattern: call the same-named proxy
	 * method, then refill the trace of any AutomationException and rethrow it.
	 */
	public Application getApplication() throws IOException, AutomationException {
		try {
			return this.proxy.getApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object because the parent type is not fixed here, so callers must cast it or inspect
	 * it.
	 */
	public Object getParent() throws IOException, AutomationException {
		try {
			return this.proxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; any effect happens in the proxy or on the remote
	 * side.
	 */
	public void undo() throws IOException, AutomationException {
		try {
			this.proxy.undo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy gives, with no conversion in this class.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		try {
			return this.proxy.getOldValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Properties object as it comes, without wrapping it further.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		try {
			return this.proxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sizeToFit() throws IOException, AutomationException {
		try {
			this.proxy.sizeToFit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void requery() throws IOException, AutomationException {
		try {
			this.proxy.requery();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the proxy method of the same name, which is kept exactly as it stands; it takes
	 * no arguments.
	 */
	public void zz_goto() throws IOException, AutomationException {
		try {
			this.proxy.zz_goto();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFocus() throws IOException, AutomationException {
		try {
			this.proxy.setFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's Children object unchanged; this wrapper adds no handling around it.
	 */
	public Children getControls() throws IOException, AutomationException {
		try {
			return this.proxy.getControls();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The criteria string and the pVarResult array are both handed to the proxy untouched. The
	 * proxy's return value is passed back as it is.
	 */
	public Object _Evaluate(String criteria, Object[] pVarResult) throws IOException, AutomationException {
		try {
			return this.proxy._Evaluate(criteria, pVarResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value getter and setter work on Object, so any type conversion happens in the proxy or
	 * on the remote side, not here.
	 */
	public Object getValue() throws IOException, AutomationException {
		try {
			return this.proxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(Object _Value) throws IOException, AutomationException {
		try {
			this.proxy.setValue(_Value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String properties in this class are forwarded with no null or empty checks, so a null
	 * argument reaches the proxy as null.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		try {
			return this.proxy.getEventProcPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException {
		try {
			this.proxy.setEventProcPrefix(eventProcPrefix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * get_Name and getName further down call two different proxy methods. This class does nothing
	 * to tie their results together.
	 */
	public String get_Name() throws IOException, AutomationException {
		try {
			return this.proxy.get_Name();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void set_Name(String _Name) throws IOException, AutomationException {
		try {
			this.proxy.set_Name(_Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte-typed properties use Java's signed byte, range -128 to 127. No range check is made
	 * here, so the value reaches the proxy exactly as the caller passed it.
	 */
	public byte getControlType() throws IOException, AutomationException {
		try {
			return this.proxy.getControlType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlType(byte controlType) throws IOException, AutomationException {
		try {
			this.proxy.setControlType(controlType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int-typed properties pass straight through to the proxy with no range check.
	 */
	public int getOptionValue() throws IOException, AutomationException {
		try {
			return this.proxy.getOptionValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOptionValue(int optionValue) throws IOException, AutomationException {
		try {
			this.proxy.setOptionValue(optionValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlSource() throws IOException, AutomationException {
		try {
			return this.proxy.getControlSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlSource(String controlSource) throws IOException, AutomationException {
		try {
			this.proxy.setControlSource(controlSource);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultValue() throws IOException, AutomationException {
		try {
			return this.proxy.getDefaultValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultValue(String defaultValue) throws IOException, AutomationException {
		try {
			this.proxy.setDefaultValue(defaultValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValidationRule() throws IOException, AutomationException {
		try {
			return this.proxy.getValidationRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidationRule(String validationRule) throws IOException, AutomationException {
		try {
			this.proxy.setValidationRule(validationRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValidationText() throws IOException, AutomationException {
		try {
			return this.proxy.getValidationText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidationText(String validationText) throws IOException, AutomationException {
		try {
			this.proxy.setValidationText(validationText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStatusBarText() throws IOException, AutomationException {
		try {
			return this.proxy.getStatusBarText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatusBarText(String statusBarText) throws IOException, AutomationException {
		try {
			this.proxy.setStatusBarText(statusBarText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isVisible and IsVisible further down are separate methods that call separate proxy methods,
	 * so keep them apart when editing.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return this.proxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
		try {
			this.proxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getDisplayWhen() throws IOException, AutomationException {
		try {
			return this.proxy.getDisplayWhen();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException {
		try {
			this.proxy.setDisplayWhen(displayWhen);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return this.proxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		try {
			this.proxy.setEnabled(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws IOException, AutomationException {
		try {
			return this.proxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean locked) throws IOException, AutomationException {
		try {
			this.proxy.setLocked(locked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flag pair; the setter forwards the Java boolean to the proxy unchanged.
	 */
	public boolean isTripleState() throws IOException, AutomationException {
		try {
			return this.proxy.isTripleState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTripleState(boolean tripleState) throws IOException, AutomationException {
		try {
			this.proxy.setTripleState(tripleState);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isTabStop() throws IOException, AutomationException {
		try {
			return this.proxy.isTabStop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTabStop(boolean tabStop) throws IOException, AutomationException {
		try {
			this.proxy.setTabStop(tabStop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short-typed properties use Java's signed 16-bit short, range -32768 to 32767. A caller
	 * holding an int must cast it: (short) 40000, for example, becomes 40000 - 65536 = -25536
	 * before it reaches this method.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		try {
			return this.proxy.getTabIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTabIndex(short tabIndex) throws IOException, AutomationException {
		try {
			this.proxy.setTabIndex(tabIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHideDuplicates() throws IOException, AutomationException {
		try {
			return this.proxy.isHideDuplicates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideDuplicates(boolean hideDuplicates) throws IOException, AutomationException {
		try {
			this.proxy.setHideDuplicates(hideDuplicates);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The position and size accessors share the short type and pass their values through
	 * unchanged.
	 */
	public short getLeft() throws IOException, AutomationException {
		try {
			return this.proxy.getLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeft(short left) throws IOException, AutomationException {
		try {
			this.proxy.setLeft(left);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTop() throws IOException, AutomationException {
		try {
			return this.proxy.getTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTop(short top) throws IOException, AutomationException {
		try {
			this.proxy.setTop(top);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getWidth() throws IOException, AutomationException {
		try {
			return this.proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(short width) throws IOException, AutomationException {
		try {
			this.proxy.setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getHeight() throws IOException, AutomationException {
		try {
			return this.proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(short height) throws IOException, AutomationException {
		try {
			this.proxy.setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getSpecialEffect() throws IOException, AutomationException {
		try {
			return this.proxy.getSpecialEffect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException {
		try {
			this.proxy.setSpecialEffect(specialEffect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getBorderStyle() throws IOException, AutomationException {
		try {
			return this.proxy.getBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderStyle(byte borderStyle) throws IOException, AutomationException {
		try {
			this.proxy.setBorderStyle(borderStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter/setter pair is separate from the border style pair above; this class does not
	 * link the two.
	 */
	public byte getOldBorderStyle() throws IOException, AutomationException {
		try {
			return this.proxy.getOldBorderStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException {
		try {
			this.proxy.setOldBorderStyle(oldBorderStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getBorderWidth() throws IOException, AutomationException {
		try {
			return this.proxy.getBorderWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderWidth(byte borderWidth) throws IOException, AutomationException {
		try {
			this.proxy.setBorderWidth(borderWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		try {
			return this.proxy.getBorderLineStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderLineStyle(byte borderLineStyle) throws IOException, AutomationException {
		try {
			this.proxy.setBorderLineStyle(borderLineStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colour is carried as a plain int, with no packing or unpacking in this class.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		try {
			return this.proxy.getBorderColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderColor(int borderColor) throws IOException, AutomationException {
		try {
			this.proxy.setBorderColor(borderColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShortcutMenuBar() throws IOException, AutomationException {
		try {
			return this.proxy.getShortcutMenuBar();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException {
		try {
			this.proxy.setShortcutMenuBar(shortcutMenuBar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlTipText() throws IOException, AutomationException {
		try {
			return this.proxy.getControlTipText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlTipText(String controlTipText) throws IOException, AutomationException {
		try {
			this.proxy.setControlTipText(controlTipText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextId() throws IOException, AutomationException {
		try {
			return this.proxy.getHelpContextId();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpContextId(int helpContextId) throws IOException, AutomationException {
		try {
			this.proxy.setHelpContextId(helpContextId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getColumnWidth() throws IOException, AutomationException {
		try {
			return this.proxy.getColumnWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnWidth(short columnWidth) throws IOException, AutomationException {
		try {
			this.proxy.setColumnWidth(columnWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getColumnOrder() throws IOException, AutomationException {
		try {
			return this.proxy.getColumnOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnOrder(short columnOrder) throws IOException, AutomationException {
		try {
			this.proxy.setColumnOrder(columnOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isColumnHidden() throws IOException, AutomationException {
		try {
			return this.proxy.isColumnHidden();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnHidden(boolean columnHidden) throws IOException, AutomationException {
		try {
			this.proxy.setColumnHidden(columnHidden);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoLabel() throws IOException, AutomationException {
		try {
			return this.proxy.isAutoLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoLabel(boolean autoLabel) throws IOException, AutomationException {
		try {
			this.proxy.setAutoLabel(autoLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddColon() throws IOException, AutomationException {
		try {
			return this.proxy.isAddColon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddColon(boolean addColon) throws IOException, AutomationException {
		try {
			this.proxy.setAddColon(addColon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getLabelX() throws IOException, AutomationException {
		try {
			return this.proxy.getLabelX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelX(short labelX) throws IOException, AutomationException {
		try {
			this.proxy.setLabelX(labelX);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getLabelY() throws IOException, AutomationException {
		try {
			return this.proxy.getLabelY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelY(short labelY) throws IOException, AutomationException {
		try {
			this.proxy.setLabelY(labelY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getLabelAlign() throws IOException, AutomationException {
		try {
			return this.proxy.getLabelAlign();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelAlign(byte labelAlign) throws IOException, AutomationException {
		try {
			this.proxy.setLabelAlign(labelAlign);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Section is a short, passed through unchanged like the position and size properties.
	 */
	public short getSection() throws IOException, AutomationException {
		try {
			return this.proxy.getSection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSection(short section) throws IOException, AutomationException {
		try {
			this.proxy.setSection(section);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getControlName() throws IOException, AutomationException {
		try {
			return this.proxy.getControlName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlName(String controlName) throws IOException, AutomationException {
		try {
			this.proxy.setControlName(controlName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTag() throws IOException, AutomationException {
		try {
			return this.proxy.getTag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(String tag) throws IOException, AutomationException {
		try {
			this.proxy.setTag(tag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from isVisible above: this getter forwards to the proxy's IsVisible, and its setter
	 * forwards to setIsVisible.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		try {
			return this.proxy.IsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsVisible(boolean isVisible) throws IOException, AutomationException {
		try {
			this.proxy.setIsVisible(isVisible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInSelection() throws IOException, AutomationException {
		try {
			return this.proxy.isInSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInSelection(boolean inSelection) throws IOException, AutomationException {
		try {
			this.proxy.setInSelection(inSelection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event-related properties from here on are plain strings, read and written through the
	 * proxy with the same exception handling as the rest.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException {
		try {
			return this.proxy.getBeforeUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException {
		try {
			this.proxy.setBeforeUpdate(beforeUpdate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAfterUpdate() throws IOException, AutomationException {
		try {
			return this.proxy.getAfterUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAfterUpdate(String afterUpdate) throws IOException, AutomationException {
		try {
			this.proxy.setAfterUpdate(afterUpdate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnEnter() throws IOException, AutomationException {
		try {
			return this.proxy.getOnEnter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnEnter(String onEnter) throws IOException, AutomationException {
		try {
			this.proxy.setOnEnter(onEnter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnExit() throws IOException, AutomationException {
		try {
			return this.proxy.getOnExit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnExit(String onExit) throws IOException, AutomationException {
		try {
			this.proxy.setOnExit(onExit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnGotFocus() throws IOException, AutomationException {
		try {
			return this.proxy.getOnGotFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnGotFocus(String onGotFocus) throws IOException, AutomationException {
		try {
			this.proxy.setOnGotFocus(onGotFocus);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		try {
			return this.proxy.getOnLostFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException {
		try {
			this.proxy.setOnLostFocus(onLostFocus);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnClick() throws IOException, AutomationException {
		try {
			return this.proxy.getOnClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnClick(String onClick) throws IOException, AutomationException {
		try {
			this.proxy.setOnClick(onClick);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnDblClick() throws IOException, AutomationException {
		try {
			return this.proxy.getOnDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnDblClick(String onDblClick) throws IOException, AutomationException {
		try {
			this.proxy.setOnDblClick(onDblClick);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnMouseDown() throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseDown(onMouseDown);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnMouseMove() throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseMove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseMove(onMouseMove);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnMouseUp() throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseUp(onMouseUp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnKeyDown() throws IOException, AutomationException {
		try {
			return this.proxy.getOnKeyDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException {
		try {
			this.proxy.setOnKeyDown(onKeyDown);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnKeyUp() throws IOException, AutomationException {
		try {
			return this.proxy.getOnKeyUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException {
		try {
			this.proxy.setOnKeyUp(onKeyUp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOnKeyPress() throws IOException, AutomationException {
		try {
			return this.proxy.getOnKeyPress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException {
		try {
			this.proxy.setOnKeyPress(onKeyPress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading order is a byte, passed through like the other byte-typed properties with no range
	 * check.
	 */
	public byte getReadingOrder() throws IOException, AutomationException {
		try {
			return this.proxy.getReadingOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReadingOrder(byte readingOrder) throws IOException, AutomationException {
		try {
			this.proxy.setReadingOrder(readingOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from get_Name above: this pair forwards to the proxy's getName and setName.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return this.proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			this.proxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers the listener with the proxy under the event interface identifier literal and
	 * passes this wrapper as the source object. Nothing is caught, so an IOException from the
	 * proxy propagates unchanged.
	 */
	public void add_CheckBoxEventsListener(_CheckBoxEvents listener) throws IOException {
		this.proxy.addListener("bc9e4347-f037-11cd-8701-00aa003f0f07", listener, this);
	}

	/**
	 * Passes the same identifier literal as the add method, so both calls name the same event
	 * interface. Unlike add, it does not pass this wrapper.
	 */
	public void remove_CheckBoxEventsListener(_CheckBoxEvents listener) throws IOException {
		this.proxy.removeListener("bc9e4347-f037-11cd-8701-00aa003f0f07", listener);
	}
}
