/*
 * Declares the operations on one pivot item through COM automation. It reads the application, the
 * creator and the parent field, the child items, the data and label ranges, and the parent item.
 * It reads or writes the item's name, position, detail display, value, visibility and formula, and
 * it can delete the item. Unlike PivotFormula, getParent is typed as PivotField rather than a
 * plain Object. Every method may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PivotItem extends Serializable
{

    /**
     * Carries the interface GUID in its name, in the same form PivotFormula and PivotFormulas use
     * for the GUID their proxies register.
     */
    public static final int IID00020876_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The same IID string that PivotFormula and PivotFormulas hold.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_730_GET_NAME = "getChildItems";
    public static final String DISPID_720_GET_NAME = "getDataRange";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_719_GET_NAME = "getLabelRange";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_741_GET_NAME = "getParentItem";
    /**
     * Read-only: dispatch id 739 has a GET name but no PUT name, and no setter is declared for it.
     */
    public static final String DISPID_739_GET_NAME = "isParentShowDetail";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_585_GET_NAME = "isShowDetail";
    public static final String DISPID_585_PUT_NAME = "setShowDetail";
    public static final String DISPID_721_GET_NAME = "getSourceName";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_117_NAME = "delete";
    /**
     * Spelled IsCalculated, with a capital I, in both the constant and the declared method.
     */
    public static final String DISPID_1512_GET_NAME = "IsCalculated";
    public static final String DISPID_1478_GET_NAME = "getRecordCount";
    /**
     * Formula and value use dispatch ids 261 and 6, the same numbers PivotFormula uses for its
     * formula and value.
     */
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";

    public abstract Application getApplication()
        throws IOException, AutomationException;
    public abstract int getCreator()
        throws IOException, AutomationException;
    public abstract PivotField getParent()
        throws IOException, AutomationException;
    /**
     * Takes an untyped index and returns an untyped Object, so callers must cast or inspect the
     * result.
     */
    public abstract Object getChildItems(Object index)
        throws IOException, AutomationException;
    public abstract Range getDataRange()
        throws IOException, AutomationException;
    public abstract String get_Default()
        throws IOException, AutomationException;
    public abstract void set_Default(String value)
        throws IOException, AutomationException;
    public abstract Range getLabelRange()
        throws IOException, AutomationException;
    public abstract String getName()
        throws IOException, AutomationException;
    public abstract void setName(String name)
        throws IOException, AutomationException;
    public abstract PivotItem getParentItem()
        throws IOException, AutomationException;
    public abstract boolean isParentShowDetail()
        throws IOException, AutomationException;
    /**
     * Position is an int on dispatch id 133, with the getter and setter sharing that id.
     */
    public abstract int getPosition()
        throws IOException, AutomationException;
    public abstract void setPosition(int position)
        throws IOException, AutomationException;
    public abstract boolean isShowDetail()
        throws IOException, AutomationException;
    public abstract void setShowDetail(boolean showDetail)
        throws IOException, AutomationException;
    /**
     * Returned as Object rather than String, unlike getName.
     */
    public abstract Object getSourceName()
        throws IOException, AutomationException;
    public abstract String getValue()
        throws IOException, AutomationException;
    public abstract void setValue(String value)
        throws IOException, AutomationException;
    public abstract boolean isVisible()
        throws IOException, AutomationException;
    public abstract void setVisible(boolean visible)
        throws IOException, AutomationException;
    public abstract void delete()
        throws IOException, AutomationException;
    public abstract boolean IsCalculated()
        throws IOException, AutomationException;
    public abstract int getRecordCount()
        throws IOException, AutomationException;
    public abstract String getFormula()
        throws IOException, AutomationException;
    public abstract void setFormula(String formula)
        throws IOException, AutomationException;
}
