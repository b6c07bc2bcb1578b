/*
 * Declares a typed Java view of a set of buttons. It carries the same property getters, setters
 * and actions as IButton under the same dispatch numbers, and adds the collection members add,
 * getCount, group, item and _NewEnum, the last returning an Enumeration over the members. At four
 * slots where IButton has getBottomRightCell, getIndex, getName with setName, and getTopLeftCell,
 * this interface instead has _Dummy3, _Dummy12, _Dummy15 and _Dummy22, each void with no
 * arguments. There are 79 name constants for 79 methods, all declaring java.io.IOException and
 * com.linar.jintegra.AutomationException. Button, GroupObject and the other unqualified types come
 * from this same package.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.Enumeration;

/**
 * Extends java.io.Serializable like IButton, but does not extend IButton itself, so an IButtons
 * reference cannot be passed where an IButton is expected even though most methods match.
 */
public interface IButtons extends java.io.Serializable {
    /**
     * Holds 1. As in IButton, its name repeats the IID hex groups joined by underscores, here with
     * 7e where IButton has 7d.
     */
    int IID0002087e_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Differs from IButton's IID only in the last character of the first group, so keep the two
     * distinct when copying.
     */
    String IID = "0002087e-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * The _Dummy names are the only ones numbered above 65535, and each suffix equals its number
     * minus 65536. For example, 65539 - 65536 = 3 gives _Dummy3, and 65548 - 65536 = 12 gives
     * _Dummy12.
     */
    String DISPID_65539_NAME = "_Dummy3";
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    String DISPID_565_NAME = "cut";
    String DISPID_117_NAME = "delete";
    String DISPID_1039_NAME = "duplicate";
    String DISPID_600_GET_NAME = "isEnabled";
    String DISPID_600_PUT_NAME = "setEnabled";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Sits where IButton lists getIndex under 486, between the height pair and the left pair.
     */
    String DISPID_65548_NAME = "_Dummy12";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    /**
     * This one _Dummy15 slot stands where IButton has two names, getName and setName under 110, so
     * the method count drops by one at this point.
     */
    String DISPID_65551_NAME = "_Dummy15";
    String DISPID_596_GET_NAME = "getOnAction";
    String DISPID_596_PUT_NAME = "setOnAction";
    String DISPID_617_GET_NAME = "getPlacement";
    String DISPID_617_PUT_NAME = "setPlacement";
    String DISPID_618_GET_NAME = "isPrintObject";
    String DISPID_618_PUT_NAME = "setPrintObject";
    String DISPID_235_NAME = "select";
    String DISPID_605_NAME = "sendToBack";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    /**
     * Takes the place of getTopLeftCell under 620, and 65558 - 65536 = 22 gives its suffix.
     */
    String DISPID_65558_NAME = "_Dummy22";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    String DISPID_1063_GET_NAME = "isAddIndent";
    String DISPID_1063_PUT_NAME = "setAddIndent";
    String DISPID_1525_GET_NAME = "getAutoScaleFont";
    String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    String DISPID_614_GET_NAME = "isAutoSize";
    String DISPID_614_PUT_NAME = "setAutoSize";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    String DISPID_603_GET_NAME = "getCharacters";
    String DISPID_505_NAME = "checkSpelling";
    String DISPID_146_GET_NAME = "getFont";
    String DISPID_261_GET_NAME = "getFormula";
    String DISPID_261_PUT_NAME = "setFormula";
    String DISPID_136_GET_NAME = "getHorizontalAlignment";
    String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    String DISPID_616_GET_NAME = "isLockedText";
    String DISPID_616_PUT_NAME = "setLockedText";
    String DISPID_134_GET_NAME = "getOrientation";
    String DISPID_134_PUT_NAME = "setOrientation";
    String DISPID_138_GET_NAME = "getText";
    String DISPID_138_PUT_NAME = "setText";
    String DISPID_137_GET_NAME = "getVerticalAlignment";
    String DISPID_137_PUT_NAME = "setVerticalAlignment";
    String DISPID_975_GET_NAME = "getReadingOrder";
    String DISPID_975_PUT_NAME = "setReadingOrder";
    String DISPID_846_GET_NAME = "getAccelerator";
    String DISPID_846_PUT_NAME = "setAccelerator";
    String DISPID_858_GET_NAME = "isCancelButton";
    String DISPID_858_PUT_NAME = "setCancelButton";
    String DISPID_857_GET_NAME = "isDefaultButton";
    String DISPID_857_PUT_NAME = "setDefaultButton";
    String DISPID_859_GET_NAME = "isDismissButton";
    String DISPID_859_PUT_NAME = "setDismissButton";
    String DISPID_860_GET_NAME = "isHelpButton";
    String DISPID_860_PUT_NAME = "setHelpButton";
    String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * Collection members start here, after the button property set. Number 118 for getCount has
     * only a GET name, so the count cannot be written through this interface.
     */
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_46_NAME = "group";
    String DISPID_170_NAME = "item";
    /**
     * The field name has a double underscore where other names have a plain number. Its value
     * names the method that returns the Enumeration.
     */
    String DISPID__4_NAME = "_NewEnum";

    /**
     * Same signatures and exceptions as the matching IButton methods. A caller must catch or
     * declare IOException and AutomationException on every call.
     */
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared void with no parameters, in the slot where IButton returns a Range from
     * getBottomRightCell. The Java name is used as it stands.
     */
    void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object here just as in IButton, so the result needs a cast before it can be used as
     * a typed object.
     */
    Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Void with no arguments, in place of IButton's int getIndex.
     */
    void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Replaces both getName and setName, so this interface declares no way to read or write a
     * name.
     */
    void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Sits in the slot of IButton's getTopLeftCell, with no return value.
     */
    void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

    double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAddIndent(boolean addIndent) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the same two Object arguments as in IButton, and the Java signature does not check
     * start or length.
     */
    Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All six positional Object arguments must be supplied on each call.
     */
    void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOrientation(Object orientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setAccelerator(Object accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isCancelButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setCancelButton(boolean cancelButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDefaultButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDefaultButton(boolean defaultButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDismissButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDismissButton(boolean dismissButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isHelpButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setHelpButton(boolean helpButton) throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes left, top, width and height as doubles in that order, the same type as the setLeft,
     * setTop, setWidth and setHeight setters here. It returns the typed Button rather than Object.
     */
    Button add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * A read-only count with no setter.
     */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns a GroupObject from the package rather than another IButtons.
     */
    GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The index is taken as Object, so one signature accepts a boxed number or a String without
     * overloads. The result is Object, not Button, so a cast is needed, unlike add, which is
     * typed.
     */
    Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so each element comes out as Object and must be cast.
     * The imported Enumeration is the only import in this file.
     */
    Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
