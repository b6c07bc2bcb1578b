/*
 * Declares the Java view of a spinner control on an Excel 97 sheet as reached over COM automation.
 * It has read and write accessors for position, size, visibility, lock state, name, action text,
 * linked cell and integer range, plus actions such as copy, cut, delete, select and moving to
 * front or back. The DISPID_ string constants pair each numeric dispatch id with the Java method
 * that uses it, and SpinnerProxy passes those same ids when it forwards calls. Every method
 * declares IOException and AutomationException because each call is a remote automation call, not
 * a local field access.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Spinner extends Serializable {
    /**
     * The constant's name spells the same id string that SpinnerProxy registers with InterfaceDesc
     * in its static block; neither file reads the int value.
     */
    int IID0002088d_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * SpinnerProxy passes this same string literal, not the id in the constant name above, to its
     * Dispatch superclass in three of its public constructors.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n constant ties dispatch id n to one Java method: GET names read a property, PUT
     * names write it, plain NAME entries are actions. A property's getter and setter share one id,
     * for example 600 for both isEnabled and setEnabled.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_615_GET_NAME = "getBottomRightCell";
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
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_110_PUT_NAME = "setName";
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
    String DISPID_620_GET_NAME = "getTopLeftCell";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * get_Default and set_Default use id 0 and carry a plain int.
     */
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID_0_PUT_NAME = "set_Default";
    String DISPID_1122_GET_NAME = "isDisplay3DShading";
    String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    String DISPID_1058_GET_NAME = "getLinkedCell";
    String DISPID_1058_PUT_NAME = "setLinkedCell";
    String DISPID_842_GET_NAME = "getMax";
    String DISPID_842_PUT_NAME = "setMax";
    String DISPID_843_GET_NAME = "getMin";
    String DISPID_843_PUT_NAME = "setMin";
    String DISPID_844_GET_NAME = "getSmallChange";
    String DISPID_844_PUT_NAME = "setSmallChange";
    String DISPID_6_GET_NAME = "getValue";
    String DISPID_6_PUT_NAME = "setValue";

    /**
     * The proxy wraps the returned dispatch object in Application, or returns null when none comes
     * back.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Unlike getApplication, the parent comes back as the raw dispatch object with no typed
     * wrapper.
     */
    Object getParent() throws IOException, AutomationException;

    Range getBottomRightCell() throws IOException, AutomationException;

    void bringToFront() throws IOException, AutomationException;

    void copy() throws IOException, AutomationException;

    /**
     * The proxy sends these two ints as parameters named appearance and format, in that order.
     */
    void copyPicture(int i, int i1) throws IOException, AutomationException;

    void cut() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Returns the raw dispatch object of the copy, not a Spinner.
     */
    Object duplicate() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean z) throws IOException, AutomationException;

    double getHeight() throws IOException, AutomationException;

    void setHeight(double d) throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double d) throws IOException, AutomationException;

    boolean isLocked() throws IOException, AutomationException;

    void setLocked(boolean z) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    void setName(String str) throws IOException, AutomationException;

    String getOnAction() throws IOException, AutomationException;

    void setOnAction(String str) throws IOException, AutomationException;

    /**
     * Placement is untyped; a null passed to setPlacement is sent as a fixed placeholder Variant,
     * not as a value.
     */
    Object getPlacement() throws IOException, AutomationException;

    void setPlacement(Object obj) throws IOException, AutomationException;

    boolean isPrintObject() throws IOException, AutomationException;

    void setPrintObject(boolean z) throws IOException, AutomationException;

    /**
     * A null argument is likewise sent as the placeholder Variant, under the parameter name
     * replace.
     */
    void select(Object obj) throws IOException, AutomationException;

    void sendToBack() throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double d) throws IOException, AutomationException;

    Range getTopLeftCell() throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean z) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double d) throws IOException, AutomationException;

    int getZOrder() throws IOException, AutomationException;

    ShapeRange getShapeRange() throws IOException, AutomationException;

    int get_Default() throws IOException, AutomationException;

    void set_Default(int i) throws IOException, AutomationException;

    boolean isDisplay3DShading() throws IOException, AutomationException;

    void setDisplay3DShading(boolean z) throws IOException, AutomationException;

    /**
     * The linked cell is exchanged as a string, not as a Range.
     */
    String getLinkedCell() throws IOException, AutomationException;

    void setLinkedCell(String str) throws IOException, AutomationException;

    /**
     * Max, min, small change and value are all plain ints, read and written separately, so the
     * shown code checks no order between them.
     */
    int getMax() throws IOException, AutomationException;

    void setMax(int i) throws IOException, AutomationException;

    int getMin() throws IOException, AutomationException;

    void setMin(int i) throws IOException, AutomationException;

    int getSmallChange() throws IOException, AutomationException;

    void setSmallChange(int i) throws IOException, AutomationException;

    int getValue() throws IOException, AutomationException;

    void setValue(int i) throws IOException, AutomationException;
}
