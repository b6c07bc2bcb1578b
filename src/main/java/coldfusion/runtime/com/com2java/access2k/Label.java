/*
 * Wraps one COM automation object of the class identified by _Label_CLSID behind the _Label
 * interface, using the J-Integra runtime. Each instance owns one _LabelProxy, built either from a
 * machine name and credentials or from an existing dispatch reference. Nearly every public method
 * forwards in one line to that proxy. Most forwards catch AutomationException (and
 * NoSuchFieldException for name lookups), refresh its stack trace and rethrow it, while
 * IOException passes straight through. Event listeners, equality, hashing and release all act on
 * the same proxy field.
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
 * Implements RemoteObjRef as well as _Label. getJintegraDispatch is how the underlying Dispatch is
 * handed out, and both equals and hashCode are routed through it.
 */
public class Label implements RemoteObjRef, _Label {

    /**
     * Class identifier used in two places: the two-argument constructor uses it to create a new
     * instance, and getActiveObject uses it to look up a running one. The text is passed on
     * unchanged and never parsed here.
     */
    private static final String _Label_CLSID = "3b06e947-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed version string, the same on every call. Being protected, it can be
     * overridden by a subclass.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single proxy that every call goes through. Each constructor assigns it once and nothing
     * here reassigns it, so it keeps pointing at the same proxy object for the wrapper's whole
     * life.
     */
    private _LabelProxy _label_dp = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the _Label interface. This lets
     * callers talk to the remote object without this wrapper's extra members.
     */
    public _Label getAs_Label() {
        return _label_dp;
    }

    /**
     * Hands the argument unchanged to the proxy's equals, so the result rests on how the proxy
     * compares itself with what is passed, whether another Label or a bare proxy. With no proxy it
     * returns false for every argument, including this object itself.
     */
    public boolean equals(java.lang.Object value) {
        return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(value);
    }

