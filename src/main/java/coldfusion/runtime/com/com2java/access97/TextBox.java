/*
 * Wraps a remote COM object reached through the jintegra library. Each constructor or static
 * factory builds one _TextboxProxy and stores it in the proxy field. Every property getter, setter
 * and action then passes its arguments to that proxy and returns the result unchanged. Most
 * forwarding methods catch AutomationException, call fillInStackTrace and rethrow it, so the
 * caller's trace starts in this wrapper; IOException passes through untouched everywhere. Event
 * listeners are attached and detached on the same proxy under one fixed interface identifier.
 * release hands the proxy to the library's Cleaner but leaves the field set.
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
 * Plays two roles at once. As a RemoteObjRef it gives the library its Dispatch through
 * getJintegraDispatch, and as a _Textbox it implements typed accessors that each delegate to the
 * same proxy. The wrapper keeps no copy of any property value, so every read reflects what the
 * proxy returns at that moment and every write goes straight to it; the order of setter calls
 * matters only to the remote side.
 */
public class TextBox implements RemoteObjRef, _Textbox
{
    /**
     * Class identifier passed to Dispatch.getActiveObject and to the proxy constructor on the host
     * path. The moniker and Object-constructor paths never read it, so this class does not check
     * an object bound through them against this value.
     */
    private static final String CLSID = "3b06e945-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a constant string. The method is protected, so only this package or subclasses can
     * reach it, and no method in this class calls it.
     */
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Sole link to the remote object. Every constructor overwrites the null initialiser and
     * nothing reassigns the field, so one TextBox talks to one proxy for its whole life, including
     * after release.
     */
    private _TextboxProxy proxy = null;

    /**
     * Gives back the same proxy reference that getJintegraDispatch returns, typed as _Textbox
     * instead of Dispatch. Both views act on one remote object and share its state.
     */
    public _Textbox getAs_Textbox()
    {
        return proxy;
    }

    /**
     * Gets its answer by asking the proxy whether it equals obj, with obj passed unchanged. The
     * result therefore depends on how the proxy compares itself with whatever obj is, whether
     * another TextBox or a bare proxy. With no proxy the result is false, even when obj is this
     * same wrapper.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the proxy's hash so that it stays in step with equals, which also defers to the proxy.
     * With no proxy both methods fall back to fixed answers: 0 here and false in equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance that is already running and registered under CLSID, instead of
     * creating one, and then wraps it. Any lookup failure comes back from the library call as
     * AutomationException or IOException, before a wrapper exists.
     */
    public static TextBox getActiveObject()
    throws AutomationException, IOException
    {
        // The cast to Object forces overload resolution onto TextBox(Object), the wrapping
        // constructor, rather than the String host constructor or the AuthInfo one, whatever
        // static type the library call declares.
        TextBox obj = new TextBox((Object) Dispatch.getActiveObject(CLSID));

        return obj;
    }

    /**
     * Binds to the object named by moniker instead of a class identifier, then wraps it the same
     * way as getActiveObject. moniker goes to the library unchecked, so rejecting an empty or null
     * string is left to the library.
     */
    public static TextBox bindUsingMoniker(String moniker)
    throws AutomationException, IOException
    {
        // Same Object cast as in getActiveObject, so the bound reference is wrapped by the Object
        // constructor rather than taken as a host name.
        TextBox obj = new TextBox( (Object) Dispatch.bindUsingMoniker(moniker) );

        return obj;
    }

    /**
     * RemoteObjRef entry point through which the library reaches the dispatch. equals and hashCode
     * also read the proxy through this method rather than the field, so overriding it changes all
     * three.
     */
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Subscribes l to events from the remote object through the proxy, passing this wrapper as a
     * third argument alongside the listener. The wrapper keeps no listener list of its own, so
     * duplicate or unknown registrations are handled, if at all, by the proxy.
     */
    public void add_TextBoxEventsListener(_TextBoxEvents l)
    throws IOException
    {
        // The identifier literal is written out again in remove_TextBoxEventsListener instead of
        // being shared through a constant. Both copies must stay identical, or removal is keyed
        // differently from registration.
        proxy.addListener("bc9e4340-f037-11cd-8701-00aa003f0f07", l, this);
    }

