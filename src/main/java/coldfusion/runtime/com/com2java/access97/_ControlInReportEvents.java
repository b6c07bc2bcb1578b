/*
 * Wraps a COM automation object as a Java object that implements _Control, forwarding every
 * property read, method call and event registration to the one _ControlProxy held in controlProxy.
 * That proxy is built by a constructor, either by class id on a named host or around an object
 * that already exists, or by the static getActiveObject and bindUsingMoniker factories, which pass
 * through the object constructor. Most forwarding methods catch AutomationException, and the
 * property lookups also catch NoSuchFieldException, then refill the stack trace and rethrow the
 * same exception so the trace starts at this wrapper. release passes the proxy to Cleaner.release.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ControlInReportEvents implements RemoteObjRef, _Control {
    /**
     * Class id used both when the wrapper creates a new object on a host and when getActiveObject
     * looks up a running one.
     */
    private static final String CLSID = "90b322a4-f1d9-11cd-8701-00aa003f0f07";

    protected String getJintegraVersion() {
        return "1.5";
    }

    private _ControlProxy controlProxy = null;

    /**
     * Returns the proxy itself rather than this wrapper, so the caller gets the plain _Control
     * view with no stack-trace refilling.
     */
    public _Control getAs_Control() {
        return this.controlProxy;
    }

    /**
     * Equality is decided by the proxy's Dispatch.equals against the given object, and a wrapper
     * with no dispatch equals nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals: 0 when there is no dispatch, otherwise the proxy's own hash code.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance of the CLSID class that is already running instead of creating one,
     * then wraps it through the Object constructor.
     */
    public static _ControlInReportEvents getActiveObject() throws AutomationException, IOException {
        return new _ControlInReportEvents(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker name to an object and wraps it in the same way as getActiveObject.
     */
    public static _ControlInReportEvents bindUsingMoniker(String name) throws AutomationException, IOException {
        return new _ControlInReportEvents(Dispatch.bindUsingMoniker(name));
    }

    /**
     * Returns the same proxy as getAs_Control, typed as Dispatch for code that works at the
     * library level.
     */
    public Dispatch getJintegraDispatch() {
        return this.controlProxy;
    }

    /**
     * Registers the listener under the event interface id, which differs from CLSID, and passes
     * this wrapper as the third argument.
     */
    public void add__ControlInReportEventsListener(__ControlInReportEvents controlEvents) throws IOException {
        this.controlProxy.addListener("90b322a5-f1d9-11cd-8701-00aa003f0f07",
                controlEvents, this);
    }

    public void remove__ControlInReportEventsListener(__ControlInReportEvents controlEvents)
            throws IOException {
        // Must use the same interface id as the add method, or the listener cannot be matched for
        // removal.
        this.controlProxy.removeListener("90b322a5-f1d9-11cd-8701-00aa003f0f07", controlEvents);
    }

    /**
     * Same as passing "localhost" and a null AuthInfo to the two-argument constructor.
     */
    public _ControlInReportEvents() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public _ControlInReportEvents(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public _ControlInReportEvents(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Every host-based constructor ends here: it creates a new proxy for CLSID on the given host
     * with the given credentials, and any IOException from that step means no wrapper is created.
     */
    public _ControlInReportEvents(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.controlProxy = new _ControlProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object that already exists, such as the one returned by Dispatch.getActiveObject,
     * instead of creating a new instance.
     */
    public _ControlInReportEvents(Object obj) throws IOException {
        this.controlProxy = new _ControlProxy(obj);
    }

    public void release() {
        Cleaner.release(this.controlProxy);
    }

    public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.controlProxy.getPropertyByName(paramString);
        } catch (NoSuchFieldException e) {
            // fillInStackTrace records the current stack in the same exception before it is
            // rethrown, so the trace starts at this wrapper rather than deeper in the proxy.
            e.fillInStackTrace();
            throw e;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but passes a single extra argument to the property lookup.
     */
    public Object getPropertyByName(String paramString, Object argument1) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.controlProxy.getPropertyByName(paramString, argument1);
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String paramString, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike its neighbours, it catches nothing, so exceptions reach the caller with the stack
        // trace the proxy gave them.
        return this.controlProxy.invokeMethodByName(paramString, args);
    }

    public Application getApplication() throws IOException, AutomationException {
        try {
            return this.controlProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent() throws IOException, AutomationException {
        try {
            return this.controlProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void undo() throws IOException, AutomationException {
        try {
            this.controlProxy.undo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void dropdown() throws IOException, AutomationException {
        try {
            this.controlProxy.dropdown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both the integer and the Object argument are handed to the proxy unchanged, and a failure
     * comes back as an AutomationException with its trace refilled.
     */
    public Object getColumn(int paramInt, Object argument2) throws IOException, AutomationException {
        try {
            return this.controlProxy.getColumn(paramInt, argument2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSelected(int paramInt) throws IOException, AutomationException {
        try {
            return this.controlProxy.getSelected(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs is the value to assign at index paramInt; the call only forwards it and does not check
     * it.
     */
    public void setSelected(int paramInt, int rhs) throws IOException, AutomationException {
        try {
            this.controlProxy.setSelected(paramInt, rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOldValue() throws IOException, AutomationException {
        try {
            return this.controlProxy.getOldValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Form getForm() throws IOException, AutomationException {
        try {
            return this.controlProxy.getForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Report getReport() throws IOException, AutomationException {
        try {
            return this.controlProxy.getReport();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getItemData(int paramInt) throws IOException, AutomationException {
        try {
            return this.controlProxy.getItemData(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getObject() throws IOException, AutomationException {
        try {
            return this.controlProxy.getObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getObjectVerbs(int paramInt) throws IOException, AutomationException {
        try {
            return this.controlProxy.getObjectVerbs(paramInt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Properties getProperties() throws IOException, AutomationException {
        try {
            return this.controlProxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void requery() throws IOException, AutomationException {
        try {
            this.controlProxy.requery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void sizeToFit() throws IOException, AutomationException {
        try {
            this.controlProxy.sizeToFit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards zz_goto under the name the proxy declares, with the same refill-and-rethrow
     * handling.
     */
    public void zz_goto() throws IOException, AutomationException {
        try {
            this.controlProxy.zz_goto();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _ItemsSelected getItemsSelected() throws IOException, AutomationException {
        try {
            return this.controlProxy.getItemsSelected();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFocus() throws IOException, AutomationException {
        try {
            this.controlProxy.setFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The args array goes to the proxy as given, so its length and order must match what the
     * remote call expects.
     */
    public Object _Evaluate(String paramString, Object[] args) throws IOException, AutomationException {
        try {
            return this.controlProxy._Evaluate(paramString, args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Pages getPages() throws IOException, AutomationException {
        try {
            return this.controlProxy.getPages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Children object the proxy gives back; only an AutomationException is caught
     * and rethrown.
     */
    public Children getControls() throws IOException, AutomationException {
        try {
            return this.controlProxy.getControls();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ends the wrapper in the same pattern: forward to the proxy, refill the trace of any
     * AutomationException and rethrow it unchanged.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
        try {
            return this.controlProxy.getHyperlink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
