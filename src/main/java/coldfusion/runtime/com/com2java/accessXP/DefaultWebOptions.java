/*
 * Wraps one COM object behind Java methods that all forward to a single _DefaultWebOptionsProxy
 * held in the proxy field. The proxy is built once in a constructor, in one of two ways. It can
 * create the object by CLSID on a host, which is localhost unless a host is named, with optional
 * authentication. Or it can wrap a dispatch object already obtained, which is the path
 * getActiveObject and bindUsingMoniker take. Each typed getter and setter calls the matching proxy
 * method; on an AutomationException it refills the exception's stack trace and rethrows it, and
 * the by-name property lookups treat NoSuchFieldException the same way. equals and hashCode defer
 * to the proxy, and release hands it to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Java bridge for COM component with class id:
 * <CODE>416ed4f1-ab31-11d1-bf72-0060083e43cf</CODE>
 */
public class DefaultWebOptions
        implements RemoteObjRef, coldfusion.runtime.com.com2java.accessXP._DefaultWebOptions {
    /**
     * Protected rather than private, so a subclass can report a different value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class id passed to the proxy by the host-based constructor and to Dispatch.getActiveObject;
     * the Object constructor never uses it, so a wrapped dispatch object is not compared against
     * it here.
     */
    private final static String CLSID = "416ed4f1-ab31-11d1-bf72-0060083e43cf";

    /**
     * Assigned with new by every constructor, so it is non-null once construction returns; release
     * does not clear it.
     */
    private coldfusion.runtime.com.com2java.accessXP._DefaultWebOptionsProxy proxy = null;

    /**
     * Returns the same proxy object as getJintegraDispatch, cast to the interface type; no new
     * wrapper is created.
     */
    public coldfusion.runtime.com.com2java.accessXP._DefaultWebOptions getAs_DefaultWebOptions() {
        return (coldfusion.runtime.com.com2java.accessXP._DefaultWebOptions) proxy;
    }

    /** Returns the underlying dispatch interface of the targeted object. */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /** Creates a new instance on the local host. */
    public DefaultWebOptions() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the two-argument constructor with localhost and a null AuthInfo, which is
        // passed on to the proxy unchanged.
        this("localhost", null);
    }

    /** Creates a new instance on the named host. */
    public DefaultWebOptions(String hostName) throws java.io.IOException, java.net.UnknownHostException {
        // Same path as the no-argument form but with the caller's host name, which is not checked
        // here.
        this(hostName, null);
    }

    /** Creates a new instance on the local host using the given authentication. */
    public DefaultWebOptions(AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /** Creates a new instance on the named host using the given authentication. */
    public DefaultWebOptions(String hostName, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Creation happens inside the proxy constructor; if it throws IOException or
        // UnknownHostException, the exception propagates and no instance is created.
        proxy = new _DefaultWebOptionsProxy(CLSID, hostName, authInfo);
    }

    /** Wraps an existing dispatch object. */
    public DefaultWebOptions(Object dispObject) throws java.io.IOException {
        // Used by getActiveObject and bindUsingMoniker to wrap the object they obtain; it does not
        // declare UnknownHostException because no host is named.
        proxy = new _DefaultWebOptionsProxy(dispObject);
    }

    /** Release proxy. */
    public void release() {
        // Passes the proxy to Cleaner.release but keeps the field set, so equals and hashCode
        // still use the same proxy afterwards.
        Cleaner.release(proxy);
    }

    /** Retrieves a property value by name. */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The null start value is never returned: either the proxy call assigns result or an
        // exception leaves the method, and the same holds for the initial 0, false and null in
        // every getter below.
        Object result = null;

        // Rethrowing after fillInStackTrace replaces the recorded stack with the current one, so
        // the trace begins in this wrapper; IOException is not caught and keeps its original
        // trace.
        try {
            result = proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    /** Retrieves a property value by name, passing an additional argument. */
    public Object getPropertyByName(String name, Object defaultValue)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Object result = null;

        try {
            // The second argument goes to the proxy unchanged, and its effect is decided there;
            // exception handling matches the one-argument form.
            result = proxy.getPropertyByName(name, defaultValue);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    /** Invokes a method described by name. */
    public Object invokeMethodByName(String name, Object[] params)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No try block here, so NoSuchMethodException, AutomationException and IOException reach
        // the caller with the stack trace they were thrown with; params is forwarded without a
        // null check.
        Object result = proxy.invokeMethodByName(name, params);

        return result;
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application application = null;

        try {
            // Returns whatever the proxy supplies as an Application, with no extra wrapping or
            // null check.
            application = proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return application;
    }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object object = null;

        try {
            object = proxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return object;
    }

    public int getHyperlinkColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result = 0;

        try {
            // The int comes straight from the proxy; no range or format is enforced on this side.
            result = proxy.getHyperlinkColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setHyperlinkColor(int retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // retval is forwarded unchanged and this class keeps no copy, so each later get asks
            // the proxy again rather than a cache.
            proxy.setHyperlinkColor(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFollowedHyperlinkColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result = 0;

        try {
            result = proxy.getFollowedHyperlinkColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setFollowedHyperlinkColor(int retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setFollowedHyperlinkColor(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnderlineHyperlinks()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result = false;

        try {
            // Boolean properties pair an is-prefixed getter with a set-prefixed setter; each is
            // one proxy call with the same rethrow.
            result = proxy.isUnderlineHyperlinks();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setUnderlineHyperlinks(boolean retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setUnderlineHyperlinks(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOrganizeInFolder()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result = false;

        try {
            result = proxy.isOrganizeInFolder();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setOrganizeInFolder(boolean retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setOrganizeInFolder(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUseLongFileNames()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result = false;

        try {
            result = proxy.isUseLongFileNames();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setUseLongFileNames(boolean retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setUseLongFileNames(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCheckIfOfficeIsHTMLEditor()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result = false;

        try {
            result = proxy.isCheckIfOfficeIsHTMLEditor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setCheckIfOfficeIsHTMLEditor(boolean retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setCheckIfOfficeIsHTMLEditor(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDownloadComponents()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result = false;

        try {
            result = proxy.isDownloadComponents();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setDownloadComponents(boolean retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDownloadComponents(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocationOfComponents()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        String result = null;

        try {
            // Returns whatever string the proxy gives, including null; no default is substituted.
            result = proxy.getLocationOfComponents();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setLocationOfComponents(String retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLocationOfComponents(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEncoding()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result = 0;

        try {
            result = proxy.getEncoding();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setEncoding(int retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // As with the other setters, nothing is validated here; any rejection of the value has
            // to come from the proxy call, whose AutomationException is rethrown.
            proxy.setEncoding(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAlwaysSaveInDefaultEncoding()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean result = false;

        try {
            result = proxy.isAlwaysSaveInDefaultEncoding();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setAlwaysSaveInDefaultEncoding(boolean retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setAlwaysSaveInDefaultEncoding(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFolderSuffix()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        String result = null;

        try {
            // This class has a getter for this property but no setFolderSuffix.
            result = proxy.getFolderSuffix();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public int getTargetBrowser()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        int result = 0;

        try {
            result = proxy.getTargetBrowser();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return result;
    }

    public void setTargetBrowser(int retval)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setTargetBrowser(retval);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean equals(Object other) {
        // The argument is handed to the proxy's equals as given, so the result depends on how the
        // proxy compares itself with that object; a null proxy yields false.
        return (getJintegraDispatch() == null)
                ? false
                : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        // Uses the proxy's hash code, with 0 for a null proxy, so it defers to the proxy just as
        // equals does.
        return (getJintegraDispatch() == null)
                ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Gets a currently running instance of the class referenced by this Jintegra
     * bridge object.
     */
    public static DefaultWebOptions getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Looks up a running instance by CLSID and wraps it through the Object constructor; a
        // failed lookup arrives as one of the declared exceptions.
        Object obj = Dispatch.getActiveObject(CLSID);

        return new DefaultWebOptions(obj);
    }

    /** Binds to an object identified by the given moniker. */
    public static DefaultWebOptions bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Same wrapping as getActiveObject, but the object comes from the moniker string, and this
        // code does not check it against CLSID.
        Object obj = Dispatch.bindUsingMoniker(moniker);

        return new DefaultWebOptions(obj);
    }
}
