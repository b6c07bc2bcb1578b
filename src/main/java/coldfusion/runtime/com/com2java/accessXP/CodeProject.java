/*
 * Wraps a _CurrentProjectProxy so callers can create, find or bind the project object. Through
 * that proxy they can read its form, report, macro, module and data access page collections,
 * inspect and open or close its connection, and read its name, path, format and settings. Every
 * constructor and static factory ends by building the one proxy that all later calls go through.
 * Each delegating method except invokeMethodByName catches AutomationException, refreshes its
 * stack trace with fillInStackTrace and rethrows it; IOException passes through unchanged. release
 * hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class CodeProject implements com.linar.jintegra.RemoteObjRef, 
        	coldfusion.runtime.com.com2java.accessXP._CurrentProject
{
    /**
     * Returns the same object as getAs_CurrentProject; equals and hashCode are both built on it.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return currentProjectProxy;
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Class identifier used to create a new instance in the (target, authInfo) constructor and to
     * find a running instance in getActiveObject.
     */
    private static final String CLSID = "9212ba72-3e79-11d1-98bd-006008197d41"; //NOI18N
    /**
     * Only the constructors assign this field; each one sets it exactly once.
     */
    private _CurrentProjectProxy currentProjectProxy = null;

    public _CurrentProject getAs_CurrentProject()
    {
        return currentProjectProxy;
    }

    public boolean equals(java.lang.Object other)
    {
        // Hands other, not unwrapped, to the proxy's equals, so the result depends on how Dispatch
        // compares itself with other. Returns false when there is no proxy.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
        // Gives 0 when there is no proxy, the same case in which equals returns false.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    public static coldfusion.runtime.com.com2java.accessXP.CodeProject getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Finds a running instance by CLSID and wraps it through the Object constructor.
        return new coldfusion.runtime.com.com2java.accessXP.CodeProject(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static coldfusion.runtime.com.com2java.accessXP.CodeProject bindUsingMoniker(java.lang.String moniker)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker to an object and wraps it the same way as getActiveObject.
        return new coldfusion.runtime.com.com2java.accessXP.CodeProject(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public CodeProject() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new instance on localhost with no explicit authentication. This constructor
        // and the two that follow all delegate to the (target, authInfo) form.
        this("localhost", null);
    }

    public CodeProject(java.lang.String target) throws java.io.IOException, java.net.UnknownHostException
    {
        this(target, null);
    }

    public CodeProject(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public CodeProject(java.lang.String target, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Starts a new instance with CLSID on target; a failed host lookup or connection surfaces
        // as UnknownHostException or IOException.
        this.currentProjectProxy = new _CurrentProjectProxy(CLSID, target, authInfo);
    }

    public CodeProject(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object instead of creating a new instance; both static factories use
        // this path.
        this.currentProjectProxy = new _CurrentProjectProxy(obj);
    }

    public void release() {
        // Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
        com.linar.jintegra.Cleaner.release(this.currentProjectProxy); 
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            return currentProjectProxy.getPropertyByName(name); 
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace of
            // the rethrown exception starts in this wrapper.
            ae.fillInStackTrace(); 
            throw ae;
        }
        catch (NoSuchFieldException ne) 
        { 
            // A property name the object does not know is rethrown here with the same stack-trace
            // refresh.
            ne.fillInStackTrace(); 
            throw ne; 
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // rhs is passed through untouched; any special handling of null happens inside the
            // proxy.
            return currentProjectProxy.getPropertyByName(name, rhs); 
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
        catch (NoSuchFieldException ne) 
        { 
            ne.fillInStackTrace(); 
            throw ne; 
        }
    }

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Has no catch, so exceptions keep the stack traces the proxy gave them.
		return currentProjectProxy.invokeMethodByName(name, args);
	}

    /**
     * This getter and the four collection getters after it differ only in which proxy method they
     * call.
     */
    public AllForms getAllForms () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentProjectProxy.getAllForms();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllReports getAllReports () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentProjectProxy.getAllReports();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllMacros getAllMacros () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentProjectProxy.getAllMacros();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllModules getAllModules () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentProjectProxy.getAllModules();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllDataAccessPages getAllDataAccessPages () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentProjectProxy.getAllDataAccessPages();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public int getProjectType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Returns the proxy's int result unchanged; the wrapper gives its values no meaning of
            // its own.
            return currentProjectProxy.getProjectType();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.String getBaseConnectionString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Returns the proxy's string result unchanged.
            return currentProjectProxy.getBaseConnectionString();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public boolean IsConnected() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Delegates directly to the proxy and rethrows any AutomationException with a
            // refreshed trace, so callers can check the state before calling openConnection or
            // closeConnection.
            return currentProjectProxy.IsConnected();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public void openConnection(java.lang.Object connectionStr, java.lang.Object userName, java.lang.Object password) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // The three arguments are typed as Object and are forwarded unchanged, so any
            // conversion or null handling is left to the proxy.
            currentProjectProxy.openConnection(connectionStr, userName, password);
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public void closeConnection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Has no result. An AutomationException thrown here is rethrown with its stack trace
            // refreshed.
            currentProjectProxy.closeConnection();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // getName, getPath and getFullName each return the proxy's string directly, with no
            // joining or normalizing done here.
            return currentProjectProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            return currentProjectProxy.getPath();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            return currentProjectProxy.getFullName();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Returns an untyped Object, just as getAccessConnection and getParent do; callers
            // must cast it themselves.
            return currentProjectProxy.getConnection();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AccessObjectProperties getProperties () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the proxy's typed AccessObjectProperties, so no cast is needed, unlike the
            // Object-valued getters.
            return currentProjectProxy.getProperties();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public Application getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the proxy's Application object directly.
            return currentProjectProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            return currentProjectProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public boolean isRemovePersonalInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Reads the setting from the proxy on each call; the wrapper keeps no copy that
            // setRemovePersonalInformation would have to update.
            return currentProjectProxy.isRemovePersonalInformation();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public void setRemovePersonalInformation(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Writes the value straight through to the proxy. If the call fails with
            // AutomationException, that exception is rethrown with a refreshed trace.
            currentProjectProxy.setRemovePersonalInformation(value);
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public int getFileFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Returns the proxy's int unchanged; the wrapper maps the format code to nothing.
            return currentProjectProxy.getFileFormat();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public java.lang.Object getAccessConnection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            // Kept apart from getConnection because it calls a different proxy method; both return
            // Object.
            return currentProjectProxy.getAccessConnection();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }
}
