/*
 * Declares the Java face of a COM collection of chart objects. It lists most of the same
 * properties and actions as IChartObject, in the same order, and then adds add, getCount, group,
 * item and _NewEnum. Where IChartObject has a member that this interface leaves out, a _DummyN
 * method takes its position, so the members after it sit at the same positions in both interfaces.
 * Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IChartObjects extends Serializable
{
    /**
     * This int constant repeats the interface ID in its name and has the value 1. The string form
     * of the same ID is IID.
     */
    public static final int IID000208d0_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208d0-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Each _DummyN constant carries the number 65536 + N, for example 65539 for _Dummy3 and 65565
     * for _Dummy29. N is the member's position counted from 0, with a get/put pair counted as one
     * member.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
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
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_65561_NAME = "_Dummy25";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_65563_NAME = "_Dummy27";
    public static final String DISPID_65564_NAME = "_Dummy28";
    public static final String DISPID_65565_NAME = "_Dummy29";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * From here on, the constants name the collection-only members, which come after all the
     * shared ones.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * This constant's name has a double underscore before NAME, unlike the single-underscore
     * number in the others.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    /**
     * Sits at position 3, where IChartObject declares getBottomRightCell. It takes nothing and
     * returns void.
     */
    void _Dummy3() throws IOException, AutomationException;
    
    /**
     * As in IChartObject, the actions return Object, so any result from the call comes back
     * untyped.
     */
    Object bringToFront() throws IOException, AutomationException;
    
    Object copy() throws IOException, AutomationException;
    
    Object copyPicture(final int p0, final int p1) throws IOException, AutomationException;
    
    Object cut() throws IOException, AutomationException;
    
    Object delete() throws IOException, AutomationException;
    
    Object duplicate() throws IOException, AutomationException;
    
    boolean isEnabled() throws IOException, AutomationException;
    
    void setEnabled(final boolean p0) throws IOException, AutomationException;
    
    double getHeight() throws IOException, AutomationException;
    
    void setHeight(final double p0) throws IOException, AutomationException;
    
    /**
     * Sits at position 12, where IChartObject declares getIndex.
     */
    void _Dummy12() throws IOException, AutomationException;
    
    double getLeft() throws IOException, AutomationException;
    
    void setLeft(final double p0) throws IOException, AutomationException;
    
    boolean isLocked() throws IOException, AutomationException;
    
    void setLocked(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Sits at position 15, where IChartObject declares getName, so this collection has no name
     * accessor.
     */
    void _Dummy15() throws IOException, AutomationException;
    
    String getOnAction() throws IOException, AutomationException;
    
    void setOnAction(final String p0) throws IOException, AutomationException;
    
    Object getPlacement() throws IOException, AutomationException;
    
    /**
     * Placement stays typed as Object in both directions, matching IChartObject.
     */
    void setPlacement(final Object p0) throws IOException, AutomationException;
    
    boolean isPrintObject() throws IOException, AutomationException;
    
    void setPrintObject(final boolean p0) throws IOException, AutomationException;
    
    /**
     * select takes one Object argument, the same signature as in IChartObject.
     */
    Object select(final Object p0) throws IOException, AutomationException;
    
    Object sendToBack() throws IOException, AutomationException;
    
    double getTop() throws IOException, AutomationException;
    
    void setTop(final double p0) throws IOException, AutomationException;
    
    /**
     * Sits at position 22, where IChartObject declares getTopLeftCell.
     */
    void _Dummy22() throws IOException, AutomationException;
    
    boolean isVisible() throws IOException, AutomationException;
    
    void setVisible(final boolean p0) throws IOException, AutomationException;
    
    double getWidth() throws IOException, AutomationException;
    
    void setWidth(final double p0) throws IOException, AutomationException;
    
    /**
     * Sits at position 25, where IChartObject declares getZOrder.
     */
    void _Dummy25() throws IOException, AutomationException;
    
    ShapeRange getShapeRange() throws IOException, AutomationException;
    
    /**
     * _Dummy27, _Dummy28 and _Dummy29 stand where IChartObject has activate, getChart and the
     * protect-chart-object pair. After them, isRoundedCorners is member 30 in both interfaces.
     */
    void _Dummy27() throws IOException, AutomationException;
    
    void _Dummy28() throws IOException, AutomationException;
    
    void _Dummy29() throws IOException, AutomationException;
    
    boolean isRoundedCorners() throws IOException, AutomationException;
    
    void setRoundedCorners(final boolean p0) throws IOException, AutomationException;
    
    Border getBorder() throws IOException, AutomationException;
    
    Interior getInterior() throws IOException, AutomationException;
    
    boolean isShadow() throws IOException, AutomationException;
    
    void setShadow(final boolean p0) throws IOException, AutomationException;
    
    /**
     * Takes four doubles and returns a typed ChartObject, unlike item, which returns plain Object.
     */
    ChartObject add(final double p0, final double p1, final double p2, final double p3) throws IOException, AutomationException;
    
    int getCount() throws IOException, AutomationException;
    
    /**
     * Returns a GroupObject wrapper.
     */
    GroupObject group() throws IOException, AutomationException;
    
    /**
     * Returns plain Object, whereas IChartGroups.item returns a ChartGroup, so callers must cast
     * the result to use it as a chart object.
     */
    Object item(final Object p0) throws IOException, AutomationException;
    
    /**
     * Returns a java.util.Enumeration, the same type IChartGroups uses for its _NewEnum.
     */
    Enumeration _NewEnum() throws IOException, AutomationException;
}
