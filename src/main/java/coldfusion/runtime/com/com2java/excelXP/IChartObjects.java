/*
 * Declares a COM automation interface that redeclares the property and action members of
 * IChartObject (size, position, visibility, copy, delete and the like) and adds the collection
 * members add, getCount, group, item and _NewEnum. As in IChartObject, each string constant ties a
 * dispatch ID to a Java method name declared below. Every method declares IOException and
 * AutomationException. The list has _Dummy members without arguments at the positions where
 * IChartObject lists getBottomRightCell, getIndex, getName, getTopLeftCell, getZOrder, activate,
 * getChart and ProtectChartObject. The interface does not extend IChartObject, so a change to one
 * interface does not carry over to the other.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * DISPID 148: Application
 * DISPID 149: Creator
 * DISPID 150: Parent
 * DISPID 65539: _Dummy3
 * DISPID 602: bringToFront
 * DISPID 551: copy
 * DISPID 213: copyPicture
 * DISPID 565: cut
 * DISPID 117: delete
 * DISPID 1039: duplicate
 * DISPID 600: isEnabled, setEnabled
 * DISPID 123: getHeight, setHeight
 * DISPID 65548: _Dummy12
 * DISPID 127: getLeft, setLeft
 * DISPID 269: isLocked, setLocked
 * DISPID 65551: _Dummy15
 * DISPID 596: getOnAction, setOnAction
 * DISPID 617: getPlacement, setPlacement
 * DISPID 618: isPrintObject, setPrintObject
 * DISPID 235: select
 * DISPID 605: sendToBack
 * DISPID 126: getTop, setTop
 * DISPID 65558: _Dummy22
 * DISPID 558: isVisible, setVisible
 * DISPID 122: getWidth, setWidth
 * DISPID 65561: _Dummy25
 * DISPID 1528: getShapeRange
 * DISPID 65563: _Dummy27
 * DISPID 65564: _Dummy28
 * DISPID 65565: _Dummy29
 * DISPID 619: isRoundedCorners, setRoundedCorners
 * DISPID 128: getBorder
 * DISPID 129: getInterior
 * DISPID 103: isShadow, setShadow
 * 
 * DISPID 181: add
 * DISPID 118: getCount
 * DISPID 46: group
 * DISPID 170: item
 * DISPID -4: _NewEnum
 */
public interface IChartObjects extends java.io.Serializable {
    
    public final static int xxDummy = 0;
    /**
     * Value 1; the interface ID appears only in the name, with underscores in place of hyphens.
     */
    public final static int IID000208d0_0001_0000_c000_000000000046 = 1;
    /**
     * Differs from IChartObject.IID, so COM identifies these as separate interfaces.
     */
    public final static String IID = "000208d0-0001-0000-c000-000000000046";
    /**
     * Dispatch IDs 148 to 150 and the shared property and action IDs use the same numbers and
     * method names as in IChartObject.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * _Dummy constants use a plain _NAME suffix, not GET or PUT, and their dispatch IDs appear
     * only in this interface.
     */
    public final static String DISPID_65539_NAME = "_Dummy3";
    public final static String DISPID_602_NAME = "bringToFront";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_213_NAME = "copyPicture";
    public final static String DISPID_565_NAME = "cut";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1039_NAME = "duplicate";
    public final static String DISPID_600_GET_NAME = "isEnabled";
    public final static String DISPID_600_PUT_NAME = "setEnabled";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    /**
     * _Dummy12 sits where IChartObject declares getIndex; this interface has no getIndex.
     */
    public final static String DISPID_65548_NAME = "_Dummy12";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    /**
     * With _Dummy15 at this position, this interface has no getName or setName.
     */
    public final static String DISPID_65551_NAME = "_Dummy15";
    public final static String DISPID_596_GET_NAME = "getOnAction";
    public final static String DISPID_596_PUT_NAME = "setOnAction";
    public final static String DISPID_617_GET_NAME = "getPlacement";
    public final static String DISPID_617_PUT_NAME = "setPlacement";
    public final static String DISPID_618_GET_NAME = "isPrintObject";
    public final static String DISPID_618_PUT_NAME = "setPrintObject";
    public final static String DISPID_235_NAME = "select";
    public final static String DISPID_605_NAME = "sendToBack";
    public final static String DISPID_126_GET_NAME = "getTop";
    public final static String DISPID_126_PUT_NAME = "setTop";
    public final static String DISPID_65558_NAME = "_Dummy22";
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";
    public final static String DISPID_65561_NAME = "_Dummy25";
    public final static String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Three _Dummy members follow getShapeRange at the positions where IChartObject lists
     * activate, getChart and ProtectChartObject.
     */
    public final static String DISPID_65563_NAME = "_Dummy27";
    public final static String DISPID_65564_NAME = "_Dummy28";
    public final static String DISPID_65565_NAME = "_Dummy29";
    public final static String DISPID_619_GET_NAME = "isRoundedCorners";
    public final static String DISPID_619_PUT_NAME = "setRoundedCorners";
    public final static String DISPID_128_GET_NAME = "getBorder";
    public final static String DISPID_129_GET_NAME = "getInterior";
    public final static String DISPID_103_GET_NAME = "isShadow";
    public final static String DISPID_103_PUT_NAME = "setShadow";
    /**
     * The collection members start here, matching the separate group after the blank line in the
     * list above.
     */
    public final static String DISPID_181_NAME = "add";
    public final static String DISPID_118_GET_NAME = "getCount";
    public final static String DISPID_46_NAME = "group";
    public final static String DISPID_170_NAME = "item";
    /**
     * The dispatch ID is -4; a minus sign cannot appear in a Java identifier, so it is written as
     * a second underscore in DISPID__4_NAME.
     */
    public final static String DISPID__4_NAME = "_NewEnum";
    
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each _Dummy method takes no arguments and returns void, unlike the action methods, which
     * return Object.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Appearance then Format, both int, the same as in IChartObject.
     */
    public Object copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * select takes a Replace argument of type Object, the same signature as IChartObject.select.
     */
    public Object select(Object Replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy25() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy27() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void _Dummy29() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRoundedCorners(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Takes left, top, width and height, in that order, and returns a ChartObject. All four are
     * double, so passing them in the wrong order still compiles.
     */
    public ChartObject add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getCount returns an int and has no setter.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * group takes no arguments and returns a GroupObject.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * item accepts any Object as index and returns plain Object, whereas IChartGroupsProxy.item
     * returns a typed ChartGroup.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a java.util.Enumeration for the member at dispatch ID -4.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
