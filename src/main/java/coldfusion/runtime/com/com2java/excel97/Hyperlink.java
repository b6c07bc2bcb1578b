/*
 * Declares the Java view of a hyperlink object, which HyperlinkProxy implements over COM dispatch.
 * It offers read and write access to the link's address and sub-address, read access to its range,
 * shape, type and owners, and actions to follow it, delete it or add it to favorites. The string
 * constants pair each dispatch id with the Java method name, and the proxy passes those same ids
 * to invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Hyperlink extends Serializable {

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
     * All five arguments are optional: the proxy sends a placeholder Variant in place of any null
     * instead of a value.
     */
    public abstract void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4)
        throws IOException, AutomationException;

    /**
     * HyperlinkProxy's constructors pass this same string to Dispatch; the id it registers with
     * InterfaceDesc is the one spelled in the name of the constant below.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    static final int xxDummy = 0;
    static final int IID00024431_0000_0000_c000_000000000046 = 1;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_197_GET_NAME = "getRange";
    static final String DISPID_1582_GET_NAME = "getShape";
    /**
     * The getter and setter share dispid 1471; the proxy tells them apart only by the call flag,
     * 2L to read and 4L to write.
     */
    static final String DISPID_1471_GET_NAME = "getSubAddress";
    static final String DISPID_1471_PUT_NAME = "setSubAddress";
    static final String DISPID_236_GET_NAME = "getAddress";
    static final String DISPID_236_PUT_NAME = "setAddress";
    /**
     * Returns a plain int code, which the proxy reads with getI4 and does not translate.
     */
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_1476_NAME = "addToFavorites";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_1616_NAME = "follow";
}
