package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the chart group COM interface. The constants map each dispatch ID to the Java
 * method name used for it. A property's getter and setter share one ID and differ only in the GET
 * or PUT suffix.
 */
public interface IChartGroup extends Serializable {

    // the IID of the corresponding DCOM interface
    static final String IID = "00020859-0001-0000-c000-000000000046";

    // DISPIDs for members
    static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * IDs 148, 149 and 150 name getApplication, getCreator and getParent here and in IChartGroups
     * alike.
     */
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    /**
     * 47 serves both getAxisGroup and setAxisGroup. A GET/PUT pair must keep one number because
     * both access the same property.
     */
    static final String DISPID_47_GET_NAME = "getAxisGroup";
    static final String DISPID_47_PUT_NAME = "setAxisGroup";
    static final String DISPID_1126_GET_NAME = "getDoughnutHoleSize";
    static final String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";
    /**
     * Read-only properties such as getDownBars have only a GET constant and no setter in the
     * interface below.
     */
    static final String DISPID_141_GET_NAME = "getDownBars";
    static final String DISPID_142_GET_NAME = "getDropLines";
    static final String DISPID_63_GET_NAME = "getFirstSliceAngle";
    static final String DISPID_63_PUT_NAME = "setFirstSliceAngle";
    static final String DISPID_51_GET_NAME = "getGapWidth";
    static final String DISPID_51_PUT_NAME = "setGapWidth";
    /**
     * Boolean getters use an "is" prefix, so the name is isHasDropLines, not getHasDropLines.
     * Setters keep the plain "set" prefix.
     */
    static final String DISPID_61_GET_NAME = "isHasDropLines";
    static final String DISPID_61_PUT_NAME = "setHasDropLines";
    static final String DISPID_62_GET_NAME = "isHasHiLoLines";
    static final String DISPID_62_PUT_NAME = "setHasHiLoLines";
    static final String DISPID_64_GET_NAME = "isHasRadarAxisLabels";
    static final String DISPID_64_PUT_NAME = "setHasRadarAxisLabels";
    static final String DISPID_65_GET_NAME = "isHasSeriesLines";
    static final String DISPID_65_PUT_NAME = "setHasSeriesLines";
    static final String DISPID_66_GET_NAME = "isHasUpDownBars";
    static final String DISPID_66_PUT_NAME = "setHasUpDownBars";
    static final String DISPID_143_GET_NAME = "getHiLoLines";
    /**
     * getIndex has no PUT constant and no setter below, so the index is read-only here.
     */
    static final String DISPID_486_GET_NAME = "getIndex";
    static final String DISPID_56_GET_NAME = "getOverlap";
    static final String DISPID_56_PUT_NAME = "setOverlap";
    static final String DISPID_144_GET_NAME = "getRadarAxisLabels";
    /**
     * seriesCollection is called as a method with an argument, not as a property, so its constant
     * has no GET or PUT suffix. Both its Index argument and its result are plain Object.
     */
    static final String DISPID_68_NAME = "seriesCollection";
    static final String DISPID_145_GET_NAME = "getSeriesLines";
    static final String DISPID_109_GET_NAME = "getSubType";
    static final String DISPID_109_PUT_NAME = "setSubType";
    static final String DISPID_108_GET_NAME = "getType";
    static final String DISPID_108_PUT_NAME = "setType";
    static final String DISPID_140_GET_NAME = "getUpBars";
    static final String DISPID_60_GET_NAME = "isVaryByCategories";
    static final String DISPID_60_PUT_NAME = "setVaryByCategories";
    /**
     * IDs 1652 to 1658 cover the bubble, split and 3D shading properties, and each has both a
     * getter and a setter.
     */
    static final String DISPID_1652_GET_NAME = "getSizeRepresents";
    static final String DISPID_1652_PUT_NAME = "setSizeRepresents";
    static final String DISPID_1653_GET_NAME = "getBubbleScale";
    static final String DISPID_1653_PUT_NAME = "setBubbleScale";
    static final String DISPID_1654_GET_NAME = "isShowNegativeBubbles";
    static final String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";
    static final String DISPID_1655_GET_NAME = "getSplitType";
    static final String DISPID_1655_PUT_NAME = "setSplitType";
    /**
     * The split value is Object in both directions, unlike the int-typed split settings around it.
     */
    static final String DISPID_1656_GET_NAME = "getSplitValue";
    static final String DISPID_1656_PUT_NAME = "setSplitValue";
    static final String DISPID_1657_GET_NAME = "getSecondPlotSize";
    static final String DISPID_1657_PUT_NAME = "setSecondPlotSize";
    static final String DISPID_1658_GET_NAME = "isHas3DShading";
    static final String DISPID_1658_PUT_NAME = "setHas3DShading";

    // IDs for the iids in the typelib
    static final int xxDummy = 0;
    /**
     * The name spells out IID with hyphens turned into underscores, so it must change together
     * with IID above.
     */
    static final int IID00020859_0001_0000_c000_000000000046 = 1;


    /**
     * Returns the Application object.
     */
    public Application getApplication() throws IOException, AutomationException;


    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    public int getCreator() throws IOException, AutomationException;


    /**
     * Returns the parent object for the specified object.
     */
    public Object getParent() throws IOException, AutomationException;


    /**
     * Returns or sets an integer that represents the axis group.
     */
    public int getAxisGroup() throws IOException, AutomationException;


