package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ex:IAutoFilter
 *  id(00024432-0001-0000-C000-000000000046)
 * helpstring(Contains the list of Filter objects in an Autofilter object.) hidden
 */

public interface IAutoFilter
    extends Serializable
{

    /**
     * IID must equal the id that IAutoFilterProxy passes to Dispatch and registers with
     * InterfaceDesc. Each DISPID_ constant name carries a dispatch id, and its value is the Java
     * method name; for example, dispid 197 maps to getRange. Every method can throw IOException or
     * AutomationException from the underlying call.
     */
    public static final int IID00024432_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * IID:00024432-0001-0000-c000-000000000046
     */
    public static final java.lang.String IID = "00024432-0001-0000-c000-000000000046";

    /**
     * Returns the application object.
     *
     * dispid 148
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    /**
     * Returns the creator object in a byte.
     *
     * dispid 149
     */
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    /**
     * Returns the parent object.
     *
     * dispid 150
     */
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     * Returns the cells that represent the range of cells on which the autofilter is applied.
     *
     * dispid 197
     */
    public static final java.lang.String DISPID_197_GET_NAME = "getRange";

    /**
     * Returns a Filters collection that represents all the Filter objects in the AutoFilter.
     *
     * dispid 1617
     */
    public static final java.lang.String DISPID_1617_GET_NAME = "getFilters";

    /**
     * dispid 148
     * @return Application
     * helpstring(Returns the application object.)
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    /**
     * dispid 149
     * @return int
     * helpstring(Returns the creator object in a byte.)
     */
    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * dispid 150
     * @return Object
     * helpstring(Returns the parent object.)
     */
    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * dispid 197
     * @return coldfusion.runtime.com.com2java.excel2k.Range
     * helpstring(Returns the cells that represent the range of cells on which the autofilter is applied.)
     */
    public abstract Range getRange() throws IOException, AutomationException;

    /**
     * dispid 1617
     * @return coldfusion.runtime.com.com2java.excel2k.Filters
     * helpstring(Returns a Filters collection that represents all the Filter objects in the AutoFilter.)
     */
    public abstract Filters getFilters() throws IOException, AutomationException;
}
