/*
 * Wraps one remote Automation object in a Java class that holds a single _OptionGroupProxy and
 * forwards each property getter, setter and action to it. The proxy comes from one of two places:
 * the host and AuthInfo constructors create a new instance, defaulting to localhost and no
 * credentials, and the Object constructor wraps an existing reference, which is how
 * getActiveObject and bindUsingMoniker build their results. The forwarding instance methods other
 * than invokeMethodByName catch AutomationException and rethrow the same exception after
 * fillInStackTrace, so the trace starts in this wrapper. IOException is never caught and passes
 * through as thrown. Event callbacks are registered on the proxy by listener, and release hands
 * the proxy to Cleaner once the caller is finished.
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
 * Implementing _OptionGroup lets an instance stand wherever that interface is expected, while each
 * method here adds stack-trace re-stamping on top of the proxy, which implements the same
 * interface.
 */
public class OptionGroup implements RemoteObjRef, _OptionGroup
{
    /**
     * Class identifier string for the remote class; getActiveObject and the host-based constructor
     * pass this same literal to find or create the object.
     */
    private static final String CLSID = "3b06e955-e47c-11cd-8701-00aa003f0f07";

    /**
     * Reports a fixed version string; being protected, only subclasses and this package can call
     * it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The only link to the remote object, assigned by every constructor and never reassigned here;
     * forwarding, listener and release calls all go through it. The null initializer is
     * overwritten before any constructor returns normally.
     */
    private _OptionGroupProxy proxy = null;

    /**
     * Returns the proxy itself, not this wrapper, so calls made through the result reach the
     * remote object directly and skip the fillInStackTrace re-stamping done here; it is the same
     * object getJintegraDispatch returns.
     */
    public _OptionGroup getAs_OptionGroup()
    {
        return this.proxy;
    }

    /**
     * Delegates to the proxy's equals, so obj is compared with the proxy rather than with this
     * wrapper; the result is false only when no proxy is set.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: 0 without a proxy, otherwise the proxy's hash, so equals and hashCode stay
     * consistent as long as the proxy's own pair does.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under the class identifier instead of
     * creating one, so no host or AuthInfo applies. The (Object) cast makes overload resolution
     * choose OptionGroup(Object), whatever the static return type of the lookup is.
     */
    public static OptionGroup getActiveObject()
            throws AutomationException, IOException
    {
        return new OptionGroup((Object) Dispatch.getActiveObject("3b06e955-e47c-11cd-8701-00aa003f0f07"));
    }

