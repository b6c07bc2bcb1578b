/*
 * Stands for a COM CurrentProject object in Java by holding a _CurrentProjectProxy and passing its
 * COM calls to it. The constructors either start a connection by CLSID, defaulting to "localhost"
 * and a null AuthInfo, or wrap an existing raw reference. The static getActiveObject and
 * bindUsingMoniker obtain a raw reference and wrap it the same way. The collection getters,
 * connection methods and property getters all call the proxy method of the same name. Each catches
 * AutomationException and rethrows it after fillInStackTrace, so the trace starts here. equals and
 * hashCode use the proxy's Dispatch and treat a null proxy as uninitialized.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * This class is a wrapper class for the following COM Automation component:
 * Class name in component is CurrentProject 
 */
public class CurrentProject implements com.linar.jintegra.RemoteObjRef, _CurrentProject {

    protected String getJintegraVersion()
    {
	return "1.5";
    }

    /**
     * Set only by the constructors. Every COM call, equals, hashCode and release go through this
     * proxy.
     */
    private _CurrentProjectProxy currentProjectProxy = null;
    /**
     * Returns the same proxy object, typed as the _CurrentProject interface.
     */
    public _CurrentProject getAs_CurrentProject() {
        return (_CurrentProject)currentProjectProxy;
    }

    public boolean equals(Object obj) {
        // obj is passed unchanged to Dispatch.equals, so comparing two CurrentProject wrappers
        // depends on how Dispatch compares itself.
        if (getJintegraDispatch() == null) // uninitialized object
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }
    
    public int hashCode() {
        // A null proxy hashes to 0, in step with equals returning false for that case.
        if (getJintegraDispatch() == null) // uninitialized object
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    public static CurrentProject getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to a running instance registered under CLSID, rather than creating a new one.
        Object activeDispatch = 
            com.linar.jintegra.Dispatch.getActiveObject(
               CLSID);
        return new CurrentProject(activeDispatch);
    }

