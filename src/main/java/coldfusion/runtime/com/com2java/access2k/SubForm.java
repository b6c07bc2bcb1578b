/*
 * Exposes one COM object's properties and methods as typed Java calls, all routed through a single
 * _SubFormProxy field. An instance is obtained in one of three ways: a constructor that creates a
 * new object from the class identifier on a host (localhost by default) with optional credentials;
 * a constructor that wraps an existing object; or a static factory that attaches to a running
 * instance or binds through a moniker and then wraps the result. Most accessors forward to the
 * proxy and, on AutomationException, refresh the exception's stack trace before rethrowing it. The
 * same proxy serves as the Dispatch handle for equality and hashing, as the target for event
 * listener registration, and as the object handed to Cleaner on release.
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
 * Implements RemoteObjRef, whose getJintegraDispatch gives the library the underlying Dispatch,
 * and _SubForm, the typed interface whose members the forwarding methods below supply.
 */
public class SubForm implements RemoteObjRef, _SubForm
{
    /**
     * Class identifier handed to the proxy when a new instance is created on a host, and to
     * Dispatch.getActiveObject when attaching to a running one, so both paths target the same
     * class.
     */
    private static final String       CLSID = "3b06e963-e47c-11cd-8701-00aa003f0f07";
    
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Assigned by every constructor and never reassigned afterwards; all forwarding methods,
     * listener registration, equality, hashing and release go through this single reference.
     */
    private _SubFormProxy             subFormProxy  = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as _SubForm; calls made on it skip
     * this wrapper's catch blocks, so any AutomationException keeps the stack trace recorded
     * inside the proxy.
     */
    public _SubForm                   getAs_SubForm()
    {
        return subFormProxy;
    }

    /**
     * Compares the proxy, not this wrapper, with the given object; when the proxy is null the
     * result is false for any argument.
     */
    public boolean equals(Object peer)
    {
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(peer);
    }
    
