/*
 * Wraps a single _CurrentDataProxy and exposes its operations as _CurrentData and RemoteObjRef.
 * The proxy is built in one of two ways: from a host and an optional AuthInfo together with a
 * fixed class identifier, or around an existing reference, including those returned by
 * getActiveObject and bindUsingMoniker. Each accessor forwards to the proxy. On
 * AutomationException, and on NoSuchFieldException for property reads, it refreshes the stack
 * trace before rethrowing, while invokeMethodByName forwards without that step. Identity checks
 * and getJintegraDispatch also go through the same proxy.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class CodeData implements RemoteObjRef, _CurrentData
{
    private static final String CLSID = "08f6c81a-3cfd-11d1-98bc-006008197d41";

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Returns the same object as getJintegraDispatch, typed as the interface.
     */
    public _CurrentData getAs_CurrentData()
    {
        return currentDataProxy;
    }

    public boolean equals(Object obj)
    {
        // Delegates to the proxy's equals with the argument as given. When there is no proxy, the
        // result is false.
        return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
    }

    public int hashCode()
    {
        // Returns 0 when no proxy is held, in line with equals returning false in that case.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public static CodeData getActiveObject()
        throws AutomationException, IOException
    {
        // The Object cast selects the CodeData(Object) constructor, which wraps the returned
        // reference, rather than the String host constructor.
        return new CodeData((Object) Dispatch.getActiveObject("08f6c81a-3cfd-11d1-98bc-006008197d41"));
    }

    public static CodeData bindUsingMoniker(String s)
        throws AutomationException, IOException
    {
        // Wraps the reference that the moniker s binds to, in the same way getActiveObject does.
        return new CodeData((Object) Dispatch.bindUsingMoniker(s));
    }

    public Dispatch getJintegraDispatch()
    {
        return currentDataProxy;
    }

    public CodeData()
        throws IOException, UnknownHostException
    {
        // Defaults to localhost and no AuthInfo, going through the two-argument constructor.
        this("localhost", null);
    }

    public CodeData(String s)
        throws IOException, UnknownHostException
    {
        this(s, null);
    }

    public CodeData(AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authinfo);
    }

    public CodeData(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        // Every host-style constructor ends here, where the fixed class identifier is combined
        // with s and authinfo. An IOException from building the proxy means no CodeData is
        // created.
        currentDataProxy = new _CurrentDataProxy("08f6c81a-3cfd-11d1-98bc-006008197d41", s, authinfo);
    }

    public CodeData(Object obj)
        throws IOException
    {
        // Wraps an existing reference instead of creating one; getActiveObject and
        // bindUsingMoniker rely on this.
        currentDataProxy = new _CurrentDataProxy(obj);
    }

    public void release()
    {
        // Hands the proxy to Cleaner. The field is not cleared afterwards.
        Cleaner.release(currentDataProxy);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return currentDataProxy.getPropertyByName(s);
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace records the stack at this catch, so the trace starts at this
            // wrapper method instead of inside the proxy.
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
            // obj is passed on as the single rhs argument of the property read.
            return currentDataProxy.getPropertyByName(s, obj);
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
        // There is no catch here, so exceptions keep the trace from inside the proxy call.
        return currentDataProxy.invokeMethodByName(s, aobj);
    }

    public AllTables getAllTables()
        throws IOException, AutomationException
    {
        try
        {
            // Uses the same catch-and-refresh pattern as getPropertyByName, and IOException passes
            // through unchanged. The other collection getters below follow this pattern.
            return currentDataProxy.getAllTables();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllQueries getAllQueries()
        throws IOException, AutomationException
    {
        try
        {
            return currentDataProxy.getAllQueries();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllViews getAllViews()
        throws IOException, AutomationException
    {
        try
        {
            return currentDataProxy.getAllViews();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllStoredProcedures getAllStoredProcedures()
        throws IOException, AutomationException
    {
        try
        {
            return currentDataProxy.getAllStoredProcedures();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public AllDatabaseDiagrams getAllDatabaseDiagrams()
        throws IOException, AutomationException
    {
        try
        {
            return currentDataProxy.getAllDatabaseDiagrams();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Declared last, but its null initializer runs before any constructor body, so the proxy
     * assigned in a constructor is not overwritten.
     */
    private _CurrentDataProxy currentDataProxy = null;
}
