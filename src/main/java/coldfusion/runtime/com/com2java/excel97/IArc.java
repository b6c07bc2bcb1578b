/*
 * Declares the Java side of a COM Automation dispatch interface. Every method throws
 * java.io.IOException and com.linar.jintegra's AutomationException, so callers must handle both on
 * every call. String constants pair each dispatch number, which is carried in the constant's name,
 * with the Java method that stands for it. A property's getter and setter share one number and
 * differ only in the GET_NAME or PUT_NAME suffix, while plain calls end in NAME. Many getters
 * return other interfaces of this package, such as Range, Font and ShapeRange, so callers reach
 * related objects through those results.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable adds no methods; it lets implementing classes be written with Java object
 * serialization, so any fields such a class adds must be serializable as well.
 */
public interface IArc extends java.io.Serializable
{
    /**
     * The name repeats the IID string below with each dash turned into an underscore; the int
     * value 1 is all this constant holds, so code that needs the identifier text must read IID
     * instead.
     */
    public final static int IID000208a0_0001_0000_c000_000000000046 = 1;
    /**
     * The identifier is in hyphenated 8-4-4-4-12 hexadecimal form; IArcs and IAreas carry their
     * own, differing only in the first group (000208a0 here against 000208a1 and 00020860), so the
     * three must not be swapped.
     */
    public final static java.lang.String IID = "000208a0-0001-0000-c000-000000000046"; 

    public final static int xxDummy = 0;

    // accessor methods...
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    /**
     * The numbers 148, 149 and 150 name getApplication, getCreator and getParent identically in
     * IArc, IArcs and IAreas, so one table keyed by number serves all three for these members.
     */
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";
    /**
     * 615 has only a GET constant, matching the single getBottomRightCell method below; IArcs puts
     * _Dummy3 in this position instead and declares no getBottomRightCell.
     */
    public final static java.lang.String DISPID_615_GET_NAME = "getBottomRightCell";

    // method names...
    public final static java.lang.String DISPID_602_NAME = "bringToFront";
    /**
     * Constants ending in plain NAME mark calls rather than properties; their numbers are not in
     * ascending order (602, 551, 213, 565, 117, 1039), so any lookup must go by value, not by
     * place in the list.
     */
    public final static java.lang.String DISPID_551_NAME = "copy";
    public final static java.lang.String DISPID_213_NAME = "copyPicture";
    public final static java.lang.String DISPID_565_NAME = "cut";
    public final static java.lang.String DISPID_117_NAME = "delete";
    public final static java.lang.String DISPID_1039_NAME = "duplicate";

    // accessor methods...
    public final static java.lang.String DISPID_600_GET_NAME = "isEnabled";
    /**
     * A getter and its setter share one number, here 600; boolean getters start with is rather
     * than get, so the getter's Java name must be read from its constant, not built from the
     * setter's.
     */
    public final static java.lang.String DISPID_600_PUT_NAME = "setEnabled";

    // accessor methods...
    public final static java.lang.String DISPID_123_GET_NAME = "getHeight";
    public final static java.lang.String DISPID_123_PUT_NAME = "setHeight";

    // accessor methods...
    public final static java.lang.String DISPID_486_GET_NAME = "getIndex";
    public final static java.lang.String DISPID_127_GET_NAME = "getLeft";
    public final static java.lang.String DISPID_127_PUT_NAME = "setLeft";
    public final static java.lang.String DISPID_269_GET_NAME = "isLocked";
    public final static java.lang.String DISPID_269_PUT_NAME = "setLocked";
    /**
     * Name under 110 is both readable and writable here; IArcs has _Dummy15 where these two stand,
     * so it declares neither getName nor setName.
     */
    public final static java.lang.String DISPID_110_GET_NAME = "getName";
    public final static java.lang.String DISPID_110_PUT_NAME = "setName";
    public final static java.lang.String DISPID_596_GET_NAME = "getOnAction";
    public final static java.lang.String DISPID_596_PUT_NAME = "setOnAction";
    /**
     * Placement is typed Object in both directions, so the interface itself puts no bound on the
     * value passed to setPlacement.
     */
    public final static java.lang.String DISPID_617_GET_NAME = "getPlacement";
    public final static java.lang.String DISPID_617_PUT_NAME = "setPlacement";
    public final static java.lang.String DISPID_618_GET_NAME = "isPrintObject";
    public final static java.lang.String DISPID_618_PUT_NAME = "setPrintObject";

