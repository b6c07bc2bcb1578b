package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * The
 * 
 * <code>AccessField</code>
 * 
 * is a com2java-generated runtime wrapper
 */
public class AccessField implements com.linar.jintegra.RemoteObjRef, coldfusion.runtime.com.com2java.access97._AccessField
{

    /**
     * This CLSID names the component both when a new instance is created and when getActiveObject
     * attaches to a running one, so both paths reach the same component.
     */
    private static final java.lang.String CLSID = "044e54c5-b19b-11ce-a689-00aa003f0f07";

    protected String getJintegraVersion()
    {
	return "1.5";
    }

    /**
     * The
     * 
     * <code>_AccessFieldProxy</code>
     * 
     * is the private proxy for this AccessField object.
     */
    private coldfusion.runtime.com.com2java.access97._AccessFieldProxy proxy = null;

    /**
     * Returns the same proxy that getJintegraDispatch returns, typed as the interface.
     */
    public _AccessField getAs_AccessField()
    {
	return proxy;
    }

    /**
     * Compares the proxy with obj exactly as given; a wrapper without a proxy never equals
     * anything.
     */
    public boolean equals(Object obj)
    {
	return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Hashes to 0 when there is no proxy, the same case in which equals always returns false.
     */
    public int hashCode()
    {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating a new one.
     */
    public static coldfusion.runtime.com.com2java.access97.AccessField getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
	return new coldfusion.runtime.com.com2java.access97.AccessField((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Bind to the COM component via its moniker.
     * 
     * @return a new AccessField.
     */
    public static coldfusion.runtime.com.com2java.access97.AccessField bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
	return new coldfusion.runtime.com.com2java.access97.AccessField((Object) Dispatch.bindUsingMoniker(name));
    }

    /**
     * Return the AccessField's internal proxy Object.
     */
    public Dispatch getJintegraDispatch()
    {
	return proxy;
    }

    /**
     * Creates the component on the local host.
     */
    public AccessField() throws java.io.IOException, java.net.UnknownHostException
    {
	// All creating constructors end in the two-argument form; the defaults are "localhost" and
	// null AuthInfo.
	this("localhost", null);
    }

    public AccessField(String host) throws java.io.IOException, java.net.UnknownHostException
    {
	this(host, null);
    }

    public AccessField(com.linar.jintegra.AuthInfo ainfo) throws java.io.IOException, java.net.UnknownHostException
    {
	this("localhost", ainfo);
    }

    public AccessField(String host, com.linar.jintegra.AuthInfo ainfo) throws java.io.IOException, java.net.UnknownHostException
    {
	proxy = new _AccessFieldProxy(CLSID, host, ainfo);
    }

    /**
     * Attach to an existing COM object reference.
     * 
     * @param dispatch
     *        - the object to wrap
     */
    public AccessField(Object dispatch) throws java.io.IOException
    {
	proxy = new _AccessFieldProxy(dispatch);
    }

    /**
     * Releases the underlying proxy.
     */
    public void release()
    {
	// The proxy field is not cleared, so the wrapper still holds the released proxy afterwards.
	Cleaner.release(proxy);
    }

    /**
     * Property getter allows you to call properties directly on an object
     * returned from an invoke call
     * 
     * @param name
     *        the property to get
     * @return an Object that is the property's value
     * @exception NoSuchFieldException
     *            if no property with this name exists
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	try
	{
	    return proxy.getPropertyByName(name);
	}
	catch (com.linar.jintegra.AutomationException ae)
	{
	    // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
	    // wrapper as its origin rather than the proxy internals.
	    ae.fillInStackTrace();
	    throw ae;
	}
	catch (NoSuchFieldException nsfe)
	{
	    nsfe.fillInStackTrace();
	    throw nsfe;
	}
    }

    /**
     * Property getter that passes an argument along with the property name
     * 
     * @param name
     *        the property to get
     * @return an Object that is the property's value
     * @exception NoSuchFieldException
     *            if no property with this name exists
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	try
	{
	    return proxy.getPropertyByName(name, value);
	}
	catch (com.linar.jintegra.AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
	catch (NoSuchFieldException nsfe)
	{
	    nsfe.fillInStackTrace();
	    throw nsfe;
	}
    }

    /**
     * Invoked the named method with the arguments specified in the array
     * 
     * @param name
     *        the Automation method to invoke
     * @param params
     *        the parameters to pass to the method
     * @exception NoSuchMethodException
     *            if the Automation method is not found
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	// Unlike the other accessors, exceptions from here propagate with their original stack traces.
	return proxy.invokeMethodByName(name, params);
    }

    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	try
	{
	    Object ret = proxy.getValue();
	    return ret;
	}
	catch (com.linar.jintegra.AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }

    public void setValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
	try
	{
	    proxy.setValue(value);
	}
	catch (com.linar.jintegra.AutomationException ae)
	{
	    ae.fillInStackTrace();
	    throw ae;
	}
    }
}
