/*
 * Declares the Java contract for a shape-like Automation object with position, size, text, font,
 * border and interior, plus operations such as copy, cut, delete, select and checkSpelling. Each
 * method name also appears as a string constant whose name carries its dispatch number. A
 * property's getter and setter share one number and differ by the GET_NAME and PUT_NAME suffixes.
 * Every declared method throws IOException and AutomationException, so any call can fail with an
 * I/O error or an Automation error. The IID string equals the fixed interface id that
 * OutlineProxy's public constructors pass to Dispatch.
 */
package coldfusion.runtime.com.com2java.excel97;

/**
 * Extending Serializable makes every implementing class Serializable by type, just as OutlineProxy
 * declares for its interface.
 */
public interface Oval extends java.io.Serializable {

	// Interface constants
	static public final String IID = "00020400-0000-0000-C000-000000000046";

	// Member ids
	static public final String DISPID_148_GET_NAME = "getApplication";
	/**
	 * The number in each constant name is the dispatch number; 149 here is the value
	 * OutlineProxy.getCreator passes to invoke for the same method name.
	 */
	static public final String DISPID_149_GET_NAME = "getCreator";
	/**
	 * 150 likewise matches OutlineProxy.getParent, so the leading members 148 to 150 line up
	 * across both interfaces.
	 */
	static public final String DISPID_150_GET_NAME = "getParent";
	static public final String DISPID_615_GET_NAME = "getBottomRightCell";
	/**
	 * Constants ending in plain NAME belong to operations such as bringToFront, copy or delete,
	 * and none of them has a PUT partner.
	 */
	static public final String DISPID_602_NAME = "bringToFront";
	static public final String DISPID_551_NAME = "copy";
	static public final String DISPID_213_NAME = "copyPicture";
	static public final String DISPID_565_NAME = "cut";
	static public final String DISPID_117_NAME = "delete";
	static public final String DISPID_1039_NAME = "duplicate";
	/**
	 * A getter and setter share one number, 600 for both isEnabled and setEnabled; in OutlineProxy
	 * such a pair differs only in the invoke flag, 2 to read and 4 to write.
	 */
	static public final String DISPID_600_GET_NAME = "isEnabled";
	static public final String DISPID_600_PUT_NAME = "setEnabled";
	static public final String DISPID_123_GET_NAME = "getHeight";
	static public final String DISPID_123_PUT_NAME = "setHeight";
	/**
	 * getIndex has a GET constant but no PUT one and no setter below, so the index is read-only
	 * through this interface.
	 */
	static public final String DISPID_486_GET_NAME = "getIndex";
	static public final String DISPID_127_GET_NAME = "getLeft";
	static public final String DISPID_127_PUT_NAME = "setLeft";
	static public final String DISPID_269_GET_NAME = "isLocked";
	static public final String DISPID_269_PUT_NAME = "setLocked";
	static public final String DISPID_110_GET_NAME = "getName";
	static public final String DISPID_110_PUT_NAME = "setName";
	static public final String DISPID_596_GET_NAME = "getOnAction";
	static public final String DISPID_596_PUT_NAME = "setOnAction";
	static public final String DISPID_617_GET_NAME = "getPlacement";
	static public final String DISPID_617_PUT_NAME = "setPlacement";
	static public final String DISPID_618_GET_NAME = "isPrintObject";
	static public final String DISPID_618_PUT_NAME = "setPrintObject";
	/**
	 * select has only a plain NAME constant even though it takes one Object argument, so NAME says
	 * nothing about the argument count.
	 */
	static public final String DISPID_235_NAME = "select";
	static public final String DISPID_605_NAME = "sendToBack";
	static public final String DISPID_126_GET_NAME = "getTop";
	static public final String DISPID_126_PUT_NAME = "setTop";
	static public final String DISPID_620_GET_NAME = "getTopLeftCell";
	static public final String DISPID_558_GET_NAME = "isVisible";
	static public final String DISPID_558_PUT_NAME = "setVisible";
	static public final String DISPID_122_GET_NAME = "getWidth";
	static public final String DISPID_122_PUT_NAME = "setWidth";
	static public final String DISPID_622_GET_NAME = "getZOrder";
	/**
	 * Numbers are not sorted in this list (1528 falls between 622 and 1063), so finding the name
	 * for a number means checking every constant.
	 */
	static public final String DISPID_1528_GET_NAME = "getShapeRange";
	static public final String DISPID_1063_GET_NAME = "isAddIndent";
	static public final String DISPID_1063_PUT_NAME = "setAddIndent";
	static public final String DISPID_1525_GET_NAME = "getAutoScaleFont";
	static public final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	static public final String DISPID_614_GET_NAME = "isAutoSize";
	static public final String DISPID_614_PUT_NAME = "setAutoSize";
	static public final String DISPID_139_GET_NAME = "getCaption";
	static public final String DISPID_139_PUT_NAME = "setCaption";
	/**
	 * getCharacters has a GET constant yet takes start and length arguments, so GET does not imply
	 * a read with no arguments.
	 */
	static public final String DISPID_603_GET_NAME = "getCharacters";
	/**
	 * checkSpelling takes six Object arguments, and callers must keep the declared order.
	 */
	static public final String DISPID_505_NAME = "checkSpelling";
	static public final String DISPID_146_GET_NAME = "getFont";
	static public final String DISPID_261_GET_NAME = "getFormula";
	static public final String DISPID_261_PUT_NAME = "setFormula";
	static public final String DISPID_136_GET_NAME = "getHorizontalAlignment";
	static public final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	static public final String DISPID_616_GET_NAME = "isLockedText";
	static public final String DISPID_616_PUT_NAME = "setLockedText";
	static public final String DISPID_134_GET_NAME = "getOrientation";
	static public final String DISPID_134_PUT_NAME = "setOrientation";
	static public final String DISPID_138_GET_NAME = "getText";
	static public final String DISPID_138_PUT_NAME = "setText";
	static public final String DISPID_137_GET_NAME = "getVerticalAlignment";
	static public final String DISPID_137_PUT_NAME = "setVerticalAlignment";
	static public final String DISPID_975_GET_NAME = "getReadingOrder";
	static public final String DISPID_975_PUT_NAME = "setReadingOrder";
	static public final String DISPID_128_GET_NAME = "getBorder";
	static public final String DISPID_129_GET_NAME = "getInterior";
	/**
	 * Each constant here names a method declared below, and each declared method has a constant.
	 */
	static public final String DISPID_103_GET_NAME = "isShadow";
	static public final String DISPID_103_PUT_NAME = "setShadow";

