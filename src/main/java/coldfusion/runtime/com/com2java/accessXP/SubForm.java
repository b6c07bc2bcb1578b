package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wrapper class for SubForm COM objects.
 */
public class SubForm
    implements RemoteObjRef, _SubForm
{

	/**
	 * This object's type library CLSID.
	 */
    private static final String CLSID = "3b06e963-e47c-11cd-8701-00aa003f0f07";

    /**
     * This object's type library JIntegra version.
     */
    protected String getJintegraVersion()
    {
        // A fixed string returned by this class; it is not queried from the JIntegra runtime.
        return "1.5";
    }

    /** The internal proxy object. */
    private _SubFormProxy proxy = null;

    /**
     * Returns an interface that can be assigned to the interface
     * <b>coldfusion.runtime.com.com2java.accessXP._SubForm</b>.
     */
    public _SubForm getAs_SubForm()
    {
        // getAs_SubForm and getJintegraDispatch return the same proxy instance. For this to
        // compile, _SubFormProxy must be usable both as a _SubForm and as a Dispatch. Callers get
        // the live proxy, so calls made directly on it skip the trace reset done in the wrappers
        // below.
        return proxy;
    }

    /**
     * Compares two objects based on their JIntegra Dispatch objects.
     */
    public boolean equals(Object object)
    {
        // With no dispatch, this wrapper is unequal to every object. hashCode returns 0 in the
        // same case, so the two methods stay in step.
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        // The argument goes to the proxy's equals as given and is not unwrapped. Whether another
        // SubForm over the same dispatch compares equal depends on how the proxy's equals treats
        // such an argument.
        return getJintegraDispatch().equals(object);
    }

    /**
     * Returns the hashCode for this object.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        // Taken from the same dispatch that equals delegates to. Keep the two methods changing
        // together.
        return getJintegraDispatch().hashCode();
    }

    /**
     * Creates a SubForm object based on a currently active COM object.
     * It uses the JIntegra Dispatch.getActiveObject method.
     *
     * @exception AutomationException a COM automation error has occurred.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public static SubForm getActiveObject()
		throws AutomationException, IOException
    {
    	// Looks up a running instance by this class's CLSID, not by name. The result is wrapped
    	// through SubForm(Object).
    	return new SubForm(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Creates a SubForm object based on a currently active COM object.
     * It uses the JIntegra bindUsingMoniker method to access an existing
     * COM object.
     *
     * @exception AutomationException a COM automation error has occurred.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public static SubForm bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
    {
    	// The moniker string is passed unchanged. The result is wrapped the same way as in
    	// getActiveObject.
    	return new SubForm(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Get the JIntegra Dispatch object which this object wraps.
     */
    public Dispatch getJintegraDispatch()
    {
        // Same object that getAs_SubForm returns. equals and hashCode both read the dispatch
        // through this method.
        return proxy;
    }

    /**
     * Registers for events on this object.
     *
     * @param theEventSink The object to catch the events.  This
     *            should be a class which implements
     *            <b>coldfusion.runtime.com.com2java.accessXP._SubFormEvents</b>.
     */
    public void add_SubFormEventsListener(_SubFormEvents theEventSink)
    	throws IOException
    {
        // Registers the sink under this fixed event interface ID and passes this wrapper as the
        // event source. The ID must stay identical to the one in remove_SubFormEventsListener.
        proxy.addListener("bc9e4350-f037-11cd-8701-00aa003f0f07",
					theEventSink, this);
    }

    /**
     * Removes registration for events on this object.
     *
     * @param theEventSink The object to catch the events.  This
     *            should be a class which implements
     *            <b>coldfusion.runtime.com.com2java.accessXP._SubFormEvents</b>.
     */
    public void remove_SubFormEventsListener(_SubFormEvents theEventSink)
    	throws IOException
    {
        // Same ID as in add_SubFormEventsListener. Unlike registration, no source wrapper is
        // passed, so only the ID and the sink identify the registration to remove.
        proxy.removeListener("bc9e4350-f037-11cd-8701-00aa003f0f07",
					theEventSink);
    }

    /**
     * Constructor used to instantiate a object running on the local server.
     *
     * @exception java.net.UnknownHostException
     *          the host could not be resolved.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public SubForm()
        throws IOException, java.net.UnknownHostException
    {
        // Chains to the two-argument constructor with host "localhost" and null authInfo.
        this("localhost", null);
    }

    /**
     * Constructor used to instantiate a object.
     *
     * @param host the host that the object should run on.
     * @exception java.net.UnknownHostException
     *          the host could not be resolved.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public SubForm(String host)
        throws IOException, java.net.UnknownHostException
    {
        // null authInfo, so no explicit credentials are supplied for the given host.
        this(host, null);
    }

    /**
     * Constructor used to instantiate a object which is running on the local
     * server and uses the specified authInfo object as credentials to
     * create this remote object.
     *
     * @param authInfo the authentication credentials.
     * @exception java.net.UnknownHostException
     *          the host could not be resolved.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public SubForm(com.linar.jintegra.AuthInfo authInfo)
        throws IOException, java.net.UnknownHostException
    {
        // The local host with the given credentials, taking the same path as the two-argument
        // constructor.
        this("localhost", authInfo);
    }

    /**
     * Constructor used to instantiate a object which uses the specified
     * authentication credentials to create this remote object.
     *
     * @param host the host that the object should run on.
     * @param authInfo the authentication credentials.
     * @exception java.net.UnknownHostException
     *          the host could not be resolved.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public SubForm(String host, com.linar.jintegra.AuthInfo authInfo)
        throws IOException, java.net.UnknownHostException
    {
        // All host-based constructors end here. The proxy is created from this class's CLSID
        // together with the given host and credentials. If the proxy constructor throws, the
        // exception leaves the constructor and no SubForm is returned.
        proxy = new _SubFormProxy(CLSID, host, authInfo);
    }

    /**
     * Constructor used to bind to an existing object.
     *
     * @param obj the object to which we should bind.
     * @exception IOException a transport or JIntegra error occurred.
     */
    public SubForm(Object obj)
        throws IOException
    {
    	// Binds to an object that already exists, with no CLSID, host or credentials involved.
    	// getActiveObject and bindUsingMoniker both wrap their results through this constructor.
    	proxy = new _SubFormProxy(obj);
    }

    /**
     * Release all references from the underlying Dispatch object.  If other
     * variable still refer to this object, it will be unusable.
     */
    public void release()
    {
        // The field keeps its reference after release. getJintegraDispatch still returns the
        // released proxy, and equals and hashCode keep using it rather than falling to their null
        // branches.
        Cleaner.release(this.proxy);
    }

    /**
     * Provides access to the properties of the underlying COM object.  This
     * method invokes the COM object directly.  The result is returned as
     * the default automation type.
     * @param pName the name of the property to access.
     * @return the result returned as an default automation type.
     * @exception AutomationException a COM automation error has occurred.
     * @exception IOException a transport or JIntegra error occurred.
     * @exception NoSuchFieldException the name was not found (or is not a
     *			field).
     */
    public Object getPropertyByName(String pName)
        throws NoSuchFieldException, IOException,
            		com.linar.jintegra.AutomationException
    {
        try
        {
            // pName is passed unchanged. A name the proxy cannot resolve comes back as
            // NoSuchFieldException.
            return proxy.getPropertyByName(pName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the trace the proxy recorded with the stack at this point.
            // The rethrown exception therefore starts at this wrapper method and its callers, and
            // the frames from inside the proxy are dropped. The same exception object is rethrown,
            // so its type and message are unchanged. Every try block in this class follows this
            // pattern.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // NoSuchFieldException gets the same trace reset. An IOException is not caught, so it
            // reaches the caller with the trace it was created with.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the properties of the underlying COM object.  This
     * method invokes the COM object directly.  The result is returned as
     * the default automation type.
     * @param pName the name of the property to access.
     * @param param the parameter to the property access.
     * @return the result returned as an default automation type.
     * @exception AutomationException a COM automation error has occurred.
     * @exception IOException a transport or JIntegra error occurred.
     * @exception NoSuchFieldException the name was not found (or is not a
     *			field).
     */
    public Object getPropertyByName(String pName, Object param)
        throws NoSuchFieldException, IOException,
            		com.linar.jintegra.AutomationException
    {
        try
        {
            // Same trace handling as the one-argument form. param is forwarded without inspection.
            return proxy.getPropertyByName(pName, param);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invoke a method by name on the underlying COM object.  All method
     * arguments are passed as their default Java object type.
     * @param mName the method's name
     * @param argv the method parameters as an array of objects.
     * @return the method's result as a default object type.
     * @exception AutomationException a COM automation error has occurred.
     * @exception IOException a transport or JIntegra error occurred.
     * @exception NoSuchMethodException the name was not found (or is not a
     *			method).
     */
    public Object invokeMethodByName(String mName, Object [] argv)
        throws NoSuchMethodException, IOException,
            		com.linar.jintegra.AutomationException
    {
        // This method has no try block, unlike the other forwarding methods. An
        // AutomationException or NoSuchMethodException thrown here keeps the stack trace recorded
        // where the proxy threw it.
        return proxy.invokeMethodByName(mName, argv);
    }

    /**
     * Wrapper for the Application property of the dispatch object.
     */
    public coldfusion.runtime.com.com2java.accessXP.Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Typed getters such as this one return the proxy's result directly. This class does
            // not wrap it again.
            return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Parent property of the dispatch object.
     */
    public Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns Object, unlike the typed getters around it, so callers must cast or inspect
            // the result themselves.
            return proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Form property of the dispatch object.
     */
    public coldfusion.runtime.com.com2java.accessXP.Form getForm()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getForm();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Report property of the dispatch object.
     */
    public coldfusion.runtime.com.com2java.accessXP.Report getReport()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getReport();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Properties property of the dispatch object.
     */
    public coldfusion.runtime.com.com2java.accessXP.Properties getProperties()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getProperties();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the SizeToFit method of the dispatch object.
     */
    public void sizeToFit()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.sizeToFit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the _Evaluate method of the dispatch object.
     */
    public Object _Evaluate(String expr, Object [] oInt)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // expr and oInt go to the proxy unchanged. No check for null or empty values is made
            // here.
            return proxy._Evaluate(expr, oInt);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the zz_goto method of the dispatch object.
     */
    public void zz_goto()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.zz_goto();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the SetFocus method of the dispatch object.
     */
    public void setFocus()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Requery method of the dispatch object.
     */
    public void requery()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.requery();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Controls property of the dispatch object.
     */
    public coldfusion.runtime.com.com2java.accessXP.Controls getControls()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getControls();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the EventProcPrefix property of the dispatch object.
     */
    public String getEventProcPrefix()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getEventProcPrefix();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the EventProcPrefix property of the dispatch object.
     */
    public void setEventProcPrefix(String eventProcPrefix)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Setters in this class forward the value unchanged with no validation. Any range or
            // format rule is left to the proxy and the COM object.
            proxy.setEventProcPrefix(eventProcPrefix);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Name property of the dispatch object.
     */
    public String get_Name()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // get_Name and getName are both documented as wrapping Name, but they call different
            // proxy methods (get_Name and getName). Change each pair on its own.
            return proxy.get_Name();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Name property of the dispatch object.
     */
    public void set_Name(String name)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Pairs with get_Name. setName, further down, is the other setter.
            proxy.set_Name(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the ControlType property of the dispatch object.
     */
    public byte getControlType()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getControlType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // Java byte is signed, so a value with bit pattern 200 arrives here as -56. (value &
            // 0xFF) turns it back into 200. Every byte-typed property in this class behaves this
            // way: ControlType, DisplayWhen, SpecialEffect, BorderStyle, OldBorderStyle,
            // BorderWidth, BorderLineStyle and LabelAlign.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the ControlType property of the dispatch object.
     */
    public void setControlType(byte controlType)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The parameter is a Java byte, so only -128..127 can be written directly. To send
            // 200, pass (byte) 200, which is -56.
            proxy.setControlType(controlType);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the SourceObject property of the dispatch object.
     */
    public String getSourceObject()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSourceObject();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the SourceObject property of the dispatch object.
     */
    public void setSourceObject(String sourceObject)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSourceObject(sourceObject);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LinkChildFields property of the dispatch object.
     */
    public String getLinkChildFields()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLinkChildFields();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LinkChildFields property of the dispatch object.
     */
    public void setLinkChildFields(String linkChildFields)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLinkChildFields(linkChildFields);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LinkMasterFields property of the dispatch object.
     */
    public String getLinkMasterFields()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLinkMasterFields();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LinkMasterFields property of the dispatch object.
     */
    public void setLinkMasterFields(String linkMasterFields)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLinkMasterFields(linkMasterFields);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the StatusBarText property of the dispatch object.
     */
    public String getStatusBarText()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getStatusBarText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the StatusBarText property of the dispatch object.
     */
    public void setStatusBarText(String text)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setStatusBarText(text);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Visible property of the dispatch object.
     */
    public boolean isVisible()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Wraps Visible. The capitalised IsVisible further down wraps a different property.
            return proxy.isVisible();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Visible property of the dispatch object.
     */
    public void setVisible(boolean visible)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setVisible(visible);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the DisplayWhen property of the dispatch object.
     */
    public byte getDisplayWhen()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDisplayWhen();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the DisplayWhen property of the dispatch object.
     */
    public void setDisplayWhen(byte displayWhen)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setDisplayWhen(displayWhen);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Enabled property of the dispatch object.
     */
    public boolean isEnabled()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isEnabled();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Enabled property of the dispatch object.
     */
    public void setEnabled(boolean enabled)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setEnabled(enabled);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Locked property of the dispatch object.
     */
    public boolean isLocked()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isLocked();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Locked property of the dispatch object.
     */
    public void setLocked(boolean locked)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLocked(locked);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the TabStop property of the dispatch object.
     */
    public boolean isTabStop()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isTabStop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the TabStop property of the dispatch object.
     */
    public void setTabStop(boolean tabStop)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTabStop(tabStop);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the TabIndex property of the dispatch object.
     */
    public short getTabIndex()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // short carries only -32768..32767, so (short) 40000 becomes -25536.
            return proxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the TabIndex property of the dispatch object.
     */
    public void setTabIndex(short tabIndex)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTabIndex(tabIndex);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the CanGrow property of the dispatch object.
     */
    public boolean isCanGrow()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isCanGrow();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the CanGrow property of the dispatch object.
     */
    public void setCanGrow(boolean canGrow)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCanGrow(canGrow);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the CanShrink property of the dispatch object.
     */
    public boolean isCanShrink()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isCanShrink();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the CanShrink property of the dispatch object.
     */
    public void setCanShrink(boolean canShrink)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setCanShrink(canShrink);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Left property of the dispatch object.
     */
    public short getLeft()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Left, Top, Width, Height, LabelX, LabelY, TabIndex and Section all use short and
            // share that range.
            return proxy.getLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Left property of the dispatch object.
     */
    public void setLeft(short left)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The value is forwarded as a short with no range check in this class.
            proxy.setLeft(left);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Top property of the dispatch object.
     */
    public short getTop()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Top property of the dispatch object.
     */
    public void setTop(short top)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTop(top);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Width property of the dispatch object.
     */
    public short getWidth()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Width property of the dispatch object.
     */
    public void setWidth(short width)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setWidth(width);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Height property of the dispatch object.
     */
    public short getHeight()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Height property of the dispatch object.
     */
    public void setHeight(short height)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setHeight(height);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the SpecialEffect property of the dispatch object.
     */
    public byte getSpecialEffect()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSpecialEffect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the SpecialEffect property of the dispatch object.
     */
    public void setSpecialEffect(byte specialEffect)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSpecialEffect(specialEffect);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderStyle property of the dispatch object.
     */
    public byte getBorderStyle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderStyle property of the dispatch object.
     */
    public void setBorderStyle(byte borderStyle)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBorderStyle(borderStyle);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the OldBorderStyle property of the dispatch object.
     */
    public byte getOldBorderStyle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getOldBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the OldBorderStyle property of the dispatch object.
     */
    public void setOldBorderStyle(byte oldBorderStyle)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setOldBorderStyle(oldBorderStyle);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderWidth property of the dispatch object.
     */
    public byte getBorderWidth()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBorderWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderWidth property of the dispatch object.
     */
    public void setBorderWidth(byte borderWidth)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBorderWidth(borderWidth);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderLineStyle property of the dispatch object.
     */
    public byte getBorderLineStyle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getBorderLineStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderLineStyle property of the dispatch object.
     */
    public void setBorderLineStyle(byte borderLineStyle)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBorderLineStyle(borderLineStyle);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderColor property of the dispatch object.
     */
    public int getBorderColor()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // A full 32-bit int, passed through with no masking or conversion in this class.
            return proxy.getBorderColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the BorderColor property of the dispatch object.
     */
    public void setBorderColor(int borderColor)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setBorderColor(borderColor);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the AutoLabel property of the dispatch object.
     */
    public boolean isAutoLabel()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isAutoLabel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the AutoLabel property of the dispatch object.
     */
    public void setAutoLabel(boolean autoLabel)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setAutoLabel(autoLabel);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the AddColon property of the dispatch object.
     */
    public boolean isAddColon()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isAddColon();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the AddColon property of the dispatch object.
     */
    public void setAddColon(boolean addColon)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setAddColon(addColon);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LabelX property of the dispatch object.
     */
    public short getLabelX()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLabelX();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LabelX property of the dispatch object.
     */
    public void setLabelX(short labelX)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLabelX(labelX);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LabelY property of the dispatch object.
     */
    public short getLabelY()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLabelY();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LabelY property of the dispatch object.
     */
    public void setLabelY(short labelY)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLabelY(labelY);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LabelAlign property of the dispatch object.
     */
    public byte getLabelAlign()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getLabelAlign();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the LabelAlign property of the dispatch object.
     */
    public void setLabelAlign(byte labelAlign)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setLabelAlign(labelAlign);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Section property of the dispatch object.
     */
    public short getSection()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Section property of the dispatch object.
     */
    public void setSection(short section)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setSection(section);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the ControlName property of the dispatch object.
     */
    public String getControlName()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getControlName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the ControlName property of the dispatch object.
     */
    public void setControlName(String controlName)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setControlName(controlName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Tag property of the dispatch object.
     */
    public String getTag()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Tag property of the dispatch object.
     */
    public void setTag(String tag)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTag(tag);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the IsVisible property of the dispatch object.
     */
    public boolean IsVisible()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // This is not the same method as isVisible. IsVisible calls the proxy's IsVisible,
            // which wraps the IsVisible property, while isVisible wraps the Visible property. The
            // two names differ only in the case of the first letter.
            return proxy.IsVisible();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the IsVisible property of the dispatch object.
     */
    public void setIsVisible(boolean isVisible)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Sets IsVisible. setVisible sets Visible.
            proxy.setIsVisible(isVisible);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the InSelection property of the dispatch object.
     */
    public boolean isInSelection()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isInSelection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the InSelection property of the dispatch object.
     */
    public void setInSelection(boolean inSelection)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setInSelection(inSelection);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the OnEnter property of the dispatch object.
     */
    public String getOnEnter()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getOnEnter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the OnEnter property of the dispatch object.
     */
    public void setOnEnter(String onEnter)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setOnEnter(onEnter);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the OnExit property of the dispatch object.
     */
    public String getOnExit()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getOnExit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the OnExit property of the dispatch object.
     */
    public void setOnExit(String onExit)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setOnExit(onExit);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Name property of the dispatch object.
     */
    public String getName()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The counterpart of get_Name; see the note there.
            return proxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Name property of the dispatch object.
     */
    public void setName(String name)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Pairs with getName, not get_Name.
            proxy.setName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Wrapper for the Move method of the dispatch object.
     */
    public void move(Object left, Object top, Object width, Object height)
        throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // All four arguments are Objects passed straight through, so any of them may be null
            // at this layer.
            proxy.move(left, top, width, height);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
