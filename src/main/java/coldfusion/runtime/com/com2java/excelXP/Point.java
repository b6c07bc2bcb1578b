/*
 * Declares the Java view of a single chart point reached through automation. It covers links to
 * application, creator and parent, and formatting objects such as border, interior and fill. It
 * also covers marker, picture and explosion settings, data-label control, and actions such as
 * copy, paste, delete, select and clearFormats. Each member is addressed by the dispatch id
 * recorded in the constants, where a getter and its setter share one id. Boolean flags use
 * is-prefixed getters, and there are two data-label methods, _ApplyDataLabels with four arguments
 * and applyDataLabels with ten.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Wrapper for: Point
public abstract interface Point extends Serializable {

	/**
	 * The hex digits in this field's name differ from IID below; in PlotArea the matching field's
	 * digits are the id its proxy registers.
	 */
	final static int IID0002086a_0000_0000_c000_000000000046 = 1; // Signature ID
	final static int xxDummy = 0;
	/**
	 * The same fixed string that PlotArea.IID holds and that the proxy constructors pass as their
	 * default interface id.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * The underscore-prefixed form has its own id 151 and four parameters, separate from
	 * applyDataLabels at 1922 with ten.
	 */
	final static String DISPID_151_NAME = "_ApplyDataLabels";
	final static String DISPID_128_GET_NAME = "getBorder";
	final static String DISPID_112_NAME = "clearFormats";
	/**
	 * copy, delete and paste are declared below as methods with no arguments, each under its own
	 * id: 551, 117 and 211.
	 */
	final static String DISPID_551_NAME = "copy";
	/**
	 * getDataLabel and the HasDataLabel flag at id 77 are separate members: one returns a
	 * DataLabel object, the other a boolean that can also be set.
	 */
	final static String DISPID_158_GET_NAME = "getDataLabel";
	final static String DISPID_117_NAME = "delete";
	/**
	 * Explosion is an int property whose getter and setter share id 182.
	 */
	final static String DISPID_182_GET_NAME = "getExplosion";
	final static String DISPID_182_PUT_NAME = "setExplosion";
	/**
	 * Boolean properties keep an is prefix on the getter, here isHasDataLabel, while the setter
	 * keeps set.
	 */
	final static String DISPID_77_GET_NAME = "isHasDataLabel";
	final static String DISPID_77_PUT_NAME = "setHasDataLabel";
	final static String DISPID_129_GET_NAME = "getInterior";
	/**
	 * InvertIfNegative is a boolean property under id 132.
	 */
	final static String DISPID_132_GET_NAME = "isInvertIfNegative";
	final static String DISPID_132_PUT_NAME = "setInvertIfNegative";
	/**
	 * The marker colors span ids 73 to 76, each with a get and a put name: a background and a
	 * foreground color, each as a value and as an index.
	 */
	final static String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
	final static String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
	final static String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
	final static String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
	final static String DISPID_75_GET_NAME = "getMarkerForegroundColor";
	final static String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
	final static String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
	final static String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
	/**
	 * Marker size at 231 and style at 72 are int properties like the marker colors.
	 */
	final static String DISPID_231_GET_NAME = "getMarkerSize";
	final static String DISPID_231_PUT_NAME = "setMarkerSize";
	final static String DISPID_72_GET_NAME = "getMarkerStyle";
	final static String DISPID_72_PUT_NAME = "setMarkerStyle";
	final static String DISPID_211_NAME = "paste";
	/**
	 * PictureType and PictureUnit, ids 161 and 162, are int properties whose setters name their
	 * parameter after the property rather than rhs.
	 */
	final static String DISPID_161_GET_NAME = "getPictureType";
	final static String DISPID_161_PUT_NAME = "setPictureType";
	final static String DISPID_162_GET_NAME = "getPictureUnit";
	final static String DISPID_162_PUT_NAME = "setPictureUnit";
	final static String DISPID_235_NAME = "select";
	/**
	 * The three ApplyPict flags take consecutive ids 1659 to 1661, followed by SecondaryPlot at
	 * 1662 and Fill at 1663.
	 */
	final static String DISPID_1659_GET_NAME = "isApplyPictToSides";
	final static String DISPID_1659_PUT_NAME = "setApplyPictToSides";
	final static String DISPID_1660_GET_NAME = "isApplyPictToFront";
	final static String DISPID_1660_PUT_NAME = "setApplyPictToFront";
	final static String DISPID_1661_GET_NAME = "isApplyPictToEnd";
	final static String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
	/**
	 * Shadow at id 103 is a boolean read with isShadow and written with setShadow.
	 */
	final static String DISPID_103_GET_NAME = "isShadow";
	final static String DISPID_103_PUT_NAME = "setShadow";
	final static String DISPID_1662_GET_NAME = "isSecondaryPlot";
	final static String DISPID_1662_PUT_NAME = "setSecondaryPlot";
	/**
	 * Fill has a get name only; no put name exists for id 1663.
	 */
	final static String DISPID_1663_GET_NAME = "getFill";
	/**
	 * The ten-argument form takes the label type as an int and every other option, through
	 * separator, as an Object.
	 */
	final static String DISPID_1922_NAME = "applyDataLabels";

	// Methods:

	// Property:
	public Application getApplication() throws IOException, AutomationException ;

	// Property:
	public int getCreator() throws IOException, AutomationException ;

	// Property:
	public Object getParent() throws IOException, AutomationException ;

	// Method:
	public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws IOException, AutomationException ;

	// Property:
	public Border getBorder() throws IOException, AutomationException ;

	// Method:
	public Object clearFormats() throws IOException, AutomationException ;

	// Method:
	public Object copy() throws IOException, AutomationException ;

	// Property:
	public DataLabel getDataLabel() throws IOException, AutomationException ;

	// Method:
	public Object delete() throws IOException, AutomationException ;

	// Property:
	public int getExplosion() throws IOException, AutomationException ;

	// Property:
	public void setExplosion(int rhs) throws IOException, AutomationException ;

	// Property:
	public boolean isHasDataLabel() throws IOException, AutomationException ;

	// Property:
	public void setHasDataLabel(boolean hasDataLabel) throws IOException, AutomationException ;

	// Property:
	public Interior getInterior() throws IOException, AutomationException ;

	// Property:
	public boolean isInvertIfNegative() throws IOException, AutomationException ;

	// Property:
	public void setInvertIfNegative(boolean rhs) throws IOException, AutomationException ;

	// Property:
	public int getMarkerBackgroundColor() throws IOException, AutomationException ;

	// Property:
	public void setMarkerBackgroundColor(int rhs) throws IOException, AutomationException ;

	// Property:
	public int getMarkerBackgroundColorIndex() throws IOException, AutomationException ;

	// Property:
	public void setMarkerBackgroundColorIndex(int rhs) throws IOException, AutomationException ;

	// Property:
	public int getMarkerForegroundColor() throws IOException, AutomationException ;

	// Property:
	public void setMarkerForegroundColor(int rhs) throws IOException, AutomationException ;

	// Property:
	public int getMarkerForegroundColorIndex() throws IOException, AutomationException ;

	// Property:
	public void setMarkerForegroundColorIndex(int rhs) throws IOException, AutomationException ;

	// Property:
	public int getMarkerSize() throws IOException, AutomationException ;

	// Property:
	public void setMarkerSize(int rhs) throws IOException, AutomationException ;

	// Property:
	public int getMarkerStyle() throws IOException, AutomationException ;

	// Property:
	public void setMarkerStyle(int rhs) throws IOException, AutomationException ;

	// Method:
	public Object paste() throws IOException, AutomationException ;

	// Property:
	public int getPictureType() throws IOException, AutomationException ;

	// Property:
	public void setPictureType(int pictureType) throws IOException, AutomationException ;

	// Property:
	public int getPictureUnit() throws IOException, AutomationException ;

	// Property:
	public void setPictureUnit(int pictureUnit) throws IOException, AutomationException ;

	// Method:
	public Object select() throws IOException, AutomationException ;

	// Property:
	public boolean isApplyPictToSides() throws IOException, AutomationException ;

	// Property:
	public void setApplyPictToSides(boolean rhs) throws IOException, AutomationException ;

	// Property:
	public boolean isApplyPictToFront() throws IOException, AutomationException ;

	// Property:
	public void setApplyPictToFront(boolean rhs) throws IOException, AutomationException ;

	// Property:
	public boolean isApplyPictToEnd() throws IOException, AutomationException ;

	// Property:
	public void setApplyPictToEnd(boolean rhs) throws IOException, AutomationException ;

	// Property:
	public boolean isShadow() throws IOException, AutomationException ;

	// Property:
	public void setShadow(boolean rhs) throws IOException, AutomationException ;

	// Property:
	public boolean isSecondaryPlot() throws IOException, AutomationException ;

	// Property:
	public void setSecondaryPlot(boolean rhs) throws IOException, AutomationException ;

	// Property:
	public ChartFillFormat getFill() throws IOException, AutomationException ;

	// Method:
	public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws IOException, AutomationException ;


}
