/*
 * Declares eleven boolean queries whose names begin with isAllow, plus getAllowEditRanges, which
 * returns an AllowEditRanges object. Every member is a getter; no setter is declared. Each
 * DISPID_n constant names the method behind dispatch id n. Ids 2032 to 2042 run in declaration
 * order, and 2236 belongs to getAllowEditRanges.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Protection extends Serializable
{
    /**
     * This constant and xxDummy hold fixed ints. IID holds the same interface id string that the
     * proxies in this package pass to Dispatch.
     */
    static final int IID00024467_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    static final String IID="00020400-0000-0000-C000-000000000046";

    static final String DISPID_2032_GET_NAME = "isAllowFormattingCells";

    static final String DISPID_2033_GET_NAME = "isAllowFormattingColumns";

    static final String DISPID_2034_GET_NAME = "isAllowFormattingRows";

    static final String DISPID_2035_GET_NAME = "isAllowInsertingColumns";

    static final String DISPID_2036_GET_NAME = "isAllowInsertingRows";

    static final String DISPID_2037_GET_NAME = "isAllowInsertingHyperlinks";

    static final String DISPID_2038_GET_NAME = "isAllowDeletingColumns";

    static final String DISPID_2039_GET_NAME = "isAllowDeletingRows";

    static final String DISPID_2040_GET_NAME = "isAllowSorting";

    static final String DISPID_2041_GET_NAME = "isAllowFiltering";

    static final String DISPID_2042_GET_NAME = "isAllowUsingPivotTables";

    /**
     * 2236 lies outside the consecutive run 2032 to 2042, so it cannot be derived from the other
     * ids.
     */
    static final String DISPID_2236_GET_NAME = "getAllowEditRanges";


    public boolean isAllowFormattingCells() throws IOException,AutomationException;
    public boolean isAllowFormattingColumns() throws IOException,AutomationException;
    public boolean isAllowFormattingRows() throws IOException,AutomationException;
    public boolean isAllowInsertingColumns() throws IOException,AutomationException;
    public boolean isAllowInsertingRows() throws IOException,AutomationException;
    public boolean isAllowInsertingHyperlinks() throws IOException,AutomationException;
    public boolean isAllowDeletingColumns() throws IOException,AutomationException;
    public boolean isAllowDeletingRows() throws IOException,AutomationException;
    public boolean isAllowSorting() throws IOException,AutomationException;
    public boolean isAllowFiltering() throws IOException,AutomationException;
    public boolean isAllowUsingPivotTables() throws IOException,AutomationException;
    /**
     * The only member here that returns an object rather than a boolean.
     */
    public AllowEditRanges getAllowEditRanges() throws IOException,AutomationException;
}