    /**
     * Unsubscribes l under the same identifier. Unlike registration it passes no source object,
     * only the identifier and the listener reference.
     */
    public void remove_TextBoxEventsListener(_TextBoxEvents l)
    throws IOException
    {
        proxy.removeListener("bc9e4340-f037-11cd-8701-00aa003f0f07", l);
    }

    /**
     * Creates a fresh instance on the local machine by chaining to the two-argument constructor
     * with "localhost" and a null AuthInfo.
     */
    public TextBox()
    throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates a fresh instance on host with a null AuthInfo. The host string is not checked here,
     * so a bad name fails inside the proxy constructor.
     */
    public TextBox(String host)
    throws IOException, UnknownHostException
    {
        this(host, null);
    }

    /**
     * Local-machine variant that carries credentials. Passing null here makes the same call the
     * no-argument constructor makes.
     */
    public TextBox(AuthInfo authInfo)
    throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Every host-based constructor ends here. It is the one place where a new remote instance is
     * requested with CLSID, host and authInfo together.
     */
    public TextBox(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
    {
        // If the proxy constructor throws, the exception leaves this constructor and no TextBox is
        // returned, so a caller never holds a wrapper without a proxy.
        this.proxy = new _TextboxProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps a reference obtained elsewhere, such as from the static factories or another remote
     * call, instead of creating an instance. Only IOException is declared on this path;
     * UnknownHostException is not.
     */
    public TextBox(Object obj)
    throws IOException
    {
        this.proxy = new _TextboxProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release. The field keeps its reference, so later calls on this
     * wrapper still go to the same proxy object, and what they do then is up to the library.
     */
    public void release()
    {
        Cleaner.release( this.proxy );
    }

    /**
     * Reads a property whose name is chosen at run time, unlike the typed getters. p0 goes to the
     * proxy unchanged, with no null or empty check here.
     */
    public java.lang.Object getPropertyByName(java.lang.String p0)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getPropertyByName( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            // fillInStackTrace overwrites the recorded trace with the stack at this point, so the
            // rethrown exception shows this wrapper method rather than the proxy code that built
            // it. Message, cause and the exception object itself stay the same. Every later catch
            // block in this class does the same for the same reason.
            ap.fillInStackTrace();
            throw ap;
        }
        catch (java.lang.NoSuchFieldException ap)
        {
            // NoSuchFieldException gets the same refill. Without either catch block, that
            // exception would leave with its original trace, as the exceptions from
            // invokeMethodByName do.
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Overload that sends an extra argument p1 with the name. The wrapper never inspects p1 and
     * handles errors exactly as the one-argument form does.
     */
    public java.lang.Object getPropertyByName(java.lang.String p0, java.lang.Object p1)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getPropertyByName( p0, p1 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
        catch (java.lang.NoSuchFieldException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * The only forwarding method without a try block, so AutomationException,
     * NoSuchMethodException and IOException leave with the trace the proxy gave them.
     */
    public java.lang.Object invokeMethodByName(java.lang.String p0, java.lang.Object[] p1)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // p1 is handed over as the same array reference the caller passed; no copy is made here,
        // and a null array is not checked.
        return this.proxy.invokeMethodByName( p0, p1 );
    }

    /**
     * Returns the application-level wrapper the proxy builds. Nothing is cached, so each call goes
     * through the proxy again.
     */
    public coldfusion.runtime.com.com2java.access97.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Typed only as Object, unlike getApplication, so the caller must check the runtime type
     * before casting.
     */
    public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * An action with no result. A normal return is the only sign of success, and any failure
     * arrives as one of the declared exceptions.
     */
    public void undo()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.undo();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Returned as Object, like getValue. No conversion happens here, so the Java type is whatever
     * the proxy produced.
     */
    public java.lang.Object getOldValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOldValue();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Returns the Properties collection wrapper from the proxy. This class does not keep it, so
     * each call asks the proxy afresh.
     */
    public coldfusion.runtime.com.com2java.access97.Properties getProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getProperties();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Action with no arguments and no result. An AutomationException from the proxy gets the same
     * trace refill as elsewhere.
     */
    public void sizeToFit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.sizeToFit();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Another argument-free action passed on as is. Because the wrapper caches nothing, any change
     * it causes shows up only when a property is read again through the proxy.
     */
    public void requery()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.requery();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Passes on to the proxy's zz_goto with no arguments, and refills failures like the other
     * actions.
     */
    public void zz_goto()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.zz_goto();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Despite the set prefix this takes no value. It is an action rather than half of a property
     * pair, and the class has no matching getter.
     */
    public void setFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFocus();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Returns the Children collection the proxy builds. Like the other object-valued getters, it
     * keeps nothing here.
     */
    public coldfusion.runtime.com.com2java.access97.Children getControls()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getControls();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Sends the string p0 and the argument array p1 to the proxy unchanged. Unlike
     * invokeMethodByName, an AutomationException here gets its trace refilled, and
     * NoSuchMethodException is not declared.
     */
    public java.lang.Object _Evaluate(java.lang.String p0, java.lang.Object[] p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy._Evaluate( p0, p1 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Typed as the _Hyperlink interface rather than a wrapper class, so callers work through that
     * interface only.
     */
    public coldfusion.runtime.com.com2java.access97._Hyperlink getHyperlink()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getHyperlink();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Object-typed pair with setValue. The wrapper does no conversion in either direction, so the
     * proxy decides the Java type that is read back.
     */
    public java.lang.Object getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getValue();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * p0 reaches the proxy as the same reference, null included. This wrapper makes no type or
     * null check before the call.
     */
    public void setValue(java.lang.Object p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setValue( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String property pair. The getter and setter are separate calls, and the wrapper holds no
     * copy between them.
     */
    public java.lang.String getEventProcPrefix()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getEventProcPrefix();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Any string, null or empty included, is passed on unchanged. If the remote side rejects it,
     * the rejection comes back as AutomationException with a trace pointing here.
     */
    public void setEventProcPrefix(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setEventProcPrefix( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads the Name property through the proxy. getControlName further down is a separate
     * property with its own pair of methods.
     */
    public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getName();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Passes the new name on unchanged. This class checks neither a duplicate nor an empty name.
     */
    public void setName(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setName( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Java byte is signed, -128 to 127. To read the result as 0 to 255, mask it: a result of -56
     * gives -56 & 0xFF = 200.
     */
    public byte getControlType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getControlType();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Takes a byte, so an int argument needs a cast: (byte) 200 becomes -56, and the proxy
     * receives that signed value.
     */
    public void setControlType(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setControlType( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String property pair. Neither direction validates the text here.
     */
    public java.lang.String getControlSource()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getControlSource();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * p0 is forwarded as given. Any dependency on other properties is resolved on the remote side,
     * not in this wrapper.
     */
    public void setControlSource(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setControlSource( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads the Format string through the proxy. getFormatPictureText further down is a separate
     * property.
     */
    public java.lang.String getFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFormat();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Sets Format. This wrapper neither parses nor validates the string.
     */
    public void setFormat(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFormat( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Another signed byte. Any reading outside -128..127 must come through the 0xFF mask shown at
     * getControlType.
     */
    public byte getDecimalPlaces()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getDecimalPlaces();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * p0 is not bounded here. Any range limit is enforced, if at all, by the remote side and
     * reported as AutomationException.
     */
    public void setDecimalPlaces(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setDecimalPlaces( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads InputMask as a plain String. No parsing happens in this class.
     */
    public java.lang.String getInputMask()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getInputMask();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Passes the mask string on unchanged. An empty string and null are separate values, both
     * forwarded as given.
     */
    public void setInputMask(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setInputMask( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Typed as String here, while getValue is typed as Object. The two are independent proxy
     * calls.
     */
    public java.lang.String getDefaultValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getDefaultValue();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Passes the default on as text. The wrapper does not relate it to setValue.
     */
    public void setDefaultValue(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setDefaultValue( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String pair for ValidationRule. It is read and written separately from ValidationText below.
     */
    public java.lang.String getValidationRule()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getValidationRule();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * The rule text is forwarded without evaluation. Errors in it surface only from the proxy
     * call.
     */
    public void setValidationRule(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setValidationRule( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * ValidationText is its own property. Setting it does not touch ValidationRule in this class.
     */
    public java.lang.String getValidationText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getValidationText();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged, including null.
     */
    public void setValidationText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setValidationText( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String pair for StatusBarText. As elsewhere, the wrapper stores nothing between a set and a
     * later get.
     */
    public java.lang.String getStatusBarText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getStatusBarText();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Passes text unchanged. Length is not checked here.
     */
    public void setStatusBarText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setStatusBarText( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Boolean getters use the is prefix and their setters use set. Each call goes separately to
     * the proxy.
     */
    public boolean isEnterKeyBehavior()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isEnterKeyBehavior();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Setter for the same boolean. No change notification is raised by this wrapper itself.
     */
    public void setEnterKeyBehavior(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setEnterKeyBehavior( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Boolean pair for AllowAutoCorrect, forwarded without any extra logic.
     */
    public boolean isAllowAutoCorrect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isAllowAutoCorrect();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as is.
     */
    public void setAllowAutoCorrect(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setAllowAutoCorrect( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * isVisible and setVisible form one pair. IsVisible and setIsVisible, with a capital I, are
     * different methods further down and are forwarded separately.
     */
    public boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isVisible();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Writes the Visible property through the proxy. It does not call setIsVisible.
     */
    public void setVisible(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setVisible( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed DisplayWhen. Read it through the 0xFF mask if an unsigned value is wanted, as
     * with every byte getter here.
     */
    public byte getDisplayWhen()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getDisplayWhen();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Any byte, negative ones included, is forwarded. No range check happens here.
     */
    public void setDisplayWhen(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setDisplayWhen( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Enabled and Locked are separate booleans, each read and written on its own. The wrapper does
     * not relate them.
     */
    public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isEnabled();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to the Enabled setter only.
     */
    public void setEnabled(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setEnabled( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads Locked through the proxy.
     */
    public boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isLocked();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to the Locked setter only.
     */
    public void setLocked(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setLocked( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed FilterLookup, signed like the other byte properties.
     */
    public byte getFilterLookup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFilterLookup();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * p0 is passed as a signed byte. Cast with care from int, since (byte) 130 becomes -126.
     */
    public void setFilterLookup(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFilterLookup( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Boolean AutoTab, forwarded unchanged.
     */
    public boolean isAutoTab()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isAutoTab();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 without checks.
     */
    public void setAutoTab(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setAutoTab( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * TabStop is a boolean, separate from the short TabIndex below.
     */
    public boolean isTabStop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isTabStop();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to the TabStop setter only.
     */
    public void setTabStop(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTabStop( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Java short covers -32768 to 32767. A result outside that range cannot appear as a positive
     * value here.
     */
    public short getTabIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * An int argument must be cast to short, and (short) 40000 becomes -25536 (40000 - 65536).
     * This wrapper does not guard the cast.
     */
    public void setTabIndex(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTabIndex( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed ScrollBars, signed.
     */
    public byte getScrollBars()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getScrollBars();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a byte.
     */
    public void setScrollBars(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setScrollBars( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Boolean pair for HideDuplicates.
     */
    public boolean isHideDuplicates()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isHideDuplicates();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged.
     */
    public void setHideDuplicates(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setHideDuplicates( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * CanGrow and CanShrink are independent booleans. Setting one does not set the other in this
     * class.
     */
    public boolean isCanGrow()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isCanGrow();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to CanGrow only.
     */
    public void setCanGrow(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setCanGrow( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads CanShrink through the proxy.
     */
    public boolean isCanShrink()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isCanShrink();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to CanShrink only.
     */
    public void setCanShrink(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setCanShrink( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed RunningSum. Apply the 0xFF mask for an unsigned reading.
     */
    public byte getRunningSum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getRunningSum();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a signed byte.
     */
    public void setRunningSum(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setRunningSum( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Position and size values travel as short. Sums worked out in int should be range-checked
     * before the cast: a Left of 30000 plus a Width of 5000 is 35000, which (short) turns into
     * -30536.
     */
    public short getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getLeft();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 with no bound check. A negative short reaches the proxy as is.
     */
    public void setLeft(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setLeft( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads Top as short, within the same -32768..32767 range.
     */
    public short getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getTop();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged. Left and Top are set by separate calls, and the wrapper does not
     * combine them.
     */
    public void setTop(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTop( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads Width as short.
     */
    public short getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0. A zero or negative width is not rejected here.
     */
    public void setWidth(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setWidth( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads Height as short.
     */
    public short getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0. Width and Height are independent calls, made in whatever order the caller
     * chooses.
     */
    public void setHeight(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setHeight( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed BackStyle.
     */
    public byte getBackStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBackStyle();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a signed byte.
     */
    public void setBackStyle(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBackStyle( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Colour values use a full Java int. The wrapper neither packs nor unpacks components, so the
     * 32 bits pass unchanged in both directions.
     */
    public int getBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBackColor();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 exactly as given. A negative int is passed on as is.
     */
    public void setBackColor(int p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBackColor( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed SpecialEffect, read and written like the other byte properties.
     */
    public byte getSpecialEffect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getSpecialEffect();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a signed byte.
     */
    public void setSpecialEffect(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setSpecialEffect( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed BorderStyle. getOldBorderStyle below is a separate property.
     */
    public byte getBorderStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Writes BorderStyle only. The wrapper does not also update OldBorderStyle.
     */
    public void setBorderStyle(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBorderStyle( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OldBorderStyle through its own proxy call.
     */
    public byte getOldBorderStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOldBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OldBorderStyle only.
     */
    public void setOldBorderStyle(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOldBorderStyle( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Int-typed BorderColor, passed as a full 32-bit value.
     */
    public int getBorderColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBorderColor();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged.
     */
    public void setBorderColor(int p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBorderColor( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * BorderWidth is a byte, unlike Width, which is a short.
     */
    public byte getBorderWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBorderWidth();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a signed byte.
     */
    public void setBorderWidth(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBorderWidth( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed BorderLineStyle.
     */
    public byte getBorderLineStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBorderLineStyle();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as given.
     */
    public void setBorderLineStyle(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBorderLineStyle( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Int-typed ForeColor, handled like BackColor and BorderColor.
     */
    public int getForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getForeColor();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged.
     */
    public void setForeColor(int p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setForeColor( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads the font name as a String.
     */
    public java.lang.String getFontName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFontName();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Passes the font name on unchanged. Whether the name exists is not checked here.
     */
    public void setFontName(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFontName( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * FontSize is a short, so the -32768..32767 range and cast rules from getTabIndex apply.
     */
    public short getFontSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFontSize();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a short.
     */
    public void setFontSize(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFontSize( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * FontWeight is a short, separate from FontBold below.
     */
    public short getFontWeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFontWeight();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0. Setting the weight does not touch FontBold in this class.
     */
    public void setFontWeight(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFontWeight( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * FontItalic and FontUnderline are booleans.
     */
    public boolean isFontItalic()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isFontItalic();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to FontItalic only.
     */
    public void setFontItalic(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFontItalic( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads FontUnderline through the proxy.
     */
    public boolean isFontUnderline()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isFontUnderline();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to FontUnderline only.
     */
    public void setFontUnderline(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFontUnderline( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed TextFontCharSet, signed.
     */
    public byte getTextFontCharSet()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getTextFontCharSet();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a byte.
     */
    public void setTextFontCharSet(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTextFontCharSet( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * TextAlign is a byte, while TextAlignGeneral further down is a short. They are two separate
     * properties.
     */
    public byte getTextAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getTextAlign();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to TextAlign only.
     */
    public void setTextAlign(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTextAlign( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Unlike FontItalic and FontUnderline, FontBold is typed as short rather than boolean, so a
     * caller passes a number, not true or false.
     */
    public short getFontBold()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFontBold();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a short. This class does not map it from or to a boolean.
     */
    public void setFontBold(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFontBold( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String pair for ShortcutMenuBar.
     */
    public java.lang.String getShortcutMenuBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getShortcutMenuBar();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setShortcutMenuBar(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setShortcutMenuBar( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String pair for ControlTipText.
     */
    public java.lang.String getControlTipText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getControlTipText();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0, including an empty string.
     */
    public void setControlTipText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setControlTipText( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Int-typed HelpContextId.
     */
    public int getHelpContextId()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getHelpContextId();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged. Zero and negative values are not special-cased here.
     */
    public void setHelpContextId(int p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setHelpContextId( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * ColumnWidth and ColumnOrder are shorts, with the same cast rules as getTabIndex.
     */
    public short getColumnWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getColumnWidth();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a short.
     */
    public void setColumnWidth(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setColumnWidth( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads ColumnOrder through the proxy.
     */
    public short getColumnOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getColumnOrder();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0. A duplicate order value is not checked here.
     */
    public void setColumnOrder(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setColumnOrder( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Boolean ColumnHidden, separate from Visible and IsVisible.
     */
    public boolean isColumnHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isColumnHidden();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to ColumnHidden only.
     */
    public void setColumnHidden(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setColumnHidden( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * AutoLabel and AddColon are independent booleans.
     */
    public boolean isAutoLabel()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isAutoLabel();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to AutoLabel only.
     */
    public void setAutoLabel(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setAutoLabel( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads AddColon through the proxy.
     */
    public boolean isAddColon()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isAddColon();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to AddColon only.
     */
    public void setAddColon(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setAddColon( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * LabelX and LabelY are shorts, so the overflow example at getLeft applies to them as well.
     */
    public short getLabelX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getLabelX();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a short.
     */
    public void setLabelX(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setLabelX( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads LabelY as a short.
     */
    public short getLabelY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getLabelY();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a short.
     */
    public void setLabelY(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setLabelY( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Byte-typed LabelAlign.
     */
    public byte getLabelAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getLabelAlign();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a signed byte.
     */
    public void setLabelAlign(byte p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setLabelAlign( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Section is a short, read through the proxy.
     */
    public short getSection()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getSection();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged.
     */
    public void setSection(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setSection( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * ControlName is a property separate from Name. Each has its own proxy call, and this class
     * keeps them in step in no way.
     */
    public java.lang.String getControlName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getControlName();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to ControlName only. setName is not called.
     */
    public void setControlName(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setControlName( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * String pair for Tag. The text is forwarded without interpretation.
     */
    public java.lang.String getTag()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getTag();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged, null included.
     */
    public void setTag(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTag( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Text is typed as String while Value is an Object. They are separate proxy calls, and this
     * class does not keep them in step.
     */
    public java.lang.String getText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getText();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to the Text setter only.
     */
    public void setText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setText( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * SelText, SelStart and SelLength are three independent proxy properties. The wrapper neither
     * combines nor orders them.
     */
    public java.lang.String getSelText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getSelText();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to SelText only.
     */
    public void setSelText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setSelText( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * SelStart is a short, so positions beyond 32767 cannot be expressed through this method.
     */
    public short getSelStart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getSelStart();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0. Setting it does not adjust SelLength in this class.
     */
    public void setSelStart(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setSelStart( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * SelLength is a short, read through the proxy.
     */
    public short getSelLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getSelLength();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as given. A negative short is not rejected here.
     */
    public void setSelLength(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setSelLength( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * TextAlignGeneral is a short, unlike the byte TextAlign.
     */
    public short getTextAlignGeneral()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getTextAlignGeneral();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to TextAlignGeneral only.
     */
    public void setTextAlignGeneral(short p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setTextAlignGeneral( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Int-typed Coltyp, passed through unchanged.
     */
    public int getColtyp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getColtyp();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 as a full int.
     */
    public void setColtyp(int p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setColtyp( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * FormatPictureText is a String separate from Format.
     */
    public java.lang.String getFormatPictureText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFormatPictureText();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to FormatPictureText only.
     */
    public void setFormatPictureText(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setFormatPictureText( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Capital-I getter that pairs with setIsVisible below. It is a different method from isVisible
     * and reads a different proxy member.
     */
    public boolean IsVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.IsVisible();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Writes the value read by IsVisible. It does not call setVisible.
     */
    public void setIsVisible(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setIsVisible( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Boolean InSelection, read through the proxy.
     */
    public boolean isInSelection()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.isInSelection();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to InSelection only.
     */
    public void setInSelection(boolean p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setInSelection( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * The rest of the class consists of String properties named BeforeUpdate, AfterUpdate and
     * On-prefixed names. Each getter and setter passes its text straight through, with no parsing
     * or validation here.
     */
    public java.lang.String getBeforeUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getBeforeUpdate();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 unchanged. An empty string and null are distinct values, both passed on as
     * given.
     */
    public void setBeforeUpdate(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setBeforeUpdate( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads AfterUpdate as a String.
     */
    public java.lang.String getAfterUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getAfterUpdate();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to AfterUpdate only.
     */
    public void setAfterUpdate(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setAfterUpdate( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnChange as a String.
     */
    public java.lang.String getOnChange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnChange();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnChange only.
     */
    public void setOnChange(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnChange( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * OnEnter and OnExit are separate properties, each with its own proxy call.
     */
    public java.lang.String getOnEnter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnEnter();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnEnter only.
     */
    public void setOnEnter(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnEnter( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnExit as a String.
     */
    public java.lang.String getOnExit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnExit();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnExit only.
     */
    public void setOnExit(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnExit( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * OnGotFocus and OnLostFocus are separate string properties.
     */
    public java.lang.String getOnGotFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnGotFocus();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnGotFocus only.
     */
    public void setOnGotFocus(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnGotFocus( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnLostFocus as a String.
     */
    public java.lang.String getOnLostFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnLostFocus();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnLostFocus only.
     */
    public void setOnLostFocus(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnLostFocus( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * OnClick and OnDblClick are separate string properties.
     */
    public java.lang.String getOnClick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnClick();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnClick only.
     */
    public void setOnClick(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnClick( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnDblClick as a String.
     */
    public java.lang.String getOnDblClick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnDblClick();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnDblClick only.
     */
    public void setOnDblClick(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnDblClick( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * The three OnMouse properties are read and written independently.
     */
    public java.lang.String getOnMouseDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnMouseDown();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnMouseDown only.
     */
    public void setOnMouseDown(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnMouseDown( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnMouseMove as a String.
     */
    public java.lang.String getOnMouseMove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnMouseMove();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnMouseMove only.
     */
    public void setOnMouseMove(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnMouseMove( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnMouseUp as a String.
     */
    public java.lang.String getOnMouseUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnMouseUp();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnMouseUp only.
     */
    public void setOnMouseUp(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnMouseUp( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * The three OnKey properties are read and written independently, like the mouse ones.
     */
    public java.lang.String getOnKeyDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnKeyDown();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnKeyDown only.
     */
    public void setOnKeyDown(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnKeyDown( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnKeyUp as a String.
     */
    public java.lang.String getOnKeyUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnKeyUp();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Forwards p0 to OnKeyUp only.
     */
    public void setOnKeyUp(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnKeyUp( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Reads OnKeyPress as a String. Its errors get the same trace refill as every other typed
     * accessor.
     */
    public java.lang.String getOnKeyPress()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOnKeyPress();
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }

    /**
     * Last forwarding setter. Like every other setter here, it returns nothing and reports failure
     * only through its declared exceptions.
     */
    public void setOnKeyPress(java.lang.String p0)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setOnKeyPress( p0 );
        }
        catch (com.linar.jintegra.AutomationException ap)
        {
            ap.fillInStackTrace();
            throw ap;
        }
    }
}
