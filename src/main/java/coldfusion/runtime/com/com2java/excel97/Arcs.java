/*
 * Declares a Java interface for a COM automation collection of arcs, reached through the J-Integra
 * bridge. It has three groups of members. Constants tie each dispatch id to the name of a Java
 * method. Property getters and setters act on the collection's members together. Collection
 * operations add an arc, count members, fetch one, group them or enumerate them. Every method
 * declares both IOException and AutomationException, so each call site must handle or rethrow
 * both.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extends Serializable, so any implementing class must itself be serializable. This one type
 * covers both the shared shape and text properties and the collection access.
 */
public interface Arcs extends Serializable
{
    int IID000208a1_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * Interface identifier in the standard COM GUID text form of 8-4-4-4-12 hex groups.
     */
    String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID constant's name holds a dispatch id, and its value is the Java method declared
     * below. A GET or PUT tag marks the getter or setter of a property, and plain NAME marks an
     * ordinary method. For example, id 600 appears twice, as isEnabled and setEnabled, because one
     * property's get and put share a single id.
     */
    String DISPID_148_GET_NAME = "getApplication";

    String DISPID_149_GET_NAME = "getCreator";

    String DISPID_150_GET_NAME = "getParent";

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

    String DISPID_127_GET_NAME = "getLeft";

    String DISPID_127_PUT_NAME = "setLeft";

    String DISPID_269_GET_NAME = "isLocked";

    String DISPID_269_PUT_NAME = "setLocked";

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

    String DISPID_558_GET_NAME = "isVisible";

    String DISPID_558_PUT_NAME = "setVisible";

    String DISPID_122_GET_NAME = "getWidth";

    String DISPID_122_PUT_NAME = "setWidth";

    /**
     * Only a GET constant exists for id 622, matching getZOrder below, which has no setter.
     */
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

    String DISPID_128_GET_NAME = "getBorder";

    String DISPID_129_GET_NAME = "getInterior";

    String DISPID_181_NAME = "add";

    String DISPID_118_GET_NAME = "getCount";

    String DISPID_46_NAME = "group";

    String DISPID_170_NAME = "item";

    /**
     * Its value keeps the leading underscore, the same spelling as the Java method _NewEnum.
     */
    String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Returned as Object because the parent's type is not fixed here, so callers must cast it.
     */
    Object getParent() throws IOException, AutomationException;

    void bringToFront() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    /**
     * Both arguments are passed as plain int codes, with no checking in this interface.
     */
    void copyPicture(int appearance, int format) throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * The copy comes back as an untyped Object rather than as another Arcs.
     */
    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Height, left, top and width are doubles, and each has a matching setter declared nearby.
     */
    double getHeight() throws IOException, AutomationException;

    void setHeight(double height) throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double left) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean locked) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement is typed as Object in both directions, so callers pass and receive untyped values.
     */
    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object placement) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * The replace flag is an Object, not a boolean, so the caller picks the value type.
     */
    void select(Object replace) throws IOException, AutomationException;

    void sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double top) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double width) throws IOException, AutomationException;

    /**
     * Read-only, with no setZOrder declared.
     */
    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    boolean isAddIndent() throws IOException, AutomationException;

    void setAddIndent(boolean addIndent) throws IOException, AutomationException;

    /**
     * Typed as Object, unlike the boolean pairs such as isAutoSize and setAutoSize.
     */
    Object getAutoScaleFont() throws IOException, AutomationException;

    void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

    boolean isAutoSize() throws IOException, AutomationException;

    void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String caption) throws IOException, AutomationException;

    /**
     * The start and length arguments are Objects, not ints, and the result is a Characters view of
     * the text.
     */
    Characters getCharacters(Object start, Object length)
        throws IOException, AutomationException;

    /**
     * All six arguments are Objects, and the call returns nothing.
     */
    void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
        throws IOException, AutomationException;

    Font getFont() throws IOException, AutomationException;

    String getFormula() throws IOException, AutomationException;

    void setFormula(String formula) throws IOException, AutomationException;

    /**
     * Both alignment properties, and orientation below, are exchanged as Object. Only reading
     * order uses an int.
     */
    Object getHorizontalAlignment() throws IOException, AutomationException;

    void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

    boolean isLockedText() throws IOException, AutomationException;

    void setLockedText(boolean lockedText) throws IOException, AutomationException;

    Object getOrientation() throws IOException, AutomationException;

    void setOrientation(Object orientation) throws IOException, AutomationException;

    String getText() throws IOException, AutomationException;

    void setText(String text) throws IOException, AutomationException;

    Object getVerticalAlignment() throws IOException, AutomationException;

    void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

    int getReadingOrder() throws IOException, AutomationException;

    void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    /**
     * Border and interior are read-only here and return their own types, with no setter.
     */
    Border getBorder() throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    /**
     * Returns the new Arc as a typed object, built from two corner points given as doubles.
     */
    Arc add(double x1, double y1, double x2, double y2)
        throws IOException, AutomationException;

    /**
     * Member count as an int. Together with item it allows indexed access as an alternative to
     * _NewEnum.
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Returns a GroupObject formed from the collection's members.
     */
    GroupObject group() throws IOException, AutomationException;

    /**
     * Both the index and the result are Objects, so the caller picks the index type and casts the
     * result.
     */
    Object item(Object index) throws IOException, AutomationException;

    /**
     * Exposes the members as a java.util.Enumeration for sequential iteration.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
