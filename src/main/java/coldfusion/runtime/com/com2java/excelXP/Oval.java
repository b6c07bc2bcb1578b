/*
 * Declares the Java view of a remote automation object: typed property getters and setters, plus
 * action methods, any of which may fail with IOException or AutomationException. Each constant
 * pairs a dispatch number, carried in the constant's name, with the Java method name used for it.
 * A property's GET and PUT constants share one number, just as OutlineProxy uses 959 for both
 * isAutomaticStyles and setAutomaticStyles. Because the interface extends Serializable, every
 * implementation is serialisable too.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Oval extends Serializable
{
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID0002089e_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Constants with neither GET nor PUT in their names mark action methods; each of them (delete,
	 * bringToFront, copy, copyPicture, cut, duplicate, select, sendToBack, checkSpelling) is
	 * declared below as returning Object.
	 */
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	/**
	 * Properties that have only a GET constant are read-only: getShapeRange, getZOrder,
	 * getBottomRightCell, getTopLeftCell, getIndex, getCharacters, getFont, getBorder, getInterior
	 * and the three common ones have no setter declared.
	 */
	public static final String DISPID_1528_GET_NAME = "getShapeRange";
	public static final String DISPID_126_GET_NAME = "getTop";
	public static final String DISPID_126_PUT_NAME = "setTop";
	/**
	 * Boolean properties take an is prefix on the read name and set on the write name, matching
	 * isVisible and setVisible below.
	 */
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	public static final String DISPID_620_GET_NAME = "getTopLeftCell";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
	public static final String DISPID_138_GET_NAME = "getText";
	public static final String DISPID_138_PUT_NAME = "setText";
	/**
	 * These numbers, 148, 149 and 150, are the ones OutlineProxy passes to invoke for
	 * getApplication, getCreator and getParent.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_1039_NAME = "duplicate";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_596_GET_NAME = "getOnAction";
	public static final String DISPID_596_PUT_NAME = "setOnAction";
	public static final String DISPID_617_GET_NAME = "getPlacement";
	public static final String DISPID_617_PUT_NAME = "setPlacement";
	public static final String DISPID_618_GET_NAME = "isPrintObject";
	public static final String DISPID_618_PUT_NAME = "setPrintObject";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_605_NAME = "sendToBack";
	public static final String DISPID_1063_GET_NAME = "isAddIndent";
	public static final String DISPID_1063_PUT_NAME = "setAddIndent";
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	public static final String DISPID_614_GET_NAME = "isAutoSize";
	public static final String DISPID_614_PUT_NAME = "setAutoSize";
	public static final String DISPID_139_GET_NAME = "getCaption";
	public static final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * This is listed as a GET even though getCharacters takes start and length, so this property
	 * read carries arguments.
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
	public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
	public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	public static final String DISPID_975_GET_NAME = "getReadingOrder";
	public static final String DISPID_975_PUT_NAME = "setReadingOrder";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";

	/**
	 * In OutlineProxy, the matching method returns null when the remote side gives no object, and
	 * otherwise returns a new Application around it.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	/**
	 * The cell positions come back as typed Range objects, not as plain Object values.
	 */
	public Range getBottomRightCell() throws IOException, AutomationException;

	public Object bringToFront() throws IOException, AutomationException;

	public Object copy() throws IOException, AutomationException;

	/**
	 * The two int parameters cannot be null, unlike the Object parameters of select, getCharacters
	 * and checkSpelling.
	 */
	public Object copyPicture(int appearance, int format) throws IOException, AutomationException;

	public Object cut() throws IOException, AutomationException;

	public Object delete() throws IOException, AutomationException;

	public Object duplicate() throws IOException, AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	public void setEnabled(boolean enabled) throws IOException, AutomationException;

	public double getHeight() throws IOException, AutomationException;

	public void setHeight(double height) throws IOException, AutomationException;

	public int getIndex() throws IOException, AutomationException;

	public double getLeft() throws IOException, AutomationException;

	public void setLeft(double left) throws IOException, AutomationException;

	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked(boolean locked) throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public void setName(String name) throws IOException, AutomationException;

	public String getOnAction() throws IOException, AutomationException;

	public void setOnAction(String onAction) throws IOException, AutomationException;

	/**
	 * Placement travels as Object, so this type does not limit which values are accepted; that is
	 * left to the implementation.
	 */
	public Object getPlacement() throws IOException, AutomationException;

	public void setPlacement(Object placement) throws IOException, AutomationException;

	public boolean isPrintObject() throws IOException, AutomationException;

	public void setPrintObject(boolean printObject) throws IOException, AutomationException;

	/**
	 * Replace is typed Object, which leaves room to pass null for an omitted value, as
	 * OutlineProxy.showLevels does with its own Object arguments.
	 */
	public Object select(Object replace) throws IOException, AutomationException;

	public Object sendToBack() throws IOException, AutomationException;

	public double getTop() throws IOException, AutomationException;

	public void setTop(double top) throws IOException, AutomationException;

	public Range getTopLeftCell() throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean visible) throws IOException, AutomationException;

	public double getWidth() throws IOException, AutomationException;

	public void setWidth(double width) throws IOException, AutomationException;

	/**
	 * The Z order is a read-only int, with no matching setter or PUT constant.
	 */
	public int getZOrder() throws IOException, AutomationException;

	public ShapeRange getShapeRange() throws IOException, AutomationException;

	public boolean isAddIndent() throws IOException, AutomationException;

	public void setAddIndent(boolean addIndent) throws IOException, AutomationException;

	public Object getAutoScaleFont() throws IOException, AutomationException;

	public void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

	public boolean isAutoSize() throws IOException, AutomationException;

	public void setAutoSize(boolean autoSize) throws IOException, AutomationException;

	public String getCaption() throws IOException, AutomationException;

	public void setCaption(String caption) throws IOException, AutomationException;

	public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

	/**
	 * All four settings are typed Object, so each one can be given or left null on its own.
	 */
	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

	public Font getFont() throws IOException, AutomationException;

	public String getFormula() throws IOException, AutomationException;

	public void setFormula(String formula) throws IOException, AutomationException;

	/**
	 * Horizontal alignment, orientation and vertical alignment are all exchanged as Object, while
	 * reading order is an int, so only reading order is limited to whole numbers by its type.
	 */
	public Object getHorizontalAlignment() throws IOException, AutomationException;

	public void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

	public boolean isLockedText() throws IOException, AutomationException;

	public void setLockedText(boolean lockedText) throws IOException, AutomationException;

	public Object getOrientation() throws IOException, AutomationException;

	public void setOrientation(Object orientation) throws IOException, AutomationException;

	public String getText() throws IOException, AutomationException;

	public void setText(String text) throws IOException, AutomationException;

	public Object getVerticalAlignment() throws IOException, AutomationException;

	public void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

	public int getReadingOrder() throws IOException, AutomationException;

	public void setReadingOrder(int readingOrder) throws IOException, AutomationException;

	/**
	 * Border and interior are read-only and return typed wrappers; their settings are changed
	 * through those returned objects rather than by a setter here.
	 */
	public Border getBorder() throws IOException, AutomationException;

	public Interior getInterior() throws IOException, AutomationException;

	public boolean isShadow() throws IOException, AutomationException;

	public void setShadow(boolean shadow) throws IOException, AutomationException;
}
