/*
 * Declares eleven boolean permission reads plus one read returning AllowEditRanges, each able to
 * fail with IOException or AutomationException. IProtectionProxy implements these over slots 7 to
 * 18 in the order declared here, and the string constants record which Java method exposes each
 * dispatch id.
 */
package coldfusion.runtime.com.com2java.excelXP;

// wrapper interface for Protection

public interface IProtection extends java.io.Serializable
{
    public static final int IID00024467_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * The same id string that IProtectionProxy registers its member table under and passes to its
     * base constructors.
     */
    public static final java.lang.String IID = "00024467-0001-0000-c000-000000000046";
    /**
     * Ids 2032 to 2042 cover the eleven isAllow reads in declaration order, and 2236 covers
     * getAllowEditRanges; every name carries the GET_ form because all twelve members are reads.
     */
    public static final java.lang.String DISPID_2032_GET_NAME = "isAllowFormattingCells";
    public static final java.lang.String DISPID_2033_GET_NAME = "isAllowFormattingColumns";
    public static final java.lang.String DISPID_2034_GET_NAME = "isAllowFormattingRows";
    public static final java.lang.String DISPID_2035_GET_NAME = "isAllowInsertingColumns";
    public static final java.lang.String DISPID_2036_GET_NAME = "isAllowInsertingRows";
    public static final java.lang.String DISPID_2037_GET_NAME = "isAllowInsertingHyperlinks";
    public static final java.lang.String DISPID_2038_GET_NAME = "isAllowDeletingColumns";
    public static final java.lang.String DISPID_2039_GET_NAME = "isAllowDeletingRows";
    public static final java.lang.String DISPID_2040_GET_NAME = "isAllowSorting";
    public static final java.lang.String DISPID_2041_GET_NAME = "isAllowFiltering";
    public static final java.lang.String DISPID_2042_GET_NAME = "isAllowUsingPivotTables";
    public static final java.lang.String DISPID_2236_GET_NAME = "getAllowEditRanges";

    public boolean isAllowFormattingCells() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowFormattingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowFormattingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowInsertingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowInsertingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowInsertingHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowDeletingColumns() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowDeletingRows() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowSorting() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowFiltering() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAllowUsingPivotTables() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The only member that returns a wrapped object rather than a flag.
     */
    public AllowEditRanges getAllowEditRanges() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
