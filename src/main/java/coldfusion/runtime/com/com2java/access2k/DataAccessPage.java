/*
 * Gives Java code a typed handle on one COM data access page object through the J-Integra runtime.
 * Each instance owns a single _DataAccessPageProxy, made by a constructor or one of the static
 * factories, and every property and method call is passed straight to it. Wrapped calls catch
 * AutomationException, and NoSuchFieldException for property lookups, refill its stack trace and
 * rethrow it, so the trace ends in this class rather than inside the proxy. release hands the
 * proxy to the library's cleaner, and equals and hashCode follow the proxy.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class DataAccessPage implements RemoteObjRef, _DataAccessPage
{
    /**
     * Class id used both to create a new instance in constructor 4 and to find a running one in
     * getActiveObject.
     */
    private final static String CLSID = "493d8a73-1db1-11d1-98a2-006008197d41";

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Set by constructors 4 and 5, which every other constructor reaches; only equals and hashCode
     * check it for null, and the other methods call it directly.
     */
    private _DataAccessPageProxy proxy = null;

    /**
     * Returns the same proxy typed as the interface, so callers can use the interface methods
     * without going through this wrapper.
     */
    public _DataAccessPage getAs_DataAccessPage()
    {
        return (_DataAccessPage)proxy;
    } 
    
    /**
     * Delegates to the dispatch's equals with the argument unchanged; when there is no dispatch
     * the answer is false for any argument.
     */
    public boolean equals(Object o)
    {
        return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
    } 

    /**
     * Kept in line with equals: 0 when there is no dispatch, otherwise the dispatch's own hash.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an object already running under CLSID instead of starting a new one, then wraps
     * it through constructor 5.
     */
    public static DataAccessPage getActiveObject() throws AutomationException, IOException
    {
        return new DataAccessPage((Object)Dispatch.getActiveObject(CLSID));
    }
    /**
     * Resolves the moniker string to a COM object and wraps it the same way as getActiveObject.
     */
    public static DataAccessPage bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        return new DataAccessPage((Object)Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the proxy as the library's Dispatch type, the form that release and the equality
     * methods work with.
     */
    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)proxy;
    }

    /** Constructor 1. Create a new instance of the COM object on the local machine.
	*/
    public DataAccessPage() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost", null);
    }
    
    /** Constructor 2. Create a new instance of the COM object on the specified machine.
	*/
    public DataAccessPage(String machine) throws java.io.IOException, java.net.UnknownHostException{
        this(machine, null);
    }
    
    /** Constructor 3. Create a new instance of the COM object on the local machine as the specified user.
	*/
    public DataAccessPage(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /** Constructor 4. Create a new instance of the COM object on the specified machine as the specified user.
	*/
    public DataAccessPage(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The proxy connects using CLSID; an IOException or unknown host failure propagates, so no
        // wrapper is made.
        proxy = new _DataAccessPageProxy(CLSID, machine, authInfo);
    }

    /** Constructor 5. Wrap an existing COM object reference.
	*/
    public DataAccessPage(Object comObj) throws IOException
    {
	// No class id is used here; the proxy is built around the reference the caller already holds.
	proxy = new _DataAccessPageProxy(comObj);
    }

    public void release()
    {
	// Hands the proxy to the library's Cleaner; this wrapper keeps no other state to reset.
	com.linar.jintegra.Cleaner.release((Dispatch) proxy);
    }

    /** Get either builtin or custom properties from the object
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // Exceptions are caught only to call fillInStackTrace, which records the current call
        // stack into the same exception object before it is rethrown with its type unchanged;
        // IOException passes through untouched.
        try
        {
            return proxy.getPropertyByName(name);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nme)
        {
            nme.fillInStackTrace();
            throw nme;
        }        
    }

    /** Get either builtin or custom properties from the object that have an arg
    */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // Same as the one-argument form, but the argument travels with the request; the proxy
            // class decides how a null argument is sent.
            return proxy.getPropertyByName(name,arg);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nme)
        {
            nme.fillInStackTrace();
            throw nme;
        }        
    }

    /** Invoke either builtin or custom methods with arguments on the object
        */
    public Object invokeMethodByName(String name, Object[ ] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // Unlike the other wrappers this one does not refill stack traces, so exceptions keep the
        // trace from where the proxy threw them.
        return proxy.invokeMethodByName(name, args);
    }

    // Methods:

    public  String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // get_Name and getName each forward to their own proxy method; this wrapper does not
            // treat them as one call.
            return proxy.get_Name();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getName();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isVisible();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setters follow the same pattern: forward the value and refill the trace of any
     * AutomationException.
     */
    public  void setVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setVisible(param);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getTag();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  void setTag(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setTag(param);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  int getWindowWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getWindowWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  int getWindowHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getWindowHeight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the raw short from the proxy; this class defines no names for its values.
     */
    public  short getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getCurrentView();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the Application the proxy produced, with no extra wrapping here.
     */
    public  Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getApplication();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Parent and document come back as plain Object, so callers must cast them to the type they
     * expect.
     */
    public  Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getParent();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getDocument();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The theme name is forwarded as given; a rejection surfaces as an AutomationException.
     */
    public  void applyTheme(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.applyTheme( param1);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  WebOptions getWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getWebOptions();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  String getConnectionString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getConnectionString();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The new connection string goes straight to the proxy and no copy is kept here, so
     * getConnectionString asks the proxy again on every call.
     */
    public  void setConnectionString(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            proxy.setConnectionString(param);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public  Object getFieldListConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getFieldListConnection();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}// End of class.
