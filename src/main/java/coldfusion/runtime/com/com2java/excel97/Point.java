/*
 * Declares the typed automation interface for a chart point together with string constants that
 * map each dispatch id to the Java method bound to it. Constant names encode the id and the access
 * kind: a GET and PUT pair shares one id (182 for getExplosion and setExplosion), while a bare
 * NAME marks a method such as copy or paste. Ids it shares with PlotAreaProxy (148 to 150, 112,
 * 128, 129, 235, 1663) map to the same names there, so those members line up across both types.
 * Every method declares IOException and AutomationException, so callers handle transport and
 * automation failures on each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Point extends Serializable {

    int xxDummy = 0;
    /**
     * This is the same interface id the public PlotAreaProxy constructors pass to Dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    int IID0002086a_0000_0000_c000_000000000046 = 1;
    /**
     * Ids 148 to 150 have only GET names, so application, creator and parent are read-only here,
     * as in PlotAreaProxy.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * applyDataLabels is a method entry with no GET or PUT form, like copy, delete, paste and
     * select.
     */
    String DISPID_151_NAME = "applyDataLabels";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_112_NAME = "clearFormats";
    String DISPID_551_NAME = "copy";
    String DISPID_158_GET_NAME = "getDataLabel";
    String DISPID_117_NAME = "delete";
    String DISPID_182_GET_NAME = "getExplosion";
    String DISPID_182_PUT_NAME = "setExplosion";
    /**
     * For boolean properties the GET name begins with is rather than get, so a lookup by these
     * constants must use the exact string.
     */
    String DISPID_77_GET_NAME = "isHasDataLabel";
    String DISPID_77_PUT_NAME = "setHasDataLabel";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_132_GET_NAME = "isInvertIfNegative";
    String DISPID_132_PUT_NAME = "setInvertIfNegative";
    String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    String DISPID_231_GET_NAME = "getMarkerSize";
    String DISPID_231_PUT_NAME = "setMarkerSize";
    String DISPID_72_GET_NAME = "getMarkerStyle";
    String DISPID_72_PUT_NAME = "setMarkerStyle";
    String DISPID_211_NAME = "paste";
    String DISPID_161_GET_NAME = "getPictureType";
    String DISPID_161_PUT_NAME = "setPictureType";
    String DISPID_162_GET_NAME = "getPictureUnit";
    String DISPID_162_PUT_NAME = "setPictureUnit";
    String DISPID_235_NAME = "select";
    /**
     * Ids 1659 to 1662 are paired boolean properties, each with an is getter and a set
     * counterpart.
     */
    String DISPID_1659_GET_NAME = "isApplyPictToSides";
    String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    String DISPID_1660_GET_NAME = "isApplyPictToFront";
    String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    String DISPID_1662_GET_NAME = "isSecondaryPlot";
    String DISPID_1662_PUT_NAME = "setSecondaryPlot";
    /**
     * getFill has no PUT name, so the fill format is read-only through this interface.
     */
    String DISPID_1663_GET_NAME = "getFill";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * legendKey and autoText are typed Object rather than boolean or int, so callers may pass any
     * value type for these two arguments.
     */
    void applyDataLabels(int type, Object legendKey, Object autoText) throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    void clearFormats() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    DataLabel getDataLabel() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Property values such as explosion, marker size and colours are plain ints here, and the
     * interface itself enforces no range on them.
     */
    int getExplosion() throws IOException, AutomationException;

    void setExplosion(int rhs) throws IOException, AutomationException;

    boolean isHasDataLabel() throws IOException, AutomationException;

    void setHasDataLabel(boolean rhs) throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    boolean isInvertIfNegative() throws IOException, AutomationException;

    void setInvertIfNegative(boolean rhs) throws IOException, AutomationException;

    int getMarkerBackgroundColor() throws IOException, AutomationException;

    void setMarkerBackgroundColor(int rhs) throws IOException, AutomationException;

    int getMarkerBackgroundColorIndex() throws IOException, AutomationException;

    void setMarkerBackgroundColorIndex(int rhs) throws IOException, AutomationException;

    int getMarkerForegroundColor() throws IOException, AutomationException;

    void setMarkerForegroundColor(int rhs) throws IOException, AutomationException;

    int getMarkerForegroundColorIndex() throws IOException, AutomationException;

    void setMarkerForegroundColorIndex(int rhs) throws IOException, AutomationException;

    int getMarkerSize() throws IOException, AutomationException;

    void setMarkerSize(int rhs) throws IOException, AutomationException;

    int getMarkerStyle() throws IOException, AutomationException;

    void setMarkerStyle(int rhs) throws IOException, AutomationException;

    void paste() throws IOException, AutomationException;

    int getPictureType() throws IOException, AutomationException;

    void setPictureType(int rhs) throws IOException, AutomationException;

    int getPictureUnit() throws IOException, AutomationException;

    void setPictureUnit(int rhs) throws IOException, AutomationException;

    void select() throws IOException, AutomationException;

    boolean isApplyPictToSides() throws IOException, AutomationException;

    void setApplyPictToSides(boolean rhs) throws IOException, AutomationException;

    boolean isApplyPictToFront() throws IOException, AutomationException;

    void setApplyPictToFront(boolean rhs) throws IOException, AutomationException;

    boolean isApplyPictToEnd() throws IOException, AutomationException;

    void setApplyPictToEnd(boolean rhs) throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean rhs) throws IOException, AutomationException;

    boolean isSecondaryPlot() throws IOException, AutomationException;

    void setSecondaryPlot(boolean rhs) throws IOException, AutomationException;

    ChartFillFormat getFill() throws IOException, AutomationException;
}
