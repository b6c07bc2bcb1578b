package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Constants and signatures for the Labels collection interface. It repeats the single-label
 * members of LabelProxy and adds the collection members add, getCount, group, item and _NewEnum.
 */
public interface Labels extends Serializable {
    int IID00020891_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    /** IID of the dispatch interface. */
    String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each constant maps a DISPID, which is written into the constant's name, to the Java method
     * name used for that member. A _GET_/_PUT_ pair shares one DISPID; in LabelProxy the same
     * DISPID goes with kind 2 for the getter and kind 4 for the setter. A plain _NAME marks a
     * method (kind 1). For example, DISPID_600_GET_NAME and DISPID_600_PUT_NAME name isEnabled and
     * setEnabled, which both use DISPID 600 in LabelProxy.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    /**
     * Method members such as cut, copy and delete have no GET/PUT split because they are invoked
     * with kind 1.
     */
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
    String DISPID_622_GET_NAME = "getZOrder";
    String DISPID_1528_GET_NAME = "getShapeRange";
    String DISPID_139_GET_NAME = "getCaption";
    String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters is listed under GET even though its javadoc calls it a method. LabelProxy
     * invokes it with kind 2 and two arguments.
     */
    String DISPID_603_GET_NAME = "getCharacters";
    /**
     * checkSpelling is a method (kind 1), and all four of its parameters may be omitted by passing
     * null.
     */
    String DISPID_505_NAME = "checkSpelling";
    String DISPID_616_GET_NAME = "isLockedText";
    String DISPID_616_PUT_NAME = "setLockedText";
    String DISPID_138_GET_NAME = "getText";
    String DISPID_138_PUT_NAME = "setText";
    String DISPID_846_GET_NAME = "getAccelerator";
    String DISPID_846_PUT_NAME = "setAccelerator";
    String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * From here on the members are collection-level: add creates a Label from left, top, width and
     * height, and the rest cover counting, grouping, item lookup and enumeration.
     */
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_46_NAME = "group";
    String DISPID_170_NAME = "item";
    /**
     * _NewEnum is the member behind the Enumeration returned by _NewEnum().
     */
    String DISPID__4_NAME = "_NewEnum";

//
// Methods generated from the Automation interface
//

    /**
     * Get method for the [propget]Property Application.
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Creator.
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Parent.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Method BringToFront.
     */
    Object bringToFront() throws IOException, AutomationException;

    /**
     * Method Copy.
     */
    Object copy() throws IOException, AutomationException;

    /**
     * Method CopyPicture.
     * @param appearance
     *      Type: <code>XlPictureAppearance</code>
     * @param format
     *      Type: <code>XlCopyPictureFormat</code>
     */
    Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    /**
     * Method Cut.
     */
    Object cut() throws IOException, AutomationException;

    /**
     * Method Delete.
     */
    Object delete() throws IOException, AutomationException;

    /**
     * Method Duplicate.
     */
    Object duplicate() throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Enabled.
     */
    boolean isEnabled() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Enabled.
     */
    void setEnabled(boolean rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Height.
     */
    double getHeight() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Height.
     */
    void setHeight(double rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Left.
     */
    double getLeft() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Left.
     */
    void setLeft(double rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Locked.
     */
    boolean isLocked() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Locked.
     */
    void setLocked(boolean rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property OnAction.
     */
    String getOnAction() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property OnAction.
     */
    void setOnAction(String rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Placement.
     */
    Object getPlacement() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Placement.
     */
    void setPlacement(Object rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property PrintObject.
     */
    boolean isPrintObject() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property PrintObject.
     */
    void setPrintObject(boolean rhs1) throws IOException, AutomationException;

    /**
     * Method Select.
     *
     * @param replace
     *      Type: <code>VARIANT</code>
     */
    Object select(Object replace) throws IOException, AutomationException;

    /**
     * Method SendToBack.
     */
    Object sendToBack() throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Top.
     */
    double getTop() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Top.
     */
    void setTop(double rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Visible.
     */
    boolean isVisible() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Visible.
     */
    void setVisible(boolean rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Width.
     */
    double getWidth() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Width.
     */
    void setWidth(double rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property ZOrder.
     */
    int getZOrder() throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property ShapeRange.
     */
    ShapeRange getShapeRange() throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Caption.
     */
    String getCaption() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Caption.
     */
    void setCaption(String rhs1) throws IOException, AutomationException;

    /**
     * Method Characters.
     *
     * @param start
     *      Type: <code>VARIANT</code>
     * @param length
     *      Type: <code>VARIANT</code>
     */
    Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * Method CheckSpelling.
     *
     * @param customDictionary
     *      Type: <code>VARIANT</code>
     * @param ignoreUppercase
     *      Type: <code>VARIANT</code>
     * @param alwaysSuggest
     *      Type: <code>VARIANT</code>
     * @param spellLang
     *      Type: <code>VARIANT</code>
     */
    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property LockedText.
     */
    boolean isLockedText() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property LockedText.
     */
    void setLockedText(boolean rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Text.
     */
    String getText() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Text.
     */
    void setText(String rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Accelerator.
     */
    Object getAccelerator() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property Accelerator.
     */
    void setAccelerator(Object rhs1) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property PhoneticAccelerator.
     */
    Object getPhoneticAccelerator() throws IOException, AutomationException;

    /**
     * Put method for the [propput]Property PhoneticAccelerator.
     */
    void setPhoneticAccelerator(Object rhs1) throws IOException, AutomationException;

    /**
     * Method Add.
     *
     * @param left
     * @param top
     * @param width
     * @param height
     */
    Label add(double left, double top, double width, double height) throws IOException, AutomationException;

    /**
     * Get method for the [propget]Property Count.
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Method Group.
     */
    GroupObject group() throws IOException, AutomationException;

    /**
     * Method Item.
     *
     * @param index
     *      Type: <code>VARIANT</code>
     */
    Object item(Object index) throws IOException, AutomationException;

    /**
     * Method _NewEnum.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;

}
