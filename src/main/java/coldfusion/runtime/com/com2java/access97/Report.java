/*
 * Wraps one remote COM object behind the _Report interface by forwarding every call to a single
 * _ReportProxy. The proxy is built in one of two ways: from the CLSID constant on a host
 * (localhost by default) with an optional AuthInfo, or around a COM object the caller already
 * holds. getActiveObject and bindUsingMoniker obtain such an object through Dispatch and then take
 * the second path. The typed getters, setters and drawing and lookup calls each call the
 * same-named proxy method. When one of them catches an AutomationException, it calls
 * fillInStackTrace and rethrows it, so the trace starts in this wrapper, while IOException passes
 * through unchanged. Identity, event listeners and release also go through that same proxy.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Holds no state apart from the proxy reference and caches no property values, so a getter called
 * after a setter asks the remote object again. Each _Report method is met by a call to the proxy
 * method of the same name.
 */
public class Report implements RemoteObjRef, _Report {
    /**
     * Class id handed to Dispatch.getActiveObject and to the _ReportProxy constructor that creates
     * a new instance on a host. The moniker path and the Report(Object) constructor never read it.
     */
    private static final String CLSID = "27ce30a0-91ff-101b-af4e-00aa003f0f07";
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Every constructor assigns this field, so the null initializer is overwritten before any
     * constructor returns. If building the proxy throws, the constructor throws too and no Report
     * exists.
     */
    private _ReportProxy reportProxy = null;


    /**
     * Returns the proxy itself typed as _Report. Calls made through the result reach the proxy
     * directly and skip the fillInStackTrace-and-rethrow step that this wrapper's own methods add.
     */
    public _Report getAs_Report() {
        return (_Report)reportProxy;
    }

    /**
     * Compares the proxy, not this wrapper, with obj. It yields false while getJintegraDispatch
     * returns null, otherwise whatever the proxy's equals answers for obj. It reads the same
     * source as hashCode, so the two agree as long as the proxy's own equals and hashCode do.
     */
    public boolean equals(Object obj) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Yields 0 when there is no proxy, else the proxy's hash code. Two wrappers holding the same
     * proxy object therefore hash alike.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


    /**
     * Determines whether there is an active instance and returns handle to active instance.
     */
    public static Report getActiveObject() throws AutomationException, IOException {
        // The (Object) cast makes the call resolve to the Report(Object) constructor, so the
        // running instance found for CLSID is wrapped rather than a new one created. Any exception
        // from Dispatch.getActiveObject propagates unchanged.
        return new Report((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to the given moniker.
     */
    public static Report bindUsingMoniker(String name) throws AutomationException, IOException {
        // The moniker string goes to Dispatch unchanged, and the result is wrapped through
        // Report(Object), the same path getActiveObject takes. CLSID plays no part here.
        return new Report((Object) Dispatch.bindUsingMoniker(name));
    }

    /**
     * Returns the proxy as the Dispatch used by equals and hashCode. The return type compiles only
     * because _ReportProxy is a Dispatch subtype.
     */
    public Dispatch getJintegraDispatch() { 
        return reportProxy;
    }

    /**
     * Adds the specified event listener.
     */
    public void add_ReportEventsListener(_ReportEvents obj) throws IOException {
        // Passes the listener together with this wrapper, not the proxy, as the third argument.
        // The interface id string here must match the one in remove_ReportEventsListener, so
        // change both together.
        reportProxy.addListener("bc9e4357-f037-11cd-8701-00aa003f0f07", obj, this); 
    }

    /**
     * Removes the specified event listener.
     */
    public void remove_ReportEventsListener(_ReportEvents obj) throws IOException {
        // Passes only the id string and the listener. Nothing in this class checks whether obj was
        // ever added before asking the proxy to remove it.
        reportProxy.removeListener("bc9e4357-f037-11cd-8701-00aa003f0f07", obj); 
    }


    /**
     * Trace: Report() calls this("localhost", null), which runs new _ReportProxy(CLSID,
     * "localhost", null) and so creates an instance on the local machine with a null AuthInfo.
     */
    public Report() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Same as the two-argument form with authInfo null. host is passed on unchanged, and any
     * UnknownHostException or IOException from the proxy constructor propagates.
     */
    public Report(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Fixes the host to localhost and keeps the given AuthInfo. It reaches the same proxy
     * constructor as the other creating forms.
     */
    public Report(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    public Report(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // The three creating constructors all end here. The proxy is built from CLSID, the host
        // and the AuthInfo exactly as received, with no null or empty check on host.
        reportProxy = new _ReportProxy(CLSID, host, authInfo); 
    }

    /**
     * Wraps an object the caller already holds, such as the results of getActiveObject and
     * bindUsingMoniker. No host is named, so unlike the other constructors it declares no
     * UnknownHostException.
     */
    public Report(Object comObject) throws IOException {
        reportProxy = new _ReportProxy(comObject); // Delegate responsibility to get com object to '_ReportProxy'
    }

    public void release() {
        // Hands the proxy to Cleaner.release. The field is not cleared afterward, so later calls
        // on this wrapper still target the same proxy object.
        Cleaner.release(reportProxy);  
    }

    /**
     * Reads a property whose name is only known at runtime through the proxy, instead of using one
     * of the typed accessors below. The result is returned as a plain Object.
     */
    public Object getPropertyByName(String propName) 
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return (Object)reportProxy.getPropertyByName(propName);
        }
        catch (AutomationException ex) {
            // fillInStackTrace resets the exception's stack trace to the current call stack. The
            // rethrown AutomationException therefore appears to start in this method, and the
            // proxy's deeper frames are dropped; the message and the exception object stay the
            // same.
            ex.fillInStackTrace();
            throw ex;
        } 
        catch (NoSuchFieldException ex) {
            // An unknown name gets the same treatment: its NoSuchFieldException is restamped here
            // and rethrown. IOException is not caught and keeps its original trace.
            ex.fillInStackTrace();
            throw ex;
        } 
    }

    /**
     * One-argument form for a property that takes a parameter. arg0 goes to the proxy untouched,
     * null included.
     */
    public Object getPropertyByName(String propName, Object arg0) 
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return (Object)reportProxy.getPropertyByName(propName, arg0);
        }
        catch (AutomationException ex) {
            // Restamping before the rethrow keeps this catch transparent except for the trace, and
            // callers still see the same exception type.
            ex.fillInStackTrace();
            throw ex;
        } 
        catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        } 
    }

