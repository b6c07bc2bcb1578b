/*
 * Wraps one COM object, identified by a fixed class ID, in a Java class that sends every property
 * read and write through a single _DefaultWebOptionsProxy. An instance can come from four places:
 * a new object created on a host (localhost by default, with optional AuthInfo), a running
 * instance found through getActiveObject, a moniker resolved through bindUsingMoniker, or an
 * existing reference passed in. Each typed accessor calls the proxy, and on AutomationException it
 * refills the stack trace before rethrowing, so the trace starts in this class; IOException passes
 * through untouched. Members without a typed accessor can be reached by name through
 * getPropertyByName and invokeMethodByName.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

// **********************************************************
// Interface Name:  DefaultWebOptions
// Description: Default Web Options.
// **********************************************************
public class DefaultWebOptions
implements RemoteObjRef, _DefaultWebOptions
{

    /**
     * Class ID given to the proxy when an object is created on a host, and to
     * Dispatch.getActiveObject when attaching to a running one, so both paths name the same COM
     * class.
     */
    private static final String CLSID = "416ed4f1-ab31-11d1-bf72-0060083e43cf";

    /**
     * Protected, so only subclasses and code in this package can read the version string it
     * declares.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The single proxy behind every call; each constructor assigns it, and getAs_DefaultWebOptions
     * and getJintegraDispatch return this same object under two different types.
     */
    private _DefaultWebOptionsProxy proxy = null;

    public _DefaultWebOptions getAs_DefaultWebOptions()
    {
        return proxy;
    }

    /**
     * Compares the argument as given against the proxy itself, so the result comes from the
     * proxy's own equals; with no proxy set it returns false.
     */
    public boolean equals(Object obj)
    {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Takes the proxy's hash code so it stays consistent with equals, and returns 0 when no proxy
     * is set, matching the false that equals returns in that case.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an object of this class that is already running, instead of creating one, and
     * wraps the returned reference through the Object constructor.
     */
    public static DefaultWebOptions getActiveObject()
    throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object object = Dispatch.getActiveObject(CLSID);
        return new DefaultWebOptions(object);
    }

    /**
     * Wraps whatever object the moniker resolves to; this method does not compare it with CLSID.
     */
    public static DefaultWebOptions bindUsingMoniker(String name)
    throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object object = Dispatch.bindUsingMoniker(name);
        return new DefaultWebOptions(object);
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }


    /**
     * Chains to the (host, authInfo) constructor with localhost and null, just as the host-only
     * and authInfo-only forms fill in their missing part.
     */
    public DefaultWebOptions()
    throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    public DefaultWebOptions(String host)
    throws java.io.IOException, java.net.UnknownHostException
    {
        this(host, null);
    }
  
    public DefaultWebOptions(AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * The only constructor that creates by class ID: the proxy is built from CLSID, host and
     * authInfo, and the three shorter forms all end here.
     */
    public DefaultWebOptions(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new _DefaultWebOptionsProxy(CLSID, host, authInfo);
    }


    // Wraps an existing object reference
    public DefaultWebOptions(Object corbaRef)
    throws java.io.IOException
    {
        // The reference may come from getActiveObject, from bindUsingMoniker or from a caller; on
        // this path no CLSID or host is passed to the proxy.
        proxy = new _DefaultWebOptionsProxy(corbaRef);
    }

    //-----Special Release--------
    public void release()
    {
        // Hands the proxy to the Cleaner; the field still points at that proxy afterwards, so
        // later calls on this wrapper go to the same object.
        com.linar.jintegra.Cleaner.release(proxy);
    }

    //-----Property and Method Invocation By Name---

    public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException,
    AutomationException
    {
        // Reads a member by name; both checked failure types get their trace refilled so it points
        // here, while IOException keeps the trace it was thrown with.
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, java.io.IOException,
    AutomationException
    {
        // Same as the one-argument form, but passes arg to the proxy together with the name.
        try {
            return proxy.getPropertyByName(name,arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Unlike the other forwarders, this method catches nothing, so its exceptions keep the stack
     * trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String name,Object[] args)
    throws NoSuchMethodException, java.io.IOException,
    AutomationException
    {
        return proxy.invokeMethodByName(name,args);
    }

    public Application getApplication()
    throws java.io.IOException, AutomationException
    {
        // The typed accessors from here on follow one pattern: forward to the proxy, and on
        // AutomationException call fillInStackTrace so the recorded stack begins at this method,
        // then rethrow the same object.
        try {
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent()
    throws java.io.IOException, AutomationException
    {
        try {
            // Returns a plain Object rather than a typed wrapper, so callers must cast or wrap it
            // themselves.
            return proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHyperlinkColor()
    throws java.io.IOException, AutomationException
    {
        try {
            // Colours pass through as raw ints, with no range check on either the read or the
            // write.
            return proxy.getHyperlinkColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkColor(int rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            // Goes straight to the proxy and nothing is cached here, so the next getHyperlinkColor
            // asks the proxy again.
            proxy.setHyperlinkColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFollowedHyperlinkColor()
    throws java.io.IOException, AutomationException
    {
        try {
            return proxy.getFollowedHyperlinkColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFollowedHyperlinkColor(int rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setFollowedHyperlinkColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnderlineHyperlinks()
    throws java.io.IOException, AutomationException
    {
        try {
            // Boolean properties use is/set pairs; a read followed by a write is two separate
            // proxy calls.
            return proxy.isUnderlineHyperlinks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnderlineHyperlinks(boolean rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setUnderlineHyperlinks(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOrganizeInFolder()
    throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isOrganizeInFolder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOrganizeInFolder(boolean rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setOrganizeInFolder(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseLongFileNames()
    throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isUseLongFileNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseLongFileNames(boolean rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setUseLongFileNames(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCheckIfOfficeIsHTMLEditor()
    throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isCheckIfOfficeIsHTMLEditor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCheckIfOfficeIsHTMLEditor(boolean rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setCheckIfOfficeIsHTMLEditor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDownloadComponents()
    throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isDownloadComponents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDownloadComponents(boolean rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setDownloadComponents(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocationOfComponents()
    throws java.io.IOException, AutomationException
    {
        try {
            // The string is passed through unchanged, null included, because no check is made
            // here.
            return proxy.getLocationOfComponents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocationOfComponents(String rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setLocationOfComponents(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEncoding()
    throws java.io.IOException, AutomationException
    {
        try {
            // The encoding is an int code passed through unchanged; this class gives it no
            // meaning.
            return proxy.getEncoding();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEncoding(int rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setEncoding(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAlwaysSaveInDefaultEncoding()
    throws java.io.IOException, AutomationException
    {
        try {
            return proxy.isAlwaysSaveInDefaultEncoding();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAlwaysSaveInDefaultEncoding(boolean rhs)
    throws java.io.IOException, AutomationException
    {
        try {
            proxy.setAlwaysSaveInDefaultEncoding(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFolderSuffix()
    throws java.io.IOException, AutomationException
    {
        try {
            // This class has a getter for the folder suffix but no setter, so the typed API can
            // only read it; getPropertyByName can also reach it.
            return proxy.getFolderSuffix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


} // end of class DefaultWebOptions
