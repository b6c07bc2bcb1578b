/*
 * Exposes one remote automation object as a Java class. Every public method forwards to the single
 * proxy in d__PaletteButtonProxy, which each constructor builds either from a class id, server and
 * credentials, or from an existing native reference. The static getActiveObject and
 * bindUsingMoniker get a reference through Dispatch and pass it to the Object constructor.
 * Getters, setters and actions such as sizeToFit pass their arguments straight through and return
 * what the proxy returns. The property forwarders catch AutomationException, reset its stack trace
 * and rethrow it, while IOException passes untouched; release hands the proxy to Cleaner.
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
 * Each instance owns exactly one proxy, set in whichever constructor ran. No method reassigns the
 * field afterwards, so every call on an instance reaches the same remote object. The class
 * implements both RemoteObjRef and _PaletteButton through that one field.
 */
public class PaletteButton
    implements RemoteObjRef, _PaletteButton
{

    /**
     * Returns a fixed string. The method is protected, so only this class, its subclasses and the
     * package can read it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Starts null and is assigned by every constructor: three of them chain to the server
     * constructor, and the other two assign it directly. equals and hashCode still guard against
     * null, returning false and 0.
     */
    private _PaletteButtonProxy d__PaletteButtonProxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the interface. A caller holding
     * this reference calls the proxy directly and skips this wrapper's stack-trace reset.
     */
    public _PaletteButton getAs_PaletteButton()
    {
        return d__PaletteButtonProxy;
    }

    /**
     * Delegates to the proxy's own equals with the argument exactly as given, so the result
     * depends on how the proxy compares itself with obj. When there is no proxy, the answer is
     * false without any call.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }


    /**
     * Mirrors equals: 0 when no proxy is set, otherwise the proxy's own hash. Two wrappers around
     * one proxy therefore hash alike.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under the class id instead of creating one. The cast
     * to Object forces the constructor that wraps a native reference, not the one that would read
     * the argument as a server name. There is no catch here, so lookup failures reach the caller
     * unchanged.
     */
    public static PaletteButton getActiveObject()
        throws AutomationException, IOException
    {
        return new PaletteButton((Object) Dispatch.getActiveObject("9cd4a762-a6a9-11ce-a686-00aa003f0f07"));
    }

    /**
     * Resolves the moniker string through Dispatch and wraps the result with the Object
     * constructor, as getActiveObject does. Whatever the lookup throws propagates, because nothing
     * here catches it.
     */
    public static PaletteButton bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new PaletteButton((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Same object as getAs_PaletteButton, typed as Dispatch. equals and hashCode both go through
     * this method rather than reading the field.
     */
    public Dispatch getJintegraDispatch()
    {
        return d__PaletteButtonProxy;
    }

    /**
     * Subscribes sink under an event interface id and passes this wrapper along as a third
     * argument. add and remove use the same id literal, so a change to one must be made to the
     * other as well.
     */
    public void add_PaletteButtonEventsListener(_PaletteButtonEvents sink)
        throws IOException
    {
        d__PaletteButtonProxy.addListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", sink, this);
    }

    /**
     * Unlike the add method, passes only the id and the sink, with no wrapper argument. There is
     * no catch block here either, so IOException reaches the caller as thrown.
     */
    public void remove_PaletteButtonEventsListener(_PaletteButtonEvents sink)
        throws IOException
    {
        d__PaletteButtonProxy.removeListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", sink);
    }

    /**
     * Creates a new object on "localhost" with no credentials by chaining to the two-argument
     * constructor.
     */
    public PaletteButton()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates on the named server with null credentials. The server string is forwarded as given;
     * nothing here checks it for null or blank.
     */
    public PaletteButton(String server)
        throws IOException, UnknownHostException
    {
        this(server, null);
    }

    /**
     * Creates on "localhost" with the supplied credentials, again through the two-argument
     * constructor.
     */
    public PaletteButton(AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * The constructor the three overloads above end in; the proxy gets the class id, the server
     * and the credentials. If the proxy constructor throws, construction ends, so no wrapper
     * without a proxy is ever returned from here.
     */
    public PaletteButton(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        d__PaletteButtonProxy = new _PaletteButtonProxy("9cd4a762-a6a9-11ce-a686-00aa003f0f07", server, authInfo);
    }

    /**
     * Wraps an existing native reference instead of creating a new object. getActiveObject and
     * bindUsingMoniker both route through this constructor.
     */
    public PaletteButton(Object nativeObj)
        throws IOException
    {
        d__PaletteButtonProxy = new _PaletteButtonProxy(nativeObj);
    }

    /**
     * Passes the proxy to Cleaner but does not clear the field. equals, hashCode and
     * getJintegraDispatch still see the same proxy after this call.
     */
    public void release()
    {
        Cleaner.release(d__PaletteButtonProxy);
    }

    /**
     * Reads a property looked up by its name string. AutomationException and NoSuchFieldException
     * each get their trace reset before rethrow; IOException is not caught and keeps its original
     * trace.
     */
    public Object getPropertyByName(String filteredPropName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getPropertyByName(filteredPropName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack. The
            // exception then appears to start in this method rather than inside the proxy, and the
            // inner frames are lost.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            // Same reset for the case where the proxy reports no property by that name. The same
            // exception object is rethrown, not wrapped.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form but also forwards varParameter unchanged, including null. The
     * rethrow handling is identical.
     */
    public Object getPropertyByName(String filteredPropName, Object varParameter)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // The name and the extra argument go to the proxy in one call.
            return d__PaletteButtonProxy.getPropertyByName(filteredPropName, varParameter);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property forwarders, this method has no catch block, so every exception keeps the
     * trace it had inside the proxy. The varArgument array is passed as is, including null or
     * empty.
     */
    public Object invokeMethodByName(String filteredMethName, Object varArgument[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d__PaletteButtonProxy.invokeMethodByName(filteredMethName, varArgument);
    }

    /**
     * Returns whatever Application object the proxy builds. Nothing is cached here, so every call
     * goes to the proxy again.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getApplication();
        }
        catch(AutomationException e)
        {
            // This reset, repeated in every forwarder below, makes a rethrown AutomationException
            // point at the wrapper method the caller used, not at proxy internals.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared as plain Object, so callers must cast to the type they expect; nothing here checks
     * it.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getParent();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value comes back from the proxy untouched; no conversion or copy is made on this side.
     */
    public Object getOldValue()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOldValue();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Properties collection the proxy produces, without caching.
     */
    public Properties getProperties()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An action with no result. Only AutomationException is intercepted, and it is always
     * rethrown, so a failed call never returns normally.
     */
    public void sizeToFit()
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.sizeToFit();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another action with no result. This method only forwards, and any effect comes from the
     * proxy.
     */
    public void requery()
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.requery();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The zz_ prefix is part of the name the proxy exposes, and the call forwards under it
     * unchanged.
     */
    public void zz_goto()
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.zz_goto();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments. Nothing here queues, batches or orders calls, so the order of
     * calls is entirely up to the caller.
     */
    public void setFocus()
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setFocus();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Children collection exactly as the proxy hands it back.
     */
    public Children getControls()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getControls();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends expression and the Param array together in a single proxy call. A null array is
     * forwarded as null; the array is not copied here.
     */
    public Object _Evaluate(String expression, Object Param[])
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy._Evaluate(expression, Param);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read side of the value property, typed Object. Pairs with setValue, which accepts any
     * Object.
     */
    public Object getValue()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getValue();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No type check happens on this side: pValue reaches the proxy as given, and a rejected value
     * surfaces as the rethrown AutomationException.
     */
    public void setValue(Object pValue)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setValue(pValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setEventProcPrefix below.
     */
    public String getEventProcPrefix()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getEventProcPrefix();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefix string is forwarded without trimming or validation.
     */
    public void setEventProcPrefix(String prefix)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setEventProcPrefix(prefix);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read side of the name property. It is separate from getControlName further down, which calls
     * its own proxy method.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; an empty or duplicate name is left to the proxy to accept or reject.
     */
    public void setName(String pName)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setName(pName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed, so the value arrives as a Java byte in the range -128 to 127.
     */
    public byte getControlType()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getControlType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a Java byte. A caller writing (byte) 200 sends -56, because 200 - 256 = -56; no
     * widening or range check happens here.
     */
    public void setControlType(byte p)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setControlType(p);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int in both directions; see the setter below.
     */
    public int getOptionValue()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOptionValue();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int is forwarded unchanged, including zero and negatives.
     */
    public void setOptionValue(int pOptionValue)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOptionValue(pOptionValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setControlSource.
     */
    public String getControlSource()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getControlSource();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string goes through as given; an invalid source shows up only as the rethrown
     * AutomationException.
     */
    public void setControlSource(String pControlSource)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setControlSource(pControlSource);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a String even though setValue and getValue use Object; the two properties are
     * separate proxy calls.
     */
    public String getDefaultValue()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getDefaultValue();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; this class does not parse or evaluate the text.
     */
    public void setDefaultValue(String pDefaultValue)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setDefaultValue(pDefaultValue);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter for the validation rule text.
     */
    public String getValidationRule()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getValidationRule();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rule text is stored by the proxy as sent; no checking happens on this side.
     */
    public void setValidationRule(String pValidationRule)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setValidationRule(pValidationRule);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with setValidationText below.
     */
    public String getValidationText()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getValidationText();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as is, including null.
     */
    public void setValidationText(String pValidationText)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setValidationText(pValidationText);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setStatusBarText.
     */
    public String getStatusBarText()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getStatusBarText();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; nothing here limits the length.
     */
    public void setStatusBarText(String pStatusBarText)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setStatusBarText(pStatusBarText);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lower-case isVisible, with setVisible as its setter. It is distinct from IsVisible and
     * setIsVisible further down, and each of the four calls its own proxy method.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isVisible();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter paired with isVisible, not with IsVisible.
     */
    public void setVisible(boolean pVisible)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setVisible(pVisible);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed getter; the same -128 to 127 range as getControlType.
     */
    public byte getDisplayWhen()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getDisplayWhen();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte goes through unchanged; callers choose the value.
     */
    public void setDisplayWhen(byte pDisplayWhen)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setDisplayWhen(pDisplayWhen);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setEnabled.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given; this class keeps no copy of the flag.
     */
    public void setEnabled(boolean pEnabled)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setEnabled(pEnabled);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy on every call; nothing is cached.
     */
    public boolean isLocked()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isLocked();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setLocked(boolean pLocked)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setLocked(pLocked);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setTripleState.
     */
    public boolean isTripleState()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isTripleState();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setTripleState(boolean pTripleState)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setTripleState(pTripleState);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setTabStop.
     */
    public boolean isTabStop()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isTabStop();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setTabStop(boolean pTabStop)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setTabStop(pTabStop);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short-typed, so the range is -32768 to 32767.
     */
    public short getTabIndex()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getTabIndex();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A value narrowed from int wraps before it arrives: (short) 40000 is sent as -25536, because
     * 40000 - 65536 = -25536.
     */
    public void setTabIndex(short pTabIndex)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setTabIndex(pTabIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setHideDuplicates.
     */
    public boolean isHideDuplicates()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isHideDuplicates();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setHideDuplicates(boolean pHideDuplicates)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setHideDuplicates(pHideDuplicates);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setLeft.
     */
    public short getLeft()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getLeft();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short is passed straight through with no bounds check, so negative positions reach the
     * proxy as given.
     */
    public void setLeft(short pLeft)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setLeft(pLeft);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter, the same range as getLeft.
     */
    public short getTop()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getTop();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without adjustment.
     */
    public void setTop(short pTop)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setTop(pTop);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setWidth.
     */
    public short getWidth()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Zero and negative widths are not filtered here.
     */
    public void setWidth(short pWidth)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setWidth(pWidth);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setHeight.
     */
    public short getHeight()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getHeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without adjustment; the proxy decides what it accepts.
     */
    public void setHeight(short pHeight)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setHeight(pHeight);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed getter, read fresh on every call.
     */
    public byte getBackStyle()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getBackStyle();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setBackStyle(byte pBackStyle)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setBackStyle(pBackStyle);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int, read straight from the proxy with no unpacking into parts on this side.
     */
    public int getBackColor()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getBackColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int is forwarded unchanged, including negatives.
     */
    public void setBackColor(int pBackColor)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setBackColor(pBackColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setShortcutMenuBar.
     */
    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getShortcutMenuBar();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given, including empty or null.
     */
    public void setShortcutMenuBar(String pShortcutMenuBar)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setShortcutMenuBar(pShortcutMenuBar);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setControlTipText.
     */
    public String getControlTipText()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getControlTipText();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setControlTipText(String pControlTipText)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setControlTipText(pControlTipText);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter; pairs with setHelpContextId.
     */
    public int getHelpContextId()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getHelpContextId();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; zero is sent like any other value.
     */
    public void setHelpContextId(int pHelpContextId)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setHelpContextId(pHelpContextId);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setColumnWidth.
     */
    public short getColumnWidth()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getColumnWidth();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A short, so a value narrowed from a larger int wraps as described for setTabIndex.
     */
    public void setColumnWidth(short pColumnWidth)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setColumnWidth(pColumnWidth);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setColumnOrder.
     */
    public short getColumnOrder()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getColumnOrder();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; duplicates among controls are not checked here.
     */
    public void setColumnOrder(short pColumnOrder)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setColumnOrder(pColumnOrder);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setColumnHidden.
     */
    public boolean isColumnHidden()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isColumnHidden();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setColumnHidden(boolean pColumnHidden)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setColumnHidden(pColumnHidden);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setAutoLabel.
     */
    public boolean isAutoLabel()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isAutoLabel();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setAutoLabel(boolean pAutoLabel)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setAutoLabel(pAutoLabel);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setAddColon.
     */
    public boolean isAddColon()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isAddColon();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setAddColon(boolean pAddColon)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setAddColon(pAddColon);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; the same range as the position getters.
     */
    public short getLabelX()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getLabelX();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without adjustment.
     */
    public void setLabelX(short pLabelX)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setLabelX(pLabelX);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setLabelY.
     */
    public short getLabelY()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getLabelY();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without adjustment.
     */
    public void setLabelY(short pLabelY)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setLabelY(pLabelY);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-typed getter; pairs with setLabelAlign.
     */
    public byte getLabelAlign()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getLabelAlign();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is forwarded unchanged.
     */
    public void setLabelAlign(byte pLabelAlign)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setLabelAlign(pLabelAlign);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter; pairs with setSection.
     */
    public short getSection()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getSection();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; out-of-range values surface only as the rethrown AutomationException.
     */
    public void setSection(short pSection)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setSection(pSection);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls its own proxy method, separate from getName.
     */
    public String getControlName()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getControlName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given; the setName property is not touched.
     */
    public void setControlName(String pControlName)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setControlName(pControlName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setTag.
     */
    public String getTag()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getTag();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag text is forwarded unchanged and never read by this class.
     */
    public void setTag(String tag)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setTag(tag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Upper-case IsVisible, a separate proxy call from isVisible above; its setter is
     * setIsVisible.
     */
    public boolean IsVisible()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.IsVisible();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with IsVisible, not with setVisible.
     */
    public void setIsVisible(boolean isVisible)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setIsVisible(isVisible);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; pairs with setInSelection.
     */
    public boolean isInSelection()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.isInSelection();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setInSelection(boolean inSelection)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setInSelection(inSelection);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event-property getters from here to the end all return Strings read as is; this class
     * never inspects or runs them.
     */
    public String getBeforeUpdate()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getBeforeUpdate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the text by forwarding it; nothing here checks that it names anything.
     */
    public void setBeforeUpdate(String beforeUpdate)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setBeforeUpdate(beforeUpdate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setAfterUpdate.
     */
    public String getAfterUpdate()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getAfterUpdate();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setAfterUpdate(String afterUpdate)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setAfterUpdate(afterUpdate);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnEnter.
     */
    public String getOnEnter()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnEnter();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnEnter(String onEnter)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnEnter(onEnter);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnExit.
     */
    public String getOnExit()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnExit();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnExit(String onExit)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnExit(onExit);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnGotFocus.
     */
    public String getOnGotFocus()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnGotFocus();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnGotFocus(String onGotFocus)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnGotFocus(onGotFocus);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnLostFocus.
     */
    public String getOnLostFocus()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnLostFocus();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnLostFocus(String onLostFocus)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnLostFocus(onLostFocus);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnClick.
     */
    public String getOnClick()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given, including null.
     */
    public void setOnClick(String onClick)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnClick(onClick);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnDblClick.
     */
    public String getOnDblClick()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnDblClick();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setOnDblClick(String onDblClick)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnDblClick(onDblClick);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnMouseDown.
     */
    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnMouseDown();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setOnMouseDown(String onMouseDown)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnMouseDown(onMouseDown);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnMouseMove.
     */
    public String getOnMouseMove()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnMouseMove();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setOnMouseMove(String onMouseMove)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnMouseMove(onMouseMove);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnMouseUp.
     */
    public String getOnMouseUp()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnMouseUp();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setOnMouseUp(String onMouseUp)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnMouseUp(onMouseUp);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnKeyDown.
     */
    public String getOnKeyDown()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnKeyDown();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setOnKeyDown(String onKeyDown)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnKeyDown(onKeyDown);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnKeyUp.
     */
    public String getOnKeyUp()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnKeyUp();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given.
     */
    public void setOnKeyUp(String onKeyUp)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnKeyUp(onKeyUp);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; pairs with setOnKeyPress.
     */
    public String getOnKeyPress()
        throws IOException, AutomationException
    {
        try
        {
            return d__PaletteButtonProxy.getOnKeyPress();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last setter, with the same forward-and-rethrow pattern as the rest.
     */
    public void setOnKeyPress(String onKeyPress)
        throws IOException, AutomationException
    {
        try
        {
            d__PaletteButtonProxy.setOnKeyPress(onKeyPress);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Holds the same class id string that getActiveObject and the server constructor write out as
     * literals. Changing this constant does not change those calls, so all three must be kept
     * equal by hand.
     */
    private static final String CLSID = "9cd4a762-a6a9-11ce-a686-00aa003f0f07";
}