    public static CurrentProject bindUsingMoniker(String monikerName)
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Resolves monikerName to an object and wraps the result in a new CurrentProject.
        Object activeDispatch = 
            com.linar.jintegra.Dispatch.bindUsingMoniker(
               monikerName);
        return new CurrentProject(activeDispatch);
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return (com.linar.jintegra.Dispatch)currentProjectProxy;
    }

    public CurrentProject() throws java.io.IOException, java.net.UnknownHostException {
        // Connects on "localhost" with no authentication. Each server/auth constructor ends in the
        // two-argument form below.
        this("localhost", (com.linar.jintegra.AuthInfo)null);
    }
    
    public CurrentProject(String server) throws java.io.IOException, java.net.UnknownHostException {
        this(server, (com.linar.jintegra.AuthInfo)null);
    }
    
    public CurrentProject(com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException  {
        this("localhost", auth); 
    }
    
    /**
     * The only constructor that creates a new connection. server and auth go straight to the
     * proxy.
     */
    public CurrentProject(String server, com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException  {
        currentProjectProxy = new _CurrentProjectProxy(
           CLSID, server, auth);
    }

    /**
     * Wraps a reference obtained elsewhere without starting a new connection.
     */
    public CurrentProject(Object rawObject) throws java.io.IOException {
        currentProjectProxy = new _CurrentProjectProxy(rawObject);
    }
    
    public void release() {
        // Hands the proxy to Cleaner.release; the field keeps its reference afterwards.
        com.linar.jintegra.Cleaner.release(currentProjectProxy);
    }

    
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
    try
    {
        return currentProjectProxy.getPropertyByName(name);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
        // fillInStackTrace records the current stack in place of the proxy's, so the trace points
        // at this wrapper.
        ae.fillInStackTrace();
        throw ae;
    }
    catch(java.lang.NoSuchFieldException nsfe)
    {
        nsfe.fillInStackTrace();
        throw nsfe;
    }}

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param1) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
    try
    {
        // The single argument goes to the proxy's one-argument property read, where null becomes
        // an omitted argument.
        return currentProjectProxy.getPropertyByName(name, param1);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
    catch(java.lang.NoSuchFieldException nsfe)
    {
        nsfe.fillInStackTrace();
        throw nsfe;
    }}

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object param1[]) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
    // No try/catch here, so exceptions from the proxy keep their original stack trace.
    return currentProjectProxy.invokeMethodByName(name, param1);
    }

    /**
     * Used by the connecting constructor and by getActiveObject.
     */
    private static final String CLSID = "08f6c811-3cfd-11d1-98bc-006008197d41";

    // method : getAllForms
    // return type : coldfusion.runtime.com.com2java.access2k.AllForms
    public AllForms getAllForms() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The AllForms object comes from the proxy unchanged. Only AutomationException is
            // caught; IOException passes through as thrown.
            AllForms returnValue = currentProjectProxy.getAllForms();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllReports
    // return type : coldfusion.runtime.com.com2java.access2k.AllReports
    public AllReports getAllReports() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            AllReports returnValue = currentProjectProxy.getAllReports();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllMacros
    // return type : coldfusion.runtime.com.com2java.access2k.AllMacros
    public AllMacros getAllMacros() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            AllMacros returnValue = currentProjectProxy.getAllMacros();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllModules
    // return type : coldfusion.runtime.com.com2java.access2k.AllModules
    public AllModules getAllModules() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // Same delegate-and-rethrow pattern as the other collection getters.
            AllModules returnValue = currentProjectProxy.getAllModules();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllDataAccessPages
    // return type : coldfusion.runtime.com.com2java.access2k.AllDataAccessPages
    public AllDataAccessPages getAllDataAccessPages() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            AllDataAccessPages returnValue = currentProjectProxy.getAllDataAccessPages();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getProjectType
    // return type : int
    public int getProjectType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The project type comes back as a raw int from the proxy; this class defines no names
            // for its values.
            int returnValue = currentProjectProxy.getProjectType();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getBaseConnectionString
    // return type : java.lang.String
    public String getBaseConnectionString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The connection string is returned exactly as the proxy gives it, with no parsing or
            // checks.
            String returnValue = currentProjectProxy.getBaseConnectionString();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : IsConnected
    // return type : boolean
    public boolean IsConnected() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            boolean returnValue = currentProjectProxy.IsConnected();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : openConnection
    // return type : void
    public void openConnection(Object param0, Object param1, Object param2) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
// The three arguments go to the proxy in order and unchanged. This class applies no defaults to
// them.
currentProjectProxy.openConnection(param0, param1, param2);}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : closeConnection
    // return type : void
    public void closeConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
// Forwards with no arguments. Like openConnection, it returns nothing and reports failure only by
// exception.
currentProjectProxy.closeConnection();}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : Name
    // type : java.lang.String
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // Name, Path and FullName are separate proxy calls, so each is a round trip of its
            // own.
            String returnValue = currentProjectProxy.getName();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : Path
    // type : java.lang.String
    public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            String returnValue = currentProjectProxy.getPath();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : FullName
    // type : java.lang.String
    public String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            String returnValue = currentProjectProxy.getFullName();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : Connection
    // type : java.lang.Object - a late binding, or non-OLE object
    public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // Returned as an untyped Object; callers cast it to whatever the connection object
            // really is.
            Object returnValue = currentProjectProxy.getConnection();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : Properties
    // type : coldfusion.runtime.com.com2java.access2k.AccessObjectProperties
    public AccessObjectProperties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The AccessObjectProperties collection comes from the proxy unchanged.
            AccessObjectProperties returnValue = currentProjectProxy.getProperties();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : Application
    // type : coldfusion.runtime.com.com2java.access2k.Application
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The Application comes back typed, unlike getParent below.
            Application returnValue = currentProjectProxy.getApplication();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // property : Parent
    // type : java.lang.Object - a late binding, or non-OLE object
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The parent is returned untyped, since the proxy does not fix a parent class.
            Object returnValue = currentProjectProxy.getParent();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
