/*
 * Wraps a _CurrentDataProxy so callers can create, find or bind the data object and reach its
 * tables, queries, views, stored procedures, diagrams and functions. Every constructor and static
 * factory ends by building the one proxy that all later calls go through. The typed getters and
 * both property reads catch AutomationException (the property reads also catch
 * NoSuchFieldException), refresh its stack trace and rethrow it. IOException, and anything thrown
 * by invokeMethodByName, pass through unchanged. release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class CodeData implements com.linar.jintegra.RemoteObjRef, 
        	coldfusion.runtime.com.com2java.accessXP._CurrentData
{
    /**
     * Returns the same object as getAs_CurrentData; equals and hashCode are both built on it.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return currentDataProxy;
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Class identifier used to create a new instance in the (target, authInfo) constructor and to
     * find a running instance in getActiveObject.
     */
    private static final String CLSID = "08f6c81a-3cfd-11d1-98bc-006008197d41"; //NOI18N
    /**
     * Only the constructors assign this field; each one sets it exactly once.
     */
    private _CurrentDataProxy currentDataProxy = null;

    public _CurrentData getAs_CurrentData()
    {
        return currentDataProxy;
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

    public static coldfusion.runtime.com.com2java.accessXP.CodeData getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Finds a running instance by CLSID and wraps the returned object through the Object
        // constructor.
        return new coldfusion.runtime.com.com2java.accessXP.CodeData(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static coldfusion.runtime.com.com2java.accessXP.CodeData bindUsingMoniker(java.lang.String moniker)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker string to an object and wraps it the same way as getActiveObject.
        return new coldfusion.runtime.com.com2java.accessXP.CodeData(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }

    public CodeData() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new instance on localhost with no explicit authentication. This constructor
        // and the two that follow all delegate to the (target, authInfo) form.
        this("localhost", null);
    }

    public CodeData(java.lang.String target) throws java.io.IOException, java.net.UnknownHostException
    {
        this(target, null);
    }

    public CodeData(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public CodeData(java.lang.String target, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Starts a new instance with CLSID on target; host lookup or connection failures surface
        // as UnknownHostException or IOException.
        this.currentDataProxy = new _CurrentDataProxy(CLSID, target, authInfo);
    }

    public CodeData(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing object instead of creating a new instance; both static factories use
        // this path.
        this.currentDataProxy = new _CurrentDataProxy(obj);
    }

    public void release() {
        // Passes the proxy to Cleaner.release; the field is not cleared, so later calls still
        // reach the same proxy.
        com.linar.jintegra.Cleaner.release(this.currentDataProxy); 
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            return currentDataProxy.getPropertyByName(name); 
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts in this method rather than inside the proxy.
            ae.fillInStackTrace(); 
            throw ae;
        }
        catch (NoSuchFieldException ne) 
        { 
            ne.fillInStackTrace(); 
            throw ne; 
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try
        {
            return currentDataProxy.getPropertyByName(name, rhs); 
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
		// Unlike the other delegating methods, this one has no catch, so exceptions keep the stack
		// traces the proxy gave them.
		return currentDataProxy.invokeMethodByName(name, args);
	}

    /**
     * Each collection getter below delegates to the proxy and only rewrites the stack trace of
     * AutomationException.
     */
    public AllTables getAllTables () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentDataProxy.getAllTables();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllQueries getAllQueries () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentDataProxy.getAllQueries();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllViews getAllViews () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentDataProxy.getAllViews();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllStoredProcedures getAllStoredProcedures () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentDataProxy.getAllStoredProcedures();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllDatabaseDiagrams getAllDatabaseDiagrams () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentDataProxy.getAllDatabaseDiagrams();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }

    public AllFunctions getAllFunctions () throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return currentDataProxy.getAllFunctions();
        }
        catch (com.linar.jintegra.AutomationException ae) 
        {
            ae.fillInStackTrace(); 
            throw ae;
        }
    }
}
