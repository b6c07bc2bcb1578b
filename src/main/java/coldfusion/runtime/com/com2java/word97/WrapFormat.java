package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * Text wrapping settings: type, side and distances.
 */

public interface WrapFormat extends java.io.Serializable {
    /**
     * Interface fields are implicitly public static final. WrapFormatProxy declares its own
     * xxDummy, which hides this one inside that class.
     */
    int xxDummy = 0;

    /**
     * GUID of the interface (IID).
     */
    String IID = "000209c3-0000-0000-c000-000000000046";

    /**
     * The name repeats the IID with dashes turned into underscores. WrapFormatProxy repeats the
     * IID as a string literal in its member table and its constructors rather than reading IID, so
     * every copy must change together.
     */
    int IID000209c3_0000_0000_c000_000000000046 = 1;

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
     * Get the "Type" property.
     * <p>
     * MemberId(100)
     * </p>
     */
    String DISPID_100_GET_NAME = "getType";

    /**
     * Set the "Type" property.
     * <p>
     * MemberId(100)
     * </p>
     */
    String DISPID_100_PUT_NAME = "setType";

    /**
     * Get the "Type" property.
     */
    int getType() throws java.io.IOException, AutomationException;

    /**
     * Set the "Type" property.
     */
    void setType(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Get the "Side" property.
     * <p>
     * MemberId(101)
     * </p>
     */
    String DISPID_101_GET_NAME = "getSide";

    /**
     * Set the "Side" property.
     * <p>
     * MemberId(101)
     * </p>
     */
    String DISPID_101_PUT_NAME = "setSide";

    /**
     * Get the "Side" property.
     */
    int getSide() throws java.io.IOException, AutomationException;

    /**
     * Set the "Side" property.
     */
    void setSide(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Get the "DistanceTop" property.
     * <p>
     * MemberId(102)
     * </p>
     */
    String DISPID_102_GET_NAME = "getDistanceTop";

    /**
     * Set the "DistanceTop" property.
     * <p>
     * MemberId(102)
     * </p>
     */
    String DISPID_102_PUT_NAME = "setDistanceTop";

    /**
     * Get the "DistanceTop" property.
     */
    float getDistanceTop() throws java.io.IOException, AutomationException;

    /**
     * Set the "DistanceTop" property.
     */
    void setDistanceTop(float rhs) throws java.io.IOException,
            AutomationException;

    /**
     * Get the "DistanceBottom" property.
     * <p>
     * MemberId(103)
     * </p>
     */
    String DISPID_103_GET_NAME = "getDistanceBottom";

    /**
     * Set the "DistanceBottom" property.
     * <p>
     * MemberId(103)
     * </p>
     */
    String DISPID_103_PUT_NAME = "setDistanceBottom";

    /**
     * Get the "DistanceBottom" property.
     */
    float getDistanceBottom() throws java.io.IOException, AutomationException;

    /**
     * Set the "DistanceBottom" property.
     */
    void setDistanceBottom(float rhs) throws java.io.IOException,
            AutomationException;

    /**
     * Get the "DistanceLeft" property.
     * <p>
     * MemberId(104)
     * </p>
     */
    String DISPID_104_GET_NAME = "getDistanceLeft";

    /**
     * Set the "DistanceLeft" property.
     * <p>
     * MemberId(104)
     * </p>
     */
    String DISPID_104_PUT_NAME = "setDistanceLeft";

    /**
     * Get the "DistanceLeft" property.
     */
    float getDistanceLeft() throws java.io.IOException, AutomationException;

    /**
     * Set the "DistanceLeft" property.
     */
    void setDistanceLeft(float rhs) throws java.io.IOException,
            AutomationException;

    /**
     * Get the "DistanceRight" property.
     * <p>
     * MemberId(105)
     * </p>
     */
    String DISPID_105_GET_NAME = "getDistanceRight";

    /**
     * Set the "DistanceRight" property.
     * <p>
     * MemberId(105)
     * </p>
     */
    String DISPID_105_PUT_NAME = "setDistanceRight";

    /**
     * Get the "DistanceRight" property.
     */
    float getDistanceRight() throws java.io.IOException, AutomationException;

    /**
     * Set the "DistanceRight" property.
     */
    void setDistanceRight(float rhs) throws java.io.IOException,
            AutomationException;

}
