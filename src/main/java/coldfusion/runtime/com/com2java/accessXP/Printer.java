/*
 * Wraps one automation object, identified by CLSID, behind a Java class that holds a single
 * _PrinterProxy. The proxy is either created for the class id on a host (localhost by default,
 * with optional credentials) or built around an object obtained elsewhere, such as the running
 * instance or a moniker binding. Every property getter and setter forwards straight to that proxy.
 * AutomationException and NoSuchFieldException are rethrown after fillInStackTrace so their trace
 * starts in this wrapper, while IOException passes through untouched. equals and hashCode are
 * taken from the proxy, and release hands it to Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Printer implements RemoteObjRef, _Printer {
    /**
     * Class id handed to the proxy constructor and to getActiveObject; the moniker path does not
     * use it.
     */
    private static final String CLSID = "dbc5175e-a8ed-11d3-a0dd-00c04f68712b";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single delegate for every call; each constructor assigns it, so the methods below assume
     * it is set.
     */
    private _PrinterProxy printerProxy = null;

    /**
     * Exposes the same proxy through the _Printer interface, so callers can pass it where that
     * interface is wanted without this wrapper.
     */
    public _Printer getAs_Printer() {
        return this.printerProxy;
    }

    /**
     * Equality is decided by the proxy's equals with o passed as given; with no proxy the result
     * is false.
     */
    public boolean equals(Object o) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hash code comes from the proxy, or is 0 without one, matching the rule used by equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under CLSID and wraps the returned object
     * via the Object constructor.
     */
    public static Printer getActiveObject() throws AutomationException,
            IOException {
        return new Printer((Object) Dispatch
                .getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker name instead of the class id, then wraps the result the same way as
     * getActiveObject.
     */
    public static Printer bindUsingMoniker(String name)
            throws AutomationException, IOException {
        return new Printer((Object) Dispatch
                .bindUsingMoniker(name));
    }

    /**
     * Returns the proxy typed as Dispatch; equals and hashCode go through this method.
     */
    public Dispatch getJintegraDispatch() {
        return this.printerProxy;
    }

    /**
     * Targets the local machine with no credentials; each host or AuthInfo constructor ends in the
     * two-argument one.
     */
    public Printer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public Printer(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    public Printer(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates the proxy for CLSID on host; a null authInfo is passed on as is, which the shorter
     * constructors rely on.
     */
    public Printer(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.printerProxy = new _PrinterProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one; used by getActiveObject and
     * bindUsingMoniker.
     */
    public Printer(Object comObject) throws IOException {
        this.printerProxy = new _PrinterProxy(comObject);
    }

    /**
     * Hands the proxy to Cleaner.release; nothing in this class resets the field afterwards.
     */
    public void release() {
        Cleaner.release(this.printerProxy);
    }

    /**
     * Reads a property chosen by name at run time instead of through a typed getter; both checked
     * exceptions from the proxy are rethrown with their trace refilled here.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
            IOException, AutomationException {
        try {
            return this.printerProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the same exception object, so the
            // reported trace shows this wrapper frame instead of frames inside the proxy.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Named property access with one argument; a null value is forwarded as null, and the proxy
     * decides how to encode it.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.printerProxy.getPropertyByName(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a method by name with positional arguments; unlike the other calls here it catches
     * nothing, so exceptions keep the trace from where they were thrown.
     */
    public Object invokeMethodByName(String name, Object[] objs)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.printerProxy.invokeMethodByName(name, objs);
    }

    /**
     * Reads the colour mode as a raw int; this class defines no names for its values.
     */
    public int getColorMode() throws IOException, AutomationException {
        try {
            return this.printerProxy.getColorMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes value through without any range check in Java; an AutomationException from the proxy
     * is rethrown after its trace is refilled.
     */
    public void setColorMode(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setColorMode(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copy count as returned by the proxy; setCopies below sends any int, including zero or a
     * negative number, unchanged.
     */
    public int getCopies() throws IOException, AutomationException {
        try {
            return this.printerProxy.getCopies();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCopies(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setCopies(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Device name has no setter in this class, and neither do getDriverName and getPort, so these
     * three are read-only through this wrapper.
     */
    public String getDeviceName() throws IOException, AutomationException {
        try {
            return this.printerProxy.getDeviceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDriverName() throws IOException, AutomationException {
        try {
            return this.printerProxy.getDriverName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Duplex setting as a plain int, paired with setDuplex; values are not translated in either
     * direction.
     */
    public int getDuplex() throws IOException, AutomationException {
        try {
            return this.printerProxy.getDuplex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDuplex(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setDuplex(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Orientation, paper bin, paper size and print quality follow the same pattern: raw ints
     * forwarded both ways, with the same rethrow rule.
     */
    public int getOrientation() throws IOException, AutomationException {
        try {
            return this.printerProxy.getOrientation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOrientation(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setOrientation(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPaperBin() throws IOException, AutomationException {
        try {
            return this.printerProxy.getPaperBin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPaperBin(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setPaperBin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPaperSize() throws IOException, AutomationException {
        try {
            return this.printerProxy.getPaperSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPaperSize(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setPaperSize(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPort() throws IOException, AutomationException {
        try {
            return this.printerProxy.getPort();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPrintQuality() throws IOException, AutomationException {
        try {
            return this.printerProxy.getPrintQuality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrintQuality(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setPrintQuality(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four margin pairs are independent calls, so setting several means one proxy call per
     * value, in the order the caller makes them.
     */
    public int getLeftMargin() throws IOException, AutomationException {
        try {
            return this.printerProxy.getLeftMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeftMargin(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setLeftMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRightMargin() throws IOException, AutomationException {
        try {
            return this.printerProxy.getRightMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRightMargin(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setRightMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTopMargin() throws IOException, AutomationException {
        try {
            return this.printerProxy.getTopMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTopMargin(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setTopMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBottomMargin() throws IOException, AutomationException {
        try {
            return this.printerProxy.getBottomMargin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBottomMargin(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setBottomMargin(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean flag forwarded both ways; its getter uses the is prefix, unlike the int properties.
     */
    public boolean isDataOnly() throws IOException, AutomationException {
        try {
            return this.printerProxy.isDataOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataOnly(boolean value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setDataOnly(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Items across, row and column spacing, item width and height, and item layout are further raw
     * int pairs with the same forwarding and rethrow rule.
     */
    public int getItemsAcross() throws IOException, AutomationException {
        try {
            return this.printerProxy.getItemsAcross();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItemsAcross(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setItemsAcross(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRowSpacing() throws IOException, AutomationException {
        try {
            return this.printerProxy.getRowSpacing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowSpacing(int value) throws IOException, AutomationException {
        try {
            this.printerProxy.setRowSpacing(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getColumnSpacing() throws IOException, AutomationException {
        try {
            return this.printerProxy.getColumnSpacing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColumnSpacing(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setColumnSpacing(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A second boolean pair; nothing in this class links it to the item width and height values.
     */
    public boolean isDefaultSize() throws IOException, AutomationException {
        try {
            return this.printerProxy.isDefaultSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultSize(boolean value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setDefaultSize(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getItemSizeWidth() throws IOException, AutomationException {
        try {
            return this.printerProxy.getItemSizeWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItemSizeWidth(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setItemSizeWidth(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getItemSizeHeight() throws IOException, AutomationException {
        try {
            return this.printerProxy.getItemSizeHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItemSizeHeight(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setItemSizeHeight(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getItemLayout() throws IOException, AutomationException {
        try {
            return this.printerProxy.getItemLayout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like every setter here it returns nothing and does not read the value back, so a caller who
     * wants the applied value must call getItemLayout.
     */
    public void setItemLayout(int value) throws IOException,
            AutomationException {
        try {
            this.printerProxy.setItemLayout(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
