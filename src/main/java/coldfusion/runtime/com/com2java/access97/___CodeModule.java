/*
 * Wraps one ___IVbaModuleProxy and exposes it through ___IVbaModule and RemoteObjRef, forwarding
 * every call to that proxy. Instances come either from the constructors, which connect to a
 * machine under the fixed CLSID or wrap an existing remote reference, or from the static
 * getActiveObject and bindUsingMoniker factories, which first obtain a reference through Dispatch.
 * Each property and method call except invokeMethodByName catches AutomationException (and
 * NoSuchFieldException for property reads), calls fillInStackTrace and rethrows, so the reported
 * stack starts in this class. release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ___CodeModule implements RemoteObjRef, ___IVbaModule
{
    /**
     * Class id used by the machine constructors and by getActiveObject; bindUsingMoniker does not
     * use it.
     */
    private static final String CLSID = "0002e170-0000-0000-c000-000000000046";

    protected String getJintegraVersion ()
    {
        return "1.5";
    }

    /**
     * Assigned by every constructor, directly or through this(...), and shared by all methods;
     * getAs___IVbaModule and getJintegraDispatch both return this same object.
     */
    private ___IVbaModuleProxy vbaModuleProxy = null;

    public ___IVbaModule getAs___IVbaModule ()
    {
        return vbaModuleProxy;
    }

    /**
     * The argument goes to the proxy's equals as given and is not unwrapped to its dispatch; with
     * no proxy the result is false.
     */
    public boolean equals (Object object)
    {
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(object);
    }

    /**
     * Returns 0 when there is no proxy and otherwise the proxy's own hash code.
     */
    public int hashCode ()
    {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public static ___CodeModule getActiveObject () throws com.linar.jintegra.AutomationException, IOException
    {
        // The cast to Object makes Java choose the ___CodeModule(Object) constructor, which wraps
        // the found reference, rather than the String constructor, which would treat it as a
        // machine name.
        return new ___CodeModule((Object)Dispatch.getActiveObject(CLSID));
    }

    public static ___CodeModule bindUsingMoniker (String moniker) throws com.linar.jintegra.AutomationException, IOException
    {
        // Uses the same overload choice as getActiveObject; here the moniker string alone locates
        // the object.
        return new ___CodeModule((Object)Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch ()
    {
        return vbaModuleProxy;
    }

    /**
     * Defaults to "localhost" and a null AuthInfo; these shortcut constructors all end in the
     * two-argument one.
     */
    public ___CodeModule () throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    public ___CodeModule (String machine) throws IOException, UnknownHostException
    {
        this(machine, null);
    }

    public ___CodeModule (AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    public ___CodeModule (String machine, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // The argument order is CLSID, machine, AuthInfo.
        vbaModuleProxy = new ___IVbaModuleProxy(CLSID, machine, authInfo);
    }

    public ___CodeModule (Object remoteObj) throws IOException
    {
        // The static factories reach this overload through their Object cast.
        vbaModuleProxy = new ___IVbaModuleProxy(remoteObj);
    }

    public void release ()
    {
        // The field still holds the released proxy afterwards, so later calls on this wrapper
        // still go to it.
        Cleaner.release(vbaModuleProxy);
    }

    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return vbaModuleProxy.getPropertyByName(name);
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the trace recorded where the exception was created with
            // the current stack, so the rethrown exception shows this method as its origin; the
            // exception object and its message are unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsf)
        {
            // NoSuchFieldException gets the same treatment, while IOException is not caught and
            // passes through with its original trace.
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // The value is handed to the proxy's two-argument getPropertyByName unchanged.
            return vbaModuleProxy.getPropertyByName(name, value);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsf)
        {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    public Object invokeMethodByName (String name, Object[] arg) throws NoSuchMethodException, IOException, AutomationException
    {
        // Unlike its neighbours, this method neither catches nor refreshes exceptions, so they
        // keep the trace from where they were created.
        return vbaModuleProxy.invokeMethodByName(name, arg);
    }

    public Object getParent () throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getVBA () throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getVBA();
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName () throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName (String ppvVar) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Setters follow the same catch-and-refresh pattern, with no value to return.
            vbaModuleProxy.setName(ppvVar);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addFromString (String ppvVar) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            vbaModuleProxy.addFromString(ppvVar);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addFromFile (String ppvVar) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            vbaModuleProxy.addFromFile(ppvVar);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getLines (int line, int numLines) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The arguments pass through as given, and this method makes no range check on line or
            // numLines.
            return vbaModuleProxy.getLines(line, numLines);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCountOfLines () throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getCountOfLines();
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void insertLines (int line, String ppvVar) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            vbaModuleProxy.insertLines(line, ppvVar);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteLines (int startLine, int numLines) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            vbaModuleProxy.deleteLines(startLine, numLines);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void replaceLine (int line, String ppvVar) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            vbaModuleProxy.replaceLine(line, ppvVar);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getProcStartLine (String procName, int procKind) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getProcStartLine(procName, procKind);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getProcCountLines (String procName, int procKind) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getProcCountLines(procName, procKind);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getProcBodyLine (String procName, int procKind) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getProcBodyLine(procName, procKind);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getProcOfLine (int line, int[] procKind) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // procKind is an int array and Java passes the array reference, so the proxy can write
            // into it and the caller sees any change after the call.
            return vbaModuleProxy.getProcOfLine(line, procKind);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getDeclCountOfLines () throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.getDeclCountOfLines();
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int createEventProc (String procName, String eventName) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return vbaModuleProxy.createEventProc(procName, eventName);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean find (String target, int[] startLine, int[] startColumn, int[] endLine, int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The four int arrays are handed over by reference, as procKind is above, while target
            // and the three booleans go by value.
            return vbaModuleProxy.find(target, startLine, startColumn, endLine, endColumn, wholeWord, matchCase, patternSearch);
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ___Editor getGetEditor () throws IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns whatever ___Editor the proxy gives, without wrapping it.
            return vbaModuleProxy.getGetEditor();
        }
        catch (com.linar.jintegra.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
