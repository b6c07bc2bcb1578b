package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * Zoom settings: percentage, page fit, page rows and page columns.
 */

public interface Zoom extends java.io.Serializable {
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant
     * shared by every implementor.
     */
    int xxDummy = 0;

    /**
     * GUID of the interface (IID).
     */
    String IID = "000209a6-0000-0000-c000-000000000046";

    /**
     * The name repeats the IID with dashes turned into underscores, so it must be renamed if IID
     * changes. The member ids below run from 0 to 3 for the zoom settings and from 1000 to 1002
     * for the common members. Each get and put name pair shares one member id.
     */
    int IID000209a6_0000_0000_c000_000000000046 = 1;

    /**
     * Get Application property.
     * <p>
     * MemberId(1000)
     * </p>
     */
    String DISPID_1000_GET_NAME = "getApplication";

    /**
     * Get the application property.
     */
    Application getApplication() throws java.io.IOException,
            AutomationException;

    /**
     * Get "Creator" property.
     * <p>
     * MemberId(1001)
     * </p>
     */
    String DISPID_1001_GET_NAME = "getCreator";

    /**
     * Get the creator property.
     */
    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Get "Parent" property.
     * <p>
     * MemberId(1002)
     * </p>
     */
    String DISPID_1002_GET_NAME = "getParent";

    /**
     * Get the parent property.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Get the "Percentage" property.
     * <p>
     * MemberId(0)
     * </p>
     */
    String DISPID_0_GET_NAME = "getPercentage";

    /**
     * Set the "Percentage" property.
     * <p>
     * MemberId(0)
     * </p>
     */
    String DISPID_0_PUT_NAME = "setPercentage";

    /**
     * Get the "Percentage" property.
     */
    int getPercentage() throws java.io.IOException, AutomationException;

    /**
     * Set the "Percentage" property.
     */
    void setPercentage(int rhs) throws java.io.IOException,
            AutomationException;

    /**
     * Get the "PageFit" property.
     * <p>
     * MemberId(1)
     * </p>
     */
    String DISPID_1_GET_NAME = "getPageFit";

    /**
     * Set the "PageFit" property.
     * <p>
     * MemberId(1)
     * </p>
     */
    String DISPID_1_PUT_NAME = "setPageFit";

    /**
     * Get the "PageFit" property.
     */
    int getPageFit() throws java.io.IOException, AutomationException;

    /**
     * Set the "PageFit" property.
     */
    void setPageFit(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Get the "PageRows" property.
     * <p>
     * MemberId(2)
     * </p>
     */
    String DISPID_2_GET_NAME = "getPageRows";

    /**
     * Set the "PageRows" property.
     * <p>
     * MemberId(2)
     * </p>
     */
    String DISPID_2_PUT_NAME = "setPageRows";

    /**
     * Get the "PageRows" property.
     */
    int getPageRows() throws java.io.IOException, AutomationException;

    /**
     * Set the "PageRows" property.
     */
    void setPageRows(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Get the "PageColumns" property.
     * <p>
     * MemberId(3)
     * </p>
     */
    String DISPID_3_GET_NAME = "getPageColumns";

    /**
     * Set the "PageColumns" property.
     * <p>
     * MemberId(3)
     * </p>
     */
    String DISPID_3_PUT_NAME = "setPageColumns";

    /**
     * Get the "PageColumns" property.
     */
    int getPageColumns() throws java.io.IOException, AutomationException;

    /**
     * Set the "PageColumns" property.
     */
    void setPageColumns(int rhs) throws java.io.IOException,
            AutomationException;

}
