/*
 * Wraps a COM label control for Java callers by holding one _LabelProxy in a single field and
 * forwarding nearly every call to it. The object behind that proxy can come from several places: a
 * new instance on a named or local machine, with or without credentials; a running instance found
 * through getActiveObject; a moniker; or a native dispatch object handed over by J-Integra. The
 * typed accessors, sizeToFit and _Evaluate each make one proxy call. On AutomationException they
 * refresh the stack trace before rethrowing the same object, and they let IOException pass
 * through. Event listeners attach and detach through the same proxy, and release hands it to
 * J-Integra's Cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/** _ChildLabel
  * J-Integra wrapper around the _Label proxy.
  */
public class _ChildLabel implements RemoteObjRef, _Label {
/*========================================================================
 *   a.  Constants
 *======================================================================*/
    /** String constant representing the ClassID for this class. */
    private static final String CLSID = "bc9e4359-f037-11cd-8701-00aa003f0f07";

    /** The Jintegra version corresponding to this object. */
    protected String getJintegraVersion()
    {
        // Returns a constant literal on every call; because the method is protected, a subclass
        // can override it.
        return "1.5";
    }


/*========================================================================
 *   b.  Private Members
 *======================================================================*/
    /** The native Dispatch pointer */
    private _LabelProxy d__LabelProxy = null;

    /** Returns the proxy object of this object */
    public _Label getAs_Label()
    {
        // Returns the same reference as getJintegraDispatch, typed as the _Label interface, so
        // callers can use the typed methods on the proxy directly.
        return d__LabelProxy;
    }

    /*  e.  Object methods
     *======================================================================*/
    /** Compares equality via Dispatch Interface. */
    public boolean equals(Object o)
    {
        // Passes o unchanged to the proxy's equals, so the result depends on how the proxy
        // compares itself with o. With no proxy the answer is false. Both calls to
        // getJintegraDispatch here read the same field.
        return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
    }

    /** Returns the hashcode of this object. */
    public int hashCode()
    {
        // Takes the proxy's hash code, so it follows the same reference that equals defers to; 0
        // is returned when no proxy is held.
        return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
    }

/*========================================================================
 *   f1.  Static Methods
 *======================================================================*/
    /** The static method for getting an active instance of this object. */
    public static _ChildLabel getActiveObject() throws AutomationException, IOException
    {
        // Asks J-Integra's Dispatch for a running object registered under CLSID, then wraps the
        // result through the Object constructor, which builds a fresh _LabelProxy around it.
        // Lookup failures reach the caller as AutomationException or IOException.
        return new _ChildLabel((Object) Dispatch.getActiveObject(_ChildLabel.CLSID));
    }

    /** This static method returns an instance of this object bound to the
      * moniker specified in the argument moniker. */
    public static _ChildLabel bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        // Resolves the moniker through Dispatch.bindUsingMoniker and wraps the result the same way
        // as getActiveObject; the moniker string is passed on without any check here.
        return new _ChildLabel((Object) Dispatch.bindUsingMoniker(moniker));
    }

