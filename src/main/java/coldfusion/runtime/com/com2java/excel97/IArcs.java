/*
 * Declares a COM Automation interface that repeats IArc's dispatch table almost entry for entry
 * and adds members that produce or walk single items. add builds an Arc from four doubles,
 * getCount gives an int, item takes an Object index, group returns a GroupObject and _NewEnum
 * returns a java.util.Enumeration. Where IArc has getBottomRightCell, getIndex, getName and
 * getTopLeftCell, this interface holds _Dummy3, _Dummy12, _Dummy15 and _Dummy22, so the shared
 * constants keep the same names and numbers in both. As in IArc, every method throws
 * java.io.IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * This interface shares many of IArc's signatures but does not extend it, so Java will not accept
 * an IArcs where an IArc is required; code meant for both must name each type.
 */
public interface IArcs extends java.io.Serializable
{
    public final static int IID000208a1_0001_0000_c000_000000000046 = 1;
    /**
     * This identifier differs from IArc's only in the last digit of the first group, 000208a1
     * against 000208a0, so a one-character slip swaps the two interfaces.
     */
    public final static java.lang.String IID = "000208a1-0001-0000-c000-000000000046"; 

    public final static int xxDummy = 0;

    // accessor methods...
    public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
    public final static java.lang.String DISPID_150_GET_NAME = "getParent";
    /**
     * 65539 is 65536 plus 3, matching the suffix of _Dummy3, and the entry sits where IArc lists
     * getBottomRightCell under 615; the method _Dummy3 below takes and returns nothing.
     */
    public final static java.lang.String DISPID_65539_NAME = "_Dummy3";

    // method names...
    public final static java.lang.String DISPID_602_NAME = "bringToFront";
    public final static java.lang.String DISPID_551_NAME = "copy";
    public final static java.lang.String DISPID_213_NAME = "copyPicture";
    public final static java.lang.String DISPID_565_NAME = "cut";
    public final static java.lang.String DISPID_117_NAME = "delete";
    /**
     * duplicate returns Object here as in IArc, so its result needs a cast before use.
     */
    public final static java.lang.String DISPID_1039_NAME = "duplicate";

    // accessor methods...
    public final static java.lang.String DISPID_600_GET_NAME = "isEnabled";
    public final static java.lang.String DISPID_600_PUT_NAME = "setEnabled";

    // accessor methods...
    public final static java.lang.String DISPID_123_GET_NAME = "getHeight";
    public final static java.lang.String DISPID_123_PUT_NAME = "setHeight";
    /**
     * _Dummy12 at 65548, again 65536 plus its suffix, replaces IArc's getIndex under 486, so this
     * interface offers no getIndex.
     */
    public final static java.lang.String DISPID_65548_NAME = "_Dummy12";
    public final static java.lang.String DISPID_127_GET_NAME = "getLeft";
    public final static java.lang.String DISPID_127_PUT_NAME = "setLeft";
    public final static java.lang.String DISPID_269_GET_NAME = "isLocked";
    public final static java.lang.String DISPID_269_PUT_NAME = "setLocked";
    /**
     * _Dummy15 at 65551 stands where IArc's Name property under 110 sits, so there is neither
     * getName nor setName here.
     */
    public final static java.lang.String DISPID_65551_NAME = "_Dummy15";
    public final static java.lang.String DISPID_596_GET_NAME = "getOnAction";
    public final static java.lang.String DISPID_596_PUT_NAME = "setOnAction";
    public final static java.lang.String DISPID_617_GET_NAME = "getPlacement";
    public final static java.lang.String DISPID_617_PUT_NAME = "setPlacement";
    public final static java.lang.String DISPID_618_GET_NAME = "isPrintObject";
    /**
     * PrintObject under 618 keeps the same number and is/set names as in IArc, so one name table
     * can serve both interfaces for these entries.
     */
    public final static java.lang.String DISPID_618_PUT_NAME = "setPrintObject";

    // method names...
    public final static java.lang.String DISPID_235_NAME = "select";
    public final static java.lang.String DISPID_605_NAME = "sendToBack";

    // accessor methods...
    public final static java.lang.String DISPID_126_GET_NAME = "getTop";
    public final static java.lang.String DISPID_126_PUT_NAME = "setTop";
    /**
     * _Dummy22 at 65558 replaces getTopLeftCell under 620; with getBottomRightCell also absent,
     * IArcs declares no getter that returns a Range.
     */
    public final static java.lang.String DISPID_65558_NAME = "_Dummy22";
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
     * getCharacters keeps the GET suffix while taking Start and Length, the same shape as in IArc.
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
    public final static java.lang.String DISPID_134_GET_NAME = "getOrientation";
    public final static java.lang.String DISPID_134_PUT_NAME = "setOrientation";
    public final static java.lang.String DISPID_138_GET_NAME = "getText";
    public final static java.lang.String DISPID_138_PUT_NAME = "setText";
    public final static java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
    public final static java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public final static java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
    public final static java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
    public final static java.lang.String DISPID_128_GET_NAME = "getBorder";
    public final static java.lang.String DISPID_129_GET_NAME = "getInterior";
    /**
     * _Dummy43 at 65579 is the one dummy entry IArcs shares with IArc, under the same constant
     * name and number.
     */
    public final static java.lang.String DISPID_65579_NAME = "_Dummy43";

