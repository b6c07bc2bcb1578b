/*
 * Declares the read-only properties of a COM automation interface, identified by the IID string,
 * as Java getters. Every getter can fail with IOException or AutomationException and takes no
 * arguments. IPivotCellProxy implements them by calling into the COM object. The DISPID constants
 * pair each property's dispatch number with the name of the getter that reads it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPivotCell extends Serializable {

    public static final int IID00024458_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The proxy passes this same identifier string to InterfaceDesc.add and to its Dispatch
     * constructors, so any change here must be made there too.
     */
    public static final String IID = "00024458-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n_GET_NAME links dispatch number n to a getter name. That name matches the
     * MemberDesc name the proxy registers, so renaming a getter means changing both places, e.g.
     * DISPID_197 pairs with getRange.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2189_GET_NAME = "getPivotCellType";
    public static final String DISPID_716_GET_NAME = "getPivotTable";
    public static final String DISPID_2091_GET_NAME = "getDataField";
    public static final String DISPID_731_GET_NAME = "getPivotField";
    public static final String DISPID_740_GET_NAME = "getPivotItem";
    public static final String DISPID_2190_GET_NAME = "getRowItems";
    public static final String DISPID_2191_GET_NAME = "getColumnItems";
    public static final String DISPID_197_GET_NAME = "getRange";
    public static final String DISPID_2192_GET_NAME = "getDummy18";
    public static final String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";

    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract int getPivotCellType()
            throws IOException, AutomationException;

    public abstract PivotTable getPivotTable()
            throws IOException, AutomationException;

    public abstract PivotField getDataField()
            throws IOException, AutomationException;

    public abstract PivotField getPivotField()
            throws IOException, AutomationException;

    public abstract PivotItem getPivotItem()
            throws IOException, AutomationException;

    public abstract PivotItemList getRowItems()
            throws IOException, AutomationException;

    public abstract PivotItemList getColumnItems()
            throws IOException, AutomationException;

    public abstract Range getRange()
            throws IOException, AutomationException;

    public abstract String getDummy18()
            throws IOException, AutomationException;

    public abstract int getCustomSubtotalFunction()
            throws IOException, AutomationException;
}