/*========================================================================
 *   f2.  RemoteObjRef Methods
 *========================================================================*/
    /** Returns the underlying Dispatch Interface of this object */
    public Dispatch getJintegraDispatch()
    {
        // Implements RemoteObjRef by exposing the proxy itself as this object's dispatch; equals
        // and hashCode read the proxy through this method.
        return d__LabelProxy;
    }

    /** Adds a listener for the _ChildLabelEvents event interface. */
    public void add_ChildLabelEventsListener(_ChildLabelEvents events) throws IOException
    {
        // Registers the listener with the proxy under a fixed GUID string and passes this wrapper
        // as a third argument. The same string is used in remove_ChildLabelEventsListener, so any
        // change must be made in both methods.
        d__LabelProxy.addListener("bc9e4358-f037-11cd-8701-00aa003f0f07", events, this);
    }

    /** Removes a listener for the _ChildLabelEvents event interface. */
    public void remove_ChildLabelEventsListener(_ChildLabelEvents events) throws IOException
    {
        // Detaches using the same GUID string as the add method; unlike add, no wrapper object is
        // passed, only the GUID and the listener.
        d__LabelProxy.removeListener("bc9e4358-f037-11cd-8701-00aa003f0f07", events);
    }


    /** Middle constructor that initializes on localhost.
      */
    public  _ChildLabel() throws IOException, UnknownHostException
    {
        // Chains to the fundamental constructor with the literal host name localhost and a null
        // AuthInfo, so no explicit credentials are supplied.
        this("localhost", (AuthInfo) null);
    }

    /** Middle constructor that initializes with the given machine name.
      * @param machineName    the server machine name to instantiate from.
      */
    public _ChildLabel(String machineName) throws IOException, UnknownHostException
    {
        // Keeps the caller's machine name and passes a null AuthInfo, so only the target host
        // differs from the no-argument form.
        this(machineName, (AuthInfo) null);
    }

    /** Middle constructor that instantiates on localhost
      * using the given AuthInfo.
      */
    public _ChildLabel(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Fixes the host to localhost but forwards the caller's credentials, the reverse of the
        // String-only constructor.
        this("localhost", authInfo);
    }

    /** Fundamental constructor that instantiates with the given machine Name
      * and using the specified AuthInfo object.
      */
    public _ChildLabel(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Every host/credential constructor ends here. The proxy is built from CLSID, the machine
        // name and the AuthInfo. An UnknownHostException or IOException thrown during that
        // construction propagates, so the caller never receives a wrapper without a proxy.
        d__LabelProxy = new _LabelProxy(
            _ChildLabel.CLSID, machineName, authInfo);
    }

    /** Internal constructor used by Jintegra for constructing
      * JavaObjects with the given Dispatch Interface.
      */
    public _ChildLabel(Object dispIntfNativeObject) throws IOException
    {
        // Wraps an existing native dispatch object instead of creating a new instance.
        // getActiveObject and bindUsingMoniker route through here, and their (Object) casts make
        // overload resolution pick this constructor rather than the String or AuthInfo one,
        // whatever static type the lookup returns.
        d__LabelProxy = new _LabelProxy(dispIntfNativeObject);
    }

    /** Releases the underlying proxy object and its associated COM memory. */
    public void release()
    {
        // Hands the proxy to J-Integra's Cleaner. The field is not cleared, so the wrapper still
        // refers to the proxy afterwards, and calls made after release are not blocked by this
        // class.
        com.linar.jintegra.Cleaner.release(d__LabelProxy);
    }

    /** Sole generic method for OLE-Automation.
      * Corresponds to the following syntactical variable in VB/other-OLE-Automation-client: <code>Object.Property</code>.
      * @param property The property name
      * @return The object value of the variable corresponding to the property */
    public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException
    {
        // Looks up a property by its automation name at run time. AutomationException and
        // NoSuchFieldException have their stack traces refilled before being rethrown, while
        // IOException passes through untouched.
        try
        {
            return d__LabelProxy.getPropertyByName(property);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current thread's stack, so the
            // trace starts at this wrapper and its callers rather than inside the proxy. The same
            // exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Handled exactly like the AutomationException above, so both checked exceptions
            // report this method as their origin.
            e.fillInStackTrace();
            throw e;

        }
    }


    /** Param version of getPropertyByName. */
    public Object getPropertyByName(String property, Object param) throws NoSuchFieldException, IOException, AutomationException
    {
        // Forwards one extra argument alongside the property name; the exception handling matches
        // the one-argument form.
        try
        {
            return d__LabelProxy.getPropertyByName(property, param);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // The refreshed trace points at this two-argument overload, which tells a reader which
            // lookup form failed.
            e.fillInStackTrace();
            throw e;

        }
    }


    /** Sole generic method for OLE-Automation.
      * Corresponds to the following syntactical variable in VB/other-OLE-Automation-client: <code>Object.Method</code>.
      * @param method The method name of the operation to execute
      * @param param The array of parameter objects
      * @return The object value of what the operation returns
      */
    public Object invokeMethodByName(String method, Object[] param) throws NoSuchMethodException, IOException, AutomationException
    {
        // No try block wraps this call, so NoSuchMethodException, AutomationException and
        // IOException all reach the caller with their original stack traces. The param array
        // reference is handed over as given, with no copy made here.
        return d__LabelProxy.invokeMethodByName(method, param);
    }


