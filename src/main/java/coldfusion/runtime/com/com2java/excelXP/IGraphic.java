/*
 * Declares the Java view of an Automation interface. It pairs a getter and setter for brightness,
 * colour type, contrast, cropping on each side, file name, height, width and aspect-ratio locking,
 * and adds read-only access to the application, creator and parent. Every method can throw
 * IOException or AutomationException, so each call is treated as a remote COM call. The constants
 * at the end map each Java accessor name to its numeric dispatch ID, and the get and put names of
 * a writable property share one number.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphic extends Serializable {

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Typed as plain Object, so callers must cast or inspect the returned parent themselves.
     */
    Object getParent() throws IOException, AutomationException;

    float getBrightness() throws IOException, AutomationException;

    void setBrightness(float f) throws IOException, AutomationException;

    int getColorType() throws IOException, AutomationException;

    void setColorType(int i) throws IOException, AutomationException;

    float getContrast() throws IOException, AutomationException;

    void setContrast(float f) throws IOException, AutomationException;

    /**
     * The four crop properties follow the same float get/set pattern, one pair per edge.
     */
    float getCropBottom() throws IOException, AutomationException;

    void setCropBottom(float f) throws IOException, AutomationException;

    float getCropLeft() throws IOException, AutomationException;

    void setCropLeft(float f) throws IOException, AutomationException;

    float getCropRight() throws IOException, AutomationException;

    void setCropRight(float f) throws IOException, AutomationException;

    float getCropTop() throws IOException, AutomationException;

    void setCropTop(float f) throws IOException, AutomationException;

    String getFilename() throws IOException, AutomationException;

    void setFilename(String s) throws IOException, AutomationException;

    float getHeight() throws IOException, AutomationException;

    void setHeight(float f) throws IOException, AutomationException;

    /**
     * Typed as int rather than boolean, so callers pass whatever integer value the COM side
     * expects.
     */
    int getLockAspectRatio() throws IOException, AutomationException;

    void setLockAspectRatio(int i) throws IOException, AutomationException;

    float getWidth() throws IOException, AutomationException;

    void setWidth(float f) throws IOException, AutomationException;

    /**
     * Constant whose name encodes the interface ID, for code that refers to the interface by
     * identifier instead of by string.
     */
    public static final int IID00024459_0001_0000_c000_000000000046 = 1;
    public static final String IID = "00024459-0001-0000-c000-000000000046";
    /**
     * Each DISPID_n name embeds the dispatch number. For example, 2194 appears in both the GET and
     * PUT constants, tying getBrightness and setBrightness to one property.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2194_GET_NAME = "getBrightness";
    public static final String DISPID_2194_PUT_NAME = "setBrightness";
    public static final String DISPID_2195_GET_NAME = "getColorType";
    public static final String DISPID_2195_PUT_NAME = "setColorType";
    public static final String DISPID_2196_GET_NAME = "getContrast";
    public static final String DISPID_2196_PUT_NAME = "setContrast";
    public static final String DISPID_2197_GET_NAME = "getCropBottom";
    public static final String DISPID_2197_PUT_NAME = "setCropBottom";
    public static final String DISPID_2198_GET_NAME = "getCropLeft";
    public static final String DISPID_2198_PUT_NAME = "setCropLeft";
    public static final String DISPID_2199_GET_NAME = "getCropRight";
    public static final String DISPID_2199_PUT_NAME = "setCropRight";
    public static final String DISPID_2200_GET_NAME = "getCropTop";
    public static final String DISPID_2200_PUT_NAME = "setCropTop";
    public static final String DISPID_1415_GET_NAME = "getFilename";
    public static final String DISPID_1415_PUT_NAME = "setFilename";
    /**
     * Height and width use the low dispatch numbers 123 and 122, unlike the 2194–2200 range of the
     * brightness, colour-type, contrast and crop properties.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_1700_GET_NAME = "getLockAspectRatio";
    public static final String DISPID_1700_PUT_NAME = "setLockAspectRatio";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";

    static final int xxDummy = 0;

}
