/*
 * Declares the Java side of the COM interface whose ID is held in IID, with one abstract method
 * per member so the interface can be called with plain Java types. String constants pair each
 * dispatch ID with the Java method name bound to it. A property that is both readable and writable
 * gets a GET_NAME and a PUT_NAME constant under one ID, while a method call gets a single NAME
 * constant. Every declared method throws IOException and AutomationException, so callers must
 * handle both. Values whose type is left open are Object, while interface results come back as
 * typed wrappers such as Range, Font, Border and Interior.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Because the interface extends Serializable, each implementing class is Serializable without
 * declaring it again.
 */
public interface IOval extends java.io.Serializable {

	/**
	 * Interface ID, in the same hyphenated form the proxy in this package passes to Dispatch and
	 * to InterfaceDesc.add.
	 */
	public static final String IID = "0002089e-0001-0000-c000-000000000046";
	/**
	 * Constant names follow DISPID_<number>_GET_NAME, _PUT_NAME or _NAME, where the number is the
	 * dispatch ID and the string is the Java method bound to it. For example, dispatch ID 148 is
	 * read through getApplication.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * A NAME constant with neither GET nor PUT marks a method call rather than a property;
	 * bringToFront is dispatch ID 602.
	 */
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * Get and put share one dispatch ID: 600 maps to isEnabled for reading and setEnabled for
	 * writing. Boolean properties use an is prefix for the getter.
	 */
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
	 * ID 1528 has only a GET_NAME, so ShapeRange is read-only here, as are the members at IDs 486
	 * (getIndex) and 622 (getZOrder).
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
	/**
	 * Border and Interior at IDs 128 and 129 have only GET_NAME constants and no setters in this
	 * interface.
	 */
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_129_GET_NAME = "getInterior";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	static final int xxDummy = 0;
	static final int IID0002089e_0001_0000_c000_000000000046 = 1;

	/**
	 * Typed as Application so callers get the wrapper directly, unlike getParent, which returns a
	 * plain Object the caller must cast or inspect.
	 */
	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a Range and has no setter. getTopLeftCell at dispatch ID 620 follows the same shape.
	 */
	public abstract Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * bringToFront, copy, cut, delete and duplicate take no arguments yet return Object, so any
	 * result value of the COM call is handed back untyped.
	 */
	public abstract Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * appearance and format are plain ints, unlike most optional arguments in this interface,
	 * which are Object.
	 */
	public abstract Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Height, left, top and width are doubles, each with its own get/put pair under IDs 123, 127,
	 * 126 and 122.
	 */
	public abstract double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Placement is Object in both directions, so a value read by the getter can be passed straight
	 * back to the setter.
	 */
	public abstract Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * replace is an Object, so a caller can pass any value, or null where the implementation
	 * accepts it.
	 */
	public abstract Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setAddIndent(boolean addIndent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * AutoScaleFont is Object in both directions, while AutoSize is boolean; the Java type follows
	 * each member's declared type, not its name.
	 */
	public abstract Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * start and length are Object, so boxed numbers or other values can be passed. The result is
	 * the typed Characters wrapper.
	 */
	public abstract Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All four options are positional Objects, so callers must keep this order: customDictionary,
	 * ignoreUppercase, mainDictionary, secondCustomDictionary.
	 */
	public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object secondCustomDictionary) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Formula, and likewise text under ID 138, is a String in both directions.
	 */
	public abstract String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Horizontal alignment, vertical alignment and orientation are Object in both directions,
	 * while getReadingOrder under ID 975 uses an int.
	 */
	public abstract Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setOrientation(Object orientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Shadow, under dispatch ID 103, is a boolean get/put pair with an is-prefixed getter.
	 */
	public abstract boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