    /**
     * Resolves the moniker string through Dispatch and wraps the result the same way as
     * getActiveObject; a failed lookup surfaces as AutomationException or IOException from that
     * call.
     */
    public static OptionGroup bindUsingMoniker(String moniker)
            throws AutomationException, IOException
    {
        return new OptionGroup((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the proxy as this reference's Dispatch; equals and hashCode null-check this value
     * before using it.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.proxy;
    }

    /**
     * Subscribes listener under the fixed event-interface identifier string and passes this as the
     * third argument, so the proxy receives the wrapper along with the listener.
     */
    public void add_OptionGroupEventsListener(_OptionGroupEvents listener)
            throws IOException
    {
        this.proxy.addListener("bc9e4348-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Uses the same identifier literal as add_OptionGroupEventsListener; the two strings must stay
     * identical for removal to target the interface the listener was added under. Pass the same
     * listener instance that was added.
     */
    public void remove_OptionGroupEventsListener(_OptionGroupEvents listener)
            throws IOException
    {
        this.proxy.removeListener("bc9e4348-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Creates a new remote instance on the local machine with null credentials by chaining to
     * OptionGroup(String, AuthInfo).
     */
    public OptionGroup()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Same as the no-argument form but on the named host; an unresolvable name surfaces as
     * UnknownHostException.
     */
    public OptionGroup(String host)
            throws IOException, UnknownHostException
    {
        this(host, null);
    }

    /**
     * Local machine with the supplied credentials, chaining to the two-argument constructor.
     */
    public OptionGroup(AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Every host-based constructor ends here: the proxy is built from the class identifier, host
     * and credentials, and an exception at this step means no OptionGroup is produced.
     */
    public OptionGroup(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        this.proxy = new _OptionGroupProxy("3b06e955-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }

    /**
     * Wraps a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do, without
     * creating a new remote instance.
     */
    public OptionGroup(Object obj)
            throws IOException
    {
        this.proxy = new _OptionGroupProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field is not cleared, so equals, hashCode and
     * getJintegraDispatch still return the released proxy afterwards.
     */
    public void release()
    {
        Cleaner.release(this.proxy);
    }

    /**
     * Late-bound read of a property by name. An unknown name arrives as NoSuchFieldException,
     * which, like AutomationException, is rethrown after fillInStackTrace so the trace begins
     * here.
     */
    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return this.proxy.getPropertyByName(propertyName);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current stack into the same exception and returns it,
            // so the cast cannot fail and callers see this method, not the proxy frames, as the
            // origin.
            throw ((AutomationException) e.fillInStackTrace());
        }
        catch (NoSuchFieldException e)
        {
            throw ((NoSuchFieldException) e.fillInStackTrace());
        }
    }

    /**
     * Same late-bound read, but with one argument passed along with the property name to the
     * proxy.
     */
    public Object getPropertyByName(String propertyName, Object arg)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return this.proxy.getPropertyByName(propertyName, arg);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
        catch (NoSuchFieldException e)
        {
            throw ((NoSuchFieldException) e.fillInStackTrace());
        }
    }

    /**
     * Calls a method by name with args in order. It has no catch, so NoSuchMethodException,
     * AutomationException and IOException keep the stack trace from inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return this.proxy.invokeMethodByName(methodName, args);
    }

    /**
     * Returns the proxy's Application object as a typed value, so no cast is needed.
     */
    public Application getApplication()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getApplication();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Typed only as Object, so callers must check or cast the result themselves.
     */
    public Object getParent()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getParent();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * A void action with no arguments; success shows only as the absence of an exception.
     */
    public void undo()
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.undo();
    }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Read-only from Java: this class has no setter for OldValue, unlike Value further down.
     */
    public Object getOldValue()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOldValue();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Properties resolves to a type in this package, not java.util.Properties, because java.util
     * is not imported.
     */
    public Properties getProperties()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getProperties();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Another argument-free action forwarded as is; nothing is returned and nothing local changes.
     */
    public void sizeToFit()
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.sizeToFit();
    }
        catch (AutomationException e)
    {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Forwarded without arguments; the wrapper keeps no cached values, so later getters always ask
     * the proxy again.
     */
    public void requery()
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.requery();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Forwards to the proxy method of the same name, and callers must use this exact spelling.
     */
    public void zz_goto()
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.zz_goto();
    }
        catch (AutomationException e)
    {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setFocus()
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setFocus();
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Returns the Children value the proxy hands back, typed as that class rather than Object.
     */
    public Children getControls()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getControls();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * The expression string and args array go to the proxy unchanged; no null or length checks
     * happen on the Java side.
     */
    public Object _Evaluate(String expression, Object[] args)
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy._Evaluate(expression, args);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Value is an untyped Object in both directions, so the runtime Java type of the result is
     * whatever the proxy converts the remote value into.
     */
    public Object getValue()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getValue();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Accepts any Object; a value the remote side cannot take is reported only as the
     * AutomationException rethrown below.
     */
    public void setValue(Object value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setValue(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * A plain String property; this wrapper keeps no copy, so each read goes to the proxy.
     */
    public String getEventProcPrefix()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getEventProcPrefix();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * The string is forwarded as given, with no trimming or validation.
     */
    public void setEventProcPrefix(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setEventProcPrefix(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Reads the Name property through the proxy; there is no local field backing it.
     */
    public String getName()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getName();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setName(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setName(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Carried as a Java byte, so only values from -128 to 127 can be represented.
     */
    public byte getControlType()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getControlType();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * An int must be cast to byte before the call, and the cast wraps: (byte) 200 arrives as -56.
     */
    public void setControlType(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setControlType(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * String property read through the proxy like the others; empty and null results are returned
     * as received.
     */
    public String getControlSource()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getControlSource();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setControlSource(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setControlSource(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getDefaultValue()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getDefaultValue();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setDefaultValue(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setDefaultValue(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Getter and setter for the validation rule pass strings straight through; any rejection of
     * the rule surfaces from the proxy as AutomationException.
     */
    public String getValidationRule()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getValidationRule();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setValidationRule(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setValidationRule(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getValidationText()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getValidationText();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setValidationText(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setValidationText(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getStatusBarText()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getStatusBarText();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setStatusBarText(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setStatusBarText(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Pairs with setVisible below; IsVisible and setIsVisible further down call different proxy
     * methods.
     */
    public boolean isVisible()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isVisible();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setVisible(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setVisible(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Another byte-typed property, with the same -128 to 127 range as getControlType.
     */
    public byte getDisplayWhen()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getDisplayWhen();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setDisplayWhen(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setDisplayWhen(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public boolean isEnabled()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isEnabled();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setEnabled(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setEnabled(value);
    }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Boolean property forwarded both ways with no local state.
     */
    public boolean isLocked()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isLocked();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setLocked(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setLocked(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public boolean isTabStop()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isTabStop();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setTabStop(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setTabStop(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * TabIndex travels as a short, range -32768 to 32767.
     */
    public short getTabIndex()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getTabIndex();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setTabIndex(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setTabIndex(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public boolean isHideDuplicates()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isHideDuplicates();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setHideDuplicates(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setHideDuplicates(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Position properties Left, Top, Width and Height all travel as short values.
     */
    public short getLeft()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getLeft();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * An int position must be cast to short first, and the cast wraps: (short) 40000 becomes
     * -25536, since 40000 - 65536 = -25536.
     */
    public void setLeft(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setLeft(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public short getTop()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getTop();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setTop(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setTop(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Width uses the same short range as Left and Top, so larger sizes cannot be expressed through
     * this method.
     */
    public short getWidth()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getWidth();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setWidth(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setWidth(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public short getHeight()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getHeight();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setHeight(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setHeight(value);
    }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public byte getBackStyle()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBackStyle();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setBackStyle(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBackStyle(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * The colour is a plain 32-bit int; no splitting into components happens in Java.
     */
    public int getBackColor()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBackColor();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * The int is forwarded unchanged, so any packing of colour components must be done by the
     * caller.
     */
    public void setBackColor(int value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBackColor(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public byte getSpecialEffect()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getSpecialEffect();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setSpecialEffect(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setSpecialEffect(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public byte getBorderStyle()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBorderStyle();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setBorderStyle(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBorderStyle(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * A separate byte property from BorderStyle, with its own getter and setter on the proxy.
     */
    public byte getOldBorderStyle()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOldBorderStyle();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setOldBorderStyle(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOldBorderStyle(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public int getBorderColor()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBorderColor();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Uses the same int form as BackColor.
     */
    public void setBorderColor(int value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBorderColor(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public byte getBorderWidth()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBorderWidth();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setBorderWidth(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBorderWidth(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public byte getBorderLineStyle()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBorderLineStyle();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    /**
     * The explicit return changes nothing; the method simply ends after the forwarded call, as the
     * other setters do.
     */
    public void setBorderLineStyle(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBorderLineStyle(value);
            return;
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
}

    public String getShortcutMenuBar()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getShortcutMenuBar();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setShortcutMenuBar(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setShortcutMenuBar(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getControlTipText()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getControlTipText();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setControlTipText(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setControlTipText(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Int-typed property, so it is not limited to the short range of the position properties.
     */
    public int getHelpContextId()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getHelpContextId();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setHelpContextId(int value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setHelpContextId(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Column layout values are shorts, with the same cast and wrap rule as the position setters.
     */
    public short getColumnWidth()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getColumnWidth();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setColumnWidth(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setColumnWidth(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public short getColumnOrder()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getColumnOrder();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setColumnOrder(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setColumnOrder(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * ColumnHidden is a boolean pair like Visible, stored nowhere locally.
     */
    public boolean isColumnHidden()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isColumnHidden();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setColumnHidden(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setColumnHidden(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public boolean isAutoLabel()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isAutoLabel();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setAutoLabel(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setAutoLabel(value);
}
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * AddColon joins AutoLabel and the Label* properties as plain forwarded values with no
     * interplay checked in Java.
     */
    public boolean isAddColon()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isAddColon();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setAddColon(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setAddColon(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * LabelX and LabelY are shorts, so the (short) wrap rule applies to them too.
     */
    public short getLabelX()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getLabelX();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setLabelX(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setLabelX(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public short getLabelY()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getLabelY();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setLabelY(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setLabelY(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Byte property; out-of-range ints wrap when cast, as with ControlType.
     */
    public byte getLabelAlign()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getLabelAlign();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setLabelAlign(byte value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setLabelAlign(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Section travels as a short in both directions.
     */
    public short getSection()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getSection();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setSection(short value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setSection(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * String property separate from Name, with its own proxy getter and setter.
     */
    public String getControlName()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getControlName();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setControlName(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setControlName(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Free-form string forwarded unchanged in both directions.
     */
    public String getTag()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getTag();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setTag(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setTag(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Calls the proxy's IsVisible, a distinct method from isVisible, and pairs with setIsVisible
     * rather than setVisible.
     */
    public boolean IsVisible()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.IsVisible();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setIsVisible(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setIsVisible(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * InSelection is a boolean pair forwarded like the others, with no local selection state.
     */
    public boolean isInSelection()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.isInSelection();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setInSelection(boolean value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setInSelection(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * A String property, not a callback: setting it registers no Java listener, since Java-side
     * events go only through add_OptionGroupEventsListener.
     */
    public String getBeforeUpdate()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getBeforeUpdate();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setBeforeUpdate(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setBeforeUpdate(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * Same string form as BeforeUpdate; reads and writes go straight to the proxy.
     */
    public String getAfterUpdate()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getAfterUpdate();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setAfterUpdate(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setAfterUpdate(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * The OnEnter and OnExit strings are stored remotely; this class never reads them.
     */
    public String getOnEnter()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnEnter();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setOnEnter(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnEnter(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getOnExit()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnExit();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setOnExit(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnExit(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    /**
     * The click-related strings from here down follow the same pattern: a String getter and a
     * String setter with no Java-side event wiring.
     */
    public String getOnClick()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnClick();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setOnClick(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnClick(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getOnDblClick()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnDblClick();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    public void setOnDblClick(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnDblClick(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
    }
    }

    /**
     * The OnMouseDown, OnMouseMove and OnMouseUp strings are independent properties, each with its
     * own getter and setter.
     */
    public String getOnMouseDown()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnMouseDown();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setOnMouseDown(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnMouseDown(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getOnMouseMove()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnMouseMove();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public void setOnMouseMove(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnMouseMove(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    public String getOnMouseUp()
            throws IOException, AutomationException
    {
        try
        {
            return this.proxy.getOnMouseUp();
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }

    /**
     * The last setter, forwarded like the rest; an AutomationException is re-stamped here before
     * reaching the caller.
     */
    public void setOnMouseUp(String value)
            throws IOException, AutomationException
    {
        try
        {
            this.proxy.setOnMouseUp(value);
        }
        catch (AutomationException e)
        {
            throw ((AutomationException) e.fillInStackTrace());
        }
    }
}
