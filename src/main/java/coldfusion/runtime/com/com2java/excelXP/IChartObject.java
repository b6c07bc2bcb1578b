/*
 * Declares a COM automation interface with three parts: its interface ID, one string constant per
 * dispatch ID naming the Java method bound to that ID, and the matching method signatures. A
 * property that can be read and written appears as a getter and setter pair sharing one dispatch
 * ID, with a GET and a PUT constant. A read-only property has only a GET constant. Actions such as
 * copy, cut, delete and select have a single plain NAME constant and return Object. Every method
 * declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * DISPID 148: Application
 * DISPID 149: Creator
 * DISPID 150: Parent
 * DISPID 615: getBottomRightCell
 * DISPID 602: bringToFront
 * DISPID 551: copy
 * DISPID 213: copyPicture
 * DISPID 565: cut
 * DISPID 117: delete
 * DISPID 1039: duplicate
 * DISPID 600: isEnabled, setEnabled
 * DISPID 123: getHeight, setHeight
 * DISPID 486: getIndex
 * DISPID 127: getLeft, setLeft
 * DISPID 269: isLocked, setLocked
 * DISPID 110: getName, setName
 * DISPID 596: getOnAction, setOnAction
 * DISPID 617: getPlacement, setPlacement
 * DISPID 618: isPrintObject, setPrintObject
 * DISPID 235: select
 * DISPID 605: sendToBack
 * DISPID 126: getTop, setTop
 * DISPID 620: getTopLeftCell
 * DISPID 558: isVisible, setVisible
 * DISPID 122: getWidth, setWidth
 * DISPID 622: getZOrder
 * DISPID 1528: getShapeRange
 * DISPID 304: activate
 * DISPID 7: getChart
 * DISPID 1529: isProtectChartObject, setProtectChartObject
 * DISPID 619: isRoundedCorners, setRoundedCorners
 * DISPID 128: getBorder
 * DISPID 129: getInterior
 * DISPID 103: isShadow, setShadow
 */
public interface IChartObject extends java.io.Serializable {
    
    public final static int xxDummy = 0;
    /**
     * The name carries the interface ID with hyphens turned into underscores; the value is 1, not
     * the ID.
     */
    public final static int IID000208cf_0001_0000_c000_000000000046 = 1;
    /**
     * The interface ID in its hyphenated text form.
     */
    public final static String IID = "000208cf-0001-0000-c000-000000000046";
    /**
     * Constant names follow DISPID_<id>_GET_NAME for a property read, _PUT_NAME for a property
     * write and plain _NAME for a method. Each value is the name of a method declared below, in
     * the same order; for example, DISPID 148 maps to getApplication.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Read-only: DISPID 615 has a GET constant but no PUT, so there is no setBottomRightCell.
     */
    public final static String DISPID_615_GET_NAME = "getBottomRightCell";
    public final static String DISPID_602_NAME = "bringToFront";
    public final static String DISPID_551_NAME = "copy";
    public final static String DISPID_213_NAME = "copyPicture";
    public final static String DISPID_565_NAME = "cut";
    public final static String DISPID_117_NAME = "delete";
    public final static String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use an is-prefixed getter, so DISPID 600 maps to isEnabled for reading
     * and setEnabled for writing.
     */
    public final static String DISPID_600_GET_NAME = "isEnabled";
    public final static String DISPID_600_PUT_NAME = "setEnabled";
    public final static String DISPID_123_GET_NAME = "getHeight";
    public final static String DISPID_123_PUT_NAME = "setHeight";
    /**
     * getIndex is read-only; compare DISPID 123, which has both GET and PUT.
     */
    public final static String DISPID_486_GET_NAME = "getIndex";
    public final static String DISPID_127_GET_NAME = "getLeft";
    public final static String DISPID_127_PUT_NAME = "setLeft";
    public final static String DISPID_269_GET_NAME = "isLocked";
    public final static String DISPID_269_PUT_NAME = "setLocked";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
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
    public final static String DISPID_620_GET_NAME = "getTopLeftCell";
    public final static String DISPID_558_GET_NAME = "isVisible";
    public final static String DISPID_558_PUT_NAME = "setVisible";
    public final static String DISPID_122_GET_NAME = "getWidth";
    public final static String DISPID_122_PUT_NAME = "setWidth";
    public final static String DISPID_622_GET_NAME = "getZOrder";
    public final static String DISPID_1528_GET_NAME = "getShapeRange";
    public final static String DISPID_304_NAME = "activate";
    public final static String DISPID_7_GET_NAME = "getChart";
    public final static String DISPID_1529_GET_NAME = "isProtectChartObject";
    public final static String DISPID_1529_PUT_NAME = "setProtectChartObject";
    public final static String DISPID_619_GET_NAME = "isRoundedCorners";
    public final static String DISPID_619_PUT_NAME = "setRoundedCorners";
    public final static String DISPID_128_GET_NAME = "getBorder";
    public final static String DISPID_129_GET_NAME = "getInterior";
    public final static String DISPID_103_GET_NAME = "isShadow";
    public final static String DISPID_103_PUT_NAME = "setShadow";
    
    /**
     * Returns the typed Application wrapper, while getParent returns plain Object because no
     * parent type is fixed here.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a Range; getTopLeftCell, the other cell accessor, also returns Range.
     */
    public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Action methods such as this one return Object, whatever value the automation call yields.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The only method here taking two int arguments. Appearance comes before Format, and swapping
     * them would still compile.
     */
    public Object copyPicture(int Appearance, int Format) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Size and position are doubles: height, left, top and width each have a getter and a setter.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Name and OnAction are String properties with both read and write forms.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Placement is typed Object in both directions, so no Java type check applies to the value.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * select takes one Object argument, Replace, whereas IChartTitle.select takes none.
     */
    public Object select(Object Replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getZOrder returns an int and has no setter.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getShapeRange, getChart, getBorder and getInterior each return a typed wrapper and have no
     * setter.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * ProtectChartObject, RoundedCorners and Shadow are boolean properties, each with an is/set
     * pair.
     */
    public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setProtectChartObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRoundedCorners(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
