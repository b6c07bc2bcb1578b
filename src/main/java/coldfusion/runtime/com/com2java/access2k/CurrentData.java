/*
 * Stands for a COM CurrentData object in Java by holding a _CurrentDataProxy and passing its COM
 * calls to it. The constructors either start a connection by CLSID or wrap an existing raw
 * reference. Connections default to the host "localhost" and a null AuthInfo. The static
 * getActiveObject and bindUsingMoniker obtain a raw reference and wrap it through that same
 * constructor. Most delegating methods catch AutomationException, or NoSuchFieldException as well,
 * and rethrow it after fillInStackTrace. equals and hashCode go through the proxy's Dispatch and
 * treat a null proxy as uninitialized.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * This class is a wrapper class for the following COM Automation component:
 * Class name in component is CurrentData 
 */
public class CurrentData implements com.linar.jintegra.RemoteObjRef, _CurrentData {

    protected String getJintegraVersion()
    {
	return "1.5";
    }

    /**
     * Set only by the constructors. Every COM call, equals, hashCode and release go through this
     * proxy.
     */
    private _CurrentDataProxy currentDataProxy = null;
    /**
     * Returns the same proxy object, typed as the _CurrentData interface.
     */
    public _CurrentData getAs_CurrentData() {
        return (_CurrentData)currentDataProxy;
    }

    public boolean equals(Object obj) {
        // obj is handed unchanged to Dispatch.equals, so the result for another CurrentData
        // wrapper depends on how Dispatch compares itself.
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

    public static CurrentData getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to an already running instance registered under CLSID, rather than creating a
        // new one.
        Object activeDispatch = 
            com.linar.jintegra.Dispatch.getActiveObject(
               CLSID);
        return new CurrentData(activeDispatch);
    }

    public static CurrentData bindUsingMoniker(String monikerName)
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object activeDispatch = 
            com.linar.jintegra.Dispatch.bindUsingMoniker(
               monikerName);
        return new CurrentData(activeDispatch);
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return (com.linar.jintegra.Dispatch)currentDataProxy;
    }

    public CurrentData() throws java.io.IOException, java.net.UnknownHostException {
        // The no-argument form connects on "localhost" with no authentication. Every server/auth
        // constructor ends in the two-argument form below.
        this("localhost", (com.linar.jintegra.AuthInfo)null);
    }
    
    public CurrentData(String server) throws java.io.IOException, java.net.UnknownHostException {
        this(server, (com.linar.jintegra.AuthInfo)null);
    }
    
    public CurrentData(com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException  {
        this("localhost", auth); 
    }
    
    public CurrentData(String server, com.linar.jintegra.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException  {
        currentDataProxy = new _CurrentDataProxy(
           CLSID, server, auth);
    }

    /**
     * Wraps a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do.
     */
    public CurrentData(Object rawObject) throws java.io.IOException {
        currentDataProxy = new _CurrentDataProxy(rawObject);
    }
    
    public void release() {
        // Hands the proxy to Cleaner.release; the field itself keeps its reference.
        com.linar.jintegra.Cleaner.release(currentDataProxy);
    }

    
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
    try
    {
        return currentDataProxy.getPropertyByName(name);
    }
    catch(com.linar.jintegra.AutomationException ae)
    {
        // fillInStackTrace replaces the exception's recorded stack with the current one, so the
        // trace starts at this wrapper and not inside the proxy.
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
        return currentDataProxy.getPropertyByName(name, param1);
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
    // Not wrapped in try/catch, so exceptions from the proxy keep their original stack trace.
    return currentDataProxy.invokeMethodByName(name, param1);
    }

    /**
     * Used by the connecting constructor and by getActiveObject.
     */
    private static final String CLSID = "08f6c819-3cfd-11d1-98bc-006008197d41";

    // method : getAllTables
    // return type : coldfusion.runtime.com.com2java.access2k.AllTables
    public AllTables getAllTables() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // The AllTables object comes from the proxy unchanged.
            AllTables returnValue = currentDataProxy.getAllTables();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllQueries
    // return type : coldfusion.runtime.com.com2java.access2k.AllQueries
    public AllQueries getAllQueries() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            AllQueries returnValue = currentDataProxy.getAllQueries();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllViews
    // return type : coldfusion.runtime.com.com2java.access2k.AllViews
    public AllViews getAllViews() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            AllViews returnValue = currentDataProxy.getAllViews();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllStoredProcedures
    // return type : coldfusion.runtime.com.com2java.access2k.AllStoredProcedures
    public AllStoredProcedures getAllStoredProcedures() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // Same rethrow pattern as the other getters. Only AutomationException is caught, so an
            // IOException passes through with its original trace.
            AllStoredProcedures returnValue = currentDataProxy.getAllStoredProcedures();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // method : getAllDatabaseDiagrams
    // return type : coldfusion.runtime.com.com2java.access2k.AllDatabaseDiagrams
    public AllDatabaseDiagrams getAllDatabaseDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{

            // Last of the five collection getters, each following the same delegate-and-rethrow
            // pattern.
            AllDatabaseDiagrams returnValue = currentDataProxy.getAllDatabaseDiagrams();
            return returnValue;}
        catch(com.linar.jintegra.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
