/*
 * Declares the Java contract for a COM automation pivot item. Most members are getter and setter
 * pairs for its properties, plus links to an Application, its PivotField parent, a parent
 * PivotItem and Range objects. The DISPID constants pair each dispatch id with the Java method
 * that serves it. Every method declares IOException and AutomationException, so any read or write
 * can fail at the automation layer.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPivotItem extends Serializable
{
    /**
     * Textual GUID of the COM interface this contract mirrors; it must match the remote interface
     * exactly.
     */
    public static final String IID = "00020876-0001-0000-c000-000000000046";
    
    static final int IID00020876_0001_0000_c000_000000000046 = 0x1;
    static final int xxDummy = 0x0;
    /**
     * Each DISPID_<n>_GET_NAME or _PUT_NAME constant maps dispatch id n to the Java method that
     * reads or writes that property. For example, id 110 maps to getName for reads and setName for
     * writes.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_730_GET_NAME = "getChildItems";
    public static final String DISPID_720_GET_NAME = "getDataRange";
    /**
     * Id 0 is shared by get_Default and set_Default, so both names reach the same value through
     * one dispatch id.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_719_GET_NAME = "getLabelRange";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_741_GET_NAME = "getParentItem";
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
    /**
     * A constant with no GET or PUT in its name names a plain method; here id 117 maps to delete.
     */
    public static final String DISPID_117_NAME = "delete";
    /**
     * Spelled IsCalculated with a capital I, as the method below is, so any lookup by this name
     * must use that exact spelling.
     */
    public static final String DISPID_1512_GET_NAME = "IsCalculated";
    public static final String DISPID_1478_GET_NAME = "getRecordCount";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_1850_GET_NAME = "isDrilledDown";
    public static final String DISPID_1850_PUT_NAME = "setDrilledDown";
    public static final String DISPID_2084_GET_NAME = "getStandardFormula";
    public static final String DISPID_2084_PUT_NAME = "setStandardFormula";
    public static final String DISPID_2148_GET_NAME = "getSourceNameStandard";

    /**
     * Like every member here, this declares both checked exceptions, so callers must handle
     * IOException and AutomationException on each call.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract PivotField getParent()
            throws IOException, AutomationException;

    /**
     * Both the argument and the result are untyped Object, so the caller must cast the result to
     * the type it expects.
     */
    public abstract Object getChildItems(Object paramObject)
            throws IOException, AutomationException;

    public abstract Range getDataRange()
            throws IOException, AutomationException;

    public abstract String get_Default()
            throws IOException, AutomationException;

    public abstract void set_Default(String paramString)
            throws IOException, AutomationException;

    public abstract Range getLabelRange()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String paramString)
            throws IOException, AutomationException;

    public abstract PivotItem getParentItem()
            throws IOException, AutomationException;

    public abstract boolean isParentShowDetail()
            throws IOException, AutomationException;

    public abstract int getPosition()
            throws IOException, AutomationException;

    public abstract void setPosition(int paramInt)
            throws IOException, AutomationException;

    public abstract boolean isShowDetail()
            throws IOException, AutomationException;

    public abstract void setShowDetail(boolean paramBoolean)
            throws IOException, AutomationException;

    /**
     * Returns Object, while getSourceNameStandard returns String, so callers of this one must
     * check the runtime type.
     */
    public abstract Object getSourceName()
            throws IOException, AutomationException;

    public abstract String getValue()
            throws IOException, AutomationException;

    public abstract void setValue(String paramString)
            throws IOException, AutomationException;

    public abstract boolean isVisible()
            throws IOException, AutomationException;

    public abstract void setVisible(boolean paramBoolean)
            throws IOException, AutomationException;

    /**
     * The only member that neither reads nor writes a property value and returns nothing.
     */
    public abstract void delete()
            throws IOException, AutomationException;

    public abstract boolean IsCalculated()
            throws IOException, AutomationException;

    public abstract int getRecordCount()
            throws IOException, AutomationException;

    public abstract String getFormula()
            throws IOException, AutomationException;

    public abstract void setFormula(String paramString)
            throws IOException, AutomationException;

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String paramString)
            throws IOException, AutomationException;

    public abstract boolean isDrilledDown()
            throws IOException, AutomationException;

    public abstract void setDrilledDown(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract String getStandardFormula()
            throws IOException, AutomationException;

    public abstract void setStandardFormula(String paramString)
            throws IOException, AutomationException;

    public abstract String getSourceNameStandard()
            throws IOException, AutomationException;
}