    // method names...
    public final static java.lang.String DISPID_235_NAME = "select";
    public final static java.lang.String DISPID_605_NAME = "sendToBack";

    // accessor methods...
    public final static java.lang.String DISPID_126_GET_NAME = "getTop";
    public final static java.lang.String DISPID_126_PUT_NAME = "setTop";
    /**
     * getTopLeftCell under 620 and getBottomRightCell under 615 both yield a Range; IArcs replaces
     * this entry with _Dummy22.
     */
    public final static java.lang.String DISPID_620_GET_NAME = "getTopLeftCell";
    public final static java.lang.String DISPID_558_GET_NAME = "isVisible";
    public final static java.lang.String DISPID_558_PUT_NAME = "setVisible";
    public final static java.lang.String DISPID_122_GET_NAME = "getWidth";
    public final static java.lang.String DISPID_122_PUT_NAME = "setWidth";
    public final static java.lang.String DISPID_622_GET_NAME = "getZOrder";
    public final static java.lang.String DISPID_1528_GET_NAME = "getShapeRange";
    public final static java.lang.String DISPID_1063_GET_NAME = "isAddIndent";
    public final static java.lang.String DISPID_1063_PUT_NAME = "setAddIndent";
    public final static java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public final static java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public final static java.lang.String DISPID_614_GET_NAME = "isAutoSize";
    public final static java.lang.String DISPID_614_PUT_NAME = "setAutoSize";
    public final static java.lang.String DISPID_139_GET_NAME = "getCaption";
    public final static java.lang.String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Although it is filed as a GET accessor, getCharacters takes two arguments, Start and Length,
     * in its method below, so a GET_NAME entry can still need parameters when it is invoked.
     */
    public final static java.lang.String DISPID_603_GET_NAME = "getCharacters";

    // method names...
    public final static java.lang.String DISPID_505_NAME = "checkSpelling";

    // accessor methods...
    public final static java.lang.String DISPID_146_GET_NAME = "getFont";
    public final static java.lang.String DISPID_261_GET_NAME = "getFormula";
    public final static java.lang.String DISPID_261_PUT_NAME = "setFormula";
    public final static java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public final static java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public final static java.lang.String DISPID_616_GET_NAME = "isLockedText";
    public final static java.lang.String DISPID_616_PUT_NAME = "setLockedText";
    /**
     * Orientation, like HorizontalAlignment and VerticalAlignment, travels as Object, while
     * ReadingOrder under 975 is an int, so value conversions differ between these neighbouring
     * properties.
     */
    public final static java.lang.String DISPID_134_GET_NAME = "getOrientation";
    public final static java.lang.String DISPID_134_PUT_NAME = "setOrientation";
    public final static java.lang.String DISPID_138_GET_NAME = "getText";
    public final static java.lang.String DISPID_138_PUT_NAME = "setText";
    public final static java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
    public final static java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public final static java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
    public final static java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * getBorder and getInterior have only GET constants and return Border and Interior objects
     * rather than plain values.
     */
    public final static java.lang.String DISPID_128_GET_NAME = "getBorder";
    public final static java.lang.String DISPID_129_GET_NAME = "getInterior";
    /**
     * The number 65579 equals 65536 plus 43, the same relation seen in IArcs's _Dummy3 at 65539;
     * IArcs declares this exact constant too, keeping both tables aligned at their end.
     */
    public final static java.lang.String DISPID_65579_NAME = "_Dummy43";

    /**
     * Every method in this interface declares the same two checked exceptions, so each call site
     * needs a try block or a throws clause covering both.
     */
    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * getParent returns a plain Object, unlike getApplication's Application, so callers must check
     * the runtime type before casting.
     */
    public Object getParent() throws java.io.IOException, AutomationException;

    public Range getBottomRightCell() throws java.io.IOException, AutomationException;

    public void bringToFront() throws java.io.IOException, AutomationException;

    public void copy() throws java.io.IOException, AutomationException;

    /**
     * Appearance and Format are plain ints, and the interface declares no constants for their
     * values.
     */
    public void copyPicture(int Appearance,
        int Format) throws java.io.IOException, AutomationException;

    public void cut() throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    /**
     * duplicate returns Object, not IArc, so its result needs a cast or type check before its
     * members are used.
     */
    public Object duplicate() throws java.io.IOException, AutomationException;

    public boolean isEnabled() throws java.io.IOException, AutomationException;

    public void setEnabled(boolean pEnabled) throws java.io.IOException, AutomationException;

