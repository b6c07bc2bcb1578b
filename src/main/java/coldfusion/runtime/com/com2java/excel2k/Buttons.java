/*
 * Declares the Java-side contract for a collection of spreadsheet buttons reached through the
 * J-Integra automation library, and implementations supply the behaviour. A table of string
 * constants comes before the abstract methods. The value of each DISPID constant is the name of
 * one method declared below, and the number after DISPID in the constant's name is the dispatch
 * number tied to that method. A readable and writable property shows up as a getter (get or is)
 * and a setter (set) that share one number, while an action such as copy or delete has a single
 * NAME constant. Every method declares both IOException and AutomationException, so callers must
 * handle both on each call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

/**
 * Because the interface extends Serializable, every implementing class is Serializable too, so a
 * Buttons reference can go through Java object serialization as long as the implementation's own
 * fields allow it.
 */
public abstract interface Buttons extends java.io.Serializable {

	public static final int IID0002087e_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier kept as a string constant, separate from the int constants above it and
	 * from the per-method DISPID names below.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The naming pattern is DISPID_<number>_<role>_NAME, where the role is GET for a reader and
	 * PUT for a writer, and a constant with no role names a plain method.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_602_NAME = "bringToFront";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_213_NAME = "copyPicture";
	public static final String DISPID_565_NAME = "cut";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1039_NAME = "duplicate";
	/**
	 * Boolean properties use an is prefix for the reader but keep set for the writer, so 600 maps
	 * to both isEnabled and setEnabled.
	 */
	public static final String DISPID_600_GET_NAME = "isEnabled";
	public static final String DISPID_600_PUT_NAME = "setEnabled";
	public static final String DISPID_123_GET_NAME = "getHeight";
	public static final String DISPID_123_PUT_NAME = "setHeight";
	public static final String DISPID_127_GET_NAME = "getLeft";
	public static final String DISPID_127_PUT_NAME = "setLeft";
	public static final String DISPID_269_GET_NAME = "isLocked";
	public static final String DISPID_269_PUT_NAME = "setLocked";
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
	public static final String DISPID_558_GET_NAME = "isVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_122_GET_NAME = "getWidth";
	public static final String DISPID_122_PUT_NAME = "setWidth";
	public static final String DISPID_622_GET_NAME = "getZOrder";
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
	public static final String DISPID_846_GET_NAME = "getAccelerator";
	public static final String DISPID_846_PUT_NAME = "setAccelerator";
	public static final String DISPID_858_GET_NAME = "isCancelButton";
	public static final String DISPID_858_PUT_NAME = "setCancelButton";
	public static final String DISPID_857_GET_NAME = "isDefaultButton";
	public static final String DISPID_857_PUT_NAME = "setDefaultButton";
	public static final String DISPID_859_GET_NAME = "isDismissButton";
	public static final String DISPID_859_PUT_NAME = "setDismissButton";
	public static final String DISPID_860_GET_NAME = "isHelpButton";
	public static final String DISPID_860_PUT_NAME = "setHelpButton";
	public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
	public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_46_NAME = "group";
	public static final String DISPID_170_NAME = "item";
	/**
	 * The double underscore in this constant's name is kept as it stands, and its value matches
	 * the _NewEnum method declared at the end of the interface.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * The reader methods in this first group return object references or numbers and take no
	 * arguments.
	 */
	public abstract Application getApplication() throws java.io.IOException,
			AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			AutomationException;

	public abstract Object getParent() throws java.io.IOException,
			AutomationException;

	public abstract Object bringToFront() throws java.io.IOException,
			AutomationException;

	public abstract Object copy() throws java.io.IOException,
			AutomationException;

	/**
	 * The two int arguments are passed through unchanged, and the interface places no range limits
	 * on them.
	 */
	public abstract Object copyPicture(int appearance, int format)
			throws java.io.IOException, AutomationException;

	public abstract Object cut() throws java.io.IOException, AutomationException;

	public abstract Object delete() throws java.io.IOException,
			AutomationException;

	public abstract Object duplicate() throws java.io.IOException,
			AutomationException;

	public abstract boolean isEnabled() throws java.io.IOException,
			AutomationException;

	public abstract void setEnabled(boolean param) throws java.io.IOException,
			AutomationException;

	public abstract double getHeight() throws java.io.IOException,
			AutomationException;

	public abstract void setHeight(double param) throws java.io.IOException,
			AutomationException;

	public abstract double getLeft() throws java.io.IOException,
			AutomationException;

	public abstract void setLeft(double param) throws java.io.IOException,
			AutomationException;

	public abstract boolean isLocked() throws java.io.IOException,
			AutomationException;

	public abstract void setLocked(boolean param) throws java.io.IOException,
			AutomationException;

	public abstract String getOnAction() throws java.io.IOException,
			AutomationException;

	public abstract void setOnAction(String param) throws java.io.IOException,
			AutomationException;

	/**
	 * Typed as Object rather than a primitive, so the getter can return any boxed or object value
	 * and the setter accepts the same, and callers must cast or inspect the result themselves.
	 */
	public abstract Object getPlacement() throws java.io.IOException,
			AutomationException;