    /**
     * Returns 0 when the proxy is null and otherwise the proxy's own hash, so hashing follows the
     * same object that equals consults.
     */
    public int hashCode() 
    {
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Obtains a connection to an active instance of the SubForm object on the local machine.
     * @return Returns an object providing access to the active instance of SubForm
     * @exception AutomationException Exception holding error information.
     * @exception IOException Exception holding information about an IO error.
     */
    public static SubForm getActiveObject() throws AutomationException,IOException
    {
        // The cast to Object makes the call resolve to SubForm(Object) whatever the static return
        // type, so the found object is wrapped instead of being passed to the overloads that take
        // a host name or AuthInfo and create a new instance.
        return new SubForm((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Obtains a connection to an instance of the SubForm object bound through the given moniker.
     * @param moniker The moniker used to reference the object.
     * @return Returns an object providing access to the instance of SubForm
     * @exception AutomationException Exception holding error information.
     * @exception IOException Exception holding information about an IO error.
     */
    public static SubForm bindUsingMoniker(String moniker) throws AutomationException,IOException
    {
        // Uses the same cast as getActiveObject, so the bound object is wrapped through
        // SubForm(Object); a failed binding surfaces as the declared AutomationException or
        // IOException.
        return new SubForm((Object)Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Required by RemoteObjRef; returning the proxy as a Dispatch makes it both the call forwarder
     * and the handle the library uses to identify this object.
     */
    public Dispatch  getJintegraDispatch()
    {
        return subFormProxy;
    }

    /**
     * Registers peer under a fixed interface identifier and passes this wrapper as the third
     * argument; remove_SubFormEventsListener must use the identical identifier string for its
     * removal to address the same event interface.
     */
    public void add_SubFormEventsListener(_SubFormEvents peer) throws IOException
    {
	    subFormProxy.addListener("bc9e4350-f037-11cd-8701-00aa003f0f07", peer, this);
    }

    /**
     * Removes peer under the identifier used when adding; unlike the add call, this wrapper is not
     * passed.
     */
    public void remove_SubFormEventsListener(_SubFormEvents peer) throws IOException
    {
	    subFormProxy.removeListener("bc9e4350-f037-11cd-8701-00aa003f0f07", peer);
    }
    /**
     * Creates an instance of the specified class running on the local machine.
     * @exception UnknownHostException If the server's host name lookup has failed.
     * @exception IOException Exception holding information about an IO error.
     */
    public SubForm()
        throws IOException,UnknownHostException
    {
        // Creates a new instance on localhost with no credentials by delegating to the
        // two-argument constructor.
        this("localhost", null);
    }

    /**
     * Creates an instance of the specified class running on a known host .
     * @exception UnknownHostException If the server's host name lookup has failed.
     * @exception IOException Exception holding information about an IO error.
     */
    public SubForm(String host)
        throws IOException,UnknownHostException
    {
        // Uses the given host with a null AuthInfo, which is how each convenience constructor here
        // signals that no credentials were supplied.
        this(host, null);
    }
    
    /**
     * Creates an instance of the specified class running on the local machine, using the given authentication.
     * @exception UnknownHostException If the server's host name lookup has failed.
     * @exception IOException Exception holding information about an IO error.
     */
    public SubForm(AuthInfo authInfo)
        throws IOException,UnknownHostException
    {
        // Keeps localhost as the host but supplies credentials; like the other convenience
        // constructors, it ends in SubForm(String, AuthInfo).
        this("localhost", authInfo);
    }

    /**
     * Creates an instance of the specified class running on a known host, using the given authentication.
     * @exception UnknownHostException If the server's host name lookup has failed.
     * @exception IOException Exception holding information about an IO error.
     */
    public SubForm(String host, AuthInfo authInfo)
        throws IOException,UnknownHostException
    {
        // The only constructor that creates a new instance: the proxy receives the class
        // identifier, host and credentials, and if a host lookup fails, the UnknownHostException
        // leaves the constructor before the field is assigned.
        subFormProxy = new _SubFormProxy(CLSID,host,authInfo);
    }

    public SubForm(Object localObj) throws IOException
    {
        // Wraps an existing object, such as the one found by getActiveObject or bindUsingMoniker,
        // without a class identifier or host.
        subFormProxy = new _SubFormProxy(localObj);
    }
    
    /**
     * Hands the proxy to Cleaner.release; the field itself is not cleared by this method.
     */
    public void release()
    {
        Cleaner.release(subFormProxy);
    }
    
    /**
     * Looks up a property by its runtime name instead of through a typed accessor; both
     * NoSuchFieldException and AutomationException are rethrown with a refreshed trace, while
     * IOException passes through unchanged.
     */
    public Object getPropertyByName(String paramName)
    throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return subFormProxy.getPropertyByName(paramName);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the trace recorded where the exception was created with
            // the current stack, so the rethrown exception's top frame is this method; the same
            // catch, refresh and rethrow steps appear in every typed accessor below.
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
     * Same as the one-argument form, but forwards an extra argument with the property name, for
     * properties the object reads with a parameter.
     */
    public Object getPropertyByName(String paramName, Object argument) 
    throws NoSuchFieldException,IOException,AutomationException
    {
        try
        {
            return subFormProxy.getPropertyByName(paramName,argument);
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
    
    public Object invokeMethodByName(String methodName, Object[] params) 
    throws NoSuchMethodException,IOException,AutomationException
    {
        // Unlike the property lookups, nothing is caught here, so a NoSuchMethodException or
        // AutomationException keeps the trace recorded inside the proxy; params is forwarded
        // exactly as given.
        return subFormProxy.invokeMethodByName(methodName,params);
    }

/**
 * Returns the application object from the proxy; as in each typed accessor, only
 * AutomationException is caught, and an IOException propagates with its original trace.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getApplication();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * The result is typed as plain Object, so callers must check its runtime type before casting it.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getParent();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns a result typed as this package's Form class; getReport is a separate proxy call wrapped
 * the same way.
 */
public Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getForm();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns a result typed as this package's Report class; nothing is cached in this class, so each
 * call goes to the proxy again.
 */
public Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getReport();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns a Properties object from the proxy on every call; this class keeps no copy of it.
 */
public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getProperties();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Takes no arguments and returns nothing; any effect happens on the object behind the proxy, and
 * failure is reported only through the declared exceptions.
 */
public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.sizeToFit();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Passes the expression and the arguments array to the proxy without inspecting or copying them
 * here, and returns whatever Object the proxy yields.
 */
public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] arguments) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy._Evaluate(expression,arguments);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards to the proxy's zz_goto with no arguments, using the same rethrow handling as the
 * accessors.
 */
public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.zz_goto();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards with no arguments; an AutomationException from the object is rethrown with this method
 * as its top frame.
 */
public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setFocus();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards with no arguments and no result; the caller learns of a failure only through the
 * declared exceptions.
 */
public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.requery();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns a Controls object from the proxy; every call makes a fresh proxy call, because this
 * wrapper stores nothing.
 */
public Controls getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getControls();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Reads the string that setEventProcPrefix writes; both members of the pair forward the value
 * unchanged.
 */
public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getEventProcPrefix();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Passes the string to the proxy unchanged; no validation happens in this class.
 */
public void setEventProcPrefix(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setEventProcPrefix(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Reads through the proxy's get_Name, which is a different proxy member from the getName near the
 * end of the class; the two are not interchangeable here.
 */
public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.get_Name();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Writes through the proxy's set_Name, which pairs with get_Name rather than with getName.
 */
public void set_Name(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.set_Name(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * The value is a Java byte, so only -128 to 127 can come back; setControlType accepts the same
 * range.
 */
public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getControlType();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Takes a byte, so an int such as 200 must be cast before the call, and (byte) 200 becomes -56
 * (200 - 256).
 */
public void setControlType(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setControlType(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns the source object as a string; setSourceObject forwards its argument without change.
 */
public java.lang.String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getSourceObject();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged; any checking of the value happens only behind the proxy.
 */
public void setSourceObject(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setSourceObject(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * LinkChildFields and LinkMasterFields are two separate string properties, each with its own
 * getter and setter forwarding to a distinct proxy member.
 */
public java.lang.String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getLinkChildFields();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged to the proxy's setLinkChildFields.
 */
public void setLinkChildFields(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLinkChildFields(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Reads the master-side string; getLinkChildFields reads the child-side one.
 */
public java.lang.String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getLinkMasterFields();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged to the proxy's setLinkMasterFields.
 */
public void setLinkMasterFields(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLinkMasterFields(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns the status bar text string from the proxy; setStatusBarText writes the same property.
 */
public java.lang.String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getStatusBarText();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged; no length or content check happens in this class.
 */
public void setStatusBarText(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setStatusBarText(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Calls the proxy's isVisible; IsVisible further down calls a different proxy member, and
 * setVisible and setIsVisible are likewise separate.
 */
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isVisible();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Writes through setVisible, which pairs with isVisible rather than with IsVisible.
 */
public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setVisible(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * A byte value, so the range is -128 to 127; setDisplayWhen takes the same type.
 */
public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getDisplayWhen();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged; any value outside what the object accepts is reported as an
 * AutomationException from the proxy.
 */
public void setDisplayWhen(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setDisplayWhen(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Boolean getter paired with setEnabled; both forward directly.
 */
public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isEnabled();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setEnabled(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Boolean getter paired with setLocked; Java booleans leave no third state to pass or receive.
 */
public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isLocked();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLocked(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Boolean getter paired with setTabStop.
 */
public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isTabStop();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setTabStop(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setTabStop(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * A short, so the index lies between -32768 and 32767; setTabIndex takes the same type.
 */
public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getTabIndex();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged; an int must be narrowed by the caller first.
 */
public void setTabIndex(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setTabIndex(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * CanGrow and CanShrink are independent flags, each read and written through its own proxy member.
 */
public boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isCanGrow();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setCanGrow(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setCanGrow(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Boolean getter paired with setCanShrink.
 */
public boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isCanShrink();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setCanShrink(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setCanShrink(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Left, Top, Width and Height are all shorts, limited to -32768 to 32767; a caller with an int
 * like 40000 must narrow it, and (short) 40000 becomes -25536 (40000 - 65536).
 */
public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getLeft();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged; the narrowing described on getLeft happens at the caller, not
 * here.
 */
public void setLeft(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLeft(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Short getter paired with setTop; its range matches the one described on getLeft.
 */
public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getTop();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged to the proxy.
 */
public void setTop(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setTop(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Short getter paired with setWidth.
 */
public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getWidth();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged to the proxy.
 */
public void setWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setWidth(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Short getter paired with setHeight.
 */
public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getHeight();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged to the proxy.
 */
public void setHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setHeight(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * A byte value in -128 to 127, paired with setSpecialEffect.
 */
public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getSpecialEffect();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged to the proxy.
 */
public void setSpecialEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setSpecialEffect(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * BorderStyle and OldBorderStyle are separate byte properties, each with its own proxy member;
 * writing one goes through a different call than writing the other.
 */
public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getBorderStyle();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged to the proxy's setBorderStyle.
 */
public void setBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setBorderStyle(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Reads the OldBorderStyle byte, which is distinct from getBorderStyle.
 */
public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getOldBorderStyle();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged to the proxy's setOldBorderStyle.
 */
public void setOldBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setOldBorderStyle(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * BorderWidth is a byte, so only -128 to 127 is representable.
 */
public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getBorderWidth();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged to the proxy.
 */
public void setBorderWidth(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setBorderWidth(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Byte getter paired with setBorderLineStyle.
 */
public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getBorderLineStyle();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged to the proxy.
 */
public void setBorderLineStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setBorderLineStyle(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Unlike the byte-typed border members, the color is a full 32-bit int, so no narrowing is needed
 * on either side.
 */
public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getBorderColor();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the int unchanged to the proxy.
 */
public void setBorderColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setBorderColor(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * AutoLabel and AddColon are independent boolean properties, each with its own getter and setter.
 */
public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isAutoLabel();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setAutoLabel(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setAutoLabel(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Boolean getter paired with setAddColon.
 */
public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isAddColon();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setAddColon(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setAddColon(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * LabelX and LabelY are shorts with the same -32768 to 32767 range as the position members above.
 */
public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getLabelX();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged to the proxy.
 */
public void setLabelX(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLabelX(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Short getter paired with setLabelY.
 */
public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getLabelY();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged to the proxy.
 */
public void setLabelY(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLabelY(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * A byte value in -128 to 127, paired with setLabelAlign.
 */
public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getLabelAlign();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the byte unchanged to the proxy.
 */
public void setLabelAlign(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setLabelAlign(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Section is a short rather than a byte, so it is read and written with the 16-bit range.
 */
public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getSection();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the short unchanged to the proxy.
 */
public void setSection(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setSection(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * ControlName is its own proxy member, separate from both getName and get_Name.
 */
public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getControlName();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged to the proxy's setControlName.
 */
public void setControlName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setControlName(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Returns the Tag string from the proxy; setTag writes the same property.
 */
public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getTag();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged; no check on its content is made in this class.
 */
public void setTag(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setTag(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Calls the proxy's IsVisible, a separate member from the isVisible used near the middle of the
 * class; the capitalized name is kept as the interface declares it.
 */
public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.IsVisible();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Pairs with IsVisible above and forwards to the proxy's setIsVisible, not to setVisible.
 */
public void setIsVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setIsVisible(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Boolean getter paired with setInSelection.
 */
public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.isInSelection();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the flag unchanged to the proxy.
 */
public void setInSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setInSelection(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * OnEnter and OnExit are separate string properties, each forwarded unchanged through its own
 * proxy member.
 */
public java.lang.String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getOnEnter();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged to the proxy.
 */
public void setOnEnter(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setOnEnter(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * String getter paired with setOnExit.
 */
public java.lang.String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getOnExit();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string unchanged to the proxy.
 */
public void setOnExit(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setOnExit(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Calls the proxy's getName; get_Name earlier in the class reaches a different proxy member.
 */
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                return subFormProxy.getName();
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

/**
 * Forwards the string to setName, which pairs with getName rather than with get_Name or
 * setControlName.
 */
public void setName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try
        {
                subFormProxy.setName(value);
        }
        catch(AutomationException e)
        {
                e.fillInStackTrace();
                throw e;
        }
}

}
