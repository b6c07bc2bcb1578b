/*
 * Wraps one remote automation object behind the _Report2 interface by forwarding calls to a single
 * _Report2Proxy held in report2Proxy. A Report is obtained in one of three ways. It can be created
 * on a host (default "localhost") with optional AuthInfo, or built around an existing object
 * reference. It can also be looked up through getActiveObject or bindUsingMoniker, which both end
 * in the Object constructor. The property accessors and the drawing, lookup and evaluation calls
 * catch AutomationException from the proxy, refresh its stack trace with fillInStackTrace and
 * rethrow it, while IOException passes through untouched. Event listeners for _ReportEvents attach
 * through the same proxy, and release hands that proxy to Cleaner once the caller is done with it.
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
 * Holds one proxy, assigned by whichever constructor runs and never reassigned afterwards. The
 * same object is returned as both the Dispatch view and the _Report2 view, so identity checks,
 * event wiring and release all act on that one proxy.
 */
public class Report implements RemoteObjRef, _Report2 {

    /**
     * Class identifier passed to the proxy constructor when a new object is created on a host, and
     * to Dispatch.getActiveObject when looking up a running one, so both paths target the same
     * class.
     */
    private static final String CLSID = "ecd1eada-d373-11d3-8d21-0050048383fb";

    /**
     * Returns a fixed version string; because the method is protected, a subclass can override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Every constructor replaces this null with a newly created proxy, so any Report returned from
     * a constructor holds a non-null proxy here.
     */
    private _Report2Proxy report2Proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the interface. Calls made on it go
     * straight to the proxy and skip this wrapper's stack-trace refreshing.
     */
    public _Report2 getAs_Report2() {
        return report2Proxy;
    }