	public abstract void setPlacement(Object param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isPrintObject() throws java.io.IOException,
			AutomationException;

	public abstract void setPrintObject(boolean param)
			throws java.io.IOException, AutomationException;

	/**
	 * The replace argument is an Object, so callers can pass a boxed Boolean or any other value,
	 * and how it is interpreted depends on the implementation.
	 */
	public abstract Object select(Object replace) throws java.io.IOException,
			AutomationException;

	public abstract Object sendToBack() throws java.io.IOException,
			AutomationException;

	/**
	 * Position and size are doubles, read and written as independent getter and setter pairs, so
	 * changing the top leaves left, width and height as they were unless the implementation ties
	 * them together.
	 */
	public abstract double getTop() throws java.io.IOException,
			AutomationException;

	public abstract void setTop(double param) throws java.io.IOException,
			AutomationException;

	public abstract boolean isVisible() throws java.io.IOException,
			AutomationException;

	public abstract void setVisible(boolean param) throws java.io.IOException,
			AutomationException;

	public abstract double getWidth() throws java.io.IOException,
			AutomationException;

	public abstract void setWidth(double param) throws java.io.IOException,
			AutomationException;

	public abstract int getZOrder() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the interface type ShapeRange rather than Object, so callers get typed access
	 * without casting.
	 */
	public abstract ShapeRange getShapeRange() throws java.io.IOException,
			AutomationException;

	public abstract boolean isAddIndent() throws java.io.IOException,
			AutomationException;

	public abstract void setAddIndent(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract Object getAutoScaleFont() throws java.io.IOException,
			AutomationException;

	public abstract void setAutoScaleFont(Object param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isAutoSize() throws java.io.IOException,
			AutomationException;

	public abstract void setAutoSize(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract String getCaption() throws java.io.IOException,
			AutomationException;

	public abstract void setCaption(String param) throws java.io.IOException,
			AutomationException;

	/**
	 * Both start and length are Object, so a caller can pass boxed Integers, for example
	 * getCharacters(Integer.valueOf(1), Integer.valueOf(5)), and gets back a typed Characters
	 * reference.
	 */
	public abstract Characters getCharacters(Object start, Object length)
			throws java.io.IOException, AutomationException;

	/**
	 * All four parameters are Object. Callers supply them in the declared order, customDictionary,
	 * ignoreUppercase, mainDictionary, customDictionary2, because the two dictionary arguments
	 * share a type and swapping them would still compile.
	 */
	public abstract Object checkSpelling(Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object customDictionary2) throws java.io.IOException,
			AutomationException;

	public abstract Font getFont() throws java.io.IOException,
			AutomationException;

	public abstract String getFormula() throws java.io.IOException,
			AutomationException;

	public abstract void setFormula(String param)
			throws java.io.IOException, AutomationException;

	public abstract Object getHorizontalAlignment()
			throws java.io.IOException, AutomationException;

	public abstract void setHorizontalAlignment(Object param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isLockedText() throws java.io.IOException,
			AutomationException;

	public abstract void setLockedText(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract Object getOrientation() throws java.io.IOException,
			AutomationException;

	public abstract void setOrientation(Object param)
			throws java.io.IOException, AutomationException;

	public abstract String getText() throws java.io.IOException,
			AutomationException;

	public abstract void setText(String param) throws java.io.IOException,
			AutomationException;

	public abstract Object getVerticalAlignment() throws java.io.IOException,
			AutomationException;

	public abstract void setVerticalAlignment(Object param)
			throws java.io.IOException, AutomationException;

	/**
	 * Unlike the alignment and orientation properties, reading order is an int, so callers pass
	 * and receive a plain primitive with no boxing.
	 */
	public abstract int getReadingOrder() throws java.io.IOException,
			AutomationException;

	public abstract void setReadingOrder(int param)
			throws java.io.IOException, AutomationException;

	/**
	 * Accelerator and phonetic accelerator are Object-typed pairs, while the cancel, default,
	 * dismiss and help flags below them are boolean pairs.
	 */
	public abstract Object getAccelerator() throws java.io.IOException,
			AutomationException;

	public abstract void setAccelerator(Object param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isCancelButton() throws java.io.IOException,
			AutomationException;

	public abstract void setCancelButton(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isDefaultButton() throws java.io.IOException,
			AutomationException;

	public abstract void setDefaultButton(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isDismissButton() throws java.io.IOException,
			AutomationException;

	public abstract void setDismissButton(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract boolean isHelpButton() throws java.io.IOException,
			AutomationException;

	public abstract void setHelpButton(boolean param)
			throws java.io.IOException, AutomationException;

	public abstract Object getPhoneticAccelerator() throws java.io.IOException,
			AutomationException;

	public abstract void setPhoneticAccelerator(Object param)
			throws java.io.IOException, AutomationException;

	/**
	 * Arguments go in the order left, top, width, height, which is not the order of the getters
	 * above (height, left, top, width). For example, add(10.0, 20.0, 80.0, 25.0) asks for a button
	 * at left 10 and top 20, sized 80 wide by 25 high. The result is typed as Button.
	 */
	public abstract Button add(double left, double top, double width,
			double height) throws java.io.IOException, AutomationException;

	/**
	 * Returns a plain int, which callers can use as a bound when walking the collection through
	 * item.
	 */
	public abstract int getCount() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a typed GroupObject rather than Object.
	 */
	public abstract GroupObject group() throws java.io.IOException,
			AutomationException;

	/**
	 * The index is an Object, so a boxed number or a String can be passed, and the result is an
	 * untyped Object the caller must cast.
	 */
	public abstract Object item(Object index) throws java.io.IOException,
			AutomationException;

	/**
	 * Returns a java.util.Enumeration, so callers walk it with hasMoreElements and nextElement and
	 * cast each element themselves, since the raw type carries no element type.
	 */
	public abstract java.util.Enumeration _NewEnum() throws java.io.IOException,
			AutomationException;
}
