/*
 * Lets Java code read and change the page setup properties of a COM object through typed getters
 * and setters. It extends the J-Integra Dispatch class and implements IPageSetup. Each accessor
 * sends its values to a fixed slot number through vtblInvoke. A getter passes a one-element out
 * array and returns what lands in it. A setter passes its value followed by a one-element trailing
 * array. The static initializer runs JIntegraInit.init() and then registers one descriptor per
 * accessor, in slot order from 7 to 73. The name-based helpers offer a late-bound route instead:
 * they look up a dispatch id by name before every call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so the connection and all other per-object state belong to the
 * Dispatch superclass; every method here only builds argument arrays and hands them to the
 * superclass.
 */
public class IPageSetupProxy extends Dispatch implements IPageSetup, Serializable {

    /**
     * Connects to the object named by progId on the given host with the supplied authentication
     * info, always under the interface id fixed in this class; an unresolvable host is declared to
     * surface as UnknownHostException.
     */
    public IPageSetupProxy(String host, String progId, com.linar.jintegra.AuthInfo info) throws UnknownHostException,
            IOException {
        super(host, "000208b4-0001-0000-c000-000000000046", progId, info);
    }

    /**
     * Does no setup of its own and, unlike the other constructors, passes no interface id or
     * object reference to the superclass.
     */
    public IPageSetupProxy() {
    }

    /**
     * Wraps an existing object reference held as a plain Object under the same fixed interface id
     * as the host-based constructors, so the typed accessors below can be used on it.
     */
    public IPageSetupProxy(Object o) throws IOException {
        super(o, "000208b4-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own interface id in place of the fixed one.
     */
    protected IPageSetupProxy(Object o, String clsid) throws IOException {
        super(o, clsid);
    }

    /**
     * Connects with the same fixed interface id and progId handling as the first constructor, but
     * passes null where that one passes authentication info.
     */
    public IPageSetupProxy(String host, String progId, boolean useActive) throws UnknownHostException, IOException {
        super(host, "000208b4-0001-0000-c000-000000000046", progId, null);
    }

    /**
     * Protected form taking an explicit interface id together with host, progId and auth info, for
     * subclasses that target a different id over a remote connection.
     */
    protected IPageSetupProxy(String host, String clsid, String progId, com.linar.jintegra.AuthInfo info)
            throws IOException {
        super(host, clsid, progId, info);
    }

    /**
     * Public pass-through to the superclass registration, so code outside the package can attach a
     * listener; iid, listener and userData reach the superclass unchanged.
     */
    public void addListener(String iid, Object listener, Object userData) throws IOException {
        super.addListener(iid, listener, userData);
    }

    /**
     * Counterpart of addListener, but it receives no listener argument, only iid and userData, so
     * the superclass must identify the registration from those two values.
     */
    public void removeListener(String iid, Object userData) throws IOException {
        super.removeListener(iid, userData);
    }

    /**
     * Late-bound property read: it resolves the name to a dispatch id on every call, with no
     * caching here, then invokes with an empty argument array.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant vt[] = new Variant[0];
        // The lookup runs before invoke, so an unknown name fails before anything is sent;
        // invokeMethodByName below turns a NoSuchFieldException from this same lookup-then-invoke
        // sequence into NoSuchMethodException.
        int id = super.getDispatchIdOfName(name);
        // This 2L flag is shared with the one-argument overload, while invokeMethodByName passes
        // 1L; that flag is the only difference between a property call and a method call in these
        // helpers.
        Variant result = super.invoke(name, id, 2L, vt);
        // getVARIANT unwraps the returned Variant, so the caller receives a Java object and never
        // the wrapper.
        return result.getVARIANT();
    }

    /**
     * Sends one argument, named rhs, along with the property lookup, and uses the same 2L flag as
     * the no-argument form rather than a flag of its own.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException,
            AutomationException {
        Variant vt[] = new Variant[1];
        // A null value is never wrapped as it stands; it is replaced by a Variant built from the
        // fixed type code 10 and the code 0x80020004L, the same placeholder invokeMethodByName
        // uses for null arguments.
        if (value == null) {
            vt[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            // Non-null values go in under type code 12, which leaves the conversion of the Java
            // object to the Variant class.
            vt[0] = new Variant("rhs", 12, value);
        }
        // Here the argument Variant is built before the name is resolved, so an unknown name fails
        // only after that allocation, and still before anything is sent.
        int id = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, id, 2L, vt);
        return result.getVARIANT();
    }

    /**
     * Late-bound method call by name: each argument becomes a Variant named by its position (p0,
     * p1 and so on), and the call then goes out with flag 1L. An empty args array produces a call
     * with no arguments. A null args array fails with NullPointerException at args.length before
     * anything is sent.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException,
            AutomationException {
        Variant vt[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            if (args[i] == null) {
                vt[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                vt[i] = new Variant("p" + i, 12, args[i]);
            }

        // Only NoSuchFieldException is translated here; IOException and AutomationException from
        // either the lookup or the call pass straight through to the caller.
        try {
            // The dispatch id is looked up inside the try, so a failed name lookup is caught below
            // just as a NoSuchFieldException from invoke would be.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, vt);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            // The caught exception is not kept as a cause; only the method name survives, in the
            // new message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Holds the IPageSetup Class object; being final, it is assigned exactly once, in the static
     * initializer, after JIntegraInit.init() has run.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Slot 7 is the first entry of the registered descriptor list; the array v is the out slot
     * vtblInvoke is expected to fill, and the matching descriptor entry names the Application
     * class as the type of that result.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application v[] = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { v });
        return v[0];
    }

    /**
     * Reads an int through slot 8; if the call writes nothing into v[0], the caller gets 0, the
     * array's starting value.
     */
    public int getCreator() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { v });
        return v[0];
    }

