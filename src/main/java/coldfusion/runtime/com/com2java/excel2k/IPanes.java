/*
 * Declares the Java face of a COM dispatch interface for a collection of panes. It holds the
 * interface ID, the name strings for each dispatch member and six accessor methods, which
 * IPanesProxy implements by slot number.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPanes extends Serializable {
    // IPanes: {00020894-0001-0000-c000-000000000046} (IDispatch)
    public static final String IID = "00020894-0001-0000-c000-000000000046";

    // IPanes: getApplication
    public static final String DISPID_148_GET_NAME = "getApplication";

    // IPanes: getCreator
    public static final String DISPID_149_GET_NAME = "getCreator";

    // IPanes: getParent
    public static final String DISPID_150_GET_NAME = "getParent";

    // IPanes: getCount
    public static final String DISPID_118_GET_NAME = "getCount";

    // IPanes: getItem
    public static final String DISPID_170_GET_NAME = "getItem";

    // IPanes: get_Default
    public static final String DISPID_0_GET_NAME = "get_Default";

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * getItem and get_Default take the same index argument and both return a Pane, but IPanesProxy
     * calls them through separate slots.
     */
    public abstract Pane getItem(int index) throws IOException, AutomationException;

    public abstract Pane get_Default(int index) throws IOException, AutomationException;

    static final int xxDummy = 0;

    static final int IID00020894_0001_0000_c000_000000000046 = 1;
}
