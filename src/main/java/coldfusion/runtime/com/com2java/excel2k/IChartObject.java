/*
 * Declares the Java face of a COM chart-object interface whose ID is given by IID. It covers
 * getters and setters for position, size, name, visibility, locking, protection and formatting,
 * plus actions such as copy, cut, delete, duplicate and select. Every method declares IOException
 * and AutomationException, so even a plain property read must handle both. The DISPID string
 * constants record, for each member, a number carried in the constant's name and the Java method
 * name for that member.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartObject extends Serializable
{
    /**
     * This int constant repeats the interface ID in its name and has the value 1. The string form
     * of the same ID is IID.
     */
    public static final int IID000208cf_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000208cf-0001-0000-c000-000000000046";
    /**
     * Constants ending in _GET_NAME name a reader and those ending in _PUT_NAME name a writer. A
     * reader and writer of one property share a number, as 600 does for isEnabled and setEnabled.
     * Plain methods such as copy end in _NAME alone.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use an is prefix for the reader, so this GET constant holds "isEnabled"
     * rather than a get name.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    /**
     * Placement is typed as Object in both directions, unlike the double-valued position and size
     * properties, so no Java type is fixed for its value.
     */
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_7_GET_NAME = "getChart";
    public static final String DISPID_1529_GET_NAME = "isProtectChartObject";
    public static final String DISPID_1529_PUT_NAME = "setProtectChartObject";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    
    /**
     * The first three members match those of the other interfaces in this package: an Application,
     * an int creator and an untyped Object parent.
     */
    Application getApplication() throws IOException, AutomationException;
    
    int getCreator() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    /**
     * getBottomRightCell and getTopLeftCell return Range and have no setters, so these cells can
     * only be read through this interface.
     */
    Range getBottomRightCell() throws IOException, AutomationException;
    
    /**
     * Action methods return Object rather than void, so whatever result the call produces comes
     * back untyped.
     */
    Object bringToFront() throws IOException, AutomationException;
    
    Object copy() throws IOException, AutomationException;
    
    /**
     * copyPicture takes two plain int arguments. Apart from select, it is the only action here
     * that takes any argument.
     */
    Object copyPicture(final int p0, final int p1) throws IOException, AutomationException;
    
    Object cut() throws IOException, AutomationException;
    
    Object delete() throws IOException, AutomationException;
    
    Object duplicate() throws IOException, AutomationException;
    
    boolean isEnabled() throws IOException, AutomationException;
    
    /**
     * Each writable property pairs a reader and a setter of the same Java type, boolean in this
     * case, and the setter returns nothing.
     */
    void setEnabled(final boolean p0) throws IOException, AutomationException;
    
    double getHeight() throws IOException, AutomationException;
    
    void setHeight(final double p0) throws IOException, AutomationException;
    
    /**
     * getIndex and getZOrder are ints with no setters, so callers can read these values but cannot
     * change them here.
     */
    int getIndex() throws IOException, AutomationException;
    
    double getLeft() throws IOException, AutomationException;
    
    void setLeft(final double p0) throws IOException, AutomationException;
    
    boolean isLocked() throws IOException, AutomationException;
    
    void setLocked(final boolean p0) throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    void setName(final String p0) throws IOException, AutomationException;
    
    String getOnAction() throws IOException, AutomationException;
    
    void setOnAction(final String p0) throws IOException, AutomationException;
    
    Object getPlacement() throws IOException, AutomationException;
    
    void setPlacement(final Object p0) throws IOException, AutomationException;
    
    boolean isPrintObject() throws IOException, AutomationException;
    
    void setPrintObject(final boolean p0) throws IOException, AutomationException;
    
    /**
     * select takes one Object argument here, whereas IChartTitle.select takes none.
     */
    Object select(final Object p0) throws IOException, AutomationException;
    
    Object sendToBack() throws IOException, AutomationException;
    
    double getTop() throws IOException, AutomationException;
    
    void setTop(final double p0) throws IOException, AutomationException;
    
    Range getTopLeftCell() throws IOException, AutomationException;
    
    boolean isVisible() throws IOException, AutomationException;
    
    void setVisible(final boolean p0) throws IOException, AutomationException;
    
    double getWidth() throws IOException, AutomationException;
    
    void setWidth(final double p0) throws IOException, AutomationException;
    
    int getZOrder() throws IOException, AutomationException;
    
    /**
     * getShapeRange, getChart, getBorder and getInterior return other typed wrappers, so callers
     * keep navigating from those results.
     */
    ShapeRange getShapeRange() throws IOException, AutomationException;
    
    Object activate() throws IOException, AutomationException;
    
    Chart getChart() throws IOException, AutomationException;
    
    /**
     * The protection flag is a boolean pair with a matching GET and PUT constant under one number.
     */
    boolean isProtectChartObject() throws IOException, AutomationException;
    
    void setProtectChartObject(final boolean p0) throws IOException, AutomationException;
    
    boolean isRoundedCorners() throws IOException, AutomationException;
    
    void setRoundedCorners(final boolean p0) throws IOException, AutomationException;
    
    Border getBorder() throws IOException, AutomationException;
    
    Interior getInterior() throws IOException, AutomationException;
    
    boolean isShadow() throws IOException, AutomationException;
    
    void setShadow(final boolean p0) throws IOException, AutomationException;
}
