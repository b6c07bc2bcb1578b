/*
 * Declares the operations on a text box as Java methods: getters, setters and actions, each able
 * to fail with IOException or AutomationException. Readers and writers of one property come in
 * pairs, with an is prefix on boolean getters. The constants at the end pair each numeric dispatch
 * id with the Java method name that uses it, and a getter and its setter share one id. Several
 * values are typed Object rather than a concrete Java type, so the interface itself does not check
 * them.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable by the rules of the language,
 * with no further declaration.
 */
public abstract interface TextBox extends Serializable
{

	/**
	 * Every method declares both IOException and AutomationException, so callers must handle or
	 * pass on both for each single read, write or action.
	 */
	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Range getBottomRightCell() throws IOException, AutomationException;

	public abstract void bringToFront() throws IOException, AutomationException;

	public abstract void copy() throws IOException, AutomationException;

	public abstract void copyPicture(int appearance, int format) throws IOException, AutomationException;

	public abstract void cut() throws IOException, AutomationException;

	public abstract void delete() throws IOException, AutomationException;

	/**
	 * duplicate returns a plain Object rather than a TextBox, so callers have to cast or wrap the
	 * result themselves.
	 */
	public abstract Object duplicate() throws IOException, AutomationException;

	/**
	 * Boolean properties use isX for the getter and setX for the setter. Both map to one dispatch
	 * id in the constants below, for example isEnabled and setEnabled under DISPID_600_GET_NAME
	 * and DISPID_600_PUT_NAME.
	 */
	public abstract boolean isEnabled() throws IOException, AutomationException;

	public abstract void setEnabled(boolean value) throws IOException, AutomationException;

	public abstract double getHeight() throws IOException, AutomationException;

	public abstract void setHeight(double value) throws IOException, AutomationException;

	/**
	 * getIndex has no setter, and the constants list only a GET name for id 486.
	 */
	public abstract int getIndex() throws IOException, AutomationException;

	public abstract double getLeft() throws IOException, AutomationException;

	public abstract void setLeft(double value) throws IOException, AutomationException;

	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract void setLocked(boolean value) throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String value) throws IOException, AutomationException;

	public abstract String getOnAction() throws IOException, AutomationException;

	public abstract void setOnAction(String value) throws IOException, AutomationException;

	/**
	 * placement is typed Object, as are autoScaleFont, both alignments and orientation, so no Java
	 * type check applies to values passed in or out.
	 */
	public abstract Object getPlacement() throws IOException, AutomationException;

	public abstract void setPlacement(Object value) throws IOException, AutomationException;

	public abstract boolean isPrintObject() throws IOException, AutomationException;

	public abstract void setPrintObject(boolean value) throws IOException, AutomationException;

	/**
	 * replace is an Object rather than a boolean, so a caller can pass null here.
	 */
	public abstract void select(Object replace) throws IOException, AutomationException;

	public abstract void sendToBack() throws IOException, AutomationException;

	public abstract double getTop() throws IOException, AutomationException;

	public abstract void setTop(double value) throws IOException, AutomationException;

	public abstract Range getTopLeftCell() throws IOException, AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract void setVisible(boolean value) throws IOException, AutomationException;

	public abstract double getWidth() throws IOException, AutomationException;

	public abstract void setWidth(double value) throws IOException, AutomationException;

	/**
	 * getZOrder is read-only: the constants give id 622 a GET name and no PUT name.
	 */
	public abstract int getZOrder() throws IOException, AutomationException;

	/**
	 * Returns a ShapeRange, while getBottomRightCell and getTopLeftCell return Range and getFont,
	 * getBorder and getInterior return their own types.
	 */
	public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

	public abstract boolean isAddIndent() throws IOException, AutomationException;

	public abstract void setAddIndent(boolean value) throws IOException, AutomationException;

	public abstract Object getAutoScaleFont() throws IOException, AutomationException;

	public abstract void setAutoScaleFont(Object value) throws IOException, AutomationException;

	public abstract boolean isAutoSize() throws IOException, AutomationException;

	public abstract void setAutoSize(boolean value) throws IOException, AutomationException;

	public abstract String getCaption() throws IOException, AutomationException;

	public abstract void setCaption(String value) throws IOException, AutomationException;

	/**
	 * start and length are both Object, so either can be null. Although it takes arguments, this
	 * method is listed as a GET name, under id 603.
	 */
	public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

	/**
	 * All six options are untyped Object parameters, and the method returns nothing.
	 */
	public abstract void checkSpelling(Object option1, Object option2, Object option3, Object option4, Object option5,
			Object option6) throws IOException, AutomationException;

	public abstract Font getFont() throws IOException, AutomationException;

	public abstract String getFormula() throws IOException, AutomationException;

	public abstract void setFormula(String value) throws IOException, AutomationException;

	public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

	public abstract void setHorizontalAlignment(Object value) throws IOException, AutomationException;

	public abstract boolean isLockedText() throws IOException, AutomationException;

	public abstract void setLockedText(boolean value) throws IOException, AutomationException;

	public abstract Object getOrientation() throws IOException, AutomationException;

	public abstract void setOrientation(Object value) throws IOException, AutomationException;

	public abstract String getText() throws IOException, AutomationException;

	public abstract void setText(String value) throws IOException, AutomationException;

	public abstract Object getVerticalAlignment() throws IOException, AutomationException;

	public abstract void setVerticalAlignment(Object value) throws IOException, AutomationException;

	/**
	 * Unlike the Object-typed alignment and orientation properties, readingOrder is a plain int in
	 * both directions.
	 */
	public abstract int getReadingOrder() throws IOException, AutomationException;

	public abstract void setReadingOrder(int value) throws IOException, AutomationException;

	public abstract Border getBorder() throws IOException, AutomationException;

	public abstract Interior getInterior() throws IOException, AutomationException;

	public abstract boolean isRoundedCorners() throws IOException, AutomationException;

	public abstract void setRoundedCorners(boolean value) throws IOException, AutomationException;

	public abstract boolean isShadow() throws IOException, AutomationException;

	public abstract void setShadow(boolean value) throws IOException, AutomationException;

	/**
	 * The interface id appears only in this constant's name. It differs from the id string held in
	 * IID two lines below.
	 */
	public static final int IID000208a4_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID constant carries its numeric id in its own name and holds the Java method name
	 * that uses it. _GET_NAME marks readers, _PUT_NAME marks writers and a plain _NAME marks
	 * actions, so for example 110 covers both getName and setName.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * Actions such as bringToFront, copy, copyPicture, cut and delete have a plain _NAME suffix
	 * because they are methods rather than properties.
	 */
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	/**
	 * The ids are neither contiguous nor in declaration order: duplicate uses 1039, while the next
	 * constants drop back to 600 and 123.
	 */
	public static final String DISPID_1039_NAME = "duplicate";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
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
	/**
	 * select and sendToBack are actions, so each has a single plain _NAME constant, under 235 and
	 * 605.
	 */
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
	 * getShapeRange, like the other object-returning readers, has only a GET name, because no
	 * setter is declared for it.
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
	/**
	 * Despite its start and length arguments, getCharacters is tagged as a GET name, unlike
	 * checkSpelling, which is a plain action under 505.
	 */
	public static final String DISPID_603_GET_NAME = "getCharacters";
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
	/**
	 * isShadow and setShadow close the list, both under id 103, and follow the same is/set naming
	 * as the other boolean properties.
	 */
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
}