	/**
	 * Its name embeds an interface id that differs from IID, and its value is 1.
	 */
	static public final int IID0002089e_0000_0000_c000_000000000046 = 1;
	/**
	 * Interface fields are implicitly public static final, so this zero is visible to all callers,
	 * unlike the package-private xxDummy of OutlineProxy.
	 */
	static final int xxDummy = 0;


	
	/**
	 * In OutlineProxy the same member 148 returns null when the reply holds no dispatch object.
	 */
	coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Untyped, unlike getApplication; OutlineProxy returns the raw dispatch object for member 150.
	 */
	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	

	
	/**
	 * Typed as Range, like getTopLeftCell, so both corner cells come back as the same wrapper
	 * type.
	 */
	coldfusion.runtime.com.com2java.excel97.Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are plain ints, unlike most arguments here, which are Object.
	 */
	void copyPicture(int Appearance,int Format) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * Returns Object rather than Oval, so the copy needs a cast or wrapping before any typed use.
	 */
	java.lang.Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	

	
	boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setEnabled(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * Height, Left, Top and Width all travel as double, while Index and ZOrder are int.
	 */
	double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setHeight(double arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	

	
	double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setLeft(double arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	

	
	boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setLocked(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setName(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	java.lang.String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setOnAction(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	

	
	/**
	 * Placement is Object in both directions, so its value is passed and read back untyped.
	 */
	java.lang.Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setPlacement(java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setPrintObject(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void select(java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setTop(double arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	coldfusion.runtime.com.com2java.excel97.Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setVisible(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setWidth(double arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * ZOrder has only a GET constant (622), so it is read-only.
	 */
	int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * One of seven wrapper return types here: Application, Range, ShapeRange, Characters, Font,
	 * Border and Interior.
	 */
	coldfusion.runtime.com.com2java.excel97.ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setAddIndent(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * AutoScaleFont is Object while the neighbouring AutoSize is boolean, and the declared types
	 * are the only guide to what each setter accepts.
	 */
	java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setAutoScaleFont(java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setAutoSize(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setCaption(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object start,java.lang.Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	void checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLanguage,java.lang.Object ignoreFinalYaheh,java.lang.Object spellScript) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	coldfusion.runtime.com.com2java.excel97.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * Formula and Text are both String properties but keep separate numbers, 261 and 138.
	 */
	java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setFormula(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * Alignment and orientation are Object in both directions, unlike ReadingOrder, which is int.
	 */
	java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setHorizontalAlignment(java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setLockedText(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setOrientation(java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setText(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setVerticalAlignment(java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setReadingOrder(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	/**
	 * Border and Interior have GET constants only (128 and 129), so both are read-only here.
	 */
	coldfusion.runtime.com.com2java.excel97.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	coldfusion.runtime.com.com2java.excel97.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

	
	boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * The shadow flag is the last getter and setter pair and shares number 103.
	 */
	void setShadow(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
