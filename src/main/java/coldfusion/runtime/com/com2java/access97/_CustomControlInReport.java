package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around a single _CustomControlProxy, which every constructor sets. Each member delegates
 * to that proxy, and most add only the exception-trace handling described at getPropertyByName.
 */
public class _CustomControlInReport implements RemoteObjRef, _CustomControl {

	/** Java wrapper version number */
	protected String getJintegraVersion() {
		// Fixed string that reports the wrapper version. It is independent of CLSID and of the
		// proxy.
		return ("1.5");
	}

	/** COM class id */
	private static final String CLSID = "300471e0-7426-11ce-ab63-00aa0042b7ce";
	/** Helper object for doing actual work */
	private _CustomControlProxy customControlProxy = null;

	/**
	 * Returns the same proxy object as getJintegraDispatch, typed as the interface instead of as
	 * Dispatch.
	 */
	public _CustomControl getAs_CustomControl() { return customControlProxy; }

    /**
     * Equality delegates to the proxy and compares it with obj exactly as passed, not with obj's
     * own proxy. Whether two wrappers compare equal therefore depends on the proxy's equals. A
     * null proxy yields false instead of a NullPointerException.
     */
    public boolean equals(Object obj) {	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
    /**
     * Uses the same object as equals, so the two stay consistent. A null proxy hashes to 0,
     * matching the false that equals returns in that case.
     */
    public int     hashCode()         {	return getJintegraDispatch() == null ? 0     : getJintegraDispatch().hashCode(); }

	/** returns an interface pointer to the running instance of class */
	public static _CustomControlInReport getActiveObject() throws AutomationException, IOException {
		// The cast to Object makes the call bind to the Object constructor, not the String or
		// AuthInfo ones. That constructor wraps the reference that was found rather than creating
		// a new instance from CLSID on localhost.
		return new _CustomControlInReport((Object) Dispatch.getActiveObject(CLSID));
	}

	/** returns an interface pointer to the specified moniker */
	public static _CustomControlInReport bindUsingMoniker(String moniker) throws AutomationException, IOException {
		// The same cast as in getActiveObject picks the Object constructor. Without it, a
		// String-typed result would go to the hostPC constructor and start a new instance instead.
		return new _CustomControlInReport((Object) Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the same proxy object as getAs_CustomControl. equals and hashCode are built on this
	 * value.
	 */
	public Dispatch getJintegraDispatch() { return customControlProxy; }

	/** adds an event listener */
	public void add_CustomControlInReportEventsListener(_CustomControlInReportEvents listener) throws IOException {
		// Registers the listener under the given id string and passes this wrapper as the event
		// source. The id literal here must stay identical to the one in
		// remove_CustomControlInReportEventsListener, since that is the only key the two calls
		// share.
		customControlProxy.addListener("300471e2-7426-11ce-ab64-00aa0042b7ce", listener, this);
	}

	/** removes an event listener */
	public void remove_CustomControlInReportEventsListener(_CustomControlInReportEvents listener) throws IOException {
		// Uses the same id literal as add_CustomControlInReportEventsListener. Change both
		// together.
		customControlProxy.removeListener("300471e2-7426-11ce-ab64-00aa0042b7ce", listener);
	}

	/**
	 * Chains with host "localhost" and null authInfo.
	 */
	public _CustomControlInReport() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Chains with the given host and null authInfo.
	 */
	public _CustomControlInReport(String hostPC) throws IOException, UnknownHostException {
		this(hostPC, null);
	}
	/**
	 * Chains with host "localhost" and the given authInfo.
	 */
	public _CustomControlInReport(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}
	/**
	 * Every other public constructor chains here. It creates a new instance of CLSID on hostPC,
	 * with authInfo possibly null.
	 */
	public _CustomControlInReport(String hostPC, AuthInfo authInfo) throws IOException, UnknownHostException {
		customControlProxy = new _CustomControlProxy(CLSID, hostPC, authInfo);
	}
	/**
	 * Wraps an existing reference instead of creating an instance. CLSID, host and authInfo are
	 * not used on this path.
	 */
	public _CustomControlInReport(Object idispatch) throws IOException {
		customControlProxy =  new _CustomControlProxy(idispatch);
	}
	/**
	 * Releases the proxy through Cleaner, but the field is not cleared afterwards. equals,
	 * hashCode and getJintegraDispatch keep delegating to the released proxy, and later property
	 * calls still go to it.
	 */
	public void    release() { Cleaner.release(customControlProxy); }

	/**
	 * Each wrapper catches the exception, calls fillInStackTrace and rethrows the same object.
	 * This replaces the recorded stack with the frames at this point, so the trace starts in this
	 * wrapper and its callers, and frames recorded inside the proxy are lost. The exception's type
	 * and message stay the same. IOException is not caught, so it keeps its original trace. Every
	 * other delegating method in this class follows the same pattern for AutomationException.
	 */
	public Object  getPropertyByName(String name)         throws NoSuchFieldException, IOException, AutomationException { try { return customControlProxy.getPropertyByName(name); }         catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } catch (NoSuchFieldException nsfe)  { nsfe.fillInStackTrace(); throw nsfe; } }
	/**
	 * Same as the one-argument overload, but forwards o1 as an extra argument. Both
	 * AutomationException and NoSuchFieldException have their traces refilled here.
	 */
	public Object  getPropertyByName(String name, Object o1)    throws NoSuchFieldException, IOException, AutomationException { try { return customControlProxy.getPropertyByName(name, o1); }    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } catch (NoSuchFieldException nsfe)  { nsfe.fillInStackTrace(); throw nsfe; }
	}
	/**
	 * Unlike the neighbouring methods, this one has no catch block. Its AutomationException and
	 * NoSuchMethodException reach the caller with the stack recorded inside the proxy, not one
	 * refilled here. The name and the argument array go to the proxy unchanged.
	 */
	public Object  invokeMethodByName(String name, Object[] oArr) throws NoSuchMethodException, IOException, AutomationException { return customControlProxy.invokeMethodByName(name, oArr); }

	/** Gets the application. */
	public Application getApplication() throws IOException, AutomationException { try { return customControlProxy.getApplication(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the parent. */
	public Object getParent() throws IOException, AutomationException { try { return customControlProxy.getParent(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the previous value of the control. */
	public Object getOldValue() throws IOException, AutomationException { try { return customControlProxy.getOldValue(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the underlying object. */
	public Object getObject() throws IOException, AutomationException { try { return customControlProxy.getObject(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets a verb supported by the underlying object. */
	public String getObjectVerbs(int index) throws IOException, AutomationException { try { return customControlProxy.getObjectVerbs(index); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the <B><CODE>Properties</CODE></B> collection. Read only */
	public Properties getProperties() throws IOException, AutomationException { try { return customControlProxy.getProperties(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * Takes no arguments and returns nothing. Only AutomationException is intercepted.
	 */
	public void sizeToFit() throws IOException, AutomationException { try { customControlProxy.sizeToFit(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * Takes no arguments and returns nothing. Only AutomationException is intercepted.
	 */
	public void requery() throws IOException, AutomationException { try { customControlProxy.requery(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** The COM GoTo method; renamed because goto is a Java keyword. */
	public void zz_goto() throws IOException, AutomationException { try { customControlProxy.zz_goto(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * Takes no arguments and returns nothing. Only AutomationException is intercepted.
	 */
	public void setFocus() throws IOException, AutomationException { try { customControlProxy.setFocus(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the <B><CODE>Controls</CODE></B> collection. Read only */
	public Children getControls() throws IOException, AutomationException { try { return customControlProxy.getControls(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * Forwards the name and the argument array to the proxy as they are. No length or null check
	 * is made here.
	 */
	public Object _Evaluate(String name, Object[] oArr) throws IOException, AutomationException { try { return customControlProxy._Evaluate(name, oArr); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the control's value.  Read or Write */
	public Object getValue() throws IOException, AutomationException { try { return customControlProxy.getValue(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the control's value.  Read or Write */
	public void setValue(Object __rhs) throws IOException, AutomationException { try { customControlProxy.setValue(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the prefix for the event procedure names of the control.  Read or Write String */
	public String getEventProcPrefix() throws IOException, AutomationException { try { return customControlProxy.getEventProcPrefix(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the prefix for the event procedure names of the control.  Read or Write String */
	public void setEventProcPrefix(String __rhs) throws IOException, AutomationException { try { customControlProxy.setEventProcPrefix(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the name of the control.  Read or Write String */
	public String getName() throws IOException, AutomationException { try { return customControlProxy.getName(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the name of the control.  Read or Write String */
	public void setName(String __rhs) throws IOException, AutomationException { try { customControlProxy.setName(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the type of the control.  Read or Write Byte */
	public byte getControlType() throws IOException, AutomationException { try { return customControlProxy.getControlType(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the type of the control.  Read or Write Byte */
	public void setControlType(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setControlType(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets and sets the source of the data displayed in the control.  Read or Write String */
	public String getControlSource() throws IOException, AutomationException { try { return customControlProxy.getControlSource(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets and sets the source of the data displayed in the control.  Read or Write String */
	public void setControlSource(String __rhs) throws IOException, AutomationException { try { customControlProxy.setControlSource(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OLE class name of the control.  Read or Write String */
	public String getOLEClass() throws IOException, AutomationException { try { return customControlProxy.getOLEClass(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OLE class name of the control.  Read or Write String */
	public void setOLEClass(String __rhs) throws IOException, AutomationException { try { customControlProxy.setOLEClass(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OLE verb of the control.  Read or Write Long */
	public int getVerb() throws IOException, AutomationException { try { return customControlProxy.getVerb(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OLE verb of the control.  Read or Write Long */
	public void setVerb(int __rhs) throws IOException, AutomationException { try { customControlProxy.setVerb(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the COM Class property; renamed to avoid clashing with Object.getClass(). */
	public String zz_getClass() throws IOException, AutomationException { try { return customControlProxy.zz_getClass(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the COM Class property. */
	public void setClass(String __rhs) throws IOException, AutomationException { try { customControlProxy.setClass(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets whether the control is visible.  Read or Write Boolean */
	public boolean isVisible() throws IOException, AutomationException { try { return customControlProxy.isVisible(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets whether the control is visible.  Read or Write Boolean */
	public void setVisible(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setVisible(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * The value is a Java byte, which is signed, so it spans -128 to 127. A bit pattern above 127
	 * reads as a negative number; for example (byte)200 is -56.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException { try { return customControlProxy.getDisplayWhen(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/**
	 * The byte is passed to the proxy unchecked. A caller holding a value from 128 to 255 must
	 * cast it first, for example (byte)200, which becomes -56.
	 */
	public void setDisplayWhen(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setDisplayWhen(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets whether the control is enabled.  Read or Write Boolean */
	public boolean isEnabled() throws IOException, AutomationException { try { return customControlProxy.isEnabled(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets whether the control is enabled.  Read or Write Boolean */
	public void setEnabled(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setEnabled(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets whether the control is locked.  Read or Write Boolean */
	public boolean isLocked() throws IOException, AutomationException { try { return customControlProxy.isLocked(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets whether the control is locked.  Read or Write Boolean */
	public void setLocked(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setLocked(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the underlying OLE data for a control. Read or Write Object */
	public Object getOleData() throws IOException, AutomationException { try { return customControlProxy.getOleData(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the underlying OLE data for a control. Read or Write Object */
	public void setOleData(Object __rhs) throws IOException, AutomationException { try { customControlProxy.setOleData(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets whether the Tab key can give focus to the control.  Read or Write Boolean */
	public boolean isTabStop() throws IOException, AutomationException { try { return customControlProxy.isTabStop(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets whether the Tab key can give focus to the control.  Read or Write Boolean */
	public void setTabStop(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setTabStop(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the tab order of the control.  Read or Write Integer */
	public short getTabIndex() throws IOException, AutomationException { try { return customControlProxy.getTabIndex(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the tab order of the control.  Read or Write Integer */
	public void setTabIndex(short __rhs) throws IOException, AutomationException { try { customControlProxy.setTabIndex(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the horizontal position of the control.  Read or Write Integer */
	public short getLeft() throws IOException, AutomationException { try { return customControlProxy.getLeft(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the horizontal position of the control.  Read or Write Integer */
	public void setLeft(short __rhs) throws IOException, AutomationException { try { customControlProxy.setLeft(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the vertical position of the control.  Read or Write Integer */
	public short getTop() throws IOException, AutomationException { try { return customControlProxy.getTop(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the vertical position of the control.  Read or Write Integer */
	public void setTop(short __rhs) throws IOException, AutomationException { try { customControlProxy.setTop(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the width of the control. Read or Write Integer */
	public short getWidth() throws IOException, AutomationException { try { return customControlProxy.getWidth(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the width of the control. Read or Write Integer */
	public void setWidth(short __rhs) throws IOException, AutomationException { try { customControlProxy.setWidth(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the height of the control. Read or Write Integer */
	public short getHeight() throws IOException, AutomationException { try { return customControlProxy.getHeight(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the height of the control. Read or Write Integer */
	public void setHeight(short __rhs) throws IOException, AutomationException { try { customControlProxy.setHeight(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the special-effect value for the control.  Read or Write Byte */
	public byte getSpecialEffect() throws IOException, AutomationException { try { return customControlProxy.getSpecialEffect(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the special-effect value for the control.  Read or Write Byte */
	public void setSpecialEffect(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setSpecialEffect(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the border style of the control.  Read or Write Byte */
	public byte getBorderStyle() throws IOException, AutomationException { try { return customControlProxy.getBorderStyle(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the border style of the control.  Read or Write Byte */
	public void setBorderStyle(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setBorderStyle(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the old border style of the control. */
	public byte getOldBorderStyle() throws IOException, AutomationException { try { return customControlProxy.getOldBorderStyle(); }
	catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the old border style of the control. */
	public void setOldBorderStyle(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setOldBorderStyle(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the color of the control's border.  Read or Write Long */
	public int getBorderColor() throws IOException, AutomationException { try { return customControlProxy.getBorderColor(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the color of the control's border.  Read or Write Long */
	public void setBorderColor(int __rhs) throws IOException, AutomationException { try { customControlProxy.setBorderColor(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the border width of the control.  Read or Write Byte */
	public byte getBorderWidth() throws IOException, AutomationException { try { return customControlProxy.getBorderWidth(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the border width of the control.  Read or Write Byte */
	public void setBorderWidth(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setBorderWidth(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the border line style of the control.  Read or Write Byte */
	public byte getBorderLineStyle() throws IOException, AutomationException { try { return customControlProxy.getBorderLineStyle(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the border line style of the control.  Read or Write Byte */
	public void setBorderLineStyle(byte __rhs) throws IOException, AutomationException { try { customControlProxy.setBorderLineStyle(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the control's ToolTip text.  Read or Write String */
	public String getControlTipText() throws IOException, AutomationException { try { return customControlProxy.getControlTipText(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the control's ToolTip text.  Read or Write String */
	public void setControlTipText(String __rhs) throws IOException, AutomationException { try { customControlProxy.setControlTipText(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the help context ID of the control.  Read or Write Long */
	public int getHelpContextId() throws IOException, AutomationException { try { return customControlProxy.getHelpContextId(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the help context ID of the control.  Read or Write Long */
	public void setHelpContextId(int __rhs) throws IOException, AutomationException { try { customControlProxy.setHelpContextId(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the section in which the control resides.  Read or Write Integer */
	public short getSection() throws IOException, AutomationException { try { return customControlProxy.getSection(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the section in which the control resides.  Read or Write Integer */
	public void setSection(short __rhs) throws IOException, AutomationException { try { customControlProxy.setSection(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the control's name. */
	public String getControlName() throws IOException, AutomationException { try { return customControlProxy.getControlName(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the control's name. */
	public void setControlName(String __rhs) throws IOException, AutomationException { try { customControlProxy.setControlName(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Returns the Tag property from the proxy as a String.
	 */
	public String getTag() throws IOException, AutomationException { try { return customControlProxy.getTag(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Passes the Tag value to the proxy with no check. Null and empty strings are forwarded as
	 * given.
	 */
	public void setTag(String __rhs) throws IOException, AutomationException { try { customControlProxy.setTag(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Returns the palette as an untyped Object. Callers must cast the result themselves.
	 */
	public Object getObjectPalette() throws IOException, AutomationException { try { return customControlProxy.getObjectPalette(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Forwards the given Object to the proxy without conversion.
	 */
	public void setObjectPalette(Object __rhs) throws IOException, AutomationException { try { customControlProxy.setObjectPalette(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The value is a Java int, a signed 32-bit number. It is returned exactly as the proxy gives
	 * it.
	 */
	public int getLpOleObject() throws IOException, AutomationException { try { return customControlProxy.getLpOleObject(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The int is forwarded unchanged, with no range check.
	 */
	public void setLpOleObject(int __rhs) throws IOException, AutomationException { try { customControlProxy.setLpOleObject(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * The count comes from the proxy. getObjectVerbs(index) does not check its index against this
	 * count.
	 */
	public int getObjectVerbsCount() throws IOException, AutomationException { try { return customControlProxy.getObjectVerbsCount(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Forwards the count to the proxy. Nothing in this class ties the new value to what
	 * getObjectVerbs returns.
	 */
	public void setObjectVerbsCount(int __rhs) throws IOException, AutomationException { try { customControlProxy.setObjectVerbsCount(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Distinct from isVisible() above: the two names differ only in the case of the first letter,
	 * and they call different proxy methods. Its setter is setIsVisible, not setVisible.
	 */
	public boolean IsVisible() throws IOException, AutomationException { try { return customControlProxy.IsVisible(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Pairs with IsVisible(), not with isVisible(). Keep the pairing if either name changes.
	 */
	public void setIsVisible(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setIsVisible(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Reads the InSelection flag through the proxy.
	 */
	public boolean isInSelection() throws IOException, AutomationException { try { return customControlProxy.isInSelection(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Forwards the flag to the proxy unchanged.
	 */
	public void setInSelection(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setInSelection(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OnUpdated event setting.  Read or Write String */
	public String getOnUpdated() throws IOException, AutomationException { try { return customControlProxy.getOnUpdated(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OnUpdated event setting.  Read or Write String */
	public void setOnUpdated(String __rhs) throws IOException, AutomationException { try { customControlProxy.setOnUpdated(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OnEnter event setting.  Read or Write String */
	public String getOnEnter() throws IOException, AutomationException { try { return customControlProxy.getOnEnter(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OnEnter event setting.  Read or Write String */
	public void setOnEnter(String __rhs) throws IOException, AutomationException { try { customControlProxy.setOnEnter(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OnExit event setting.  Read or Write String */
	public String getOnExit() throws IOException, AutomationException { try { return customControlProxy.getOnExit(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OnExit event setting.  Read or Write String */
	public void setOnExit(String __rhs) throws IOException, AutomationException { try { customControlProxy.setOnExit(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OnGotFocus event setting.  Read or Write String */
	public String getOnGotFocus() throws IOException, AutomationException { try { return customControlProxy.getOnGotFocus(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OnGotFocus event setting.  Read or Write String */
	public void setOnGotFocus(String __rhs) throws IOException, AutomationException { try { customControlProxy.setOnGotFocus(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the OnLostFocus event setting.  Read or Write String */
	public String getOnLostFocus() throws IOException, AutomationException { try { return customControlProxy.getOnLostFocus(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the OnLostFocus event setting.  Read or Write String */
	public void setOnLostFocus(String __rhs) throws IOException, AutomationException { try { customControlProxy.setOnLostFocus(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets whether the control is the default control.  Read or Write Boolean */
	public boolean isDefault() throws IOException, AutomationException { try { return customControlProxy.isDefault(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets whether the control is the default control.  Read or Write Boolean */
	public void setDefault(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setDefault(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets whether the control is the cancel control.  Read or Write Boolean */
	public boolean isCancel() throws IOException, AutomationException { try { return customControlProxy.isCancel(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets whether the control is the cancel control.  Read or Write Boolean */
	public void setCancel(boolean __rhs) throws IOException, AutomationException { try { customControlProxy.setCancel(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Gets the Custom property.  Read or Write String */
	public String getCustom() throws IOException, AutomationException { try { return customControlProxy.getCustom(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }

	/** Sets the Custom property.  Read or Write String */
	public void setCustom(String __rhs) throws IOException, AutomationException { try { customControlProxy.setCustom(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Returns the About property from the proxy.
	 */
	public String getAbout() throws IOException, AutomationException { try { return customControlProxy.getAbout(); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
	/**
	 * Forwards the string unchanged. Null and empty values are not filtered here.
	 */
	public void setAbout(String __rhs) throws IOException, AutomationException { try { customControlProxy.setAbout(__rhs); } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; } }
}