    public double getHeight() throws java.io.IOException, AutomationException;

    /**
     * Height, Left, Top and Width are doubles, so fractional sizes and positions pass through this
     * interface without rounding.
     */
    public void setHeight(double Height) throws java.io.IOException, AutomationException;

    public int getIndex() throws java.io.IOException, AutomationException;

    public double getLeft() throws java.io.IOException, AutomationException;

    public void setLeft(double Left) throws java.io.IOException, AutomationException;

    public boolean isLocked() throws java.io.IOException, AutomationException;

    public void setLocked(boolean pLocked) throws java.io.IOException, AutomationException;

    public java.lang.String getName() throws java.io.IOException, AutomationException;

    public void setName(java.lang.String pName) throws java.io.IOException, AutomationException;

    public java.lang.String getOnAction() throws java.io.IOException, AutomationException;

    public void setOnAction(java.lang.String OnAction) throws java.io.IOException, AutomationException;

    public Object getPlacement() throws java.io.IOException, AutomationException;

    public void setPlacement(Object Placement) throws java.io.IOException, AutomationException;

    public boolean isPrintObject() throws java.io.IOException, AutomationException;

    public void setPrintObject(boolean PrintObject) throws java.io.IOException, AutomationException;

    public void select(Object Replace) throws java.io.IOException, AutomationException;

    public void sendToBack() throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public void setTop(double Top) throws java.io.IOException, AutomationException;

    public Range getTopLeftCell() throws java.io.IOException, AutomationException;

    public boolean isVisible() throws java.io.IOException, AutomationException;

    public void setVisible(boolean pVisible) throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    public void setWidth(double Width) throws java.io.IOException, AutomationException;

    /**
     * getZOrder has no setter; bringToFront and sendToBack are the declared void calls whose names
     * concern stacking, and neither takes an argument.
     */
    public int getZOrder() throws java.io.IOException, AutomationException;

    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    public boolean isAddIndent() throws java.io.IOException, AutomationException;

    public void setAddIndent(boolean pAddIndent) throws java.io.IOException, AutomationException;

    public Object getAutoScaleFont() throws java.io.IOException, AutomationException;

    public void setAutoScaleFont(Object pAutoScaleFont) throws java.io.IOException, AutomationException;

    public boolean isAutoSize() throws java.io.IOException, AutomationException;

    public void setAutoSize(boolean pAutoSize) throws java.io.IOException, AutomationException;

    public java.lang.String getCaption() throws java.io.IOException, AutomationException;

    public void setCaption(java.lang.String Caption) throws java.io.IOException, AutomationException;

    public Characters getCharacters(Object Start,
        Object Length) throws java.io.IOException, AutomationException;

    /**
     * checkSpelling takes six Object parameters in a fixed order, from CustomDictionary to
     * SpellingLang; callers must keep that order, since the shared type gives no compile-time
     * check.
     */
    public void checkSpelling(Object CustomDictionary,
        Object IgnoreUppercase,
        Object MaxEditDistance,
        Object IgnoreMixedDigits,
        Object IgnoreFinalPunctuation,
        Object SpellingLang) throws java.io.IOException, AutomationException;

    public Font getFont() throws java.io.IOException, AutomationException;

    public java.lang.String getFormula() throws java.io.IOException, AutomationException;

    public void setFormula(java.lang.String pFormula) throws java.io.IOException, AutomationException;

    public Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    public void setHorizontalAlignment(Object pHorizontalAlignment) throws java.io.IOException, AutomationException;

    public boolean isLockedText() throws java.io.IOException, AutomationException;

    public void setLockedText(boolean pLockedText) throws java.io.IOException, AutomationException;

    public Object getOrientation() throws java.io.IOException, AutomationException;

    public void setOrientation(Object pOrientation) throws java.io.IOException, AutomationException;

    public java.lang.String getText() throws java.io.IOException, AutomationException;

    public void setText(java.lang.String pText) throws java.io.IOException, AutomationException;

    public Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    public void setVerticalAlignment(Object pVerticalAlignment) throws java.io.IOException, AutomationException;

    public int getReadingOrder() throws java.io.IOException, AutomationException;

    public void setReadingOrder(int pReadingOrder) throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    /**
     * _Dummy43 takes no arguments and returns nothing; its only tie to the rest of the interface
     * is the name stored in DISPID_65579_NAME.
     */
    public void _Dummy43() throws java.io.IOException, AutomationException;

}
