/*
 * Declares the Java view of a COM interface identified by the IID string. It gives access to the
 * owning application, creator and parent, and to read-write percentage, page-fit, page-row and
 * page-column settings, all as ints. Each method may raise IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Zoom
        extends Serializable {

    public static final int IID000209a6_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000209a6-0000-0000-c000-000000000046";
    /**
     * Maps dispatch ids to method names: ids 0 to 3 each have a reader and a writer, so
     * DISPID_2_GET_NAME is getPageRows and DISPID_2_PUT_NAME is setPageRows, while ids 1000 to
     * 1002 have readers only.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getPercentage";
    public static final String DISPID_0_PUT_NAME = "setPercentage";
    public static final String DISPID_1_GET_NAME = "getPageFit";
    public static final String DISPID_1_PUT_NAME = "setPageFit";
    public static final String DISPID_2_GET_NAME = "getPageRows";
    public static final String DISPID_2_PUT_NAME = "setPageRows";
    public static final String DISPID_3_GET_NAME = "getPageColumns";
    public static final String DISPID_3_PUT_NAME = "setPageColumns";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    /**
     * Typed only as Object, so a caller must check the runtime type before using the result.
     */
    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * The percentage reader and writer share dispatch id 0, and the value is a plain int with no
     * range stated here.
     */
    public abstract int getPercentage()
            throws IOException, AutomationException;

    public abstract void setPercentage(int i)
            throws IOException, AutomationException;

    public abstract int getPageFit()
            throws IOException, AutomationException;

    public abstract void setPageFit(int i)
            throws IOException, AutomationException;

    public abstract int getPageRows()
            throws IOException, AutomationException;

    public abstract void setPageRows(int i)
            throws IOException, AutomationException;

    public abstract int getPageColumns()
            throws IOException, AutomationException;

    public abstract void setPageColumns(int i)
            throws IOException, AutomationException;
}
