package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>The DataTable object represents settings for a chart's data table.</p>
 */
public interface IDataTable extends Serializable
{
    /**
     * The name of this flag repeats the IID string below, with underscores in place of dashes.
     * Keep the two in step if the interface id ever changes.
     */
    public static final int IID00020843_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IDataTableProxy passes this value both to its superclass constructors and to
     * InterfaceDesc.add. One id therefore identifies the interface on both paths.
     */
    public static final String IID = "00020843-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant holds the Java method name for that dispatch id. The proxy uses the
     * same constant to describe the member and to call it, so renaming a method means changing its
     * constant too.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A read-write property gets a GET and a PUT constant under one dispatch id number. Here 171
     * serves both isShowLegendKey and setShowLegendKey.
     */
    public static final String DISPID_171_GET_NAME = "isShowLegendKey";
    public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
    public static final String DISPID_1671_GET_NAME = "isHasBorderHorizontal";
    public static final String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";
    public static final String DISPID_1672_GET_NAME = "isHasBorderVertical";
    public static final String DISPID_1672_PUT_NAME = "setHasBorderVertical";
    public static final String DISPID_1673_GET_NAME = "isHasBorderOutline";
    public static final String DISPID_1673_PUT_NAME = "setHasBorderOutline";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_146_GET_NAME = "getFont";
    /**
     * Plain methods such as select and delete have no GET or PUT suffix and take no arguments on
     * this interface.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_117_NAME = "delete";
    /**
     * AutoScaleFont is typed Object in both directions, unlike the boolean border flags at 1671 to
     * 1673. Callers pass and receive it untyped.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    /**
     * <p>The application object of the parent element</p>
     * <p>Read-only: type=Application</p>
     * property Application.get [DISPID: 148]
     */
    public Application getApplication() throws IOException, AutomationException;
    /**
     * Returns a 32-bit integer that indicates the application in which this object has been created. Read-only
     * property Creator.get [DISPID: 149]
     */
    public int getCreator() throws IOException, AutomationException;
    /**
     * Returns the parent object of the specified object. Read-only
     * property Parent.get [DISPID: 150]
     */
    public Object getParent() throws IOException, AutomationException;
    /**
     * <p>True means show the data table with the legend keys</p>
     * property ShowLegendKey.get [DISPID: 171]
     */
    public boolean isShowLegendKey() throws IOException, AutomationException;
    /**
     * property ShowLegendKey.set [DISPID: 171]
     */
    public void setShowLegendKey(boolean showLegendKey) throws IOException, AutomationException;
    /**
     * Returns True if the data table has a horizontal border. Read-write
     * property HasBorderHorizontal.get [DISPID: 1671]
     */
    public boolean isHasBorderHorizontal() throws IOException, AutomationException;
    /**
     * Returns True if the data table has a horizontal border. Read-write
     * property HasBorderHorizontal.set [DISPID: 1671]
     */
    public void setHasBorderHorizontal(boolean hasBorderHorizontal) throws IOException, AutomationException;
    /**
     * Returns True if the data table has a vertical border. Read-write
     * property HasBorderVertical.get [DISPID: 1672]
     */
    public boolean isHasBorderVertical() throws IOException, AutomationException;
    /**
     * Returns True if the data table has a vertical border. Read-write
     * property HasBorderVertical.set [DISPID: 1672]
     */
    public void setHasBorderVertical(boolean hasBorderVertical) throws IOException, AutomationException;
    /**
     * Returns True if the data table has an outline border. Read-write
     * property HasBorderOutline.get [DISPID: 1673]
     */
    public boolean isHasBorderOutline() throws IOException, AutomationException;
    /**
     * Returns True if the data table has an outline border. Read-write
     * property HasBorderOutline.set [DISPID: 1673]
     */
    public void setHasBorderOutline(boolean hasBorderOutline) throws IOException, AutomationException;
    /**
     * <p>A Border object that represents the data table border</p>
     * <p>Read-only: type=Border</p>
     * property Border.get [DISPID: 128]
     */
    public Border getBorder() throws IOException, AutomationException;
    /**
     * <p>A Font object that represents the font of the data table</p>
     * <p>Read-only: type=Font</p>
     * property Font.get [DISPID: 146]
     */
    public Font getFont() throws IOException, AutomationException;
    /**
     * <p>Selects the data table</p>
     * method Select [DISPID: 235]
     */
    public void select() throws IOException, AutomationException;
    /**
     * method Delete [DISPID: 117]
     */
    public void delete() throws IOException, AutomationException;
    /**
     * <p>True means Microsoft Office Excel will scale the font of the data table whenever the chart's size is changed</p>
     * property AutoScaleFont.get [DISPID: 1525]
     */
    public Object getAutoScaleFont() throws IOException, AutomationException;
    /**
     * property AutoScaleFont.set [DISPID: 1525]
     */
    public void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

}
