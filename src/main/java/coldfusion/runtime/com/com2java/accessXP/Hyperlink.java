/*
 * Wraps a COM hyperlink object behind a Java class that owns one _HyperlinkProxy and forwards each
 * call to it. The proxy is bound either through the fixed class ID on a named or local machine,
 * optionally with AuthInfo, or around an existing reference, which getActiveObject and
 * bindUsingMoniker also use. The typed accessors and actions catch AutomationException, call
 * fillInStackTrace and rethrow it, so traces begin at this wrapper; invokeMethodByName forwards
 * with no catch. Setters accept any Object while getters return String, and values cross unchanged
 * in both directions.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Hyperlink implements RemoteObjRef, _Hyperlink
{
    private static final String CLSID = "50d56610-60ac-11cf-82c9-00aa004b9fe6";
    
    protected String getJintegraVersion() {return "1.5";}


    /**
     * Set once by whichever constructor runs and returned by both getAs_Hyperlink and
     * getJintegraDispatch.
     */
    private _HyperlinkProxy d__HyperlinkProxy = null;

    public _Hyperlink getAs_Hyperlink() 
    {
        return d__HyperlinkProxy;
    }

    /**
     * Delegates to the proxy's equals against o as given; with no proxy it answers false, and
     * hashCode gives 0.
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
     * Looks up a running instance under CLSID and wraps it with the Object constructor.
     */
    public static Hyperlink getActiveObject() throws AutomationException, IOException
    {
        return new Hyperlink((Object)Dispatch.getActiveObject(CLSID));
    }

    public static Hyperlink bindUsingMoniker(String mkNm) throws AutomationException, IOException
    {
        // Uses a moniker name rather than the class ID, then wraps the result the same way.
        return new Hyperlink((Object)Dispatch.bindUsingMoniker(mkNm));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__HyperlinkProxy;
    }
    
    /**
     * The shorter constructors chain to (String, AuthInfo), defaulting the machine to localhost
     * and the AuthInfo to null.
     */
    public Hyperlink() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }    
    
    public Hyperlink(String machine) throws IOException, UnknownHostException
    {
        this(machine, null);
    }

    public Hyperlink(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }    
    
    public Hyperlink(String m, AuthInfo a) throws IOException, UnknownHostException
    {
        // Binds the proxy to CLSID on machine m; a null AuthInfo is passed along as is.
        d__HyperlinkProxy = new _HyperlinkProxy(CLSID, m, a);
    }

    public Hyperlink(Object obj) throws IOException
    {
        // Wraps an existing reference; CLSID is not used.
        d__HyperlinkProxy = new _HyperlinkProxy(obj);
    }

    public void release()
    {        
        // Hands the proxy to Cleaner.release, leaving the field set.
        Cleaner.release(d__HyperlinkProxy);
    }


    /**
     * AutomationException and NoSuchFieldException get their traces reset before rethrow; an
     * IOException passes through unchanged.
     */
    public Object getPropertyByName(String pNm) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return (Object)d__HyperlinkProxy.getPropertyByName(pNm);
        }
        catch (AutomationException e)
        { 
            // fillInStackTrace overwrites the stored trace with the current stack, so the same
            // exception object now points here.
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
            return d__HyperlinkProxy.getPropertyByName(pNm, p);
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
    
    public Object invokeMethodByName(String mNm, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // No try here, so proxy exceptions keep their original trace.
        return d__HyperlinkProxy.invokeMethodByName(mNm, args);
    }
    

    public String getSubAddress() throws IOException, AutomationException
    {
        try
        {
            return d__HyperlinkProxy.getSubAddress();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    /**
     * p1 is an Object while getSubAddress returns String; no conversion or null check happens in
     * this class, and the other setters below work the same way.
     */
    public void setSubAddress(Object p1) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.setSubAddress(p1);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public String getAddress() throws IOException, AutomationException
    {
        try
        {
            return d__HyperlinkProxy.getAddress();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setAddress(Object p1) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.setAddress(p1);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public void addToFavorites() throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.addToFavorites();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    /**
     * All five arguments go to the proxy in the same order, with no checks on method or headerInfo
     * here.
     */
    public void follow(boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.follow(newWindow, addHistory, extraInfo, method, headerInfo);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public String getEmailSubject() throws IOException, AutomationException
    {
        try
        {
            return d__HyperlinkProxy.getEmailSubject();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setEmailSubject(Object p1) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.setEmailSubject(p1);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public String getScreenTip() throws IOException, AutomationException
    {
        try
        {
            return d__HyperlinkProxy.getScreenTip();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setScreenTip(Object p1) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.setScreenTip(p1);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    public String getTextToDisplay() throws IOException, AutomationException
    {
        try
        {
            return d__HyperlinkProxy.getTextToDisplay();
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

    public void setTextToDisplay(Object p1) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.setTextToDisplay(p1);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }


    /**
     * path and both flags are forwarded as given; this class does no file or path checks of its
     * own.
     */
    public void createNewDocument(String path, boolean edit, boolean overwrite) throws IOException, AutomationException
    {
        try
        {
            d__HyperlinkProxy.createNewDocument(path, edit, overwrite);
        }
        catch (AutomationException e)
        { 
            e.fillInStackTrace(); 
            throw e;
        }
    }

}
