/*
 * Declares the automation contract for a positioned drawing object that carries formatted text. It
 * covers geometry (top, left, width, height), z-order, visibility and locking, plus the text
 * itself with its caption, font, alignment, orientation and reading order, and its border,
 * interior, shadow and rounded corners. String constants tie each dispatch id to the Java method
 * bound to it. Every method can throw IOException or AutomationException, so each call is treated
 * as a remote operation that may fail.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITextBox extends Serializable {

	public static final int IID000208a4_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier string, written in the same hyphenated form that IStylesProxy passes to
	 * InterfaceDesc.add and its constructors.
	 */
	public static final String IID = "000208a4-0001-0000-c000-000000000046";
	/**
	 * Constant names follow DISPID_<id>_GET_NAME for property reads, _PUT_NAME for writes and
	 * plain _NAME for methods. For example, id 148 read maps to getApplication, while id 602 is
	 * the method bringToFront.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties use an "is" getter, so id 600 maps to isEnabled for reads and setEnabled
	 * for writes. A GET/PUT pair always shares one id.
	 */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * Id 486 has only a GET constant and no setter in the interface below, so getIndex is
	 * read-only; getZOrder (622) and the cell getters (615, 620) follow the same rule.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	/**
	 * getShapeRange (1528) is read-only, like getFont (146), getBorder (128) and getInterior
	 * (129). Each of these returns another interface type rather than a value.
	 */
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_1063_GET_NAME = "isAddIndent";
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	public static final String DISPID_603_GET_NAME = "getCharacters";
	/**
	 * checkSpelling is listed as a method constant even though it takes six arguments; only the
	 * GET/PUT suffix marks a property.
	 */
	public static final String DISPID_505_NAME = "checkSpelling";
	public static final String DISPID_146_GET_NAME = "getFont";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	public static final String DISPID_616_GET_NAME = "isLockedText";
	public static final String DISPID_616_PUT_NAME = "setLockedText";
	public static final String DISPID_134_GET_NAME = "getOrientation";
	public static final String DISPID_134_PUT_NAME = "setOrientation";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_619_GET_NAME = "isRoundedCorners";
	public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";

	/**
	 * The first three members match IStyles' getApplication, getCreator and getParent, with the
	 * same return types.
	 */
	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public Range getBottomRightCell() throws IOException, AutomationException;
	public void bringToFront() throws IOException, AutomationException;
	public void copy() throws IOException, AutomationException;
	/**
	 * Both arguments are plain ints, unlike the Object-typed parameters that select, getCharacters
	 * and checkSpelling use.
	 */
	public void copyPicture(int param, int param1) throws IOException, AutomationException;
	public void cut() throws IOException, AutomationException;
	public void delete() throws IOException, AutomationException;
	/**
	 * Returns Object rather than ITextBox, so callers must cast or wrap the result themselves.
	 */
	public Object duplicate() throws IOException, AutomationException;
	public boolean isEnabled() throws IOException, AutomationException;
	public void setEnabled(boolean param) throws IOException, AutomationException;
	public double getHeight() throws IOException, AutomationException;
	public void setHeight(double param) throws IOException, AutomationException;
	public int getIndex() throws IOException, AutomationException;
	public double getLeft() throws IOException, AutomationException;
	public void setLeft(double param) throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean param) throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String param) throws IOException, AutomationException;
	public String getOnAction() throws IOException, AutomationException;
	public void setOnAction(String param) throws IOException, AutomationException;
	/**
	 * Placement, like auto-scale font, horizontal and vertical alignment and orientation, is typed
	 * Object, so any value the automation layer accepts can be passed and returned unchanged.
	 */
	public Object getPlacement() throws IOException, AutomationException;
	public void setPlacement(Object param) throws IOException, AutomationException;
	public boolean isPrintObject() throws IOException, AutomationException;
	public void setPrintObject(boolean param) throws IOException, AutomationException;
	/**
	 * Takes a single Object argument; the matching constant is DISPID_235_NAME.
	 */
	public void select(Object param) throws IOException, AutomationException;
	public void sendToBack() throws IOException, AutomationException;
	public double getTop() throws IOException, AutomationException;
	public void setTop(double param) throws IOException, AutomationException;
	public Range getTopLeftCell() throws IOException, AutomationException;
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean param) throws IOException, AutomationException;
	public double getWidth() throws IOException, AutomationException;
	public void setWidth(double param) throws IOException, AutomationException;
	public int getZOrder() throws IOException, AutomationException;
	public ShapeRange getShapeRange() throws IOException, AutomationException;
	public boolean isAddIndent() throws IOException, AutomationException;
	public void setAddIndent(boolean param) throws IOException, AutomationException;
	public Object getAutoScaleFont() throws IOException, AutomationException;
	public void setAutoScaleFont(Object param) throws IOException, AutomationException;
	public boolean isAutoSize() throws IOException, AutomationException;
	public void setAutoSize(boolean param) throws IOException, AutomationException;
	public String getCaption() throws IOException, AutomationException;
	public void setCaption(String param) throws IOException, AutomationException;
	/**
	 * Two Object arguments are forwarded to the automation call as given, and the result is
	 * returned as a Characters object.
	 */
	public Characters getCharacters(Object param, Object param1) throws IOException, AutomationException;
	/**
	 * Six Object arguments match the DISPID_505 method; they are passed positionally, so their
	 * order must be kept.
	 */
	public void checkSpelling(Object param, Object param1, Object param2, Object param3, Object param4, Object param5) throws IOException, AutomationException;
	public Font getFont() throws IOException, AutomationException;
	public String getFormula() throws IOException, AutomationException;
	public void setFormula(String param) throws IOException, AutomationException;
	public Object getHorizontalAlignment() throws IOException, AutomationException;
	public void setHorizontalAlignment(Object param) throws IOException, AutomationException;
	public boolean isLockedText() throws IOException, AutomationException;
	public void setLockedText(boolean param) throws IOException, AutomationException;
	public Object getOrientation() throws IOException, AutomationException;
	public void setOrientation(Object param) throws IOException, AutomationException;
	public String getText() throws IOException, AutomationException;
	public void setText(String param) throws IOException, AutomationException;
	public Object getVerticalAlignment() throws IOException, AutomationException;
	public void setVerticalAlignment(Object param) throws IOException, AutomationException;
	/**
	 * Reading order is an int both ways, unlike orientation, which uses Object.
	 */
	public int getReadingOrder() throws IOException, AutomationException;
	public void setReadingOrder(int param) throws IOException, AutomationException;
	public Border getBorder() throws IOException, AutomationException;
	public Interior getInterior() throws IOException, AutomationException;
	public boolean isRoundedCorners() throws IOException, AutomationException;
	public void setRoundedCorners(boolean param) throws IOException, AutomationException;
	/**
	 * The last property pair maps id 103 to isShadow and setShadow.
	 */
	public boolean isShadow() throws IOException, AutomationException;
	public void setShadow(boolean param) throws IOException, AutomationException;
}
