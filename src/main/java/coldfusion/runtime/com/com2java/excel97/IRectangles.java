/*
 * Declares the collection counterpart of IRectangle. It repeats that interface's property and
 * action constants and methods, except that four positions hold _Dummy entries in their place. It
 * then adds the collection members add, getCount, group, item and _NewEnum. As in IRectangle, each
 * constant ties the number in its name to a Java method name, GET and PUT pairs share one id, and
 * every method may throw IOException or AutomationException. No state lives here; an implementing
 * class performs each call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IRectangles extends Serializable {
    
    public static final int IID0002089d_0001_0000_c000_000000000046 = 1;

    /**
     * Differs from IRectangle.IID only in the first group, so code that looks interfaces up by
     * this string must use the exact constant.
     */
    public static final String IID = "0002089d-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * The _Dummy constants use ids 65539, 65548, 65551 and 65558, far above the other ids here,
     * and stand where IRectangle lists getBottomRightCell, getIndex, getName/setName and
     * getTopLeftCell.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";

    public static final String DISPID_602_NAME = "bringToFront";

    public static final String DISPID_551_NAME = "copy";

    public static final String DISPID_213_NAME = "copyPicture";

    public static final String DISPID_565_NAME = "cut";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_1039_NAME = "duplicate";

    /**
     * As in IRectangle, a read/write property repeats one id for its GET and PUT constants, here
     * 600 for isEnabled and setEnabled.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";

    public static final String DISPID_600_PUT_NAME = "setEnabled";

    public static final String DISPID_123_GET_NAME = "getHeight";

    public static final String DISPID_123_PUT_NAME = "setHeight";

    public static final String DISPID_65548_NAME = "_Dummy12";

    public static final String DISPID_127_GET_NAME = "getLeft";

    public static final String DISPID_127_PUT_NAME = "setLeft";

    public static final String DISPID_269_GET_NAME = "isLocked";

    public static final String DISPID_269_PUT_NAME = "setLocked";

    public static final String DISPID_65551_NAME = "_Dummy15";

    public static final String DISPID_596_GET_NAME = "getOnAction";

    public static final String DISPID_596_PUT_NAME = "setOnAction";

    public static final String DISPID_617_GET_NAME = "getPlacement";

    public static final String DISPID_617_PUT_NAME = "setPlacement";

    public static final String DISPID_618_GET_NAME = "isPrintObject";

    public static final String DISPID_618_PUT_NAME = "setPrintObject";

    /**
     * select and sendToBack are plain actions, with NAME constants and no GET or PUT pair.
     */
    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_605_NAME = "sendToBack";

    public static final String DISPID_126_GET_NAME = "getTop";

    public static final String DISPID_126_PUT_NAME = "setTop";

    public static final String DISPID_65558_NAME = "_Dummy22";

    public static final String DISPID_558_GET_NAME = "isVisible";

    public static final String DISPID_558_PUT_NAME = "setVisible";

    public static final String DISPID_122_GET_NAME = "getWidth";

    public static final String DISPID_122_PUT_NAME = "setWidth";

    public static final String DISPID_622_GET_NAME = "getZOrder";

    /**
     * getShapeRange has only a GET constant, so no setter is declared for it below.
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

    public static final String DISPID_128_GET_NAME = "getBorder";

    public static final String DISPID_129_GET_NAME = "getInterior";

    public static final String DISPID_103_GET_NAME = "isShadow";

    public static final String DISPID_103_PUT_NAME = "setShadow";

    public static final String DISPID_619_GET_NAME = "isRoundedCorners";

    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";

    /**
     * Collection-only constants start here: add, getCount, group and item, then _NewEnum under the
     * constant DISPID__4_NAME.
     */
    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_46_NAME = "group";

    public static final String DISPID_170_NAME = "item";

    public static final String DISPID__4_NAME = "_NewEnum";

    /**
     * Interface fields are implicitly public, static and final, so this is as visible as the
     * constants above.
     */
    static final int xxDummy = 0;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * Returns an untyped Object, so a caller must test or cast it at run time.
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * Declared as a void method with no arguments, so nothing can be read back through it;
     * _Dummy12, _Dummy15 and _Dummy22 below have the same shape.
     */
    public void _Dummy3() throws IOException, AutomationException;

    public void bringToFront() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    /**
     * Both options are plain ints, and no constants for their allowed values are declared here.
     */
    public void copyPicture(int appearance, int format) throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * duplicate yields an Object that must be cast before any collection method can be called on
     * it.
     */
    public Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Height, left, top and width are doubles with matching setters, the same quantities add takes
     * at the end of this interface.
     */
    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double pHeight) throws IOException, AutomationException;

    public void _Dummy12() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double pLeft) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean locked) throws IOException, AutomationException;

    public void _Dummy15() throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement is typed Object for both reading and writing, unlike the neighbouring boolean
     * properties.
     */
    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(Object placement) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean printObject) throws IOException, AutomationException;

    public void select(Object replace) throws IOException, AutomationException;

    public void sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double pTop) throws IOException, AutomationException;

    public void _Dummy22() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean pVisible) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double pWidth) throws IOException, AutomationException;

    /**
     * Only a getter exists for ZOrder, matching DISPID_622, which has no PUT constant.
     */
    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public boolean isAddIndent() throws IOException, AutomationException;

    public void setAddIndent(boolean pAddIndent) throws IOException, AutomationException;

    public Object getAutoScaleFont() throws IOException, AutomationException;

    public void setAutoScaleFont(Object pAutoScaleFont) throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(boolean pAutoSize) throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String pCaption) throws IOException, AutomationException;

    /**
     * Both arguments are Object, and the result is a Characters object.
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * All six arguments are typed Object, so the compiler checks none of them.
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object splitWord, Object userDictionary, Object langId) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public String getFormula() throws IOException, AutomationException;

    public void setFormula(String pFormula) throws IOException, AutomationException;

    /**
     * Alignment and orientation properties are Object in both directions, while reading order
     * below is an int.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException;

    public void setHorizontalAlignment(Object pHorizontalAlignment) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean pLockedText) throws IOException, AutomationException;

    public Object getOrientation() throws IOException, AutomationException;

    public void setOrientation(Object pOrientation) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String pText) throws IOException, AutomationException;

    public Object getVerticalAlignment() throws IOException, AutomationException;

    public void setVerticalAlignment(Object pVerticalAlignment) throws IOException, AutomationException;

    public int getReadingOrder() throws IOException, AutomationException;

    public void setReadingOrder(int pReadingOrder) throws IOException, AutomationException;

    /**
     * Border and Interior return further objects and have no setters.
     */
    public Border getBorder() throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean pShadow) throws IOException, AutomationException;

    public boolean isRoundedCorners() throws IOException, AutomationException;

    public void setRoundedCorners(boolean pRoundedCorners) throws IOException, AutomationException;

    /**
     * Takes four doubles in the order left, top, width, height and returns a Rectangle, a type
     * distinct from both interfaces declared here.
     */
    public Rectangle add(double left, double top, double width, double height) throws IOException, AutomationException;

    /**
     * Returns the member count as an int; getCount has only a GET constant, so it is read-only.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * group takes no arguments and returns a GroupObject.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * The index is an untyped Object, and the result is an Object the caller must cast.
     */
    public Object item(Object index) throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration whose elements are untyped, so a caller loops with
     * hasMoreElements and nextElement and casts each element.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;
}