    /**
     * Returns or sets an integer that represents the axis group.
     */
    public void setAxisGroup(int RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the doughnut hole size, as a percent of the default size.
     */
    public int getDoughnutHoleSize() throws IOException, AutomationException;


    /**
     * Returns or sets the doughnut hole size, as a percent of the default size.
     */
    public void setDoughnutHoleSize(int RHS) throws IOException, AutomationException;


    /**
     * Returns a DownBars object that represents the down bars on the chart.
     */
    public DownBars getDownBars() throws IOException, AutomationException;


    /**
     * Returns a DropLines object that represents the drop lines on the chart.
     */
    public DropLines getDropLines() throws IOException, AutomationException;


    /**
     * Returns or sets the angle of the first pie or doughnut slice, in degrees.
     */
    public int getFirstSliceAngle() throws IOException, AutomationException;


    /**
     * Returns or sets the angle of the first pie or doughnut slice, in degrees.
     */
    public void setFirstSliceAngle(int RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the width of the gap between clusters, as a percentage of the bar width.
     */
    public int getGapWidth() throws IOException, AutomationException;


    /**
     * Returns or sets the width of the gap between clusters, as a percentage of the bar width.
     */
    public void setGapWidth(int RHS) throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has drop lines.
     */
    public boolean isHasDropLines() throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has drop lines.
     */
    public void setHasDropLines(boolean RHS) throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has high-low lines.
     */
    public boolean isHasHiLoLines() throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has high-low lines.
     */
    public void setHasHiLoLines(boolean RHS) throws IOException, AutomationException;


    /**
     * Specifies whether the axis labels of a radar chart are displayed.
     */
    public boolean isHasRadarAxisLabels() throws IOException, AutomationException;


    /**
     * Specifies whether the axis labels of a radar chart are displayed.
     */
    public void setHasRadarAxisLabels(boolean RHS) throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has series lines.
     */
    public boolean isHasSeriesLines() throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has series lines.
     */
    public void setHasSeriesLines(boolean RHS) throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has up bars and down bars.
     */
    public boolean isHasUpDownBars() throws IOException, AutomationException;


    /**
     * Specifies whether the chart group has up bars and down bars.
     */
    public void setHasUpDownBars(boolean RHS) throws IOException, AutomationException;


    /**
     * Returns a HiLoLines object that represents the high-low lines for a chart.
     */
    public HiLoLines getHiLoLines() throws IOException, AutomationException;


    /**
     * Returns the index of the chart group.
     */
    public int getIndex() throws IOException, AutomationException;


    /**
     * Returns or sets the amount of overlap between series in a 2-D bar or column chart group.
     */
    public int getOverlap() throws IOException, AutomationException;


    /**
     * Returns or sets the amount of overlap between series in a 2-D bar or column chart group.
     */
    public void setOverlap(int RHS) throws IOException, AutomationException;


    /**
     * Returns a TickLabels object that represents the axis labels of a radar chart.
     */
    public TickLabels getRadarAxisLabels() throws IOException, AutomationException;


    /**
     * Returns the series in this chart group.
     */
    public Object seriesCollection(Object Index) throws IOException, AutomationException;


    /**
     * Returns a SeriesLines object that represents the series lines of the chart group.
     */
    public SeriesLines getSeriesLines() throws IOException, AutomationException;


    /**
     * Returns or sets the chart subtype of the chart group.
     */
    public int getSubType() throws IOException, AutomationException;


    /**
     * Returns or sets the chart subtype of the chart group.
     */
    public void setSubType(int RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the type of the chart group.
     */
    public int getType() throws IOException, AutomationException;


    /**
     * Returns or sets the type of the chart group.
     */
    public void setType(int RHS) throws IOException, AutomationException;


    /**
     * Returns an UpBars object that represents the up bars on the chart.
     */
    public UpBars getUpBars() throws IOException, AutomationException;


    /**
     * Specifies whether each data marker in the series has a different color.
     */
    public boolean isVaryByCategories() throws IOException, AutomationException;


    /**
     * Specifies whether each data marker in the series has a different color.
     */
    public void setVaryByCategories(boolean RHS) throws IOException, AutomationException;


    /**
     * Returns or sets which value is represented by the size of bubble markers.
     */
    public int getSizeRepresents() throws IOException, AutomationException;


    /**
     * Returns or sets which value is represented by the size of bubble markers.
     */
    public void setSizeRepresents(int RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the size of bubbles on a bubble chart as a percentage of the default size.
     */
    public int getBubbleScale() throws IOException, AutomationException;


    /**
     * Returns or sets the size of bubbles on a bubble chart as a percentage of the default size.
     */
    public void setBubbleScale(int RHS) throws IOException, AutomationException;


    /**
     * Specifies whether negative bubbles are displayed on a bubble chart.
     */
    public boolean isShowNegativeBubbles() throws IOException, AutomationException;


    /**
     * Specifies whether negative bubbles are displayed on a bubble chart.
     */
    public void setShowNegativeBubbles(boolean RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the way data points are split between the two plot areas.
     */
    public int getSplitType() throws IOException, AutomationException;


    /**
     * Returns or sets the way data points are split between the two plot areas.
     */
    public void setSplitType(int RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the value at which data points are split between the two plot areas.
     */
    public Object getSplitValue() throws IOException, AutomationException;


    /**
     * Returns or sets the value at which data points are split between the two plot areas.
     */
    public void setSplitValue(Object RHS) throws IOException, AutomationException;


    /**
     * Returns or sets the size of the second plot area as a percentage of the size of the primary plot area.
     */
    public int getSecondPlotSize() throws IOException, AutomationException;


    /**
     * Returns or sets the size of the second plot area as a percentage of the size of the primary plot area.
     */
    public void setSecondPlotSize(int RHS) throws IOException, AutomationException;


    /**
     * True if the chart uses 3D shading.
     */
    public boolean isHas3DShading() throws IOException, AutomationException;


    /**
     * True if the chart uses 3D shading.
     */
    public void setHas3DShading(boolean RHS) throws IOException, AutomationException;

}
