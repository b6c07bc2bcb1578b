package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

/**
 * Do not edit unless you know what you are doing!
 */
public interface IPoint extends java.io.Serializable
{

    // Declarations

    public static final int IID0002086a_0001_0000_c000_000000000046 = 1;


    public static final int xxDummy = 0;
    public static final String IID = "0002086a-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_151_NAME = "applyDataLabels";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_158_GET_NAME = "getDataLabel";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_182_GET_NAME = "getExplosion";
    public static final String DISPID_182_PUT_NAME = "setExplosion";
    public static final String DISPID_77_GET_NAME = "isHasDataLabel";
    public static final String DISPID_77_PUT_NAME = "setHasDataLabel";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
    public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
    public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    public static final String DISPID_231_GET_NAME = "getMarkerSize";
    public static final String DISPID_231_PUT_NAME = "setMarkerSize";
    public static final String DISPID_72_GET_NAME = "getMarkerStyle";
    public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_162_GET_NAME = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME = "setPictureUnit";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
    public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
    public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_1662_GET_NAME = "isSecondaryPlot";
    public static final String DISPID_1662_PUT_NAME = "setSecondaryPlot";
    public static final String DISPID_1663_GET_NAME = "getFill";


    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    public Object applyDataLabels(int type, Object legendKey, Object autoText) throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    public Object clearFormats() throws java.io.IOException, AutomationException;

    public Object copy() throws java.io.IOException, AutomationException;

    public DataLabel getDataLabel() throws java.io.IOException, AutomationException;

    public Object delete() throws java.io.IOException, AutomationException;

    public int getExplosion() throws java.io.IOException, AutomationException;

    public void setExplosion(int val) throws java.io.IOException, AutomationException;

    public boolean isHasDataLabel() throws java.io.IOException, AutomationException;

    public void setHasDataLabel(boolean val) throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    public boolean isInvertIfNegative() throws java.io.IOException, AutomationException;

    public void setInvertIfNegative(boolean val) throws java.io.IOException, AutomationException;

    public int getMarkerBackgroundColor() throws java.io.IOException, AutomationException;

    public void setMarkerBackgroundColor(int val) throws java.io.IOException, AutomationException;

    public int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException;

    public void setMarkerBackgroundColorIndex(int val) throws java.io.IOException, AutomationException;

    public int getMarkerForegroundColor() throws java.io.IOException, AutomationException;

    public void setMarkerForegroundColor(int val) throws java.io.IOException, AutomationException;

    public int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException;

    public void setMarkerForegroundColorIndex(int val) throws java.io.IOException, AutomationException;

    public int getMarkerSize() throws java.io.IOException, AutomationException;

    public void setMarkerSize(int val) throws java.io.IOException, AutomationException;

    public int getMarkerStyle() throws java.io.IOException, AutomationException;

    public void setMarkerStyle(int val) throws java.io.IOException, AutomationException;

    public Object paste() throws java.io.IOException, AutomationException;

    public int getPictureType() throws java.io.IOException, AutomationException;

    public void setPictureType(int val) throws java.io.IOException, AutomationException;

    public int getPictureUnit() throws java.io.IOException, AutomationException;

    public void setPictureUnit(int val) throws java.io.IOException, AutomationException;

    public Object select() throws java.io.IOException, AutomationException;

    public boolean isApplyPictToSides() throws java.io.IOException, AutomationException;

    public void setApplyPictToSides(boolean val) throws java.io.IOException, AutomationException;

    public boolean isApplyPictToFront() throws java.io.IOException, AutomationException;

    public void setApplyPictToFront(boolean val) throws java.io.IOException, AutomationException;

    public boolean isApplyPictToEnd() throws java.io.IOException, AutomationException;

    public void setApplyPictToEnd(boolean val) throws java.io.IOException, AutomationException;

    public boolean isShadow() throws java.io.IOException, AutomationException;

    public void setShadow(boolean val) throws java.io.IOException, AutomationException;

    public boolean isSecondaryPlot() throws java.io.IOException, AutomationException;

    public void setSecondaryPlot(boolean val) throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

}
