/*
 * Declares the hyperlinks collection interface: it counts, adds and deletes entries, fetches one
 * as a Hyperlink by an Object key through getItem or the id-0 default accessor, and enumerates
 * them. As in Hyperlink, each DISPID constant pairs a dispatch id with its Java method name.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Hyperlinks extends Serializable {
    public final static int IID00024430_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Same generic id as Hyperlink.IID.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    public final static String DISPID_181_NAME = "add";
    public final static String DISPID_118_GET_NAME = "getCount";
    public final static String DISPID_170_GET_NAME = "getItem";
    public final static String DISPID_0_GET_NAME = "get_Default";
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_117_NAME = "delete";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * Takes four untyped arguments and one String, and returns an untyped Object rather than a
     * Hyperlink.
     */
    public abstract Object add(Object obj, String s, Object obj1, Object obj2, Object obj3)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract Hyperlink getItem(Object obj)
            throws IOException, AutomationException;

    /**
     * Shares the Hyperlink return type and Object key with getItem but is listed under dispatch id
     * 0.
     */
    public abstract Hyperlink get_Default(Object obj)
            throws IOException, AutomationException;

    /**
     * Returns a plain java.util.Enumeration, so its elements arrive untyped and callers must cast
     * them.
     */
    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;

    public abstract void delete()
            throws IOException, AutomationException;
}