    // method names...
    public final static java.lang.String DISPID_181_NAME = "add";

    // accessor methods...
    public final static java.lang.String DISPID_118_GET_NAME = "getCount";

    // method names...
    public final static java.lang.String DISPID_46_NAME = "group";
    /**
     * item is filed as a plain method under 170, while IAreas files its own member under 170 as
     * the accessor getItem; code reading these constants must use each interface's own string, not
     * infer one from the other.
     */
    public final static java.lang.String DISPID_170_NAME = "item";
    /**
     * _NewEnum is a method name here, while IAreas lists get_NewEnum as an accessor, though both
     * constants carry the same DISPID__4 name part.
     */
    public final static java.lang.String DISPID__4_NAME = "_NewEnum";

    /**
     * The members down to _Dummy43 follow IArc's order, with the four dummy methods in place of
     * the absent getters, and each shared method has the same signature as in IArc.
     */
    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * _Dummy3 takes no arguments and returns void, like _Dummy12, _Dummy15, _Dummy22 and _Dummy43
     * below.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException;

    public void bringToFront() throws java.io.IOException, AutomationException;

    public void copy() throws java.io.IOException, AutomationException;

    public void copyPicture(int Appearance,
        int Format) throws java.io.IOException, AutomationException;

    public void cut() throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    public Object duplicate() throws java.io.IOException, AutomationException;

    public boolean isEnabled() throws java.io.IOException, AutomationException;

    public void setEnabled(boolean pEnabled) throws java.io.IOException, AutomationException;

    public double getHeight() throws java.io.IOException, AutomationException;

    public void setHeight(double Height) throws java.io.IOException, AutomationException;

    public void _Dummy12() throws java.io.IOException, AutomationException;

    public double getLeft() throws java.io.IOException, AutomationException;

    public void setLeft(double Left) throws java.io.IOException, AutomationException;

    public boolean isLocked() throws java.io.IOException, AutomationException;

    public void setLocked(boolean pLocked) throws java.io.IOException, AutomationException;

    public void _Dummy15() throws java.io.IOException, AutomationException;

    public java.lang.String getOnAction() throws java.io.IOException, AutomationException;

    public void setOnAction(java.lang.String OnAction) throws java.io.IOException, AutomationException;

    public Object getPlacement() throws java.io.IOException, AutomationException;

    public void setPlacement(Object Placement) throws java.io.IOException, AutomationException;

    public boolean isPrintObject() throws java.io.IOException, AutomationException;

    public void setPrintObject(boolean PrintObject) throws java.io.IOException, AutomationException;

    /**
     * select takes one Object named Replace, as in IArc, and the interface places no bound on what
     * it holds.
     */
    public void select(Object Replace) throws java.io.IOException, AutomationException;

    public void sendToBack() throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public void setTop(double Top) throws java.io.IOException, AutomationException;

    public void _Dummy22() throws java.io.IOException, AutomationException;

    public boolean isVisible() throws java.io.IOException, AutomationException;

    public void setVisible(boolean pVisible) throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    public void setWidth(double Width) throws java.io.IOException, AutomationException;

    /**
     * getZOrder returns an int and has no setter here either; bringToFront and sendToBack above
     * are the only declared calls named for stacking.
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
     * checkSpelling keeps IArc's six Object parameters in the same order, so argument lists built
     * for one interface fit the other.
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

    public void _Dummy43() throws java.io.IOException, AutomationException;

    /**
     * add takes Left, Top, Width and Height in that order, so add(10.0, 20.0, 100.0, 50.0) passes
     * left 10, top 20, width 100 and height 50; swapping Top and Width gives no compile error,
     * since all four are double. The result is typed Arc, not IArcs or IArc.
     */
    public Arc add(double Left,
        double Top,
        double Width,
        double Height) throws java.io.IOException, AutomationException;

    /**
     * getCount returns an int and has no setter; it is the only size query declared here.
     */
    public int getCount() throws java.io.IOException, AutomationException;

    /**
     * group takes no arguments and returns a GroupObject, a type distinct from both Arc and IArcs.
     */
    public GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * item takes its index as Object and returns Object, so neither the index type nor the result
     * type is checked at compile time, and callers must cast the result themselves.
     */
    public Object item(Object Index) throws java.io.IOException, AutomationException;

    /**
     * _NewEnum returns a raw java.util.Enumeration whose nextElement yields Object, so each
     * element needs a cast, as with item.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

}
