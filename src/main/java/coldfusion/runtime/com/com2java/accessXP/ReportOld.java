/*
 * Wraps a remote automation object behind the _Report interface, sending every typed call through
 * the one _ReportProxy kept in a single field. A wrapper comes from one of five constructors or
 * from the two static factories, which look up or bind an object and then wrap the reference they
 * get back. Three convenience constructors chain into the host-and-credentials constructor, which
 * is the only one that passes the class id. Each typed accessor calls the proxy method of the same
 * name. On AutomationException it refills the stack trace and rethrows the same object, while
 * IOException passes through untouched. Event listeners attach and detach through the same proxy,
 * and release hands the proxy to the library's Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Keeps no state of its own beyond the proxy reference. Equality, hashing and every _Report call
 * are therefore decided by that one proxy object.
 */
public class ReportOld implements RemoteObjRef, _Report {

    /**
     * Class id string used by getActiveObject and by the host-and-credentials constructor. The
     * moniker factory and the constructor that wraps an existing reference never read it.
     */
    private static final String CLSID = "27ce30a0-91ff-101b-af4e-00aa003f0f07";

    /**
     * Returns a fixed string that depends on no state. Because it is protected, a subclass may
     * override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single reference that every forwarding method, listener call, equals, hashCode and
     * release goes through. It starts as null and is set once inside a constructor. release does
     * not clear it.
     */
    private _ReportProxy d__ReportProxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as _Report. The return compiles only
     * because _ReportProxy implements _Report. Calls made through the returned reference go
     * straight to the proxy and skip this wrapper's stack-trace refill.
     */
    public _Report getAs_Report()

    {
        return d__ReportProxy;
    }

    /**
     * Compares the proxy, not this wrapper, against o. With no proxy it answers false; otherwise
     * it returns whatever the proxy's own equals says. Because o is passed as it is, comparing two
     * ReportOld wrappers hands the second wrapper itself to the proxy's equals.
     */
    public boolean equals(Object o) {
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return this.getJintegraDispatch().equals(o);
    }

    /**
     * Mirrors equals: zero when no proxy is held, otherwise the proxy's own hash. A wrapper
     * therefore hashes exactly like the proxy it holds.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * Asks the library's Dispatch for a running object registered under CLSID. The returned
     * reference is then wrapped through the Object constructor. Any failure comes out as one of
     * the declared exceptions before a wrapper exists.
     */
    public static ReportOld getActiveObject()

