/*
 * Declares the Java view of a hyperlink collection that HyperlinksProxy implements: its count,
 * lookup by index, enumeration, creating a link with add, and delete. The DISPID constants tie
 * each Java name to the id the proxy passes to invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Hyperlinks extends Serializable {

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * In the proxy only the third argument is optional; the first is always sent as a dispatch
     * Variant and the second as a string, even when null.
     */
    public abstract Object add(Object obj, String s, Object obj1)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Hyperlink getItem(Object obj)
        throws IOException, AutomationException;

    /**
     * Takes the same index as getItem but is bound to dispid 0, as DISPID_0_GET_NAME shows;
     * DISPID__4 below stands for the negative id -4 that get_NewEnum uses.
     */
    public abstract Hyperlink get_Default(Object obj)
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public static final String IID = "00020400-0000-0000-C000-000000000046";
    static final int xxDummy = 0;
    static final int IID00024430_0000_0000_c000_000000000046 = 1;
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_181_NAME = "add";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_117_NAME = "delete";
}
