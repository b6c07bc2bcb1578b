/*
 * Wraps a COM group-level object behind a Java class that owns one _GroupLevelProxy and forwards
 * each interface call to it. Construction picks how that proxy is bound: through the fixed class
 * ID on a named or local machine, optionally with AuthInfo, or around an existing object
 * reference, which is also how getActiveObject and bindUsingMoniker hand back their results.
 * Getters and setters pass values straight through; all but invokeMethodByName catch
 * AutomationException, and the name-based readers also NoSuchFieldException, call fillInStackTrace
 * and rethrow, so the trace starts at this wrapper rather than inside the proxy. release hands the
 * proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class GroupLevel implements RemoteObjRef, _GroupLevel
{
    private static final String CLSID = "bc9e4356-f037-11cd-8701-00aa003f0f07";
    
    protected String getJintegraVersion() {return "1.5";}


    /**
     * Set once by whichever constructor runs; getAs_GroupLevel and getJintegraDispatch both return
     * this same object.
     */
    private _GroupLevelProxy d__GroupLevelProxy = null;

    public _GroupLevel getAs_GroupLevel() 
    {
        return d__GroupLevelProxy;
    }

    /**
     * Equality is the proxy's own equals applied to o as given; with no proxy the answer is false,
     * and hashCode likewise falls back to 0.
     */
    public boolean equals(Object o)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance registered under CLSID and wraps the returned reference
     * through the Object constructor.
     */
    public static GroupLevel getActiveObject() throws AutomationException, IOException
    {
        return new GroupLevel((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker name instead of the class ID; the result is wrapped the same way.
     */
    public static GroupLevel bindUsingMoniker(String mkNm) throws AutomationException, IOException
    {
        return new GroupLevel((Object)Dispatch.bindUsingMoniker(mkNm));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__GroupLevelProxy;
    }
    
    /**
     * The no-argument, machine-only and AuthInfo-only constructors all chain to (String,
     * AuthInfo), filling in localhost or a null AuthInfo.
     */
    public GroupLevel() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }    
    
    public GroupLevel(String machine) throws IOException, UnknownHostException
    {
        this(machine, null);
    }

    public GroupLevel(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }    
    
    public GroupLevel(String m, AuthInfo a) throws IOException, UnknownHostException
    {
        // The proxy is bound to the fixed CLSID on machine m, with a null AuthInfo passed through
        // as is.
        d__GroupLevelProxy = new _GroupLevelProxy(CLSID, m, a);
    }

    public GroupLevel(Object obj) throws IOException
    {
        // Wraps an existing reference; CLSID plays no part here.
        d__GroupLevelProxy = new _GroupLevelProxy(obj);
    }

    public void release()
    {        
        // Hands the proxy to Cleaner.release; the field itself keeps its value afterwards.
        Cleaner.release(d__GroupLevelProxy);
    }


    /**
     * Only AutomationException and NoSuchFieldException get their trace reset; an IOException from
     * the proxy passes through with its original trace.
     */
    public Object getPropertyByName(String pNm) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return (Object)d__GroupLevelProxy.getPropertyByName(pNm);
        }
        catch (AutomationException e)
        { 
            // fillInStackTrace records the current stack into the exception, so the rethrown
            // object points at this wrapper; its type and message stay the same.
            e.fillInStackTrace(); 
            throw e;
        }
        catch (NoSuchFieldException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }    
    }

    public Object getPropertyByName(String pNm, Object p) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // p is handed to the proxy unchanged, null included.
            return d__GroupLevelProxy.getPropertyByName(pNm, p);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
        catch (NoSuchFieldException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }    
    }
    
    /**
     * No try here, so exceptions from the proxy keep the trace they were thrown with.
     */
    public Object invokeMethodByName(String mNm, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__GroupLevelProxy.invokeMethodByName(mNm, args);
    }
    

    /**
     * Every typed accessor below follows one pattern: forward to the proxy and, on
     * AutomationException, reset the trace and rethrow the same object.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getApplication();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public Object getParent() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getParent();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public Properties getProperties() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getProperties();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public String getControlSource() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getControlSource();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    /**
     * rhs is forwarded without any check, so a null String reaches the proxy as is.
     */
    public void setControlSource(String rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setControlSource(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public boolean isSortOrder() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.isSortOrder();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setSortOrder(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setSortOrder(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public boolean isGroupHeader() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.isGroupHeader();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setGroupHeader(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setGroupHeader(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public boolean isGroupFooter() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.isGroupFooter();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setGroupFooter(boolean rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setGroupFooter(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    /**
     * The short, int and byte values of GroupOn, GroupInterval and KeepTogether are passed through
     * with no range checks in this class.
     */
    public short getGroupOn() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getGroupOn();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setGroupOn(short rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setGroupOn(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public int getGroupInterval() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getGroupInterval();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setGroupInterval(int rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setGroupInterval(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public byte getKeepTogether() throws IOException, AutomationException
    {
        try
        {
            return d__GroupLevelProxy.getKeepTogether();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setKeepTogether(byte rhs) throws IOException, AutomationException
    {
        try
        {
            d__GroupLevelProxy.setKeepTogether(rhs);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

}