/*========================================================================
 *   g.   _ChildLabel Methods
 *========================================================================*/

public Application getApplication() throws IOException, AutomationException
{
    // Each method in this group makes one proxy call and, on AutomationException, refreshes the
    // trace and rethrows the same object; IOException is not caught. The Application returned here
    // comes straight from the proxy.
    try
    {
        return d__LabelProxy.getApplication();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        // Refilling here makes the stack trace begin at this accessor, the frame a caller of the
        // typed methods will recognise.
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Returns a plain Object, so callers must test or cast the parent themselves before using it.
 */
public Object getParent() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getParent();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Returns the Properties object exactly as the proxy supplies it, with no wrapping or caching on
 * this side.
 */
public Properties getProperties() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getProperties();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * An action rather than a property: it returns nothing and reports failure only through the two
 * declared exceptions.
 */
public void sizeToFit() throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.sizeToFit();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Forwards the name and the array reference unchanged. Neither is checked or copied here, so a
 * null or empty array goes to the proxy as is.
 */
public Object _Evaluate(String name, Object[] array) throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy._Evaluate(name, array);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Nothing is cached, so each call asks the proxy again for the _Hyperlink object.
 */
public _Hyperlink getHyperlink() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getHyperlink();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The event procedure prefix is read here and written by setEventProcPrefix, each in a single
 * proxy call.
 */
public String getEventProcPrefix() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getEventProcPrefix();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Passes the prefix along without trimming or a null check.
 */
public void setEventProcPrefix(String prefix) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setEventProcPrefix(prefix);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * get_Name and set_Name call the proxy's underscore-named methods, which are separate calls from
 * getName and setName further down; keep the two pairs distinct when editing.
 */
public String get_Name() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.get_Name();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Forwards the text unchanged to the proxy's set_Name.
 */
public void set_Name(String text) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.set_Name(text);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The control type travels as a Java byte, which is signed, so values run from -128 to 127;
 * nothing is widened or mapped here.
 */
public byte getControlType() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getControlType();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Forwards the byte as given, with no range check on this side.
 */
public void setControlType(byte pbControlType) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setControlType(pbControlType);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Caption text passes in both directions as a String, with no encoding or length handling here.
 */
public String getCaption() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getCaption();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setCaption(String pbstrCaption) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setCaption(pbstrCaption);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The address and sub-address are independent proxy properties; setting one does nothing to the
 * other in this class.
 */
public String getHyperlinkAddress() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getHyperlinkAddress();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setHyperlinkAddress(String pbstrHyperlinkAddress) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setHyperlinkAddress(pbstrHyperlinkAddress);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Read in one proxy call, like the address getter above.
 */
public String getHyperlinkSubAddress() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getHyperlinkSubAddress();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Forwards the sub-address string without validation.
 */
public void setHyperlinkSubAddress(String pbstrHyperlinkSubAddress) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setHyperlinkSubAddress(pbstrHyperlinkSubAddress);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * isVisible and setVisible map a boolean property. IsVisible, with a capital letter, further down
 * is a distinct proxy call with its own setter, setIsVisible.
 */
public boolean isVisible() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.isVisible();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setVisible(boolean pfVisible) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setVisible(pfVisible);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Another byte-coded value, passed through unchanged in both directions.
 */
public byte getDisplayWhen() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getDisplayWhen();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setDisplayWhen(byte pbDisplayWhen) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setDisplayWhen(pbDisplayWhen);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * A boolean flag, read and written in one proxy call each.
 */
public boolean isVertical() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.isVertical();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setVertical(boolean pfVertical) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setVertical(pfVertical);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Left, Top, Width and Height are Java shorts, which limits them to -32768 through 32767; this
 * wrapper passes them through without conversion.
 */
public short getLeft() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getLeft();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Takes the already-narrowed short; the caller must do any scaling or rounding first.
 */
public void setLeft(short psLeft) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setLeft(psLeft);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public short getTop() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getTop();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setTop(short psTop) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setTop(psTop);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Width is returned with the same short range as the other position and size values.
 */
public short getWidth() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getWidth();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setWidth(short psWidth) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setWidth(psWidth);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public short getHeight() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getHeight();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * A value outside short range cannot reach this method, because the caller must narrow to short
 * first. For example, an int of 40000 cast to short becomes -25536 before the call.
 */
public void setHeight(short psHeight) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setHeight(psHeight);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Byte-coded style value, forwarded as is.
 */
public byte getBackStyle() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBackStyle();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBackStyle(byte pbBackStyle) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setBackStyle(pbBackStyle);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Colours are carried as int, so the full 32-bit value passes through unchanged; no conversion to
 * or from a Java colour type happens here.
 */
public int getBackColor() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBackColor();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBackColor(int pdnBackColor) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setBackColor(pdnBackColor);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Read and written through the proxy as a byte, like the other style codes.
 */
public byte getSpecialEffect() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getSpecialEffect();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setSpecialEffect(byte pbSpecialEffect) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setSpecialEffect(pbSpecialEffect);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * BorderStyle and OldBorderStyle further down each have their own proxy getter and setter; neither
 * setter updates the other in this class.
 */
public byte getBorderStyle() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBorderStyle();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBorderStyle(byte pbBorderStyle) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setBorderStyle(pbBorderStyle);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * A separate property from getBorderStyle, reached by its own proxy call.
 */
public byte getOldBorderStyle() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getOldBorderStyle();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setOldBorderStyle(byte pbOldBorderStyle) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setOldBorderStyle(pbOldBorderStyle);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * An int colour like BackColor and ForeColor, passed through bit for bit.
 */
public int getBorderColor() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBorderColor();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBorderColor(int pdnBorderColor) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setBorderColor(pdnBorderColor);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Border width is a byte here, not a short like the size values.
 */
public byte getBorderWidth() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBorderWidth();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBorderWidth(byte pbBorderWidth) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setBorderWidth(pbBorderWidth);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Line style is another byte code forwarded without interpretation.
 */
public byte getBorderLineStyle() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBorderLineStyle();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBorderLineStyle(byte pbBorderLineStyle) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setBorderLineStyle(pbBorderLineStyle);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Same int handling as the other colour accessors.
 */
public int getForeColor() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getForeColor();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setForeColor(int pdnForeColor) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setForeColor(pdnForeColor);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The font name string goes to and from the proxy unchanged.
 */
public String getFontName() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getFontName();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setFontName(String pbstrFontName) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setFontName(pbstrFontName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Font size is a short, so fractional sizes cannot be expressed through this accessor.
 */
public short getFontSize() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getFontSize();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setFontSize(short psFontSize) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setFontSize(psFontSize);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Weight is a short, separate from the FontBold value further down; the two are read and written
 * independently here.
 */
public short getFontWeight() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getFontWeight();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setFontWeight(short psFontWeight) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setFontWeight(psFontWeight);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * A boolean, unlike FontBold, which is a short.
 */
public boolean isFontItalic() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.isFontItalic();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setFontItalic(boolean pfItalic) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setFontItalic(pfItalic);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Same boolean pattern as the italic accessors above.
 */
public boolean isFontUnderline() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.isFontUnderline();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setFontUnderline(boolean pfFontUnderline) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setFontUnderline(pfFontUnderline);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Character set is a signed byte like the other coded values.
 */
public byte getTextFontCharSet() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getTextFontCharSet();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * A caller holding 200 as an int must pass (byte) 200, which is -56 in Java; the wrapper forwards
 * whatever byte arrives.
 */
public void setTextFontCharSet(byte pbCharSet) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setTextFontCharSet(pbCharSet);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Byte-coded alignment value, forwarded as is.
 */
public byte getTextAlign() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getTextAlign();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setTextAlign(byte pbTextAlign) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setTextAlign(pbTextAlign);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * FontBold is a short, not a boolean like FontItalic and FontUnderline, so callers pass a number
 * rather than true or false.
 */
public short getFontBold() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getFontBold();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setFontBold(short psFontBold) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setFontBold(psFontBold);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Tip text is a String passed without change.
 */
public String getControlTipText() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getControlTipText();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setControlTipText(String pbstrControlTipText) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setControlTipText(pbstrControlTipText);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The help context id is a full int and is forwarded as is.
 */
public int getHelpContextId() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getHelpContextId();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setHelpContextId(int pdnHelpContextId) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setHelpContextId(pdnHelpContextId);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Section number is a short read straight from the proxy.
 */
public short getSection() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getSection();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setSection(short psSection) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setSection(psSection);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * ControlName is a third name-like String property alongside get_Name and getName, each reaching a
 * different proxy method.
 */
public String getControlName() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getControlName();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setControlName(String pbstrControlName) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setControlName(pbstrControlName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Distinct from isVisible above; this calls the proxy's IsVisible, and the matching setter is
 * setIsVisible.
 */
public boolean IsVisible() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.IsVisible();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setIsVisible(boolean pfIsVisible) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setIsVisible(pfIsVisible);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Selection state is a boolean, read and written in one call each.
 */
public boolean isInSelection() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.isInSelection();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setInSelection(boolean pfInSelection) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setInSelection(pfInSelection);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The On... properties are plain Strings read and written through the proxy. This class does not
 * interpret them or link them to the listener methods above.
 */
public String getOnClick() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getOnClick();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setOnClick(String pbstrOnClick) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setOnClick(pbstrOnClick);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Same String pass-through as OnClick.
 */
public String getOnDblClick() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getOnDblClick();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setOnDblClick(String pbstrOnDblClick) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setOnDblClick(pbstrOnDblClick);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Same String pass-through as OnClick.
 */
public String getOnMouseDown() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getOnMouseDown();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setOnMouseDown(String pbstrOnMouseDown) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setOnMouseDown(pbstrOnMouseDown);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Same String pass-through as OnClick.
 */
public String getOnMouseMove() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getOnMouseMove();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setOnMouseMove(String pbstrOnMouseMove) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setOnMouseMove(pbstrOnMouseMove);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Same String pass-through as OnClick.
 */
public String getOnMouseUp() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getOnMouseUp();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setOnMouseUp(String pbstrOnMouseUp) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setOnMouseUp(pbstrOnMouseUp);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * The menu bar setting is a String, forwarded unchanged.
 */
public String getShortcutMenuBar() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getShortcutMenuBar();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setShortcutMenuBar(String pbstrShortcutMenuBar) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setShortcutMenuBar(pbstrShortcutMenuBar);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Tag holds an arbitrary String that this class stores nowhere itself; every read goes to the
 * proxy.
 */
public String getTag() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getTag();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setTag(String pbstrTag) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setTag(pbstrTag);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Reading order and numeral shapes are byte codes, forwarded without mapping.
 */
public byte getReadingOrder() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getReadingOrder();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setReadingOrder(byte pbReadingOrder) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setReadingOrder(pbReadingOrder);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Read in one proxy call, like ReadingOrder.
 */
public byte getNumeralShapes() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getNumeralShapes();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setNumeralShapes(byte pbNumeralShapes) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setNumeralShapes(pbNumeralShapes);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * getName and setName reach the proxy's getName and setName, not get_Name and set_Name, even
 * though both pairs carry a String name.
 */
public String getName() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getName();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setName(String psName) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setName(psName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Margins and line spacing are shorts with the same -32768 to 32767 range as the position values.
 */
public short getLeftMargin() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getLeftMargin();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setLeftMargin(short psLeftMargin) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setLeftMargin(psLeftMargin);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public short getTopMargin() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getTopMargin();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setTopMargin(short psTopMargin) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setTopMargin(psTopMargin);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Line spacing is read as a short straight from the proxy.
 */
public short getLineSpacing() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getLineSpacing();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setLineSpacing(short psLineSpacing) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setLineSpacing(psLineSpacing);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public short getRightMargin() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getRightMargin();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setRightMargin(short psRightMargin) throws IOException, AutomationException
{
    try
    {
        d__LabelProxy.setRightMargin(psRightMargin);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

/**
 * Bottom margin follows the same short pass-through as the other margins.
 */
public short getBottomMargin() throws IOException, AutomationException
{
    try
    {
        return d__LabelProxy.getBottomMargin();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

public void setBottomMargin(short psBottomMargin) throws IOException, AutomationException
{
    try
    {
        // The last forwarding setter; like every setter in this group, it returns nothing and
        // reports failure only through the rethrown AutomationException or an IOException.
        d__LabelProxy.setBottomMargin(psBottomMargin);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

}
