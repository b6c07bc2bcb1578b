/*
 * Wraps a COM object of class CLSID behind the _WizHook interface by holding a _WizHookProxy and
 * forwarding every call to it. Instances either start a new COM object, through the four
 * machine-and-credentials constructors, or wrap an existing dispatch, through getActiveObject,
 * bindUsingMoniker and the Object constructor. The forwarding methods catch AutomationException,
 * and NoSuchFieldException for property reads, call fillInStackTrace and rethrow it, so the trace
 * starts in the WizHook method; invokeMethodByName passes exceptions through untouched. equals,
 * hashCode and getJintegraDispatch all go through the same proxy, and release hands that proxy to
 * J-Integra's Cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class WizHook implements RemoteObjRef,_WizHook
{
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * COM class id used both to start a new instance in the machine constructor and to find a
     * running one in getActiveObject.
     */
    private static final String CLSID = "cb9d3172-4728-11d1-8334-006008197cc8";


     // ****** Proxy object

     private _WizHookProxy d__WizHookProxy = null;

     /**
      * Returns the same object as getJintegraDispatch, typed as the interface instead of as a
      * Dispatch.
      */
     public _WizHook getAs_WizHook() { return d__WizHookProxy; }

     /**
      * Delegates to the proxy's equals with the other object as given, so the result depends on
      * how Dispatch compares that object; with no proxy it is false, matching the 0 from hashCode.
      */
     public boolean equals(Object other)
        { return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other); }

     public int hashCode()
        { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

    /**
     * Attaches to an already running instance registered under CLSID instead of starting one; the
     * cast to Object makes the wrapping constructor the chosen overload.
     */
    static public WizHook getActiveObject() throws AutomationException, java.io.IOException
    {
        Dispatch disp = Dispatch.getActiveObject(CLSID);

             return new WizHook((Object) disp);
    }


    /**
     * Resolves the moniker string to a dispatch and wraps it the same way getActiveObject does.
     */
    static public WizHook bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
    {
        Dispatch disp = Dispatch.bindUsingMoniker(moniker);

             return new WizHook((Object) disp);
    }


     public Dispatch getJintegraDispatch()
     {
             return d__WizHookProxy;
     }

    /**
     * This and the next two constructors fill in "localhost" and/or a null AuthInfo and delegate
     * to the machine-and-credentials constructor, so all three start a new COM object.
     */
    public WizHook() throws java.io.IOException, UnknownHostException
    {
            this("localhost", null);
    }


    public WizHook(String machine) throws java.io.IOException, UnknownHostException
    {
            this(machine, null);
    }

    public WizHook(AuthInfo ai) throws java.io.IOException, UnknownHostException
    {
            this("localhost",ai);
    }


     /**
      * Starts a new COM object of class CLSID on the named machine; host lookup or activation
      * failures surface as the declared UnknownHostException or IOException.
      */
     public WizHook(String machine,AuthInfo ai) throws java.io.IOException, UnknownHostException
     {
             d__WizHookProxy = new _WizHookProxy(CLSID,machine,ai);
     }


    /**
     * Wraps an existing dispatch object instead of creating one; used by both static factory
     * methods.
     */
    public WizHook(Object disp) throws java.io.IOException
    {
        d__WizHookProxy = new _WizHookProxy(disp);
    }


    /**
     * Hands the proxy to Cleaner.release but keeps the field's reference, so later calls still
     * reach the same proxy object.
     */
    public void release()
    {
        Cleaner.release(d__WizHookProxy);
    }







    /**
     * fillInStackTrace resets the caught exception's trace to the current stack, so the rethrown
     * exception shows this wrapper method at its top instead of the frame where the proxy built
     * it; IOException is not caught and keeps its original trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__WizHookProxy.getPropertyByName(name);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
        catch (NoSuchFieldException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Same as the one-argument form but forwards value; the proxy sends a null value as a missing
     * argument instead of a null one.
     */
    public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return d__WizHookProxy.getPropertyByName(name,value);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
        catch (NoSuchFieldException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Unlike the other forwarders this has no try block, so NoSuchMethodException and
     * AutomationException keep the trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,IOException , AutomationException
    {
            return d__WizHookProxy.invokeMethodByName(name,params);
    }

    /**
     * setKey and every method after it forward one COM member with unchanged arguments and rethrow
     * only AutomationException with a refreshed trace; IOException and any runtime exception pass
     * through untouched.
     */
    public void setKey(int item)  throws IOException, AutomationException
    {
        try
        {
            d__WizHookProxy.setKey(item);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public String nameFromActid(int actid) throws IOException, AutomationException
    {
        try
        {
            // The proxy's result is cast to String here, so a non-String result would fail with
            // ClassCastException at this point rather than in the caller.
            return (String)(d__WizHookProxy.nameFromActid(actid));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public int argsOfActid(int key) throws IOException, AutomationException
    {
        try
        {
            return (d__WizHookProxy.argsOfActid(key));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * lpActidCount and pfScriptExists are array references shared with the proxy, so any element
     * the proxy writes is visible to the caller after the call returns; the int result is returned
     * unchanged.
     */
    public int openScript(String db,String name, int actidOffset, int[] lpActidCount, int[] pfScriptExists) throws IOException, AutomationException
    {
        try
        {
            return (d__WizHookProxy.openScript(db, name, actidOffset, lpActidCount,pfScriptExists));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * str is shared with the proxy as an array, so a string placed at an index by the proxy is
     * visible to the caller; the boolean is returned as given.
     */
    public boolean getScriptString(int key,int offset,String[]str) throws IOException, AutomationException
    {
        try
        {
            return (d__WizHookProxy.getScriptString(key,offset,str));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean saveScriptString(int key, int actidOffset, String newString) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.saveScriptString (key, actidOffset, newString));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean globalProcExists(String name) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.globalProcExists(name));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean tableFieldHasUniqueIndex(String tbl, String fld) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.tableFieldHasUniqueIndex(tbl,fld));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * name is passed as an array, so a replacement string written into it by the proxy reaches the
     * caller along with the boolean result.
     */
    public boolean bracketString(String[] name, int size) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.bracketString(name,size));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean wizHelp(String path, int context, int command) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.wizHelp(path, context, command));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Both arrays are shared with the proxy, so element changes to name or mustExist made during
     * the call are visible to the caller afterwards.
     */
    public boolean openPictureFile(String[] name, boolean[] mustExist) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.openPictureFile(name,mustExist));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean englishPictToLocal(String oldPictDirs, String[] pictDirs) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.englishPictToLocal(oldPictDirs,pictDirs));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean translateExpression(String expr,String[] name,int direction, int localizing) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.translateExpression(expr,name,direction,localizing));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean fileExists(String name) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.fileExists(name));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * The short result and the name2 array both come back to the caller; name1 is only read.
     */
    public short fullPath(String name1, String[] name2) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.fullPath(name1,name2));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Returns nothing itself, so the four String arrays, shared with the proxy, are the only way
     * parts of path can reach the caller.
     */
    public void splitPath(String path,String[] drive,String[] dir,String[] name, String[] ext) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.splitPath(path,drive,dir,name,ext);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Forwards all ten arguments in declared order; width and height are the array arguments, so
     * values written into them by the proxy are what the caller reads after a true or false
     * result.
     */
    public boolean twipsFromFont(String fontName, int fontSize, int fontBolded, boolean fontItalic, boolean fontUnderlined, int strict, String fontOrExtraString, int forWidth,int[] width,int[] height) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.twipsFromFont(fontName,fontSize,fontBolded,fontItalic,fontUnderlined,strict,fontOrExtraString,forWidth,width,height));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public short objTypOfRecordSource(String name) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.objTypOfRecordSource(name));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean isValidIdent(String name) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.isValidIdent(name));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * The outer array is what the proxy receives, so it can replace the inner String array as a
     * whole, not only reorder its elements.
     */
    public void sortStringArray(String[][] ppArray) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.sortStringArray(ppArray);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * tbl and parent are untyped and forwarded without checks, so their acceptable types are
     * decided by the proxy and the COM side.
     */
    public int analyzeTable(Object tbl, Object parent, String name1, boolean transpose,String[] name2) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.analyzeTable(tbl,parent,name1,transpose,name2));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public int analyzeQuery(Object query, Object parent, String name1, String[] name2) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.analyzeQuery(query,parent,name1,name2));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Forwards all eleven arguments in declared order; name4 is the only array, so it is the only
     * argument whose contents can change for the caller.
     */
    public int getFileName(int style, String name1, String name2, String name3, String[] name4, String name5, String name6, int index, int flags, int count, boolean full) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.getFileName(style,name1,name2,name3,name4,name5,name6,index,flags,count,full));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * Forwards the name and all nine numbered arguments in declared order and returns nothing, so
     * failures show only as exceptions.
     */
    public void createDataPageControl(String name, String p1, int p2, String p3, int p4, String p5, int p6, int p7, int p8, int p9) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.createDataPageControl(name,p1,p2,p3,p4,p5,p6,p7,p8,p9);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public void knownWizLeaks(boolean flag) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.knownWizLeaks(flag);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean setVbaPassword(String p1,String p2,String p3) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.setVbaPassword(p1,p2,p3));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public String localFont() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.localFont());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public void saveObject(String saveName, short objType) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.saveObject(saveName,objType);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public int currentLangID() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.currentLangID());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public int keyboardLangID() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.keyboardLangID());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public String accessUserDataDir() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.accessUserDataDir());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public String officeAddInDir() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.officeAddInDir());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public String embedFileOnDataPage(String path, String title) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.embedFileOnDataPage(path,title));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * The proxy's result is returned as a plain Object; no cast or wrapping is applied here,
     * unlike the String cast in nameFromActid.
     */
    public Object getDbcVbProject() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.getDbcVbProject());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public void reportLeaksToFile(boolean p1,String p2) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.reportLeaksToFile(p1,p2);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean IsMatchToDbcConnectString(String name) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.IsMatchToDbcConnectString(name));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public void loadImexSpecSolution(String path) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.loadImexSpecSolution(path);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public void setDpBlockKeyInput(boolean blockKeys) throws IOException, AutomationException {
        try
        {
             d__WizHookProxy.setDpBlockKeyInput(blockKeys);
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    /**
     * All three arrays are shared with the proxy, so name, objType and objId can carry results
     * back alongside the boolean.
     */
    public boolean firstDbcDataObject(String[] name, int[] objType, int[] objId) throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.firstDbcDataObject(name,objType,objId));
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

    public boolean closeCurrentDatabase() throws IOException, AutomationException {
        try
        {
            return (d__WizHookProxy.closeCurrentDatabase());
        }
        catch (AutomationException du)
        {
            du.fillInStackTrace();
            throw du;
        }
    }

}