    /**
     * Calls a method chosen by name at runtime, with args passed as given. Unlike the property
     * readers, nothing is caught, so NoSuchMethodException, AutomationException and IOException
     * all arrive with the traces the proxy gave them.
     */
    public Object invokeMethodByName(String methodName, Object[] args) 
        throws NoSuchMethodException, IOException, AutomationException {
        return (Object)reportProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Return the form object name.
     */
    public String getFormName() throws IOException, AutomationException {
        // Each typed accessor from here on follows one pattern. It calls the same-named proxy
        // method, and on AutomationException it restamps the trace with fillInStackTrace and
        // rethrows. IOException is never caught and passes straight through.
        try {
            return (String)reportProxy.getFormName();
        }
        catch (AutomationException e) {
            // Without this step the reported trace would begin inside the proxy. Only the trace
            // changes, and the caller receives the very exception object the proxy threw.
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Set the form object name.
     */
    public void setFormName(String newVal) throws IOException, AutomationException {
        try {
            // newVal reaches the proxy unchanged. No null or empty check is made here, so any
            // validation is left to the proxy or the remote side.
            reportProxy.setFormName(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Return the recordsource on which the report is based.
     */
    public String getRecordSource() throws IOException, AutomationException {
        try {
            // Fetched again on every call, since nothing is cached between this getter and
            // setRecordSource.
            return (String)reportProxy.getRecordSource();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Set the recordsource on which the report is based.
     */
    public void setRecordSource(String newVal) throws IOException, AutomationException {
        try {
            // This object keeps no earlier value, so if the proxy throws, there is nothing here to
            // restore.
            reportProxy.setRecordSource(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the filter for the report.
     */
    public String getFilter() throws IOException, AutomationException {
        try {
            // Returns the filter text only. Whether it applies is read separately through
            // isFilterOn.
            return (String)reportProxy.getFilter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the filter for the report.
     */
    public void setFilter(String newVal) throws IOException, AutomationException {
        try {
            // Storing the filter text and switching it on are two independent forwards, setFilter
            // and setFilterOn. This class does not tie them together, so the caller decides their
            // order.
            reportProxy.setFilter(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whether the filter is on.
     */
    public boolean isFilterOn() throws IOException, AutomationException {
        try {
            // Returns the proxy's primitive boolean directly, so there is no cast and no null
            // case.
            return reportProxy.isFilterOn();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets whether the filter is on.
     */
    public void setFilterOn(boolean newVal) throws IOException, AutomationException {
        try {
            // Only the flag is sent here; the filter text set earlier through setFilter is not
            // touched.
            reportProxy.setFilterOn(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the orderby setting for the report.
     */
    public String getOrderBy() throws IOException, AutomationException {
        try {
            // Returns the sort text only. Whether it applies is read through isOrderByOn.
            return (String)reportProxy.getOrderBy();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the orderby setting for the report.
     */
    public void setOrderBy(String newVal) throws IOException, AutomationException {
        try {
            // As with the filter pair, the text set here and the flag set by setOrderByOn are
            // independent calls with no coupling in this class.
            reportProxy.setOrderBy(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whether the orderby is on.
     */
    public boolean isOrderByOn() throws IOException, AutomationException {
        try {
            // Primitive boolean from the proxy; no conversion happens in this wrapper.
            return reportProxy.isOrderByOn();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets whether the orderby is on.
     */
    public void setOrderByOn(boolean newVal) throws IOException, AutomationException {
        try {
            // Only the flag is forwarded; the sort text stays whatever setOrderBy last sent.
            reportProxy.setOrderByOn(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the caption for the report.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            // The (String) cast is applied to the proxy's result before it is returned; otherwise
            // the getter adds nothing beyond the restamp on AutomationException.
            return (String)reportProxy.getCaption();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the caption for the report.
     */
    public void setCaption(String newVal) throws IOException, AutomationException {
        try {
            // The text goes to the proxy as given, null included, because no check sits in front
            // of the call.
            reportProxy.setCaption(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the recordlocks for the report.
     */
    public byte getRecordLocks() throws IOException, AutomationException {
        // The value is a Java byte, so it is signed and ranges from -128 to 127. Any code the
        // remote side reports passes through without being mapped to a name.
        try {
            return reportProxy.getRecordLocks();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the recordlocks for the report.
     */
    public void setRecordLocks(byte newVal) throws IOException, AutomationException {
        try {
            // A caller writing (byte) 200 actually sends -56, because the narrowing cast keeps
            // only the low eight bits (200 - 256). This class does no range check.
            reportProxy.setRecordLocks(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the page header is active.
     */
    public byte getPageHeader() throws IOException, AutomationException {
        try {
            // Byte-typed like getRecordLocks and passed through unchanged; reading the code's
            // meaning is left to the caller.
            return reportProxy.getPageHeader();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the page header is active.
     */
    public void setPageHeader(byte newVal) throws IOException, AutomationException {
        try {
            // No check on newVal here; any byte value reaches the proxy.
            reportProxy.setPageHeader(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the page footer is active.
     */
    public byte getPageFooter() throws IOException, AutomationException {
        try {
            // Same byte pass-through as getPageHeader, read from the proxy on each call.
            return reportProxy.getPageFooter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the page footer is active.
     */
    public void setPageFooter(byte newVal) throws IOException, AutomationException {
        try {
            // newVal is forwarded untouched, and a rejection can only come back from the proxy as
            // an exception.
            reportProxy.setPageFooter(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the date grouping mode of the report.
     */
    public byte getDateGrouping() throws IOException, AutomationException {
        try {
            // Byte code forwarded as is, with no translation into named modes.
            return reportProxy.getDateGrouping();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the date grouping mode of the report.
     */
    public void setDateGrouping(byte newVal) throws IOException, AutomationException {
        try {
            // Forwarded without validation; an out-of-range code is for the proxy or remote side
            // to reject.
            reportProxy.setDateGrouping(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the group keep together mode of the report.
     */
    public byte getGrpKeepTogether() throws IOException, AutomationException {
        try {
            // Another byte-coded setting returned directly from the proxy.
            return reportProxy.getGrpKeepTogether();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the group keep together mode of the report.
     */
    public void setGrpKeepTogether(byte newVal) throws IOException, AutomationException {
        try {
            // The value passes through unchanged, and this method has no effect on any other
            // grouping setting.
            reportProxy.setGrpKeepTogether(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form uses minimize buttons.
     */
    public boolean isMinButton() throws IOException, AutomationException {
        try {
            // Primitive boolean, so no null case and no cast.
            return reportProxy.isMinButton();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form uses minimize buttons.
     */
    public void setMinButton(boolean newVal) throws IOException, AutomationException {
        try {
            // Sends the flag only; the max-button setting is a separate, independent call.
            reportProxy.setMinButton(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form uses maximize buttons.
     */
    public boolean isMaxButton() throws IOException, AutomationException {
        try {
            // Read straight from the proxy each time, with no cached copy.
            return reportProxy.isMaxButton();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form uses maximize buttons.
     */
    public void setMaxButton(boolean newVal) throws IOException, AutomationException {
        try {
            // Independent of setMinButton; each flag needs its own call.
            reportProxy.setMaxButton(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Width as a signed short, -32768 to 32767, returned unchanged from the proxy.
     */
    public short getWidth() throws IOException, AutomationException {
        try {
            return reportProxy.getWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * A value like 40000 cast to short arrives as -25536 (40000 - 65536), so callers must keep
     * widths in range before casting. Nothing here checks it.
     */
    public void setWidth(short newVal) throws IOException, AutomationException {
        try {
            reportProxy.setWidth(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the Picture property of the report
     */
    public String getPicture() throws IOException, AutomationException {
        try {
            // Returns the picture setting as a String; the picture's raw bytes come through
            // getPictureData.
            return (String)reportProxy.getPicture();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the Picture property of the report
     */
    public void setPicture(String newVal) throws IOException, AutomationException {
        try {
            // Only the string is sent. The byte-typed picture settings below are left as they are.
            reportProxy.setPicture(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the PictureType property of the report
     */
    public byte getPictureType() throws IOException, AutomationException {
        try {
            // Byte code returned as is from the proxy.
            return reportProxy.getPictureType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the PictureType property of the report
     */
    public void setPictureType(byte newVal) throws IOException, AutomationException {
        try {
            // Forwarded without a range check, like the other byte setters.
            reportProxy.setPictureType(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the picture will 'stretch' to fit the form.
     */
    public byte getPictureSizeMode() throws IOException, AutomationException {
        try {
            // Byte-coded mode, passed straight through from the proxy.
            return reportProxy.getPictureSizeMode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the picture will 'stretch' to fit the form.
     */
    public void setPictureSizeMode(byte newVal) throws IOException, AutomationException {
        try {
            // newVal is forwarded untouched; valid codes are decided on the remote side.
            reportProxy.setPictureSizeMode(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Alignment of the picture relative to the size of its display window.
     */
    public byte getPictureAlignment() throws IOException, AutomationException {
        try {
            // Another byte code passed through with no mapping.
            return reportProxy.getPictureAlignment();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Alignment of the picture relative to the size of its display window.
     */
    public void setPictureAlignment(byte newVal) throws IOException, AutomationException {
        try {
            // No validation here; every byte value reaches the proxy.
            reportProxy.setPictureAlignment(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the picture will 'tile' on the form.
     */
    public boolean isPictureTiling() throws IOException, AutomationException {
        try {
            // Primitive boolean from the proxy, with no cast.
            return reportProxy.isPictureTiling();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the picture will 'tile' on the form.
     */
    public void setPictureTiling(boolean newVal) throws IOException, AutomationException {
        try {
            // Sends only the tiling flag and leaves the size mode and alignment settings alone.
            reportProxy.setPictureTiling(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the picture will appear on every page.
     */
    public byte getPicturePages() throws IOException, AutomationException {
        try {
            // Despite the yes/no wording of its description, this is a byte code rather than a
            // boolean, returned as received.
            return reportProxy.getPicturePages();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the picture will appear on every page.
     */
    public void setPicturePages(byte newVal) throws IOException, AutomationException {
        try {
            // Takes a byte, so a caller must pass the proxy's code, not a boolean.
            reportProxy.setPicturePages(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the 'menubar' property
     */
    public String getMenuBar() throws IOException, AutomationException {
        try {
            // String result cast and returned; fetched fresh on every call.
            return (String)reportProxy.getMenuBar();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the 'menubar' property
     */
    public void setMenuBar(String newVal) throws IOException, AutomationException {
        try {
            // Forwarded as given. The toolbar and shortcut menu bar are separate settings with
            // their own setters.
            reportProxy.setMenuBar(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the 'Toolbar' property
     */
    public String getToolbar() throws IOException, AutomationException {
        try {
            // Independent of the menu bar value; each is read with its own proxy call.
            return (String)reportProxy.getToolbar();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the 'Toolbar' property
     */
    public void setToolbar(String newVal) throws IOException, AutomationException {
        try {
            // Only this one setting changes; nothing here keeps it in step with the menu bar.
            reportProxy.setToolbar(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the 'ShortcutMenubar' property
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            // Read separately from the menu bar and toolbar on each call.
            return (String)reportProxy.getShortcutMenuBar();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the 'ShortcutMenubar' property
     */
    public void setShortcutMenuBar(String newVal) throws IOException, AutomationException {
        try {
            // The string reaches the proxy unchanged, null included.
            reportProxy.setShortcutMenuBar(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the 'GridX' property
     */
    public short getGridX() throws IOException, AutomationException {
        try {
            // Short value, -32768 to 32767, taken straight from the proxy.
            return reportProxy.getGridX();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the 'GridX' property
     */
    public void setGridX(short newVal) throws IOException, AutomationException {
        try {
            // Narrowing applies as with setWidth: (short) 40000 becomes -25536 before it is sent.
            reportProxy.setGridX(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the 'GridY' property
     */
    public short getGridY() throws IOException, AutomationException {
        try {
            // Read independently of GridX; the two are never combined in this class.
            return reportProxy.getGridY();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the 'GridY' property
     */
    public void setGridY(short newVal) throws IOException, AutomationException {
        try {
            // Separate from setGridX, so changing both takes two calls.
            reportProxy.setGridY(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the report is formatted for the current printer.
     */
    public boolean isLayoutForPrint() throws IOException, AutomationException {
        try {
            // Primitive boolean from the proxy.
            return reportProxy.isLayoutForPrint();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the report is formatted for the current printer.
     */
    public void setLayoutForPrint(boolean newVal) throws IOException, AutomationException {
        try {
            // Only this flag is sent. Nothing here triggers a new layout or any printing.
            reportProxy.setLayoutForPrint(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the report is to be printed using laser fast mode.
     */
    public boolean isFastLaserPrinting() throws IOException, AutomationException {
        try {
            // Boolean read with no conversion.
            return reportProxy.isFastLaserPrinting();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the report is to be printed using laser fast mode.
     */
    public void setFastLaserPrinting(boolean newVal) throws IOException, AutomationException {
        try {
            // Forwards the flag alone, independent of setLayoutForPrint.
            reportProxy.setFastLaserPrinting(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the file name of the help file for the report.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            // The file name as a String, with no path handling in this class.
            return (String)reportProxy.getHelpFile();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the file name of the help file for the report.
     */
    public void setHelpFile(String newVal) throws IOException, AutomationException {
        try {
            // Passed through as given; this class never checks whether the file exists.
            reportProxy.setHelpFile(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the help context id for the report.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            // A signed int that is returned as received; it is not tied to getHelpFile in this
            // class.
            return reportProxy.getHelpContextId();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the help context id for the report.
     */
    public void setHelpContextId(int newVal) throws IOException, AutomationException {
        try {
            // Any int, negative ones included, reaches the proxy unchanged.
            reportProxy.setHelpContextId(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The report's window handle
     */
    public int getHwnd() throws IOException, AutomationException {
        try {
            // The handle comes back as a plain int, with no wrapping object.
            return reportProxy.getHwnd();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The report's window handle
     */
    public void setHwnd(int newVal) throws IOException, AutomationException {
        try {
            // The int is sent as is; this class does not interpret handles.
            reportProxy.setHwnd(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Count as a signed short, taken straight from the proxy with no cast.
     */
    public short getCount() throws IOException, AutomationException {
        try {
            return reportProxy.getCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwarded without a check, so a value wrapped by narrowing to short is sent as wrapped.
     */
    public void setCount(short newVal) throws IOException, AutomationException {
        try {
            reportProxy.setCount(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * getPage returns int while getPages returns short. A page number above 32767 can be read here
     * but would wrap if cast for setPages.
     */
    public int getPage() throws IOException, AutomationException {
        try {
            return reportProxy.getPage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes a full int; this class checks nothing against getPages.
     */
    public void setPage(int newVal) throws IOException, AutomationException {
        try {
            reportProxy.setPage(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Short-typed, unlike the int returned by getPage.
     */
    public short getPages() throws IOException, AutomationException {
        try {
            return reportProxy.getPages();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * A caller's (short) 40000 would arrive as -25536, since no widening or check happens here.
     */
    public void setPages(short newVal) throws IOException, AutomationException {
        try {
            reportProxy.setPages(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Logical page width
     */
    public int getLogicalPageWidth() throws IOException, AutomationException {
        // Int width read straight through the proxy.
        try {
            return reportProxy.getLogicalPageWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Logical page width
     */
    public void setLogicalPageWidth(int newVal) throws IOException, AutomationException {
        // Sent as is; this class does nothing to keep it consistent with getWidth.
        try {
            reportProxy.setLogicalPageWidth(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Logical page height
     */
    public int getLogicalPageHeight() throws IOException, AutomationException {
        // Int height, fetched anew on each call.
        try {
            return reportProxy.getLogicalPageHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Logical page height
     */
    public void setLogicalPageHeight(int newVal) throws IOException, AutomationException {
        // Independent of setLogicalPageWidth, so setting both takes two calls.
        try {
            reportProxy.setLogicalPageHeight(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Int value returned directly from the proxy.
     */
    public int getZoomControl() throws IOException, AutomationException {
        try {
            return reportProxy.getZoomControl();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The int is forwarded untouched, with no range check.
     */
    public void setZoomControl(int newVal) throws IOException, AutomationException {
        try {
            reportProxy.setZoomControl(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returned as an int, not a boolean, exactly as the proxy gives it.
     */
    public int getHasData() throws IOException, AutomationException {
        try {
            return reportProxy.getHasData();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Takes an int as well, so callers pass the proxy's numeric code.
     */
    public void setHasData(int newVal) throws IOException, AutomationException {
        try {
            reportProxy.setHasData(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Left edge of the form
     */
    public int getLeft() throws IOException, AutomationException {
        // Int position read from the proxy; the four geometry getters each make their own remote
        // call.
        try {
            return reportProxy.getLeft();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Left edge of the form
     */
    public void setLeft(int newVal) throws IOException, AutomationException {
        // Changes only the left value; top, height and width are separate calls.
        try {
            reportProxy.setLeft(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Top edge of the form
     */
    public int getTop() throws IOException, AutomationException {
        // Int, read independently of getLeft.
        try {
            return reportProxy.getTop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Top edge of the form
     */
    public void setTop(int newVal) throws IOException, AutomationException {
        // Sent alone. Moving both edges takes setLeft and setTop, in whatever order the caller
        // picks.
        try {
            reportProxy.setTop(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Height of the form
     */
    public int getHeight() throws IOException, AutomationException {
        // Int height, unlike getWidth, which returns a short.
        try {
            return reportProxy.getHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Height of the form
     */
    public void setHeight(int newVal) throws IOException, AutomationException {
        // Accepts an int, so values above 32767 pass here though they would wrap in setWidth.
        try {
            reportProxy.setHeight(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whether the section should be printed.
     */
    public boolean isPrintSection() throws IOException, AutomationException {
        // Primitive boolean from the proxy.
        try {
            return reportProxy.isPrintSection();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets whether the section should be printed.
     */
    public void setPrintSection(boolean newVal) throws IOException, AutomationException {
        // Forwards the flag only; the next-record and move-layout flags are independent.
        try {
            reportProxy.setPrintSection(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the NextRecord property is set.
     */
    public boolean isNextRecord() throws IOException, AutomationException {
        // Boolean read straight through.
        try {
            return reportProxy.isNextRecord();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the NextRecord property is set.
     */
    public void setNextRecord(boolean newVal) throws IOException, AutomationException {
        // Sent alone; this class does not pair it with setMoveLayout.
        try {
            reportProxy.setNextRecord(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the MoveLayout property is set.
     */
    public boolean isMoveLayout() throws IOException, AutomationException {
        // Another boolean passed through with no conversion.
        try {
            return reportProxy.isMoveLayout();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the MoveLayout property is set.
     */
    public void setMoveLayout(boolean newVal) throws IOException, AutomationException {
        // Only this flag is sent to the proxy.
        try {
            reportProxy.setMoveLayout(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the format count.
     */
    public short getFormatCount() throws IOException, AutomationException {
        // Short counter returned unchanged; it is not related to getPrintCount here.
        try {
            return reportProxy.getFormatCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the format count.
     */
    public void setFormatCount(short newVal) throws IOException, AutomationException {
        // No check on newVal, so a negative short reaches the proxy as is.
        try {
            reportProxy.setFormatCount(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the print count.
     */
    public short getPrintCount() throws IOException, AutomationException {
        // Short value fetched on each call.
        try {
            return reportProxy.getPrintCount();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the print count.
     */
    public void setPrintCount(short newVal) throws IOException, AutomationException {
        // Forwarded without validation, like setFormatCount.
        try {
            reportProxy.setPrintCount(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form is visible
     */
    public boolean isVisible() throws IOException, AutomationException {
        // Primitive boolean from the proxy.
        try {
            return reportProxy.isVisible();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form is visible
     */
    public void setVisible(boolean newVal) throws IOException, AutomationException {
        // Only the visibility flag changes; painting is a separate setting.
        try {
            reportProxy.setVisible(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form is painted
     */
    public boolean isPainting() throws IOException, AutomationException {
        // Boolean read directly, with no cache.
        try {
            return reportProxy.isPainting();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the form is painted
     */
    public void setPainting(boolean newVal) throws IOException, AutomationException {
        // Independent of setVisible; each needs its own call.
        try {
            reportProxy.setPainting(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returned as a plain Object with no conversion; its concrete type is whatever the proxy
     * produces.
     */
    public Object getPrtMip() throws IOException, AutomationException {
        try {
            return (Object)reportProxy.getPrtMip();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * newVal is typed Object, so the compiler cannot check it. A value of the wrong kind can only
     * be refused by the proxy or the remote side.
     */
    public void setPrtMip(Object newVal) throws IOException, AutomationException {
        try {
            reportProxy.setPrtMip(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Untyped Object straight from the proxy, like getPrtMip.
     */
    public Object getPrtDevMode() throws IOException, AutomationException {
        try {
            return (Object)reportProxy.getPrtDevMode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Any Object, null included, is forwarded unchanged.
     */
    public void setPrtDevMode(Object newVal) throws IOException, AutomationException {
        try {
            reportProxy.setPrtDevMode(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Another untyped Object result with no cast beyond Object.
     */
    public Object getPrtDevNames() throws IOException, AutomationException {
        try {
            return (Object)reportProxy.getPrtDevNames();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passed on as given; this class never looks inside the value.
     */
    public void setPrtDevNames(Object newVal) throws IOException, AutomationException {
        try {
            reportProxy.setPrtDevNames(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the color used to print text.
     */
    public int getForeColor() throws IOException, AutomationException {
        try {
            // Colour as a plain int, with no decoding into components here.
            return reportProxy.getForeColor();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the color used to print text.
     */
    public void setForeColor(int newVal) throws IOException, AutomationException {
        try {
            // The int is sent unchanged, so any packing of colour values is the caller's job.
            reportProxy.setForeColor(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the x-coordinate of the current drawing position.
     */
    public float getCurrentX() throws IOException, AutomationException {
        try {
            // Float coordinate returned as received.
            return reportProxy.getCurrentX();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the x-coordinate of the current drawing position.
     */
    public void setCurrentX(float newVal) throws IOException, AutomationException {
        try {
            // Only X is set; setCurrentY is a separate call.
            reportProxy.setCurrentX(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the y-coordinate of the current drawing position.
     */
    public float getCurrentY() throws IOException, AutomationException {
        try {
            // Float read independently of getCurrentX.
            return reportProxy.getCurrentY();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the y-coordinate of the current drawing position.
     */
    public void setCurrentY(float newVal) throws IOException, AutomationException {
        try {
            // Sent alone; no combined position setter exists in this class.
            reportProxy.setCurrentY(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the height of the current drawing scale.
     */
    public float getScaleHeight() throws IOException, AutomationException {
        try {
            // Float from the proxy, not cached.
            return reportProxy.getScaleHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the height of the current drawing scale.
     */
    public void setScaleHeight(float newVal) throws IOException, AutomationException {
        try {
            // Forwarded with no check for zero or negative values.
            reportProxy.setScaleHeight(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the left-edge value for the left-to-right measurement
     */
    public float getScaleLeft() throws IOException, AutomationException {
        try {
            // Float returned directly.
            return reportProxy.getScaleLeft();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the left-edge value for the left-to-right measurement
     */
    public void setScaleLeft(float newVal) throws IOException, AutomationException {
        try {
            // Each scale edge is set by its own call; this class does not keep them consistent.
            reportProxy.setScaleLeft(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the scale measurement used when drawing.
     */
    public short getScaleMode() throws IOException, AutomationException {
        // A short code, unlike the float scale extents around it.
        try {
            return reportProxy.getScaleMode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the scale measurement used when drawing.
     */
    public void setScaleMode(short newVal) throws IOException, AutomationException {
        // The code passes through unchecked; valid codes are decided remotely.
        try {
            reportProxy.setScaleMode(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the top-edge value for the vertical measurement.
     */
    public float getScaleTop() throws IOException, AutomationException {
        // Float read on each call.
        try {
            return reportProxy.getScaleTop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the top-edge value for the vertical measurement.
     */
    public void setScaleTop(float newVal) throws IOException, AutomationException {
        // Sent alone, independent of setScaleLeft and setScaleHeight.
        try {
            reportProxy.setScaleTop(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the width of the current drawing scale.
     */
    public float getScaleWidth() throws IOException, AutomationException {
        // Float returned unchanged from the proxy.
        try {
            return reportProxy.getScaleWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the width of the current drawing scale.
     */
    public void setScaleWidth(float newVal) throws IOException, AutomationException {
        // No zero or sign check is made before forwarding.
        try {
            reportProxy.setScaleWidth(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whether the Font is bold.
     */
    public short getFontBold() throws IOException, AutomationException {
        // Returned as a short, not a boolean, so callers compare numbers rather than test a flag.
        try {
            return reportProxy.getFontBold();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets whether the Font is bold.
     */
    public void setFontBold(short newVal) throws IOException, AutomationException {
        // Takes a short code as well and forwards it unchanged.
        try {
            reportProxy.setFontBold(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whether the Font is italicized.
     */
    public short getFontItalic() throws IOException, AutomationException {
        // Short-typed like getFontBold and passed through.
        try {
            return reportProxy.getFontItalic();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets whether the Font is italicized.
     */
    public void setFontItalic(short newVal) throws IOException, AutomationException {
        // The short reaches the proxy as given.
        try {
            reportProxy.setFontItalic(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the name of the Font.
     */
    public String getFontName() throws IOException, AutomationException {
        // Font name as a String, fetched fresh each time.
        try {
            return (String)reportProxy.getFontName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the name of the Font.
     */
    public void setFontName(String newVal) throws IOException, AutomationException {
        // The name is sent as is; this class does not check that the font exists.
        try {
            reportProxy.setFontName(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the size of the Font.
     */
    public short getFontSize() throws IOException, AutomationException {
        // Short size returned straight from the proxy.
        try {
            return reportProxy.getFontSize();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the size of the Font.
     */
    public void setFontSize(short newVal) throws IOException, AutomationException {
        // (short) 40000 would arrive as -25536, since nothing checks the range here.
        try {
            reportProxy.setFontSize(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whether the Font is underlined.
     */
    public short getFontUnderline() throws IOException, AutomationException {
        // Short code, like the other font style getters.
        try {
            return reportProxy.getFontUnderline();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets whether the Font is underlined.
     */
    public void setFontUnderline(short newVal) throws IOException, AutomationException {
        // Forwarded unchanged with no mapping.
        try {
            reportProxy.setFontUnderline(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the drawing mode.
     */
    public short getDrawMode() throws IOException, AutomationException {
        // Short mode code returned directly.
        try {
            return reportProxy.getDrawMode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the drawing mode.
     */
    public void setDrawMode(short newVal) throws IOException, AutomationException {
        // The code passes through unchecked.
        try {
            reportProxy.setDrawMode(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the line style used when drawing.
     */
    public short getDrawStyle() throws IOException, AutomationException {
        // Short style code from the proxy.
        try {
            return reportProxy.getDrawStyle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the line style used when drawing.
     */
    public void setDrawStyle(short newVal) throws IOException, AutomationException {
        // Forwarded without validation.
        try {
            reportProxy.setDrawStyle(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the line width used when drawing.
     */
    public short getDrawWidth() throws IOException, AutomationException {
        // Short width read each call.
        try {
            return reportProxy.getDrawWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the line width used when drawing.
     */
    public void setDrawWidth(short newVal) throws IOException, AutomationException {
        // No check for zero or negative widths before the call.
        try {
            reportProxy.setDrawWidth(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the fill color.
     */
    public int getFillColor() throws IOException, AutomationException {
        // Int colour, like getForeColor, not decoded here.
        try {
            return reportProxy.getFillColor();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the fill color.
     */
    public void setFillColor(int newVal) throws IOException, AutomationException {
        // The int goes to the proxy unchanged.
        try {
            reportProxy.setFillColor(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the fill style.
     */
    public short getFillStyle() throws IOException, AutomationException {
        // Short style code returned directly.
        try {
            return reportProxy.getFillStyle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the fill style.
     */
    public void setFillStyle(short newVal) throws IOException, AutomationException {
        // Independent of setFillColor; each needs its own call.
        try {
            reportProxy.setFillStyle(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the name of the report.
     */
    public String getName() throws IOException, AutomationException {
        // The (String) cast is applied to the proxy result, as with the other string getters.
        try {
            return (String)reportProxy.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the name of the report.
     */
    public void setName(String newVal) throws IOException, AutomationException {
        try {
            // The new name is forwarded as given, null included.
            reportProxy.setName(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the palette source.
     */
    public String getPaletteSource() throws IOException, AutomationException {
        try {
            // String fetched fresh from the proxy.
            return (String)reportProxy.getPaletteSource();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the palette source.
     */
    public void setPaletteSource(String newVal) throws IOException, AutomationException {
        try {
            // Sent unchanged; this class does no path or format check.
            reportProxy.setPaletteSource(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the tag value.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            // Arbitrary text, returned exactly as the proxy gives it.
            return (String)reportProxy.getTag();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the tag value.
     */
    public void setTag(String newVal) throws IOException, AutomationException {
        try {
            // Any string, empty or null, reaches the proxy untouched.
            reportProxy.setTag(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the paint palette.
     */
    public Object getPaintPalette() throws IOException, AutomationException {
        try {
            // Untyped Object with no conversion applied.
            return (Object)reportProxy.getPaintPalette();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the paint palette.
     */
    public void setPaintPalette(Object newVal) throws IOException, AutomationException {
        try {
            // Any Object is forwarded; its kind is not checked here.
            reportProxy.setPaintPalette(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of this form's custom menu.
     */
    public String getOnMenu() throws IOException, AutomationException {
        try {
            // Only the name string is returned; this class never runs or looks up the menu.
            return (String)reportProxy.getOnMenu();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of this form's custom menu.
     */
    public void setOnMenu(String newVal) throws IOException, AutomationException {
        try {
            // The string is sent unchanged.
            reportProxy.setOnMenu(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Open event occurs.
     */
    public String getOnOpen() throws IOException, AutomationException {
        try {
            // Returns the stored name; this class never invokes the procedure itself.
            return (String)reportProxy.getOnOpen();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Open event occurs.
     */
    public void setOnOpen(String newVal) throws IOException, AutomationException {
        try {
            // Setting the name here does not fire any event; it only forwards the string.
            reportProxy.setOnOpen(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Close event occurs.
     */
    public String getOnClose() throws IOException, AutomationException {
        try {
            // String read from the proxy, like the other event-name getters.
            return (String)reportProxy.getOnClose();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Close event occurs.
     */
    public void setOnClose(String newVal) throws IOException, AutomationException {
        try {
            // Forwarded as given, with no check that the named procedure exists.
            reportProxy.setOnClose(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Activate event occurs.
     */
    public String getOnActivate() throws IOException, AutomationException {
        try {
            // Same pass-through as the other event-name getters.
            return (String)reportProxy.getOnActivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Activate event occurs.
     */
    public void setOnActivate(String newVal) throws IOException, AutomationException {
        try {
            // Only the string is sent to the proxy.
            reportProxy.setOnActivate(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the DeActivate event occurs.
     */
    public String getOnDeactivate() throws IOException, AutomationException {
        try {
            // Name string fetched on each call.
            return (String)reportProxy.getOnDeactivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the DeActivate event occurs.
     */
    public void setOnDeactivate(String newVal) throws IOException, AutomationException {
        try {
            // The string is forwarded unchanged.
            reportProxy.setOnDeactivate(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the NoData event occurs.
     */
    public String getOnNoData() throws IOException, AutomationException {
        try {
            // Returns the name only; no event is raised here.
            return (String)reportProxy.getOnNoData();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the NoData event occurs.
     */
    public void setOnNoData(String newVal) throws IOException, AutomationException {
        try {
            // Sent as is, with no validation.
            reportProxy.setOnNoData(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Page event occurs.
     */
    public String getOnPage() throws IOException, AutomationException {
        try {
            // String read straight from the proxy.
            return (String)reportProxy.getOnPage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Page event occurs.
     */
    public void setOnPage(String newVal) throws IOException, AutomationException {
        try {
            // Forwarded without checks.
            reportProxy.setOnPage(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Error event occurs.
     */
    public String getOnError() throws IOException, AutomationException {
        try {
            // Name returned as received. This is a stored procedure name, distinct from the Java
            // exceptions this wrapper rethrows.
            return (String)reportProxy.getOnError();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns or sets the name of the event procedure to run when the Error event occurs.
     */
    public void setOnError(String newVal) throws IOException, AutomationException {
        try {
            // The string is forwarded unchanged.
            reportProxy.setOnError(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the dirty flag is set.
     */
    public boolean isDirty() throws IOException, AutomationException {
        try {
            // Primitive boolean from the proxy.
            return reportProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Whether the dirty flag is set.
     */
    public void setDirty(boolean newVal) throws IOException, AutomationException {
        try {
            // Sends the flag alone. This class keeps no dirty state of its own to sync.
            reportProxy.setDirty(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Int position returned directly from the proxy.
     */
    public int getCurrentRecord() throws IOException, AutomationException {
        try {
            return reportProxy.getCurrentRecord();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Any int is forwarded; nothing here checks it against a record count.
     */
    public void setCurrentRecord(int newVal) throws IOException, AutomationException {
        try {
            reportProxy.setCurrentRecord(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets or gets the picturedata
     */
    public Object getPictureData() throws IOException, AutomationException {
        try {
            // Untyped Object holding whatever the proxy returns, with no conversion.
            return (Object)reportProxy.getPictureData();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets or gets the picturedata
     */
    public void setPictureData(Object newVal) throws IOException, AutomationException {
        try {
            // newVal is passed as an Object, null included, with no check.
            reportProxy.setPictureData(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets or gets the PicturePalette
     */
    public Object getPicturePalette() throws IOException, AutomationException {
        try {
            // Plain Object result, like getPictureData.
            return (Object)reportProxy.getPicturePalette();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets or gets the PicturePalette
     */
    public void setPicturePalette(Object newVal) throws IOException, AutomationException {
        try {
            // Forwarded untouched.
            reportProxy.setPicturePalette(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Primitive boolean read through the proxy.
     */
    public boolean isHasModule() throws IOException, AutomationException {
        try {
            return reportProxy.isHasModule();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Only the flag is forwarded.
     */
    public void setHasModule(boolean newVal) throws IOException, AutomationException {
        try {
            reportProxy.setHasModule(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Int value returned as received.
     */
    public int getAcHiddenCurrentPage() throws IOException, AutomationException {
        try {
            return reportProxy.getAcHiddenCurrentPage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Any int is sent to the proxy unchanged.
     */
    public void setAcHiddenCurrentPage(int newVal) throws IOException, AutomationException {
        try {
            reportProxy.setAcHiddenCurrentPage(newVal);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The proxy result is cast to Application. If it were another type, the ClassCastException
     * would escape, because the catch handles only AutomationException.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return (Application)reportProxy.getApplication();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returned as a plain Object, so callers must test its type themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return (Object)reportProxy.getParent();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Cast to Control before return; a cast failure is not caught by the AutomationException
     * handler.
     */
    public Control getActiveControl() throws IOException, AutomationException {
        try {
            return (Control)reportProxy.getActiveControl();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * controlType is forwarded as an int without a range check, and the result is cast to Control.
     */
    public Control getDefaultControl(int controlType) throws IOException, AutomationException {
        try {
            return (Control)reportProxy.getDefaultControl(controlType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Draws a circle.
     */
    public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws IOException, AutomationException {
        try {
            // All eight arguments go to the proxy in the same order; flags is a short, the
            // geometry values are floats and color is an int.
            reportProxy.circle(flags, x, y, radius, color, start, end, aspect);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Draws lines and rectangles.
     */
    public void line(short flags, float x1, float y1, float x2, float y2, int color) throws IOException, AutomationException {
        try {
            // Forwards both end points, the flags and the colour in declaration order.
            reportProxy.line(flags, x1, y1, x2, y2, color);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets a point to a specific color.
     */
    public void pSet(short flags, float x, float y, int color) throws IOException, AutomationException {
        try {
            // Single-point call that forwards flags, coordinates and colour unchanged.
            reportProxy.pSet(flags, x, y, color);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Defines the horizontal (x) and vertical (y) coordinate system.
     */
    public void scale(short flags, float x1, float y1, float x2, float y2) throws IOException, AutomationException {
        try {
            // Passes the corner coordinates as given; this class does not compare them with the
            // scale getters.
            reportProxy.scale(flags, x1, y1, x2, y2);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Measures text width.
     */
    public float textWidth(String text) throws IOException, AutomationException {
        try {
            // Returns the proxy's float measurement for text, which is sent unchanged, null
            // included.
            return reportProxy.textWidth(text);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Measures text height.
     */
    public float textHeight(String text) throws IOException, AutomationException {
        try {
            // Float result straight from the proxy; the text is not trimmed or checked.
            return reportProxy.textHeight(text);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Prints text.
     */
    public void print(String text) throws IOException, AutomationException {
        try {
            // The text is forwarded as given, and nothing is returned.
            reportProxy.print(text);
        }
    
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Section getSection(Object index) throws IOException, AutomationException {
        try {
            // index is an untyped Object and passes through as is; the result is cast to Section.
            return (Section)reportProxy.getSection(index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public GroupLevel getGroupLevel(int index) throws IOException, AutomationException {
        try {
            // The int index is not range-checked before the call, and the result is cast to
            // GroupLevel.
            return (GroupLevel)reportProxy.getGroupLevel(index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Report getReport() throws IOException, AutomationException {
        try {
            // The proxy result is cast to this Report class. Code that hands back any other type
            // ends in ClassCastException, which is not caught here.
            return (Report)reportProxy.getReport();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Module getModule() throws IOException, AutomationException {
        try {
            // Cast to Module; only AutomationException gets the restamp.
            return (Module)reportProxy.getModule();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Properties getProperties() throws IOException, AutomationException {
        try {
            // Cast to Properties before return.
            return (Properties)reportProxy.getProperties();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Controls getControls() throws IOException, AutomationException {
        try {
            // Cast to Controls, with the same AutomationException handling as the other object
            // getters.
            return (Controls)reportProxy.getControls();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Enumeration _NewEnum() throws IOException, AutomationException {
        try {
            // Returns the proxy's Enumeration directly, with no cast.
            return reportProxy._NewEnum();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException {
        try {
            // Forwards the expression string and the args array unchanged and returns the result
            // as a plain Object; the array is passed without copying or a null check here.
            return (Object)reportProxy._Evaluate(expression, args);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