    /**
     * Pairs with equals by hashing the same proxy. Zero is the fallback only when the proxy field
     * is null.
     */
    public int hashCode() {
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an instance already registered under _Label_CLSID and wraps the returned reference
     * through the Object constructor, so no new instance is created. Lookup failures surface as
     * AutomationException or IOException from Dispatch.
     */
    public static Label getActiveObject() throws AutomationException, IOException {
        return new Label(Dispatch.getActiveObject(_Label_CLSID));
    }

    /**
     * Resolves monikerName through Dispatch and wraps the result the same way as getActiveObject.
     * The name is passed on with no check on this side.
     */
    public static Label bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new Label(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as a Dispatch for the RemoteObjRef contract. Both equals and hashCode call
     * this method rather than reading the field directly.
     */
    public Dispatch getJintegraDispatch() {
        return _label_dp;
    }

    /**
     * Registers listener for the event interface named by this identifier string and passes this
     * wrapper as the event source. remove_LabelEventsListener must use the identical string to
     * undo the registration.
     */
    public void add_LabelEventsListener(_LabelEvents listener) throws IOException { _label_dp.addListener("bc9e4341-f037-11cd-8701-00aa003f0f07", listener, this);}
    /**
     * Unregisters a listener added above. Unlike addListener, it passes no source object, only the
     * identifier and the listener.
     */
    public void remove_LabelEventsListener(_LabelEvents listener) throws IOException { _label_dp.removeListener("bc9e4341-f037-11cd-8701-00aa003f0f07", listener);}

    /**
     * Creates a new instance on the local machine with no explicit credentials, by chaining to the
     * two-argument constructor with "localhost" and null.
     */
    public Label() throws IOException, UnknownHostException { this("localhost", null); }

    /**
     * Creates the instance on the named machine; credentials stay null.
     */
    public Label(String machine) throws IOException, UnknownHostException { this(machine, null); }

    /**
     * Local machine with explicit credentials, again via the two-argument constructor.
     */
    public Label(AuthInfo authInfo) throws IOException, UnknownHostException { this("localhost", authInfo); }

    /**
     * Every creating constructor ends here. The proxy is built from _Label_CLSID, the machine name
     * and the credentials. If that construction throws UnknownHostException or IOException, the
     * exception propagates, so no wrapper without a proxy is returned.
     */
    public Label(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        _label_dp = new _LabelProxy(_Label_CLSID, machine, authInfo);
    }

    /**
     * Wraps a reference that already exists, such as the ones getActiveObject and bindUsingMoniker
     * obtain, instead of creating a new instance. The parameter type is Object, so the compiler
     * does not check what kind of reference is passed.
     */
    public Label(java.lang.Object dispatch) throws IOException {
        _label_dp = new _LabelProxy(dispatch);
    }

    /**
     * Hands the proxy to Cleaner.release to free the remote reference. The field is not cleared,
     * so any later call on this wrapper still goes to the same proxy object.
     */
    public void release() {
        Cleaner.release(_label_dp);
    }

    /**
     * Reads a property by its name rather than through a typed getter. AutomationException and
     * NoSuchFieldException are rethrown after their trace is reset, while IOException passes
     * through with its original trace.
     */
    public Object getPropertyByName(String propertyName)
        throws java.lang.NoSuchFieldException, IOException, AutomationException {
        try {
            return _label_dp.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the recorded frames with the current thread's stack, so
            // the rethrown trace begins in this method instead of inside the proxy.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed form of the name lookup. The index is passed to the proxy as given, with the same
     * exception handling as the one-argument version.
     */
    public Object getPropertyByName(String propertyName, java.lang.Object index)
        throws java.lang.NoSuchFieldException, IOException, AutomationException {
        try {
            return _label_dp.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a method by name with args passed unchanged. Unlike the other forwards it has no
     * catch, so NoSuchMethodException and AutomationException keep the trace they were thrown
     * with.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
        throws java.lang.NoSuchMethodException, IOException, AutomationException {
        return _label_dp.invokeMethodByName(methodName, args);
    }

    /**
     * Each typed accessor from here to the end makes exactly one proxy call and applies the same
     * catch, refresh and rethrow to AutomationException. No value is checked, cached or converted
     * on this side: a getter returns what the proxy returns, and a setter sends its argument as it
     * is.
     */
    public Application getApplication()
        throws IOException, AutomationException {
        try {
            return _label_dp.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Declared as Object, so callers must test the runtime type of the returned parent themselves.
     */
    public Object getParent()
        throws IOException, AutomationException {
        try {
            return _label_dp.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Properties getProperties()
        throws IOException, AutomationException {
        try {
            return _label_dp.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes no arguments and returns nothing. Any change happens on the remote side, and only
     * AutomationException gets its trace refreshed here.
     */
    public void sizeToFit()
        throws IOException, AutomationException {
        try {
            _label_dp.sizeToFit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the code string and the Parameter array together in one call. Neither is copied or
     * checked here, so a null array reaches the proxy as null.
     */
    public java.lang.Object _Evaluate(String code, Object[] Parameter)
        throws IOException, AutomationException {
        try {
            return _label_dp._Evaluate(code, Parameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the _Hyperlink interface type. The address strings are also reachable directly
     * through getHyperlinkAddress and getHyperlinkSubAddress, which are separate proxy calls.
     */
    public _Hyperlink getHyperlink()
        throws IOException, AutomationException {
        try {
            return _label_dp.getHyperlink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The prefix is read and written as a plain string with no trimming or validation.
     */
    public String getEventProcPrefix()
        throws IOException, AutomationException {
        try {
            return _label_dp.getEventProcPrefix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setEventProcPrefix(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setEventProcPrefix(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * get_Name and set_Name are separate proxy calls from getName, setName and getControlName
     * further down. This class does not tie the three together, so what each one reflects is
     * decided behind the proxy.
     */
    public String get_Name()
        throws IOException, AutomationException {
        try {
            return _label_dp.get_Name();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void set_Name(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.set_Name(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Byte-typed properties like this one are limited to -128 to 127 by their Java type alone. For
     * example, setControlType((byte) 200) sends -56, because the cast wraps (200 - 256) before
     * this method is reached.
     */
    public byte getControlType()
        throws IOException, AutomationException {
        try {
            return _label_dp.getControlType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setControlType(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setControlType(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Caption text is forwarded as is; a null value reaches the proxy unchanged.
     */
    public String getCaption()
        throws IOException, AutomationException {
        try {
            return _label_dp.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setCaption(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setCaption(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getHyperlinkAddress()
        throws IOException, AutomationException {
        try {
            return _label_dp.getHyperlinkAddress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setHyperlinkAddress(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setHyperlinkAddress(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getHyperlinkSubAddress()
        throws IOException, AutomationException {
        try {
            return _label_dp.getHyperlinkSubAddress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setHyperlinkSubAddress(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setHyperlinkSubAddress(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * isVisible and setVisible call different proxy methods from IsVisible and setIsVisible
     * further down. The two getters differ only in the case of their first letter, so check which
     * one a call site means.
     */
    public boolean isVisible()
        throws IOException, AutomationException {
        try {
            return _label_dp.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setVisible(boolean value)
        throws IOException, AutomationException {
        try {
            _label_dp.setVisible(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Another byte setting, forwarded with no mapping from names to numbers; callers supply the
     * raw value.
     */
    public byte getDisplayWhen()
        throws IOException, AutomationException {
        try {
            return _label_dp.getDisplayWhen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setDisplayWhen(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setDisplayWhen(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isVertical()
        throws IOException, AutomationException {
        try {
            return _label_dp.isVertical();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setVertical(boolean value)
        throws IOException, AutomationException {
        try {
            _label_dp.setVertical(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Position and size are shorts, limited to -32768 to 32767 by the Java type. An int such as
     * 40000 cast to short becomes -25536 (40000 - 65536) before it reaches setLeft.
     */
    public short getLeft()
        throws IOException, AutomationException {
        try {
            return _label_dp.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setLeft(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setLeft(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getTop()
        throws IOException, AutomationException {
        try {
            return _label_dp.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTop(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setTop(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getWidth()
        throws IOException, AutomationException {
        try {
            return _label_dp.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setWidth(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setWidth(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getHeight()
        throws IOException, AutomationException {
        try {
            return _label_dp.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setHeight(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setHeight(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getBackStyle()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBackStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBackStyle(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBackStyle(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Colors travel as a plain int with no packing or unpacking here, so the caller must build
     * whatever value the remote property expects.
     */
    public int getBackColor()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBackColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBackColor(int value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBackColor(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getSpecialEffect()
        throws IOException, AutomationException {
        try {
            return _label_dp.getSpecialEffect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSpecialEffect(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setSpecialEffect(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * getBorderStyle and getOldBorderStyle, with their setters, are independent proxy calls. This
     * class does not copy one value into the other.
     */
    public byte getBorderStyle()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBorderStyle(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBorderStyle(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getOldBorderStyle()
        throws IOException, AutomationException {
        try {
            return _label_dp.getOldBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOldBorderStyle(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setOldBorderStyle(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getBorderColor()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBorderColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBorderColor(int value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBorderColor(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Border width is a byte here, so the same -128 to 127 range and wrap-on-cast apply as for the
     * other byte properties.
     */
    public byte getBorderWidth()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBorderWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBorderWidth(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBorderWidth(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getBorderLineStyle()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBorderLineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBorderLineStyle(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBorderLineStyle(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getForeColor()
        throws IOException, AutomationException {
        try {
            return _label_dp.getForeColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setForeColor(int value)
        throws IOException, AutomationException {
        try {
            _label_dp.setForeColor(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The font name is sent as a String without checking that it is non-empty or known.
     */
    public String getFontName()
        throws IOException, AutomationException {
        try {
            return _label_dp.getFontName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFontName(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setFontName(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Font size and weight are shorts. getFontBold further down is also a short rather than a
     * boolean like italic and underline, so bold is read and written as a number.
     */
    public short getFontSize()
        throws IOException, AutomationException {
        try {
            return _label_dp.getFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFontSize(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setFontSize(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getFontWeight()
        throws IOException, AutomationException {
        try {
            return _label_dp.getFontWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFontWeight(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setFontWeight(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Italic and underline are plain booleans forwarded without conversion.
     */
    public boolean isFontItalic()
        throws IOException, AutomationException {
        try {
            return _label_dp.isFontItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFontItalic(boolean value)
        throws IOException, AutomationException {
        try {
            _label_dp.setFontItalic(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isFontUnderline()
        throws IOException, AutomationException {
        try {
            return _label_dp.isFontUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFontUnderline(boolean value)
        throws IOException, AutomationException {
        try {
            _label_dp.setFontUnderline(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getTextFontCharSet()
        throws IOException, AutomationException {
        try {
            return _label_dp.getTextFontCharSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTextFontCharSet(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setTextFontCharSet(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getTextAlign()
        throws IOException, AutomationException {
        try {
            return _label_dp.getTextAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTextAlign(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setTextAlign(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * This is a short, not a boolean, so pass the number the remote property expects. No mapping
     * from true or false happens here.
     */
    public short getFontBold()
        throws IOException, AutomationException {
        try {
            return _label_dp.getFontBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setFontBold(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setFontBold(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Tip text is forwarded as a String, null included.
     */
    public String getControlTipText()
        throws IOException, AutomationException {
        try {
            return _label_dp.getControlTipText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setControlTipText(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setControlTipText(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * An int passed through unchanged; zero and negative values are not filtered here.
     */
    public int getHelpContextId()
        throws IOException, AutomationException {
        try {
            return _label_dp.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setHelpContextId(int value)
        throws IOException, AutomationException {
        try {
            _label_dp.setHelpContextId(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Section index as a short, forwarded without a bounds check.
     */
    public short getSection()
        throws IOException, AutomationException {
        try {
            return _label_dp.getSection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSection(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setSection(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getControlName()
        throws IOException, AutomationException {
        try {
            return _label_dp.getControlName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setControlName(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setControlName(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Capitalized IsVisible calls the proxy's IsVisible, a different method from isVisible above.
     * Its setter is setIsVisible, not setVisible.
     */
    public boolean IsVisible()
        throws IOException, AutomationException {
        try {
            return _label_dp.IsVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setIsVisible(boolean value)
        throws IOException, AutomationException {
        try {
            _label_dp.setIsVisible(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Nothing here keeps a local copy of the selection flag, so each read is a fresh proxy call
     * and may differ from the last value set.
     */
    public boolean isInSelection()
        throws IOException, AutomationException {
        try {
            return _label_dp.isInSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setInSelection(boolean value)
        throws IOException, AutomationException {
        try {
            _label_dp.setInSelection(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The event-property strings from OnClick to OnMouseUp are only forwarded as text. This class
     * does not connect these setters to add_LabelEventsListener, which registers Java listeners
     * separately.
     */
    public String getOnClick()
        throws IOException, AutomationException {
        try {
            return _label_dp.getOnClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnClick(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setOnClick(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getOnDblClick()
        throws IOException, AutomationException {
        try {
            return _label_dp.getOnDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnDblClick(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setOnDblClick(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getOnMouseDown()
        throws IOException, AutomationException {
        try {
            return _label_dp.getOnMouseDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnMouseDown(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setOnMouseDown(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getOnMouseMove()
        throws IOException, AutomationException {
        try {
            return _label_dp.getOnMouseMove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnMouseMove(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setOnMouseMove(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getOnMouseUp()
        throws IOException, AutomationException {
        try {
            return _label_dp.getOnMouseUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOnMouseUp(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setOnMouseUp(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getShortcutMenuBar()
        throws IOException, AutomationException {
        try {
            return _label_dp.getShortcutMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setShortcutMenuBar(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setShortcutMenuBar(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The tag string is forwarded as is and is not interpreted anywhere in this class.
     */
    public String getTag()
        throws IOException, AutomationException {
        try {
            return _label_dp.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTag(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setTag(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Reading order and numeral shapes are bytes like the other style settings, with the same
     * range limit.
     */
    public byte getReadingOrder()
        throws IOException, AutomationException {
        try {
            return _label_dp.getReadingOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setReadingOrder(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setReadingOrder(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public byte getNumeralShapes()
        throws IOException, AutomationException {
        try {
            return _label_dp.getNumeralShapes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setNumeralShapes(byte value)
        throws IOException, AutomationException {
        try {
            _label_dp.setNumeralShapes(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * getName and setName are distinct from get_Name and set_Name above; each is forwarded to its
     * own proxy method.
     */
    public String getName()
        throws IOException, AutomationException {
        try {
            return _label_dp.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setName(String value)
        throws IOException, AutomationException {
        try {
            _label_dp.setName(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Margins and line spacing are shorts forwarded without bounds checks, so a negative margin
     * such as (short) -10 reaches the proxy unchanged.
     */
    public short getLeftMargin()
        throws IOException, AutomationException {
        try {
            return _label_dp.getLeftMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setLeftMargin(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setLeftMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getTopMargin()
        throws IOException, AutomationException {
        try {
            return _label_dp.getTopMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setTopMargin(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setTopMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getLineSpacing()
        throws IOException, AutomationException {
        try {
            return _label_dp.getLineSpacing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setLineSpacing(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setLineSpacing(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getRightMargin()
        throws IOException, AutomationException {
        try {
            return _label_dp.getRightMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setRightMargin(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setRightMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public short getBottomMargin()
        throws IOException, AutomationException {
        try {
            return _label_dp.getBottomMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Last of the forwards. Like the others it refreshes only AutomationException, so an
     * IOException from the connection reaches the caller with its original trace.
     */
    public void setBottomMargin(short value)
        throws IOException, AutomationException {
        try {
            _label_dp.setBottomMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
