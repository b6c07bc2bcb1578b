/*
 * Declares the Java view of a COM interface identified by the IID string. It exposes the owning
 * application, creator and parent, plus read-write type, side, four distance and overlap settings.
 * WrapFormatProxy in this package implements it by forwarding each method to a COM object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface WrapFormat
        extends Serializable {

    public static final int IID000209c3_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * WrapFormatProxy registers its member table and opens connections under this same id, so the
     * two values must stay equal.
     */
    public static final String IID = "000209c3-0000-0000-c000-000000000046";
    /**
     * Each constant maps a dispatch id to the Java method serving it, with GET for the reader and
     * PUT for the writer: DISPID_100_GET_NAME is getType and DISPID_100_PUT_NAME is setType, while
     * ids 1000 to 1002 have readers only.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_100_GET_NAME = "getType";
    public static final String DISPID_100_PUT_NAME = "setType";
    public static final String DISPID_101_GET_NAME = "getSide";
    public static final String DISPID_101_PUT_NAME = "setSide";
    public static final String DISPID_102_GET_NAME = "getDistanceTop";
    public static final String DISPID_102_PUT_NAME = "setDistanceTop";
    public static final String DISPID_103_GET_NAME = "getDistanceBottom";
    public static final String DISPID_103_PUT_NAME = "setDistanceBottom";
    public static final String DISPID_104_GET_NAME = "getDistanceLeft";
    public static final String DISPID_104_PUT_NAME = "setDistanceLeft";
    public static final String DISPID_105_GET_NAME = "getDistanceRight";
    public static final String DISPID_105_PUT_NAME = "setDistanceRight";
    public static final String DISPID_106_GET_NAME = "getAllowOverlap";
    public static final String DISPID_106_PUT_NAME = "setAllowOverlap";

    /**
     * Every method declares IOException and AutomationException, because the proxy's calls through
     * Dispatch can raise both.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    /**
     * Type, side and overlap are plain ints that the proxy passes through unchanged, with no range
     * check at this level.
     */
    public abstract int getType()
            throws IOException, AutomationException;

    public abstract void setType(int i)
            throws IOException, AutomationException;

    public abstract int getSide()
            throws IOException, AutomationException;

    public abstract void setSide(int i)
            throws IOException, AutomationException;

    /**
     * Distances are floats, and each reader shares one dispatch id with its writer, such as 102
     * for the top distance.
     */
    public abstract float getDistanceTop()
            throws IOException, AutomationException;

    public abstract void setDistanceTop(float f)
            throws IOException, AutomationException;

    public abstract float getDistanceBottom()
            throws IOException, AutomationException;

    public abstract void setDistanceBottom(float f)
            throws IOException, AutomationException;

    public abstract float getDistanceLeft()
            throws IOException, AutomationException;

    public abstract void setDistanceLeft(float f)
            throws IOException, AutomationException;

    public abstract float getDistanceRight()
            throws IOException, AutomationException;

    public abstract void setDistanceRight(float f)
            throws IOException, AutomationException;

    public abstract int getAllowOverlap()
            throws IOException, AutomationException;

    public abstract void setAllowOverlap(int i)
            throws IOException, AutomationException;
}