    /**
     * Hands the argument unchanged to the proxy's equals. When o is another Report, the outcome
     * depends on how the proxy compares itself with that wrapper object rather than with the
     * wrapper's proxy. Returns false when getJintegraDispatch yields null.
     */
    public boolean equals(Object o) {
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Uses the proxy's hash so it lines up with equals, which also defers to the proxy; 0 is used
     * when getJintegraDispatch yields null.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance by CLSID through Dispatch and wraps the returned
     * reference with the Object constructor. A failed lookup surfaces as AutomationException or
     * IOException before any Report is built.
     */
    public static Report getActiveObject() throws AutomationException, IOException {
        Object o = Dispatch.getActiveObject(CLSID);
        return new Report(o);
    }

    /**
     * Resolves the moniker string through Dispatch and wraps whatever reference comes back, so the
     * result is not tied to CLSID the way the host constructors are.
     */
    public static Report bindUsingMoniker(String moniker)
            throws AutomationException, IOException {
        Object o = Dispatch.bindUsingMoniker(moniker);
        return new Report(o);
    }

    /**
     * Returns the proxy itself, which is what equals and hashCode use to identify the underlying
     * object.
     */
    public Dispatch getJintegraDispatch() {
        return report2Proxy;
    }
    
    /**
     * Interface identifier for the event sink. Add and remove pass this same value, so a listener
     * is detached from the interface it was attached to.
     */
    private static final String SINK_IID = "bc9e4357-f037-11cd-8701-00aa003f0f07";
    
    /**
     * Registers sink on the proxy under SINK_IID and also passes this wrapper along, so the proxy
     * receives both the listener and the Report it was added through.
     */
    public void add_ReportEventsListener(_ReportEvents sink) throws IOException {
        report2Proxy.addListener(SINK_IID, sink, this);
    }
    
    /**
     * Removes sink under the same SINK_IID used when adding; unlike addListener, no wrapper
     * reference is passed here.
     */
    public void remove_ReportEventsListener(_ReportEvents sink) throws IOException {
        report2Proxy.removeListener(SINK_IID, sink);
    }

    /**
     * Creates a new object on localhost with no AuthInfo by chaining to the two-argument
     * constructor.
     */
    public Report() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Creates a new object on the given host without authentication info; host is passed on as
     * given.
     */
    public Report(String host) throws IOException, UnknownHostException {
        this(host, (AuthInfo)null);
    }

    /**
     * Creates a new object on localhost using the supplied authentication info.
     */
    public Report(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * All host-based constructors end here, with the proxy built from CLSID, host and authInfo. An
     * IOException or UnknownHostException from that step propagates, so no Report without a proxy
     * is returned.
     */
    public Report(String host, AuthInfo authInfo) throws
            IOException, UnknownHostException {
        super();
        report2Proxy = new _Report2Proxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference, such as the ones produced by getActiveObject and
     * bindUsingMoniker, instead of creating a new object from CLSID.
     */
    public Report(Object o) throws IOException {
        super();
        report2Proxy = new _Report2Proxy(o);        
    }

    /**
     * Hands the proxy to Cleaner.release, but the field keeps pointing at the same proxy
     * afterwards. Any later call on this Report therefore still goes to that released proxy.
     */
    public void release() {
        Cleaner.release(report2Proxy);
    }

    /**
     * Reads a property by its string name through the proxy. AutomationException and
     * NoSuchFieldException are both refreshed and rethrown, while IOException keeps its original
     * trace.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return report2Proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the same exception object before it
            // is rethrown. The reported trace then starts at this wrapper method instead of where
            // the proxy created the exception; the exception type and message are unchanged.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException gets the same refresh, so its trace points at the wrapper call
            // that asked for the missing name.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but sends param along with the name for properties that take
     * an argument.
     */
    public Object getPropertyByName(String name, Object param)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return report2Proxy.getPropertyByName(name, param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no catch block, so every exception here, including AutomationException and
     * NoSuchMethodException, keeps the trace set by the proxy. args is passed on as the same array
     * reference.
     */
    public Object invokeMethodByName(String name, final Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        return report2Proxy.invokeMethodByName(name, args);
    }

    /**
     * The catch block only reruns fillInStackTrace on AutomationException; on success the value
     * returned is exactly the proxy's result.
     */
    public String getFormName() throws IOException, AutomationException {
        try {
            return report2Proxy.getFormName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rhs is sent unchanged. There is no null or empty check in this wrapper, so how such values
     * are handled is decided entirely by the proxy.
     */
    public void setFormName(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFormName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached in this wrapper, so two consecutive reads of the record source each go to
     * the proxy.
     */
    public String getRecordSource() throws IOException, AutomationException {
        try {
            return report2Proxy.getRecordSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No validation happens here, so any rejection of the new record source can only come from the
     * proxy as an AutomationException.
     */
    public void setRecordSource(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setRecordSource(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the filter text exactly as the proxy gives it, with no trimming or defaulting.
     */
    public String getFilter() throws IOException, AutomationException {
        try {
            return report2Proxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting the filter text and switching it on are separate calls; this method does not touch
     * the on flag itself.
     */
    public void setFilter(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFilter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read side of setFilterOn; a successful call yields a primitive, so there is no null case to
     * handle.
     */
    public boolean isFilterOn() throws IOException, AutomationException {
        try {
            return report2Proxy.isFilterOn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * final on the primitive parameter only stops reassignment inside this method and has no
     * effect on callers.
     */
    public void setFilterOn(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setFilterOn(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The order text is a plain String with its own on/off switch, setOrderByOn, mirroring the
     * filter pair above.
     */
    public String getOrderBy() throws IOException, AutomationException {
        try {
            return report2Proxy.getOrderBy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changing the order text here does not switch it on or off; that is done only through
     * setOrderByOn.
     */
    public void setOrderBy(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOrderBy(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOrderByOn() throws IOException, AutomationException {
        try {
            return report2Proxy.isOrderByOn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOrderByOn(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setOrderByOn(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike Filter and OrderBy, the server filter has no matching boolean on/off pair in this
     * class.
     */
    public String getServerFilter() throws IOException, AutomationException {
        try {
            return report2Proxy.getServerFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setServerFilter(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setServerFilter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caption is returned as the proxy gives it; the wrapper adds no trimming or length limit.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            return report2Proxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCaption(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setCaption(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is a signed Java byte, so it holds only -128 to 127. Callers wanting an unsigned
     * reading can use value & 0xFF, for example -56 & 0xFF == 200.
     */
    public byte getRecordLocks() throws IOException, AutomationException {
        try {
            return report2Proxy.getRecordLocks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a byte, so a caller holding an int must cast. (byte)300 becomes 44 because only the
     * low 8 bits are kept, and no range check happens in this wrapper.
     */
    public void setRecordLocks(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setRecordLocks(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same signed byte range as the other byte properties; the value is returned without widening.
     */
    public byte getPageHeader() throws IOException, AutomationException {
        try {
            return report2Proxy.getPageHeader();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte is forwarded as given; no mapping or clamping happens in this wrapper.
     */
    public void setPageHeader(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPageHeader(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * PageFooter mirrors PageHeader: byte in, byte out, one proxy call each.
     */
    public byte getPageFooter() throws IOException, AutomationException {
        try {
            return report2Proxy.getPageFooter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPageFooter(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPageFooter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * DateGrouping uses the same byte width as RecordLocks and shares its signed range.
     */
    public byte getDateGrouping() throws IOException, AutomationException {
        try {
            return report2Proxy.getDateGrouping();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDateGrouping(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setDateGrouping(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GrpKeepTogether is used under the name as it stands; the getter returns the proxy's byte
     * unchanged.
     */
    public byte getGrpKeepTogether() throws IOException, AutomationException {
        try {
            return report2Proxy.getGrpKeepTogether();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other byte setters, a value above 127 has to be cast by the caller first and
     * arrives negative.
     */
    public void setGrpKeepTogether(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setGrpKeepTogether(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * MinButton and MaxButton are separate boolean properties. There is also a byte-valued
     * getMinMaxButtons further down, and this class does not keep them in step.
     */
    public boolean isMinButton() throws IOException, AutomationException {
        try {
            return report2Proxy.isMinButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMinButton(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setMinButton(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Independent of isMinButton; reading one does not read the other.
     */
    public boolean isMaxButton() throws IOException, AutomationException {
        try {
            return report2Proxy.isMaxButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaxButton(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setMaxButton(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width is a short here, holding -32768 to 32767, while Height further down is an int; the two
     * are not interchangeable without a cast.
     */
    public short getWidth() throws IOException, AutomationException {
        try {
            return report2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A larger int needs a narrowing cast that wraps, so (short)40000 is -25536, and that negative
     * value is what reaches the proxy.
     */
    public void setWidth(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Picture is a String, while PictureData and PicturePalette further down are untyped Objects.
     */
    public String getPicture() throws IOException, AutomationException {
        try {
            return report2Proxy.getPicture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The picture settings are independent calls; this class enforces no order between setting
     * Picture, PictureType and the other picture properties.
     */
    public void setPicture(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPicture(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte-valued, like PictureSizeMode and PictureAlignment below.
     */
    public byte getPictureType() throws IOException, AutomationException {
        try {
            return report2Proxy.getPictureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureType(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPictureType(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each picture byte property goes through its own proxy method, so changing one never rereads
     * the others here.
     */
    public byte getPictureSizeMode() throws IOException, AutomationException {
        try {
            return report2Proxy.getPictureSizeMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureSizeMode(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPictureSizeMode(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a signed byte; see the unsigned reading trick with & 0xFF above.
     */
    public byte getPictureAlignment() throws IOException, AutomationException {
        try {
            return report2Proxy.getPictureAlignment();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureAlignment(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPictureAlignment(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean, unlike the neighbouring byte-valued picture settings.
     */
    public boolean isPictureTiling() throws IOException, AutomationException {
        try {
            return report2Proxy.isPictureTiling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureTiling(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPictureTiling(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * PicturePages is a byte as well, sharing the signed -128..127 range.
     */
    public byte getPicturePages() throws IOException, AutomationException {
        try {
            return report2Proxy.getPicturePages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPicturePages(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPicturePages(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * MenuBar, Toolbar and ShortcutMenuBar are three independent String properties, each read and
     * written through its own proxy method.
     */
    public String getMenuBar() throws IOException, AutomationException {
        try {
            return report2Proxy.getMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only the menu bar value is forwarded; Toolbar and ShortcutMenuBar are left as they were.
     */
    public void setMenuBar(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setMenuBar(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getToolbar() throws IOException, AutomationException {
        try {
            return report2Proxy.getToolbar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setToolbar(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setToolbar(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The shortcut menu bar value comes back as the proxy returns it, with no defaulting when
     * empty.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            return report2Proxy.getShortcutMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setShortcutMenuBar(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GridX and GridY are shorts; setting one does not touch the other.
     */
    public short getGridX() throws IOException, AutomationException {
        try {
            return report2Proxy.getGridX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Values outside -32768..32767 have to be narrowed by the caller before this call can compile.
     */
    public void setGridX(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setGridX(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getGridY() throws IOException, AutomationException {
        try {
            return report2Proxy.getGridY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridY(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setGridY(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * LayoutForPrint is a plain boolean, independent of the FastLaserPrinting flag below.
     */
    public boolean isLayoutForPrint() throws IOException, AutomationException {
        try {
            return report2Proxy.isLayoutForPrint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayoutForPrint(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setLayoutForPrint(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFastLaserPrinting() throws IOException, AutomationException {
        try {
            return report2Proxy.isFastLaserPrinting();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as given; an AutomationException from the proxy is refreshed here
     * before rethrowing.
     */
    public void setFastLaserPrinting(final boolean rhs)
            throws
            IOException, AutomationException {
        try {
            report2Proxy.setFastLaserPrinting(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * HelpFile and HelpContextId are set separately; this wrapper does not link them.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            return report2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpFile(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setHelpFile(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The help context id is a 32-bit int; the setter below sends it back with the same width.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return report2Proxy.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setHelpContextId(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handle comes back as a 32-bit int exactly as the proxy returns it.
     */
    public int getHwnd() throws IOException, AutomationException {
        try {
            return report2Proxy.getHwnd();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded without conversion to a wider type.
     */
    public void setHwnd(final int rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setHwnd(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count is a short, so it holds at most 32767.
     */
    public short getCount() throws IOException, AutomationException {
        try {
            return report2Proxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCount(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setCount(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Page is an int while Pages below is a short. A comparison between them widens Pages, so a
     * Pages of 300 and a Page of 300 compare equal.
     */
    public int getPage() throws IOException, AutomationException {
        try {
            return report2Proxy.getPage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPage(final int rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPage(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read as a short; assigning the result to an int widens it without loss.
     */
    public short getPages() throws IOException, AutomationException {
        try {
            return report2Proxy.getPages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPages(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPages(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * LogicalPageWidth and LogicalPageHeight are both ints, each with its own getter and setter.
     */
    public int getLogicalPageWidth() throws IOException, AutomationException {
        try {
            return report2Proxy.getLogicalPageWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLogicalPageWidth(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setLogicalPageWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLogicalPageHeight() throws IOException, AutomationException {
        try {
            return report2Proxy.getLogicalPageHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLogicalPageHeight(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setLogicalPageHeight(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ZoomControl is an int, passed through unchanged in both directions.
     */
    public int getZoomControl() throws IOException, AutomationException {
        try {
            return report2Proxy.getZoomControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setZoomControl(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setZoomControl(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * HasData is an int, not a boolean, so callers compare it against numeric values rather than
     * true or false.
     */
    public int getHasData() throws IOException, AutomationException {
        try {
            return report2Proxy.getHasData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHasData(final int rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setHasData(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Left and Top are ints here, while WindowLeft and WindowTop further down are read-only
     * shorts.
     */
    public int getLeft() throws IOException, AutomationException {
        try {
            return report2Proxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeft(final int rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setLeft(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTop() throws IOException, AutomationException {
        try {
            return report2Proxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTop(final int rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setTop(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Height is an int, wider than the short Width above; values above 32767 fit here but not
     * there.
     */
    public int getHeight() throws IOException, AutomationException {
        try {
            return report2Proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(final int rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setHeight(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * PrintSection, NextRecord and MoveLayout are three separate booleans, each forwarded on its
     * own.
     */
    public boolean isPrintSection() throws IOException, AutomationException {
        try {
            return report2Proxy.isPrintSection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrintSection(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPrintSection(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isNextRecord() throws IOException, AutomationException {
        try {
            return report2Proxy.isNextRecord();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNextRecord(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setNextRecord(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMoveLayout() throws IOException, AutomationException {
        try {
            return report2Proxy.isMoveLayout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMoveLayout(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setMoveLayout(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FormatCount and PrintCount are shorts, each with its own getter and setter.
     */
    public short getFormatCount() throws IOException, AutomationException {
        try {
            return report2Proxy.getFormatCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFormatCount(final short rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setFormatCount(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getPrintCount() throws IOException, AutomationException {
        try {
            return report2Proxy.getPrintCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrintCount(final short rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPrintCount(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visible is read fresh from the proxy on each call; this wrapper keeps no copy.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return report2Proxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setVisible(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Painting is a boolean forwarded unchanged, like Visible.
     */
    public boolean isPainting() throws IOException, AutomationException {
        try {
            return report2Proxy.isPainting();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPainting(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPainting(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is an untyped Object, so its Java type depends on what the proxy returns and
     * callers must check or cast it.
     */
    public Object getPrtMip() throws IOException, AutomationException {
        try {
            return report2Proxy.getPrtMip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object setters here name their parameter lhs rather than rhs, but the value is forwarded in
     * the same way.
     */
    public void setPrtMip(Object lhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPrtMip(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Untyped like getPrtMip; no conversion happens in this wrapper.
     */
    public Object getPrtDevMode() throws IOException, AutomationException {
        try {
            return report2Proxy.getPrtDevMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrtDevMode(Object lhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPrtDevMode(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Object as is, without copying or inspecting it.
     */
    public Object getPrtDevNames() throws IOException, AutomationException {
        try {
            return report2Proxy.getPrtDevNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrtDevNames(Object lhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPrtDevNames(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ForeColor is a 32-bit int; FillColor below uses the same width.
     */
    public int getForeColor() throws IOException, AutomationException {
        try {
            return report2Proxy.getForeColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForeColor(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setForeColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The coordinate is a float with about seven significant digits; for example 16777217f equals
     * 16777216f, so very large values lose precision.
     */
    public float getCurrentX() throws IOException, AutomationException {
        try {
            return report2Proxy.getCurrentX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The float reaches the proxy exactly as the caller rounded it; no scaling happens here.
     */
    public void setCurrentX(final float rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setCurrentX(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getCurrentY() throws IOException, AutomationException {
        try {
            return report2Proxy.getCurrentY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCurrentY(final float rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setCurrentY(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ScaleHeight, ScaleLeft, ScaleTop and ScaleWidth are floats set one at a time, while
     * scale(...) further down passes four floats in a single call.
     */
    public float getScaleHeight() throws IOException, AutomationException {
        try {
            return report2Proxy.getScaleHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaleHeight(final float rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setScaleHeight(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getScaleLeft() throws IOException, AutomationException {
        try {
            return report2Proxy.getScaleLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaleLeft(final float rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setScaleLeft(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ScaleMode is a short, unlike the float-valued Scale properties around it.
     */
    public short getScaleMode() throws IOException, AutomationException {
        try {
            return report2Proxy.getScaleMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaleMode(final short rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setScaleMode(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getScaleTop() throws IOException, AutomationException {
        try {
            return report2Proxy.getScaleTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaleTop(final float rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setScaleTop(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public float getScaleWidth() throws IOException, AutomationException {
        try {
            return report2Proxy.getScaleWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScaleWidth(final float rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setScaleWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FontBold, FontItalic and FontUnderline are shorts, not booleans, so any value from -32768 to
     * 32767 can be sent; this class does not restrict them to 0 or 1.
     */
    public short getFontBold() throws
            IOException, AutomationException {
        try {
            return report2Proxy.getFontBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFontBold(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFontItalic() throws IOException, AutomationException {
        try {
            return report2Proxy.getFontItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontItalic(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFontItalic(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The font name is a String passed through without trimming.
     */
    public String getFontName() throws IOException, AutomationException {
        try {
            return report2Proxy.getFontName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontName(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFontName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FontSize is a short, so sizes above 32767 cannot be expressed here.
     */
    public short getFontSize() throws IOException, AutomationException {
        try {
            return report2Proxy.getFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFontSize(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFontUnderline() throws IOException, AutomationException {
        try {
            return report2Proxy.getFontUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontUnderline(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFontUnderline(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * DrawMode, DrawStyle and DrawWidth are three independent shorts, each with its own getter and
     * setter.
     */
    public short getDrawMode() throws IOException, AutomationException {
        try {
            return report2Proxy.getDrawMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDrawMode(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setDrawMode(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getDrawStyle() throws IOException, AutomationException {
        try {
            return report2Proxy.getDrawStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDrawStyle(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setDrawStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getDrawWidth() throws IOException, AutomationException {
        try {
            return report2Proxy.getDrawWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDrawWidth(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setDrawWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * FillColor is an int like ForeColor, while FillStyle below is a short.
     */
    public int getFillColor() throws IOException, AutomationException {
        try {
            return report2Proxy.getFillColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFillColor(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setFillColor(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getFillStyle() throws IOException, AutomationException {
        try {
            return report2Proxy.getFillStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFillStyle(final short rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setFillStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and set_Name call different proxy methods from getName and setName further down,
     * and this class does not link the two pairs.
     */
    public String get_Name() throws IOException, AutomationException {
        try {
            return report2Proxy.get_Name();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void set_Name(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.set_Name(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * PaletteSource is a String, while PaintPalette below is an untyped Object.
     */
    public String getPaletteSource() throws IOException, AutomationException {
        try {
            return report2Proxy.getPaletteSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPaletteSource(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPaletteSource(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag is a free String stored and read through the proxy; nothing here interprets it.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            return report2Proxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setTag(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Object the proxy produces, with its type left for the caller to check.
     */
    public Object getPaintPalette() throws IOException, AutomationException {
        try {
            return report2Proxy.getPaintPalette();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPaintPalette(Object lhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPaintPalette(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * OnMenu and the On... properties after it are plain Strings read and written through the
     * proxy. None of them touch the listeners added through add_ReportEventsListener.
     */
    public String getOnMenu() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMenu(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnMenu(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reading this String has no effect on event listeners registered with this wrapper.
     */
    public String getOnOpen() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnOpen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnOpen(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnOpen(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnClose() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnClose();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClose(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnClose(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnActivate() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnActivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnActivate(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnActivate(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDeactivate() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnDeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDeactivate(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnDeactivate(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnNoData() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnNoData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnNoData(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnNoData(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnPage() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnPage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is forwarded as a String only; no listener is added or removed by this call.
     */
    public void setOnPage(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnPage(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnError() throws IOException, AutomationException {
        try {
            return report2Proxy.getOnError();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnError(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOnError(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dirty is read from the proxy on each call and is not tracked by this wrapper's own setters.
     */
    public boolean isDirty() throws IOException, AutomationException {
        try {
            return report2Proxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDirty(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setDirty(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * CurrentRecord is a 32-bit int passed through unchanged.
     */
    public int getCurrentRecord() throws IOException, AutomationException {
        try {
            return report2Proxy.getCurrentRecord();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCurrentRecord(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setCurrentRecord(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * PictureData is an untyped Object, unlike the String-valued Picture property.
     */
    public Object getPictureData() throws IOException, AutomationException {
        try {
            return report2Proxy.getPictureData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureData(Object lhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPictureData(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Untyped like PictureData; callers must check its runtime type.
     */
    public Object getPicturePalette() throws IOException, AutomationException {
        try {
            return report2Proxy.getPicturePalette();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPicturePalette(Object lhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPicturePalette(lhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * HasModule is a boolean forwarded in both directions without change.
     */
    public boolean isHasModule() throws IOException, AutomationException {
        try {
            return report2Proxy.isHasModule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHasModule(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setHasModule(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A 32-bit int, forwarded under the name as it stands.
     */
    public int getAcHiddenCurrentPage() throws IOException, AutomationException {
        try {
            return report2Proxy.getAcHiddenCurrentPage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAcHiddenCurrentPage(final int rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setAcHiddenCurrentPage(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Orientation is byte-valued and shares the signed -128..127 range.
     */
    public byte getOrientation() throws IOException, AutomationException {
        try {
            return report2Proxy.getOrientation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOrientation(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setOrientation(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The input parameters travel as one String, with no parsing in this wrapper.
     */
    public String getInputParameters() throws IOException, AutomationException {
        try {
            return report2Proxy.getInputParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInputParameters(String rhs)
            throws
            IOException, AutomationException {
        try {
            report2Proxy.setInputParameters(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an Application object produced by the proxy; the result is not stored in this
     * wrapper.
     */
    public Application getApplication()
            throws
            IOException, AutomationException {
        try {
            return report2Proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back as an untyped Object, so callers must check what it is before casting.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return report2Proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Control the proxy hands back, with no caching here.
     */
    public Control getActiveControl() throws IOException, AutomationException {
        try {
            return report2Proxy.getActiveControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * controlType is an int forwarded as given; no range check happens in this wrapper.
     */
    public Control getDefaultControl(int controlType) throws IOException,
            AutomationException {
        try {
            return report2Proxy.getDefaultControl(controlType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All eight arguments are forwarded in the order received: step is a short, color an int, and
     * the rest are floats.
     */
    public void circle(final short step, final float x, final float y,
            final float radius, final int color, final float start,
            final float end, final float aspect)
            throws IOException, AutomationException {
        try {
            report2Proxy.circle(step, x, y, radius, color, start, end, aspect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Six arguments are forwarded in order, with step1 as a short, boxType as an int and the four
     * coordinates as floats.
     */
    public void line(final short step1, final float x1, final float y1,
            final float x2, final float y2, final int boxType)
            throws IOException, AutomationException {
        try {
            report2Proxy.line(step1, x1, y1, x2, y2, boxType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a short step, two float coordinates and an int color in that order.
     */
    public void pSet(final short step, final float x, final float y, final int color)
            throws IOException, AutomationException {
        try {
            report2Proxy.pSet(step, x, y, color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes flags as a short and four floats in the order left, top, right, bottom.
     */
    public void scale(final short flags, final float left, final float top,
            final float right, final float bottom)
            throws IOException, AutomationException {
        try {
            report2Proxy.scale(flags, left, top, right, bottom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's float for the given text; nothing is computed locally.
     */
    public float textWidth(String text) throws IOException, AutomationException {
        try {
            return report2Proxy.textWidth(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like textWidth, the text goes to the proxy and its float result comes back unchanged.
     */
    public float textHeight(String text) throws IOException, AutomationException {
        try {
            return report2Proxy.textHeight(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The text is sent to the proxy as given; nothing is buffered in this wrapper.
     */
    public void print(String text) throws IOException, AutomationException {
        try {
            report2Proxy.print(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is an untyped Object, so callers may pass whatever kind of index the proxy
     * accepts.
     */
    public Section getSection(final Object sectionIndex)
            throws IOException, AutomationException {
        try {
            return report2Proxy.getSection(sectionIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The group level is an int index forwarded without checks.
     */
    public GroupLevel getGroupLevel(final int groupLevel)
            throws IOException, AutomationException {
        try {
            return report2Proxy.getGroupLevel(groupLevel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Report the proxy builds; it is not this instance unless the proxy returns
     * it, and nothing is cached here.
     */
    public Report getReport() throws IOException, AutomationException {
        try {
            return report2Proxy.getReport();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Module from the proxy with the same exception handling as the property
     * accessors.
     */
    public Module getModule() throws IOException, AutomationException {
        try {
            return report2Proxy.getModule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Properties collection from the proxy; it is not stored in this wrapper.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return report2Proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Controls collection as produced by the proxy.
     */
    public Controls getControls() throws IOException, AutomationException {
        try {
            return report2Proxy.getControls();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a java.util.Enumeration from the proxy, so iteration uses hasMoreElements and
     * nextElement.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        try {
            return report2Proxy._NewEnum();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name and the args array are forwarded unchanged, and the result comes back as an untyped
     * Object.
     */
    public Object _Evaluate(final String name, final Object[] args)
            throws IOException,
            AutomationException {
        try {
            return report2Proxy._Evaluate(name, args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getName and setName use their own proxy methods, separate from get_Name and set_Name above.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return report2Proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setName(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * AutoResize, AutoCenter, PopUp and Modal are four independent booleans, each with its own
     * getter and setter.
     */
    public boolean isAutoResize() throws IOException, AutomationException {
        try {
            return report2Proxy.isAutoResize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoResize(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setAutoResize(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoCenter() throws IOException, AutomationException {
        try {
            return report2Proxy.isAutoCenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoCenter(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setAutoCenter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * PopUp is read from the proxy on each call; no value is kept here.
     */
    public boolean isPopUp() throws IOException, AutomationException {
        try {
            return report2Proxy.isPopUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPopUp(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPopUp(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Modal is forwarded without any coupling to PopUp in this wrapper.
     */
    public boolean isModal() throws IOException, AutomationException {
        try {
            return report2Proxy.isModal();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setModal(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setModal(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * BorderStyle is byte-valued like MinMaxButtons below.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        try {
            return report2Proxy.getBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setBorderStyle(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ControlBox and CloseButton are separate booleans; this class does not keep them consistent
     * with each other.
     */
    public boolean isControlBox() throws IOException, AutomationException {
        try {
            return report2Proxy.isControlBox();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlBox(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setControlBox(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * MinMaxButtons is a byte, while MinButton and MaxButton above are booleans.
     */
    public byte getMinMaxButtons() throws IOException, AutomationException {
        try {
            return report2Proxy.getMinMaxButtons();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMinMaxButtons(final byte rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setMinMaxButtons(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCloseButton() throws IOException, AutomationException {
        try {
            return report2Proxy.isCloseButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCloseButton(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setCloseButton(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * WindowWidth and WindowHeight are shorts with setters, whereas WindowTop and WindowLeft below
     * can only be read.
     */
    public short getWindowWidth() throws IOException, AutomationException {
        try {
            return report2Proxy.getWindowWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWindowWidth(final short rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setWindowWidth(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getWindowHeight() throws IOException, AutomationException {
        try {
            return report2Proxy.getWindowHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWindowHeight(final short rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setWindowHeight(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here; there is no setWindowTop in this class.
     */
    public short getWindowTop() throws IOException, AutomationException {
        try {
            return report2Proxy.getWindowTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only like getWindowTop; position changes go through move instead.
     */
    public short getWindowLeft() throws IOException, AutomationException {
        try {
            return report2Proxy.getWindowLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Arguments go to the proxy in the order left1, top1, height1, width1, with height before
     * width. Swapping them at a call site is not caught because all four are typed Object.
     */
    public void move(final Object left1, final Object top1, final Object height1,
            final Object width1)
            throws IOException, AutomationException {
        try {
            report2Proxy.move(left1, top1, height1, width1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * OpenArgs is an untyped Object, and its setter below names its parameter rhs rather than lhs.
     */
    public Object getOpenArgs() throws IOException, AutomationException {
        try {
            return report2Proxy.getOpenArgs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOpenArgs(Object rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setOpenArgs(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the _Printer from the proxy without copying it.
     */
    public _Printer getPrinter() throws
            IOException, AutomationException {
        try {
            return report2Proxy.getPrinter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setPrinter and setPrinterByRef call two separate proxy methods. This wrapper forwards to
     * whichever one the caller picks and does not fall back from one to the other.
     */
    public void setPrinter(_Printer rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setPrinter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrinterByRef(_Printer rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setPrinterByRef(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moveable is a boolean forwarded unchanged in both directions.
     */
    public boolean isMoveable() throws IOException, AutomationException {
        try {
            return report2Proxy.isMoveable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMoveable(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setMoveable(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * UseDefaultPrinter is independent of setPrinter in this wrapper; neither call changes the
     * other.
     */
    public boolean isUseDefaultPrinter() throws IOException, AutomationException {
        try {
            return report2Proxy.isUseDefaultPrinter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseDefaultPrinter(final boolean rhs)
            throws IOException, AutomationException {
        try {
            report2Proxy.setUseDefaultPrinter(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The recordset comes back as an untyped Object.
     */
    public Object getRecordset() throws IOException, AutomationException {
        try {
            return report2Proxy.getRecordset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only a by-reference setter exists for the recordset here, and it takes an untyped Object.
     */
    public void setRecordsetByRef(Object rhs) throws
            IOException, AutomationException {
        try {
            report2Proxy.setRecordsetByRef(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * RecordSourceQualifier is a String, separate from RecordSource; setting one does not change
     * the other here.
     */
    public String getRecordSourceQualifier()
            throws IOException, AutomationException {
        try {
            return report2Proxy.getRecordSourceQualifier();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRecordSourceQualifier(String rhs) throws IOException, AutomationException {
        try {
            report2Proxy.setRecordSourceQualifier(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only String; there is no setShape in this class.
     */
    public String getShape() throws IOException, AutomationException {
        try {
            return report2Proxy.getShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