    /**
     * Returns the result from slot 9 as a plain Object with no Java-side type; a caller that wants
     * typed access must cast or wrap it, for example with the Object constructor above.
     */
    public Object getParent() throws IOException, AutomationException {
        Object v[] = { null };
        super.vtblInvoke("getParent", 9, new Object[] { v });
        return v[0];
    }

    /**
     * Boolean read through slot 10; the out array starts at false, which is also the result if
     * nothing is written.
     */
    public boolean isBlackAndWhite() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isBlackAndWhite", 10, new Object[] { v });
        return v[0];
    }

    /**
     * A setter uses the slot right after its getter (11 after 10) and passes two elements: the
     * value, then a one-element array that lines up with the second, unnamed Param in this
     * member's descriptor.
     */
    public void setBlackAndWhite(boolean pvtBlackAndWhite) throws IOException, AutomationException {
        Object v[] = new Object[2];
        // The primitive is boxed because the argument array holds Objects; the descriptor for this
        // member lists Boolean.TYPE, matching the primitive parameter.
        v[0] = new Boolean(pvtBlackAndWhite);
        // Nothing in this method reads this array after the call; it is present because the
        // descriptor for setBlackAndWhite lists a second Param.
        v[1] = new Object[] { null };
        super.vtblInvoke("setBlackAndWhite", 11, v);
    }

    /**
     * Margins are doubles read through slots 12, 32, 34, 40, 66 and 68 (bottom, footer, header,
     * left, right, top); each out array starts at 0.0.
     */
    public double getBottomMargin() throws IOException, AutomationException {
        double v[] = { 0.0D };
        super.vtblInvoke("getBottomMargin", 12, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the margin as a Double and writes it through slot 13; the value is sent as given, with
     * no range or sign check on the Java side.
     */
    public void setBottomMargin(double pvtBottomMargin) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Double(pvtBottomMargin);
        v[1] = new Object[] { null };
        super.vtblInvoke("setBottomMargin", 13, v);
    }

    /**
     * String read through slot 14; the out array starts null, so null comes back if the call
     * writes nothing.
     */
    public String getCenterFooter() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getCenterFooter", 14, new Object[] { v });
        return v[0];
    }

    /**
     * Strings need no boxing, so the argument goes in as it stands; no check on this side stops a
     * null from being sent through slot 15.
     */
    public void setCenterFooter(String pvtCenterFooter) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtCenterFooter;
        v[1] = new Object[] { null };
        super.vtblInvoke("setCenterFooter", 15, v);
    }

    /**
     * Header text uses slot 16 for the read and 17 for the write, two below the footer pair at 14
     * and 15.
     */
    public String getCenterHeader() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getCenterHeader", 16, new Object[] { v });
        return v[0];
    }

    /**
     * Same two-element layout as the other setters: the value first, then the trailing array that
     * stands for the descriptor's unnamed Param.
     */
    public void setCenterHeader(String pvtCenterHeader) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtCenterHeader;
        v[1] = new Object[] { null };
        super.vtblInvoke("setCenterHeader", 17, v);
    }

    /**
     * Boolean read through slot 18, paired with the setter on 19; the descriptor entries for the
     * pair list the Boolean.TYPE parameter on the setter only.
     */
    public boolean isCenterHorizontally() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isCenterHorizontally", 18, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 19; the boxed Boolean is the only value the caller controls, and the
     * trailing array is always a fresh single null.
     */
    public void setCenterHorizontally(boolean pvtCenterHorizontally) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Boolean(pvtCenterHorizontally);
        v[1] = new Object[] { null };
        super.vtblInvoke("setCenterHorizontally", 19, v);
    }

    /**
     * Boolean read through slot 20; the pattern is identical to isCenterHorizontally except for
     * the slot and the name passed to vtblInvoke.
     */
    public boolean isCenterVertically() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isCenterVertically", 20, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 21; the name string passed to vtblInvoke matches this member's
     * descriptor name.
     */
    public void setCenterVertically(boolean pvtCenterVertically) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Boolean(pvtCenterVertically);
        v[1] = new Object[] { null };
        super.vtblInvoke("setCenterVertically", 21, v);
    }

    /**
     * Int read through slot 22; its descriptor Param ends in 0 where getFirstPageNumber's ends in
     * 8, but the Java side reads both the same way, through an int array.
     */
    public int getChartSize() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getChartSize", 22, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the int as an Integer for slot 23; any int, negative included, is passed on unchecked.
     */
    public void setChartSize(int pvtChartSize) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Integer(pvtChartSize);
        v[1] = new Object[] { null };
        super.vtblInvoke("setChartSize", 23, v);
    }

    /**
     * Boolean read through slot 24; false is returned when nothing is written back.
     */
    public boolean isDraft() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isDraft", 24, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 25 with the same boxed-value-plus-trailing-array layout as every other
     * boolean setter.
     */
    public void setDraft(boolean pvtDraft) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Boolean(pvtDraft);
        v[1] = new Object[] { null };
        super.vtblInvoke("setDraft", 25, v);
    }

    /**
     * Int read through slot 26; the out array starts at 0.
     */
    public int getFirstPageNumber() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getFirstPageNumber", 26, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes and writes through slot 27; no range check on this side.
     */
    public void setFirstPageNumber(int pvtFirstPageNumber) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Integer(pvtFirstPageNumber);
        v[1] = new Object[] { null };
        super.vtblInvoke("setFirstPageNumber", 27, v);
    }

    /**
     * Returns Object rather than int because the descriptor for this pair names java.lang.Object,
     * so whatever the call writes into slot 28's out array reaches the caller without conversion.
     */
    public Object getFitToPagesTall() throws IOException, AutomationException {
        Object v[] = { null };
        super.vtblInvoke("getFitToPagesTall", 28, new Object[] { v });
        return v[0];
    }

    /**
     * Takes any Object and passes it through slot 29 without boxing or checks, so an Integer, a
     * Boolean or null all reach the call unchanged.
     */
    public void setFitToPagesTall(Object pvtFitToPagesTall) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtFitToPagesTall;
        v[1] = new Object[] { null };
        super.vtblInvoke("setFitToPagesTall", 29, v);
    }

    /**
     * Object read through slot 30; it works like getFitToPagesTall apart from the slot and name.
     */
    public Object getFitToPagesWide() throws IOException, AutomationException {
        Object v[] = { null };
        super.vtblInvoke("getFitToPagesWide", 30, new Object[] { v });
        return v[0];
    }

    /**
     * Writes any Object through slot 31, unconverted, like setFitToPagesTall.
     */
    public void setFitToPagesWide(Object pvtFitToPagesWide) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtFitToPagesWide;
        v[1] = new Object[] { null };
        super.vtblInvoke("setFitToPagesWide", 31, v);
    }

    /**
     * Double read through slot 32; a result is only as precise as what the call writes into the
     * array.
     */
    public double getFooterMargin() throws IOException, AutomationException {
        double v[] = { 0.0D };
        super.vtblInvoke("getFooterMargin", 32, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the footer margin as a Double for slot 33.
     */
    public void setFooterMargin(double pvtFooterMargin) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Double(pvtFooterMargin);
        v[1] = new Object[] { null };
        super.vtblInvoke("setFooterMargin", 33, v);
    }

    /**
     * Double read through slot 34, one slot past the footer margin setter.
     */
    public double getHeaderMargin() throws IOException, AutomationException {
        double v[] = { 0.0D };
        super.vtblInvoke("getHeaderMargin", 34, new Object[] { v });
        return v[0];
    }

    /**
     * Writes the header margin through slot 35; with the footer margin setter on 33, the two
     * setters are two slots apart.
     */
    public void setHeaderMargin(double pvtHeaderMargin) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Double(pvtHeaderMargin);
        v[1] = new Object[] { null };
        super.vtblInvoke("setHeaderMargin", 35, v);
    }

    /**
     * String read through slot 36; null is the starting and default result.
     */
    public String getLeftFooter() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getLeftFooter", 36, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 37, passing the String, null included, without conversion.
     */
    public void setLeftFooter(String pvtLeftFooter) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtLeftFooter;
        v[1] = new Object[] { null };
        super.vtblInvoke("setLeftFooter", 37, v);
    }

    /**
     * String read through slot 38; the left, center and right header getters sit on slots 38, 16
     * and 64.
     */
    public String getLeftHeader() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getLeftHeader", 38, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 39; the descriptor entry lists java.lang.String, loaded once through the
     * shared stringClass cache.
     */
    public void setLeftHeader(String pvtLeftHeader) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtLeftHeader;
        v[1] = new Object[] { null };
        super.vtblInvoke("setLeftHeader", 39, v);
    }

    /**
     * Double read through slot 40.
     */
    public double getLeftMargin() throws IOException, AutomationException {
        double v[] = { 0.0D };
        super.vtblInvoke("getLeftMargin", 40, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the left margin as a Double for slot 41.
     */
    public void setLeftMargin(double pvtLeftMargin) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Double(pvtLeftMargin);
        v[1] = new Object[] { null };
        super.vtblInvoke("setLeftMargin", 41, v);
    }

    /**
     * Int read through slot 42; the number is returned unchanged, with no mapping to named values
     * here.
     */
    public int getOrder() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getOrder", 42, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the int for slot 43; callers must supply a value the remote side accepts, as none is
     * checked here.
     */
    public void setOrder(int pvtOrder) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Integer(pvtOrder);
        v[1] = new Object[] { null };
        super.vtblInvoke("setOrder", 43, v);
    }

    /**
     * Int read through slot 44, with 0 as the default when nothing is written.
     */
    public int getOrientation() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getOrientation", 44, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes and writes through slot 45.
     */
    public void setOrientation(int pvtOrientation) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Integer(pvtOrientation);
        v[1] = new Object[] { null };
        super.vtblInvoke("setOrientation", 45, v);
    }

    /**
     * Int read through slot 46.
     */
    public int getPaperSize() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getPaperSize", 46, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes and writes through slot 47; the int is sent unchecked.
     */
    public void setPaperSize(int pvtPaperSize) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Integer(pvtPaperSize);
        v[1] = new Object[] { null };
        super.vtblInvoke("setPaperSize", 47, v);
    }

    /**
     * String read through slot 48.
     */
    public String getPrintArea() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getPrintArea", 48, new Object[] { v });
        return v[0];
    }

    /**
     * Writes the string as given through slot 49; its format is not parsed or validated on this
     * side.
     */
    public void setPrintArea(String pvtPrintArea) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtPrintArea;
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintArea", 49, v);
    }

    /**
     * Boolean read through slot 50.
     */
    public boolean isPrintGridlines() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isPrintGridlines", 50, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes and writes through slot 51.
     */
    public void setPrintGridlines(boolean pvtPrintGridlines) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Boolean(pvtPrintGridlines);
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintGridlines", 51, v);
    }

    /**
     * Boolean read through slot 52.
     */
    public boolean isPrintHeadings() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isPrintHeadings", 52, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes and writes through slot 53.
     */
    public void setPrintHeadings(boolean pvtPrintHeadings) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Boolean(pvtPrintHeadings);
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintHeadings", 53, v);
    }

    /**
     * Boolean read through slot 54.
     */
    public boolean isPrintNotes() throws IOException, AutomationException {
        boolean v[] = { false };
        super.vtblInvoke("isPrintNotes", 54, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes and writes through slot 55; it is the last of the consecutive boolean pairs.
     */
    public void setPrintNotes(boolean pvtPrintNotes) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Boolean(pvtPrintNotes);
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintNotes", 55, v);
    }

    /**
     * The only getter with an input: the index object goes first and the out array second,
     * matching the descriptor's index Param followed by the result Param; swapping them would send
     * the out array as the index.
     */
    public Object getPrintQuality(Object pvtPrintQualityIndex) throws IOException, AutomationException {
        Object v[] = { null };
        super.vtblInvoke("getPrintQuality", 56, new Object[] { pvtPrintQualityIndex, v });
        return v[0];
    }

    /**
     * Three elements in descriptor order: the index, the new value, then the trailing array; both
     * inputs are Objects and are passed without conversion through slot 57.
     */
    public void setPrintQuality(Object pvtPrintQualityIndex, Object pvtPrintQuality) throws IOException,
            AutomationException {
        Object v[] = new Object[3];
        v[0] = pvtPrintQualityIndex;
        v[1] = pvtPrintQuality;
        v[2] = new Object[] { null };
        super.vtblInvoke("setPrintQuality", 57, v);
    }

    /**
     * String read through slot 58.
     */
    public String getPrintTitleColumns() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getPrintTitleColumns", 58, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 59; the string is passed unparsed.
     */
    public void setPrintTitleColumns(String pvtPrintTitleColumns) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtPrintTitleColumns;
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintTitleColumns", 59, v);
    }

    /**
     * String read through slot 60.
     */
    public String getPrintTitleRows() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getPrintTitleRows", 60, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 61, just after its getter, like every other setter.
     */
    public void setPrintTitleRows(String pvtPrintTitleRows) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtPrintTitleRows;
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintTitleRows", 61, v);
    }

    /**
     * String read through slot 62.
     */
    public String getRightFooter() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getRightFooter", 62, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 63.
     */
    public void setRightFooter(String pvtRightFooter) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtRightFooter;
        v[1] = new Object[] { null };
        super.vtblInvoke("setRightFooter", 63, v);
    }

    /**
     * String read through slot 64.
     */
    public String getRightHeader() throws IOException, AutomationException {
        String v[] = { null };
        super.vtblInvoke("getRightHeader", 64, new Object[] { v });
        return v[0];
    }

    /**
     * Writes through slot 65.
     */
    public void setRightHeader(String pvtRightHeader) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtRightHeader;
        v[1] = new Object[] { null };
        super.vtblInvoke("setRightHeader", 65, v);
    }

    /**
     * Double read through slot 66.
     */
    public double getRightMargin() throws IOException, AutomationException {
        double v[] = { 0.0D };
        super.vtblInvoke("getRightMargin", 66, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the right margin as a Double for slot 67.
     */
    public void setRightMargin(double pvtRightMargin) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Double(pvtRightMargin);
        v[1] = new Object[] { null };
        super.vtblInvoke("setRightMargin", 67, v);
    }

    /**
     * Double read through slot 68.
     */
    public double getTopMargin() throws IOException, AutomationException {
        double v[] = { 0.0D };
        super.vtblInvoke("getTopMargin", 68, new Object[] { v });
        return v[0];
    }

    /**
     * Boxes the top margin as a Double for slot 69.
     */
    public void setTopMargin(double pvtTopMargin) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Double(pvtTopMargin);
        v[1] = new Object[] { null };
        super.vtblInvoke("setTopMargin", 69, v);
    }

    /**
     * Object read through slot 70; like the fit-to-pages pair, the result is returned unconverted,
     * whatever type it has.
     */
    public Object getZoom() throws IOException, AutomationException {
        Object v[] = { null };
        super.vtblInvoke("getZoom", 70, new Object[] { v });
        return v[0];
    }

    /**
     * Passes any Object through slot 71 unconverted, null included.
     */
    public void setZoom(Object pvtZoom) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = pvtZoom;
        v[1] = new Object[] { null };
        super.vtblInvoke("setZoom", 71, v);
    }

    /**
     * Int read through slot 72, the last getter.
     */
    public int getPrintComments() throws IOException, AutomationException {
        int v[] = { 0 };
        super.vtblInvoke("getPrintComments", 72, new Object[] { v });
        return v[0];
    }

    /**
     * Last slot, 73; the descriptor list has 67 entries covering slots 7 to 73, so the entry for a
     * slot sits at position slot minus 7, which is 66 here.
     */
    public void setPrintComments(int pvtPrintComments) throws IOException, AutomationException {
        Object v[] = new Object[2];
        v[0] = new Integer(pvtPrintComments);
        v[1] = new Object[] { null };
        super.vtblInvoke("setPrintComments", 73, v);
    }

    /**
     * Returns the fixed string 1.5; nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class caches used only while the static initializer builds the descriptors. Each starts
     * null, is loaded on first use and is then reused, so String and Object are looked up once
     * each even though many entries name them.
     */
    static java.lang.Class iPageSetupClass;
    static java.lang.Class iPageSetupProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;

    static {
        // Runs first, before targetClass is set and before any descriptor is registered.
        JIntegraInit.init();
        // Loads IPageSetup by name through loadClass; a missing class becomes NoClassDefFoundError
        // and makes initialization of this class fail.
        targetClass = (iPageSetupClass == null) ? (iPageSetupClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPageSetup"))
                : iPageSetupClass;
        // Registers, under the interface id the constructors use: this proxy class, null for the
        // next argument, the starting slot 7, and one MemberDesc per accessor in slot order. Each
        // MemberDesc gives the method name, its Java parameter types and a Param list. That list
        // ends with the result for a getter or the unnamed trailing argument for a setter.
        // getPrintQuality and setPrintQuality also carry a leading index Param.
        com.linar.jintegra.InterfaceDesc
                .add(
                        "000208b4-0001-0000-c000-000000000046",
                        (iPageSetupProxyClass == null) ? (iPageSetupProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IPageSetupProxy"))
                                : iPageSetupProxyClass,
                        null,
                        7,
                        new com.linar.jintegra.MemberDesc[] {
                                new com.linar.jintegra.MemberDesc(
                                        "getApplication",
                                        new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param(
                                                        "rHS",
                                                        29,
                                                        20,
                                                        5,
                                                        "000208d5-0000-0000-c000-000000000046",
                                                        (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))
                                                                : applicationClass) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getCreator",
                                        new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("isBlackAndWhite", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setBlackAndWhite", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getBottomMargin", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setBottomMargin",
                                        new java.lang.Class[] { Double.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getCenterFooter", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setCenterFooter",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getCenterHeader", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setCenterHeader",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("isCenterHorizontally", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setCenterHorizontally", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("isCenterVertically", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setCenterVertically", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getChartSize", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setChartSize",
                                        new java.lang.Class[] { Integer.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("isDraft", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setDraft", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getFirstPageNumber", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setFirstPageNumber",
                                        new java.lang.Class[] { Integer.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getFitToPagesTall", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setFitToPagesTall",
                                        new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getFitToPagesWide", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setFitToPagesWide",
                                        new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getFooterMargin", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setFooterMargin",
                                        new java.lang.Class[] { Double.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getHeaderMargin", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setHeaderMargin",
                                        new java.lang.Class[] { Double.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getLeftFooter", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setLeftFooter",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getLeftHeader", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setLeftHeader",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getLeftMargin", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setLeftMargin",
                                        new java.lang.Class[] { Double.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getOrder", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setOrder",
                                        new java.lang.Class[] { Integer.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getOrientation", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setOrientation",
                                        new java.lang.Class[] { Integer.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getPaperSize", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setPaperSize",
                                        new java.lang.Class[] { Integer.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getPrintArea", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setPrintArea",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("isPrintGridlines", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setPrintGridlines", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("isPrintHeadings", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setPrintHeadings", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("isPrintNotes", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 11, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc("setPrintNotes", new java.lang.Class[] { Boolean.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "getPrintQuality",
                                        new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setPrintQuality",
                                        new java.lang.Class[] {
                                                (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                                        : objectClass,
                                                (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                                        : objectClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getPrintTitleColumns", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setPrintTitleColumns",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getPrintTitleRows", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setPrintTitleRows",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getRightFooter", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setRightFooter",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getRightHeader", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 8, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setRightHeader",
                                        new java.lang.Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                                : stringClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getRightMargin", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setRightMargin",
                                        new java.lang.Class[] { Double.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getTopMargin", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 5, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setTopMargin",
                                        new java.lang.Class[] { Double.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getZoom", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 12, 20, 8,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setZoom",
                                        new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                                : objectClass },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }),
                                new com.linar.jintegra.MemberDesc("getPrintComments", new java.lang.Class[0],
                                        new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0,
                                                null, null) }),
                                new com.linar.jintegra.MemberDesc(
                                        "setPrintComments",
                                        new java.lang.Class[] { Integer.TYPE },
                                        new com.linar.jintegra.Param[] {
                                                new com.linar.jintegra.Param("rHS", 3, 2, 0, null, null),
                                                new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without declaring a checked exception; only the message is kept,
     * not the original exception as a cause.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with a single argument uses the calling class's loader and also
            // initializes the named class, so loading this proxy's own name here resolves to the
            // class already being initialized.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
