/*
 * Declares the Label interface: Java getters, setters and actions for a spreadsheet label object,
 * plus string constants that name each member by its dispatch ID. The constant names follow
 * DISPID_<id>_GET_NAME, DISPID_<id>_PUT_NAME or DISPID_<id>_NAME. Each string equals the name of a
 * method declared below, so code holding a numeric ID can find the matching Java method. Every
 * method declares IOException and AutomationException, the same pair that the proxy's invoke-based
 * members throw.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Label extends Serializable {
    final static int IID00020890_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;

    // The interface ID
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // Member names by dispid
    final static String DISPID_148_GET_NAME = "getApplication";
    /**
     * IDs 148, 149 and 150 are the same ones InteriorProxy passes to invoke for getApplication,
     * getCreator and getParent, so these three members share dispatch IDs across both types.
     */
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * A constant ending in plain _NAME marks a method rather than a property, so it has no
     * matching get or put entry.
     */
    final static String DISPID_602_NAME = "bringToFront";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_213_NAME = "copyPicture";
    final static String DISPID_565_NAME = "cut";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1039_NAME = "duplicate";
    /**
     * A property's getter and setter share one ID, as 600 does for isEnabled and setEnabled;
     * InteriorProxy follows the same scheme, calling invoke with ID 99 and kind 2 in getColor and
     * kind 4 in setColor.
     */
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_617_GET_NAME = "getPlacement";
    final static String DISPID_617_PUT_NAME = "setPlacement";
    final static String DISPID_618_GET_NAME = "isPrintObject";
    final static String DISPID_618_PUT_NAME = "setPrintObject";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_605_NAME = "sendToBack";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_620_GET_NAME = "getTopLeftCell";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_622_GET_NAME = "getZOrder";
    /**
     * A property with only a _GET_NAME entry, such as 1528 here or 486, 603 and 622, has no setter
     * declared below and is read-only through this interface.
     */
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_603_GET_NAME = "getCharacters";
    final static String DISPID_505_NAME = "checkSpelling";
    final static String DISPID_616_GET_NAME = "isLockedText";
    final static String DISPID_616_PUT_NAME = "setLockedText";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";
    final static String DISPID_846_GET_NAME = "getAccelerator";
    final static String DISPID_846_PUT_NAME = "setAccelerator";
    final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Range getBottomRightCell() throws IOException, AutomationException;

    void bringToFront() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    void copyPicture(int appearance, int format) throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    Object duplicate() throws IOException, AutomationException;

    /**
     * Boolean properties use an is prefix for the getter, matching the _GET_NAME strings
     * isEnabled, isLocked, isPrintObject, isVisible and isLockedText.
     */
    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;

    void setHeight(double height) throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double left) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean isLocked) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String MacroName) throws IOException, AutomationException;

    /**
     * Placement is typed Object in both directions, so the value is not narrowed here and callers
     * must handle whatever type comes back.
     */
    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object ObjectPositioning) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean isPrintObjectProp) throws IOException, AutomationException;

    void select(Object object) throws IOException, AutomationException;

    void sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double top) throws IOException, AutomationException;

    Range getTopLeftCell() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double width) throws IOException, AutomationException;

    /**
     * Unlike the position and size getters, which return double, this one returns an int.
     */
    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String caption) throws IOException, AutomationException;

    /**
     * This is the only getter in the interface that takes arguments, and both start and length are
     * typed Object, so they are passed through without a fixed Java type.
     */
    Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * All six options are Object-typed, so a caller chooses the value for each one, and the
     * declared order fixes each option's position.
     */
    void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang,
            Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException;

    boolean isLockedText() throws IOException, AutomationException;

    void setLockedText(boolean TextLocked) throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;

    void setText(String replacementText) throws IOException, AutomationException;

    /**
     * The accelerator value is typed Object, while Caption and Text use String.
     */
    Object getAccelerator() throws IOException, AutomationException;

    void setAccelerator(Object accelerator) throws IOException, AutomationException;

    /**
     * The phonetic accelerator follows the same Object-typed getter and setter pattern as
     * Accelerator and shares the same ID, 1121, for both.
     */
    Object getPhoneticAccelerator() throws IOException, AutomationException;

    void setPhoneticAccelerator(Object phonetic) throws IOException, AutomationException;
}