        throws AutomationException, java.io.IOException
    {

        return new ReportOld(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the given display name through the library and wraps the result the same way as
     * getActiveObject. CLSID is not passed on this path.
     */
    public static ReportOld bindUsingMoniker(String displayName)

        throws AutomationException, java.io.IOException
    {

        return new ReportOld(Dispatch.bindUsingMoniker(displayName));
    }

    /**
     * Exposes the proxy as a Dispatch, which the return type shows _ReportProxy to be. equals and
     * hashCode both read it through this method, so overriding it changes their results too.
     */
    public Dispatch getJintegraDispatch() {
        return d__ReportProxy;
    }


    /**
     * Registers the listener with the proxy under a fixed interface id string and passes this
     * wrapper as the third argument. The remove method uses the identical string, so if one is
     * changed the other must change with it.
     */
    public void add_ReportEventsListener(_ReportEvents thisListener)

        throws java.io.IOException
    {

        d__ReportProxy.addListener("bc9e4357-f037-11cd-8701-00aa003f0f07",(_ReportEvents)thisListener, this);
    }

    /**
     * Detaches the listener using the same id string as the add method, but without the wrapper
     * argument. Which registration gets removed is decided by the proxy's removeListener.
     */
    public void remove_ReportEventsListener(_ReportEvents thisListener)

        throws java.io.IOException
    {

        d__ReportProxy.removeListener("bc9e4357-f037-11cd-8701-00aa003f0f07",(_ReportEvents)thisListener);
    }

    /**
     * Chains to the host-and-credentials constructor with host localhost and null credentials.
     */
    public ReportOld()

        throws java.io.IOException,
               java.net.UnknownHostException
    {

      this("localhost", null);
    }

    /**
     * Uses the given host and passes null credentials.
     */
    public ReportOld(String host)

        throws java.io.IOException,
               java.net.UnknownHostException
    {

      this(host,null);
    }

    /**
     * Uses localhost and the given credentials.
     */
    public ReportOld(AuthInfo authInfo)

        throws java.io.IOException,
               java.net.UnknownHostException
    {

      this("localhost",authInfo);
    }

    /**
     * The only constructor that passes CLSID. It builds the proxy from the class id, the host and
     * the credentials. Anything the proxy constructor throws propagates, so no half-built wrapper
     * is left behind.
     */
    public ReportOld(String host, AuthInfo authInfo)

        throws java.io.IOException,
               java.net.UnknownHostException
    {

        d__ReportProxy = new _ReportProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference, such as the one the static factories obtain, by handing it to
     * the proxy. No class id, host or credentials are involved.
     */
    public ReportOld(Object proxy)

        throws java.io.IOException

    {

        d__ReportProxy = new _ReportProxy(proxy);
    }

    /**
     * Passes the proxy to the library's Cleaner. The field still points at the proxy afterwards,
     * so any call made later still reaches that same proxy object.
     */
    public void release() {

        Cleaner.release(d__ReportProxy);
    }

    /**
     * Reads a property by its name through the proxy. Both AutomationException and
     * NoSuchFieldException get their stack trace refilled here before being rethrown. IOException
     * is not caught and keeps its original trace.
     */
    public java.lang.Object getPropertyByName(String propName)

        throws NoSuchFieldException, java.io.IOException, AutomationException

    {

        try {
            return d__ReportProxy.getPropertyByName(propName);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // in this method rather than inside the proxy. The exception object and its message
            // stay the same, so callers that catch by type are unaffected.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e2) {
            // Same refresh for an unknown property name, so the trace points at this wrapper's
            // lookup.
            e2.fillInStackTrace();
            throw e2;
        }

    }

    /**
     * Variant with one argument, forwarded untouched together with the name. The same two
     * exceptions are refreshed and rethrown.
     */
    public java.lang.Object getPropertyByName(String propName, java.lang.Object arg1)

        throws NoSuchFieldException, java.io.IOException, AutomationException

    {

        try {
            return d__ReportProxy.getPropertyByName(propName,arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }

    }

    /**
     * Unlike the other forwarding methods, this one catches nothing. NoSuchMethodException,
     * AutomationException and IOException reach the caller with the traces the proxy gave them.
     * inArgs is passed on as the same array reference, not a copy made here.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] inArgs)

        throws NoSuchMethodException, java.io.IOException, AutomationException

    {

            return d__ReportProxy.invokeMethodByName(methodName, inArgs);

    }

    /**
     * Returns the String from the proxy as it is. The same try-catch shape repeats in every
     * accessor below: only AutomationException is caught, its trace is refilled, and the same
     * object is rethrown. IOException is never caught.
     */
    public java.lang.String getFormName() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFormName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Setters return nothing of their own. The value, null included, goes to the proxy as given,
     * with no check in this class.
     */
    public void setFormName(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFormName(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Another String read, passed back from the proxy unchanged.
     */
    public java.lang.String getRecordSource() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getRecordSource();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the String unchecked. An empty string and null both reach the proxy as they are.
     */
    public void setRecordSource(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setRecordSource(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getFilter() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFilter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFilter(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFilter(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean properties use an is prefix for reading and a set prefix for writing. Each maps onto
     * the proxy method with the same name.
     */
    public boolean isFilterOn() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isFilterOn();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFilterOn(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFilterOn(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read with the same pattern. It has its own boolean companion, isOrderByOn, below.
     */
    public java.lang.String getOrderBy() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOrderBy();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOrderBy(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOrderBy(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isOrderByOn() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isOrderByOn();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the flag as a Java boolean. No conversion happens in this wrapper.
     */
    public void setOrderByOn(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOrderByOn(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getServerFilter() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getServerFilter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String setter: the value is handed on without trimming or validation.
     */
    public void setServerFilter(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setServerFilter(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getCaption() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getCaption();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCaption(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setCaption(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * First of several byte-typed properties. A Java byte is signed, from -128 to 127, and the
     * value is returned just as the proxy gave it, without widening.
     */
    public byte getRecordLocks() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getRecordLocks();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * A caller holding an int must cast it first. For example, (byte)200 is -56, and -56 is what
     * reaches the proxy. Nothing here checks the range.
     */
    public void setRecordLocks(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setRecordLocks(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public byte getPageHeader() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPageHeader();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Same signed-byte rule as setRecordLocks: (byte)255 arrives at the proxy as -1.
     */
    public void setPageHeader(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPageHeader(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public byte getPageFooter() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPageFooter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPageFooter(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPageFooter(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Byte read with no conversion. The same range rule as the other byte properties applies.
     */
    public byte getDateGrouping() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getDateGrouping();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setDateGrouping(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setDateGrouping(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Byte read. Callers that compare it with a constant above 127 must mask it with 0xFF first.
     */
    public byte getGrpKeepTogether() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getGrpKeepTogether();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setGrpKeepTogether(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setGrpKeepTogether(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read, forwarded with the usual exception handling.
     */
    public boolean isMinButton() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isMinButton();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMinButton(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setMinButton(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isMaxButton() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isMaxButton();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMaxButton(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setMaxButton(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Width is a short, from -32768 to 32767, and is returned unchanged. Note that Left, Top and
     * Height further below are int.
     */
    public short getWidth() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Casting a larger int wraps around: (short)40000 is -25536, and that is the value the proxy
     * receives.
     */
    public void setWidth(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setWidth(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String property, read and written through the same paired pattern.
     */
    public java.lang.String getPicture() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPicture();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPicture(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPicture(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Another signed byte. It is returned without widening.
     */
    public byte getPictureType() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPictureType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPictureType(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPictureType(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Byte read. The setter below takes the same type.
     */
    public byte getPictureSizeMode() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPictureSizeMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPictureSizeMode(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPictureSizeMode(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public byte getPictureAlignment() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPictureAlignment();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPictureAlignment(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPictureAlignment(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read, returned exactly as the proxy gave it.
     */
    public boolean isPictureTiling() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isPictureTiling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPictureTiling(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPictureTiling(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Byte read, same range rules as the other byte properties.
     */
    public byte getPicturePages() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPicturePages();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPicturePages(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPicturePages(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read, one of three menu-related String pairs that follow in a row.
     */
    public java.lang.String getMenuBar() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getMenuBar();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMenuBar(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setMenuBar(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getToolbar() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getToolbar();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setToolbar(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setToolbar(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getShortcutMenuBar() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setShortcutMenuBar(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setShortcutMenuBar(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read. GridY below has the same type, so values can move between them without a cast.
     */
    public short getGridX() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getGridX();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes a short, so an int must be narrowed by the caller before the call.
     */
    public void setGridX(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setGridX(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getGridY() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getGridY();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setGridY(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setGridY(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read, forwarded through the proxy.
     */
    public boolean isLayoutForPrint() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isLayoutForPrint();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setLayoutForPrint(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setLayoutForPrint(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isFastLaserPrinting() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isFastLaserPrinting();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFastLaserPrinting(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFastLaserPrinting(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read. The companion context id below is an int.
     */
    public java.lang.String getHelpFile() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getHelpFile();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setHelpFile(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setHelpFile(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read, returned unchanged.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setHelpContextId(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setHelpContextId(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int value passed straight from the proxy. No interpretation is done here.
     */
    public int getHwnd() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getHwnd();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setHwnd(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setHwnd(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read. Its setter below also takes a short.
     */
    public short getCount() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getCount();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCount(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setCount(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The types differ here: getPage is int while getPages below is short. A value moved from one
     * to the other needs a cast, and (short)70000 would give 4464.
     */
    public int getPage() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPage(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPage(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read, narrower than the int returned by getPage above.
     */
    public short getPages() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPages();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPages(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPages(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read. LogicalPageHeight below uses the same type.
     */
    public int getLogicalPageWidth() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getLogicalPageWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setLogicalPageWidth(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setLogicalPageWidth(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getLogicalPageHeight() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getLogicalPageHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setLogicalPageHeight(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setLogicalPageHeight(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read, forwarded with the usual exception refill.
     */
    public int getZoomControl() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getZoomControl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setZoomControl(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setZoomControl(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returned as an int, not a boolean. Callers therefore test numbers, not truth values.
     */
    public int getHasData() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getHasData();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setHasData(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setHasData(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Left, Top and Height are int while Width earlier is short. Code that copies values between
     * them needs a narrowing cast for Width.
     */
    public int getLeft() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setLeft(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setLeft(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getTop() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setTop(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setTop(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read, alongside Left and Top.
     */
    public int getHeight() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setHeight(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setHeight(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read, the first of three boolean pairs that follow in a row.
     */
    public boolean isPrintSection() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isPrintSection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPrintSection(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPrintSection(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isNextRecord() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isNextRecord();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setNextRecord(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setNextRecord(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isMoveLayout() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isMoveLayout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMoveLayout(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setMoveLayout(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read. PrintCount below has the same type.
     */
    public short getFormatCount() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFormatCount();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFormatCount(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFormatCount(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getPrintCount() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPrintCount();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPrintCount(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPrintCount(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read. Its setter forwards the flag unchanged.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setVisible(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setVisible(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read, then its setter.
     */
    public boolean isPainting() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isPainting();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPainting(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPainting(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returned as a plain Object with no conversion. The caller must know the runtime type the
     * proxy produces and cast to it.
     */
    public java.lang.Object getPrtMip() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPrtMip();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Accepts any Object and forwards it. Any type check happens inside the proxy, not here.
     */
    public void setPrtMip(java.lang.Object parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPrtMip(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Object read, same contract as getPrtMip.
     */
    public java.lang.Object getPrtDevMode() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPrtDevMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPrtDevMode(java.lang.Object parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPrtDevMode(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Object read. The setter below accepts any Object.
     */
    public java.lang.Object getPrtDevNames() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPrtDevNames();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPrtDevNames(java.lang.Object parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPrtDevNames(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read, returned unchanged. FillColor later uses the same type.
     */
    public int getForeColor() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getForeColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setForeColor(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setForeColor(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Float properties travel as Java float. A double must be narrowed by the caller, so 0.1
     * becomes the nearest float value.
     */
    public float getCurrentX() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getCurrentX();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the float. NaN and infinities are not filtered here.
     */
    public void setCurrentX(float parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setCurrentX(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public float getCurrentY() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getCurrentY();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCurrentY(float parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setCurrentY(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Float read. ScaleLeft, ScaleTop and ScaleWidth below follow the same pattern.
     */
    public float getScaleHeight() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getScaleHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setScaleHeight(float parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setScaleHeight(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public float getScaleLeft() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getScaleLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setScaleLeft(float parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setScaleLeft(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * A short sits among the float scale properties. Its setter needs a short, not a float.
     */
    public short getScaleMode() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getScaleMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setScaleMode(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setScaleMode(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public float getScaleTop() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getScaleTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setScaleTop(float parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setScaleTop(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public float getScaleWidth() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getScaleWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setScaleWidth(float parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setScaleWidth(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Bold and Italic are short here, not boolean, and Underline below is short as well. Callers
     * compare numbers.
     */
    public short getFontBold() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFontBold();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFontBold(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFontBold(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getFontItalic() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFontItalic();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFontItalic(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFontItalic(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read. Size and Underline around it are short.
     */
    public java.lang.String getFontName() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFontName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFontName(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFontName(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read. Its setter below takes a short.
     */
    public short getFontSize() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFontSize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFontSize(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFontSize(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getFontUnderline() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFontUnderline();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFontUnderline(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFontUnderline(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read. DrawStyle and DrawWidth below share the type.
     */
    public short getDrawMode() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getDrawMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setDrawMode(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setDrawMode(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getDrawStyle() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getDrawStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setDrawStyle(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setDrawStyle(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public short getDrawWidth() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getDrawWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setDrawWidth(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setDrawWidth(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read, the same type as ForeColor.
     */
    public int getFillColor() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFillColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFillColor(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFillColor(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Short read. Its setter takes a short.
     */
    public short getFillStyle() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getFillStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFillStyle(short parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setFillStyle(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Calls the proxy's get_Name. This is a separate method from getName at the end of the class,
     * and nothing here links the two.
     */
    public java.lang.String get_Name() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.get_Name();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Calls set_Name on the proxy, which is distinct from the setName call at the end of the
     * class.
     */
    public void set_Name(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.set_Name(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read, forwarded as is.
     */
    public java.lang.String getPaletteSource() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPaletteSource();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPaletteSource(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPaletteSource(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read. Its setter accepts any String, null included.
     */
    public java.lang.String getTag() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setTag(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setTag(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Object read with no conversion. The caller casts it.
     */
    public java.lang.Object getPaintPalette() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPaintPalette();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPaintPalette(java.lang.Object parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPaintPalette(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * First of a run of String properties read and written the same way. Each pair calls its own
     * pair of proxy methods.
     */
    public java.lang.String getOnMenu() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnMenu();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnMenu(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnMenu(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getOnOpen() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnOpen();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnOpen(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnOpen(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read within the same run.
     */
    public java.lang.String getOnClose() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnClose();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnClose(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnClose(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getOnActivate() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnActivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnActivate(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnActivate(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getOnDeactivate() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnDeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnDeactivate(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnDeactivate(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read, same pattern.
     */
    public java.lang.String getOnNoData() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnNoData();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnNoData(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnNoData(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public java.lang.String getOnPage() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnPage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnPage(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnPage(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Last String pair in the run. It is handled the same way.
     */
    public java.lang.String getOnError() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOnError();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOnError(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOnError(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read. The setter below forwards the flag unchanged.
     */
    public boolean isDirty() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isDirty();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setDirty(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setDirty(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read. Its setter forwards the int as given.
     */
    public int getCurrentRecord() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getCurrentRecord();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCurrentRecord(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setCurrentRecord(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Object read with no conversion. The caller must cast it.
     */
    public java.lang.Object getPictureData() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPictureData();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPictureData(java.lang.Object parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPictureData(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Object read. The setter accepts any Object.
     */
    public java.lang.Object getPicturePalette() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getPicturePalette();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setPicturePalette(java.lang.Object parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setPicturePalette(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Boolean read through the proxy.
     */
    public boolean isHasModule() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.isHasModule();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setHasModule(boolean parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setHasModule(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Int read, returned unchanged.
     */
    public int getAcHiddenCurrentPage() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getAcHiddenCurrentPage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setAcHiddenCurrentPage(int parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setAcHiddenCurrentPage(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Byte read, with the same signed range as the other byte properties.
     */
    public byte getOrientation() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getOrientation();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setOrientation(byte parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setOrientation(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * String read. Its setter passes the value on unchecked.
     */
    public java.lang.String getInputParameters() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getInputParameters();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setInputParameters(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setInputParameters(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only, with no setter. Returns the Application-typed value the proxy builds; this class
     * adds no wrapping of its own.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only and typed as plain Object, so callers must cast the result.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only. Returns the Control the proxy gives back.
     */
    public Control getActiveControl() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getActiveControl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the index as an int with no bounds check. An out-of-range index surfaces from the
     * proxy, usually as an AutomationException.
     */
    public Control getDefaultControl(int index) throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getDefaultControl(index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Forwards all eight arguments in declaration order. Several are adjacent floats, so swapping
     * x and y, or startAngle and endAngle, still compiles and silently changes the call.
     */
    public void circle(short scaleType, float x, float y, float radius,
        int color, float startAngle, float endAngle,
        float aspectRatio)

        throws java.io.IOException,
               AutomationException
    {


        try {
            d__ReportProxy.circle(scaleType, x, y, radius, color, startAngle, endAngle, aspectRatio);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The two points go over positionally as x1, y1, x2, y2, followed by color. Mixing up the
     * order compiles without warning.
     */
    public void line(short scaleType, float x1, float y1, float x2, float y2,
        int color)

        throws java.io.IOException,
               AutomationException
    {


        try {
            d__ReportProxy.line(scaleType, x1, y1, x2, y2, color);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the scale type, one point and a color, in that order.
     */
    public void pSet(short scaleType, float x, float y,
        int color)

        throws java.io.IOException,
               AutomationException
    {


        try {
            d__ReportProxy.pSet(scaleType, x, y, color);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Like line but without a color argument: the scale type and two corner points are passed
     * positionally.
     */
    public void scale(short scaleType, float x1, float y1, float x2, float y2)

        throws java.io.IOException,
               AutomationException
    {


        try {
            d__ReportProxy.scale(scaleType, x1, y1, x2, y2);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the float the proxy computes for the given string. No measuring happens in this
     * class.
     */
    public float textWidth(java.lang.String string)

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.textWidth(string);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Same as textWidth but calls the proxy's height method.
     */
    public float textHeight(java.lang.String string)

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.textHeight(string);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the string to the proxy. Nothing is returned.
     */
    public void print(java.lang.String string)

        throws java.io.IOException,
               AutomationException
    {


        try {
            d__ReportProxy.print(string);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes a plain Object, so any key type compiles. Resolving it to a Section is left to the
     * proxy.
     */
    public Section getSection(java.lang.Object rhs)

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.getSection(rhs);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the int group number with no range check here.
     */
    public GroupLevel getGroupLevel(int grpNum)

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.getGroupLevel(grpNum);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the proxy's Report-typed value, which is distinct from this ReportOld wrapper.
     */
    public Report getReport()

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.getReport();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only. Returns the Module from the proxy.
     */
    public Module getModule()

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.getModule();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only. Returns the Properties collection from the proxy.
     */
    public Properties getProperties()

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only. Returns the Controls collection from the proxy.
     */
    public Controls getControls()

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy.getControls();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns a java.util.Enumeration from the proxy, which callers walk with hasMoreElements and
     * nextElement.
     */
    public Enumeration _NewEnum()

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy._NewEnum();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards the string and the args array reference together.
     */
    public java.lang.Object _Evaluate(java.lang.String string, java.lang.Object[] args)

        throws java.io.IOException,
               AutomationException
    {


        try {
            return d__ReportProxy._Evaluate(string, args);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Calls the proxy's getName, which is separate from get_Name earlier in the class.
     */
    public java.lang.String getName() throws java.io.IOException, AutomationException {

        try {
            return d__ReportProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Forwards to the proxy's setName, which is distinct from set_Name. Changing one does not
     * touch the other here.
     */
    public void setName(java.lang.String parameter1) throws java.io.IOException, AutomationException {

        try {
            d__ReportProxy.setName(parameter1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

}
