/*
 * Declares the hyperlink automation interface that HyperlinkProxy implements: read-only
 * properties, read-write string properties as get/set pairs, and void methods. Each DISPID_n
 * constant pairs dispatch id n with the Java method name used for it. A getter and its setter
 * share one id, so 1471 names both getSubAddress and setSubAddress. Every method declares
 * IOException and AutomationException, which the proxy passes through from Dispatch.invoke.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Hyperlink extends Serializable {
    /**
     * The id embedded in this constant's name matches the id that HyperlinkProxy registers with
     * InterfaceDesc.
     */
    public final static int IID00024431_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Generic id that the proxy constructors pass to the Dispatch base; it differs from the
     * hyperlink-specific id above.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_197_GET_NAME = "getRange";
    public final static String DISPID_1582_GET_NAME = "getShape";
    public final static String DISPID_1471_GET_NAME = "getSubAddress";
    /**
     * PUT names reuse the dispatch id of their GET counterpart, and the proxy tells the two apart
     * by call-kind flag 4 instead of 2.
     */
    public final static String DISPID_1471_PUT_NAME = "setSubAddress";
    public final static String DISPID_236_GET_NAME = "getAddress";
    public final static String DISPID_236_PUT_NAME = "setAddress";
    public final static String DISPID_108_GET_NAME = "getType";
    /**
     * Names without GET or PUT are plain methods, which the proxy invokes with flag 1.
     */
    public final static String DISPID_1476_NAME = "addToFavorites";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1616_NAME = "follow";
    public final static String DISPID_1883_GET_NAME = "getEmailSubject";
    public final static String DISPID_1883_PUT_NAME = "setEmailSubject";
    public final static String DISPID_1881_GET_NAME = "getScreenTip";
    public final static String DISPID_1881_PUT_NAME = "setScreenTip";
    public final static String DISPID_1882_GET_NAME = "getTextToDisplay";
    public final static String DISPID_1882_PUT_NAME = "setTextToDisplay";
    /**
     * Dispatch ids are not contiguous: 1881 to 1884 follow 1616, and 1884 has no getter or setter.
     */
    public final static String DISPID_1884_NAME = "createNewDocument";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract Range getRange()
            throws IOException, AutomationException;

    public abstract Shape getShape()
            throws IOException, AutomationException;

    public abstract String getSubAddress()
            throws IOException, AutomationException;

    public abstract void setSubAddress(String s)
            throws IOException, AutomationException;

    public abstract String getAddress()
            throws IOException, AutomationException;

    public abstract void setAddress(String s)
            throws IOException, AutomationException;

    public abstract int getType()
            throws IOException, AutomationException;

    public abstract void addToFavorites()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;

    /**
     * All five arguments may be null. The proxy sends each null as a marker value rather than as a
     * wrapped object.
     */
    public abstract void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
            throws IOException, AutomationException;

    public abstract String getEmailSubject()
            throws IOException, AutomationException;

    public abstract void setEmailSubject(String s)
            throws IOException, AutomationException;

    public abstract String getScreenTip()
            throws IOException, AutomationException;

    public abstract void setScreenTip(String s)
            throws IOException, AutomationException;

    public abstract String getTextToDisplay()
            throws IOException, AutomationException;

    public abstract void setTextToDisplay(String s)
            throws IOException, AutomationException;

    /**
     * The proxy sends the file name as a type-8 Variant and both flags as type-11 Variants that
     * carry the boolean values.
     */
    public abstract void createNewDocument(String s, boolean flag, boolean flag1)
            throws IOException, AutomationException;
}
