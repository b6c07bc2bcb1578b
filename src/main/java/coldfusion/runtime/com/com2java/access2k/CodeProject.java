/*
 * Wraps one _CurrentProjectProxy and exposes it as _CurrentProject and RemoteObjRef, using the
 * same construction and forwarding scheme as CodeData. The proxy comes from one of three sources:
 * a host with an optional AuthInfo and a fixed class identifier, an existing reference, or
 * getActiveObject and bindUsingMoniker. The collection getters, project details, connection calls
 * and the property, application and parent links all forward to the proxy. Each of them except
 * invokeMethodByName catches AutomationException, refreshes its stack trace at the wrapper and
 * rethrows it. The two getPropertyByName overloads do the same for NoSuchFieldException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class CodeProject implements RemoteObjRef, _CurrentProject
{
    private static final String CLSID = "9212ba72-3e79-11d1-98bd-006008197d41";

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Returns the proxy itself, the same object that getJintegraDispatch returns.
     */
    public _CurrentProject getAs_CurrentProject()
    {
        return currentProjectProxy;
    }

    public boolean equals(Object obj)
    {
        // Compares the proxy with obj directly, so the result depends on the proxy's equals. It is
        // false when the proxy is null.
        return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
    }

    public int hashCode()
    {
        // Returns 0 when there is no proxy, in line with equals.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public static CodeProject getActiveObject()
        throws AutomationException, IOException
    {
        // The cast chooses CodeProject(Object), which wraps the running object found under the
        // class identifier.
        return new CodeProject((Object) Dispatch.getActiveObject("9212ba72-3e79-11d1-98bd-006008197d41"));
    }

    public static CodeProject bindUsingMoniker(String s)
        throws AutomationException, IOException
    {
        // Wraps whatever reference the moniker s binds to.
        return new CodeProject((Object) Dispatch.bindUsingMoniker(s));
    }

    public Dispatch getJintegraDispatch()
    {
        return currentProjectProxy;
    }

    public CodeProject()
        throws IOException, UnknownHostException
    {
        // Defaults to localhost and a null AuthInfo, going through the two-argument constructor.
        this("localhost", null);
    }

    public CodeProject(String s)
        throws IOException, UnknownHostException
    {
        this(s, null);
    }

    public CodeProject(AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authinfo);
    }

    public CodeProject(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        // All host-style constructors end here, so this is the only place the class identifier is
        // joined with s and authinfo.
        currentProjectProxy = new _CurrentProjectProxy("9212ba72-3e79-11d1-98bd-006008197d41", s, authinfo);
    }

    public CodeProject(Object obj)
        throws IOException
    {
        // Wraps an existing reference instead of creating one; getActiveObject and
        // bindUsingMoniker rely on this.
        currentProjectProxy = new _CurrentProjectProxy(obj);
    }

    public void release()
    {
        // Passes the proxy to Cleaner without clearing the field.
        Cleaner.release(currentProjectProxy);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getPropertyByName(s);
        }
        catch(AutomationException automationexception)
        {
            // Refreshing the trace here makes this method the top frame, rather than the proxy
            // internals.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // NoSuchFieldException gets the same trace refresh before it is rethrown.
            nosuchfieldexception.fillInStackTrace();
            throw nosuchfieldexception;
        }
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // obj is forwarded as the single argument of the property read.
            return currentProjectProxy.getPropertyByName(s, obj);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            nosuchfieldexception.fillInStackTrace();
            throw nosuchfieldexception;
        }
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Exceptions from this call, including NoSuchMethodException, pass through with their
        // original traces.
        return currentProjectProxy.invokeMethodByName(s, aobj);
    }

    public AllForms getAllForms()
        throws IOException, AutomationException
    {
        try
        {
            // This getter and every one after it return the proxy's result as it is. Only
            // AutomationException is caught, and IOException propagates directly.
            return currentProjectProxy.getAllForms();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllReports getAllReports()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getAllReports();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllMacros getAllMacros()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getAllMacros();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllModules getAllModules()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getAllModules();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllDataAccessPages getAllDataAccessPages()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getAllDataAccessPages();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getProjectType()
        throws IOException, AutomationException
    {
        try
        {
            // The int comes straight from the proxy; no mapping to named values happens here.
            return currentProjectProxy.getProjectType();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getBaseConnectionString()
        throws IOException, AutomationException
    {
        try
        {
            // Returned without any checks or changes.
            return currentProjectProxy.getBaseConnectionString();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean IsConnected()
        throws IOException, AutomationException
    {
        try
        {
            // Read from the proxy on every call; nothing about the connection state is cached in
            // this wrapper.
            return currentProjectProxy.IsConnected();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void openConnection(Object obj, Object obj1, Object obj2)
        throws IOException, AutomationException
    {
        try
        {
            // The three arguments are passed through in order and untyped; this wrapper does not
            // read them.
            currentProjectProxy.openConnection(obj, obj1, obj2);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void closeConnection()
        throws IOException, AutomationException
    {
        try
        {
            // No local field tracks the connection, so IsConnected still asks the proxy after this
            // call.
            currentProjectProxy.closeConnection();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            // Each name and path getter is a separate proxy call, so reading getName, getPath and
            // getFullName makes three calls.
            return currentProjectProxy.getName();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getPath()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getPath();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getFullName()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getFullName();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object getConnection()
        throws IOException, AutomationException
    {
        try
        {
            // Returned as a plain Object, so callers must cast it to use it.
            return currentProjectProxy.getConnection();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AccessObjectProperties getProperties()
        throws IOException, AutomationException
    {
        try
        {
            // The AccessObjectProperties result comes from the proxy unchanged, and this wrapper
            // keeps no copy.
            return currentProjectProxy.getProperties();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            return currentProjectProxy.getApplication();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            // Typed only as Object, so callers must check its runtime type.
            return currentProjectProxy.getParent();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Declared last, but its null initializer runs before any constructor body, so the proxy set
     * by a constructor stays in place.
     */
    private _CurrentProjectProxy currentProjectProxy = null;
}
