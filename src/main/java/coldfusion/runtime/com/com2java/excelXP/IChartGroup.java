/*
 * Declares the Java view of a COM chart group. It holds the interface id string, a table of
 * constants that tie each numbered member to the Java method name used to read or write it, and
 * the method prototypes themselves. A property that can be both read and written has a pair of
 * names sharing one number, such as DISPID_47_GET_NAME and DISPID_47_PUT_NAME. A read-only member
 * such as getDownBars has only a GET name. Every prototype declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * Because the interface extends Serializable, every implementing class is serializable as well;
 * its constants are implicitly static and final.
 */
public interface IChartGroup extends java.io.Serializable {

    //
    // Attributes.
    //
    public static final int IID00020859_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Written in the same dashed form as the interface id strings passed to Dispatch in the proxy
     * class above.
     */
    public static final String IID = "00020859-0001-0000-c000-000000000046";
    /**
     * Members 148 to 150 have the same method names as the first three typed methods of the chart
     * fill format proxy: getApplication, getCreator and getParent.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_47_GET_NAME = "getAxisGroup";
    public static final String DISPID_47_PUT_NAME = "setAxisGroup";
    public static final String DISPID_1126_GET_NAME = "getDoughnutHoleSize";
    public static final String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";
    public static final String DISPID_141_GET_NAME = "getDownBars";
    public static final String DISPID_142_GET_NAME = "getDropLines";
    public static final String DISPID_63_GET_NAME = "getFirstSliceAngle";
    public static final String DISPID_63_PUT_NAME = "setFirstSliceAngle";
    public static final String DISPID_51_GET_NAME = "getGapWidth";
    public static final String DISPID_51_PUT_NAME = "setGapWidth";
    /**
     * Boolean properties are read through an is-prefixed name, such as isHasDropLines, but written
     * through set, so code that builds names from these constants cannot assume a get/set pair.
     */
    public static final String DISPID_61_GET_NAME = "isHasDropLines";
    public static final String DISPID_61_PUT_NAME = "setHasDropLines";
    public static final String DISPID_62_GET_NAME = "isHasHiLoLines";
    public static final String DISPID_62_PUT_NAME = "setHasHiLoLines";
    public static final String DISPID_64_GET_NAME = "isHasRadarAxisLabels";
    public static final String DISPID_64_PUT_NAME = "setHasRadarAxisLabels";
    public static final String DISPID_65_GET_NAME = "isHasSeriesLines";
    public static final String DISPID_65_PUT_NAME = "setHasSeriesLines";
    public static final String DISPID_66_GET_NAME = "isHasUpDownBars";
    public static final String DISPID_66_PUT_NAME = "setHasUpDownBars";
    public static final String DISPID_143_GET_NAME = "getHiLoLines";
    /**
     * getIndex has only a GET name, so the index can be read but not set.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_56_GET_NAME = "getOverlap";
    public static final String DISPID_56_PUT_NAME = "setOverlap";
    public static final String DISPID_144_GET_NAME = "getRadarAxisLabels";
    /**
     * seriesCollection is the only member named without GET or PUT; this fits its prototype, which
     * takes an index argument instead of acting as a plain property.
     */
    public static final String DISPID_68_NAME = "seriesCollection";
    public static final String DISPID_145_GET_NAME = "getSeriesLines";
    public static final String DISPID_109_GET_NAME = "getSubType";
    public static final String DISPID_109_PUT_NAME = "setSubType";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_140_GET_NAME = "getUpBars";
    public static final String DISPID_60_GET_NAME = "isVaryByCategories";
    public static final String DISPID_60_PUT_NAME = "setVaryByCategories";
    /**
     * Members 1652 to 1658 follow the same GET/PUT pairing, with consecutive numbers.
     */
    public static final String DISPID_1652_GET_NAME = "getSizeRepresents";
    public static final String DISPID_1652_PUT_NAME = "setSizeRepresents";
    public static final String DISPID_1653_GET_NAME = "getBubbleScale";
    public static final String DISPID_1653_PUT_NAME = "setBubbleScale";
    public static final String DISPID_1654_GET_NAME = "isShowNegativeBubbles";
    public static final String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";
    public static final String DISPID_1655_GET_NAME = "getSplitType";
    public static final String DISPID_1655_PUT_NAME = "setSplitType";
    public static final String DISPID_1656_GET_NAME = "getSplitValue";
    public static final String DISPID_1656_PUT_NAME = "setSplitValue";
    public static final String DISPID_1657_GET_NAME = "getSecondPlotSize";
    public static final String DISPID_1657_PUT_NAME = "setSecondPlotSize";
    public static final String DISPID_1658_GET_NAME = "isHas3DShading";
    public static final String DISPID_1658_PUT_NAME = "setHas3DShading";

    //
    // Method prototypes.
    //
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getAxisGroup() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Setters take the new value as pprop and return nothing; this interface declares no range for
     * pprop.
     */
    public void setAxisGroup(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getDoughnutHoleSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDoughnutHoleSize(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Sub-objects such as DownBars and DropLines come back as their own interface types and have
     * no setter, which matches their GET-only constants.
     */
    public DownBars getDownBars() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public DropLines getDropLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getFirstSliceAngle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFirstSliceAngle(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getGapWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setGapWidth(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isHasDropLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasDropLines(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isHasHiLoLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasHiLoLines(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isHasRadarAxisLabels() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasRadarAxisLabels(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isHasSeriesLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasSeriesLines(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isHasUpDownBars() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasUpDownBars(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public HiLoLines getHiLoLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getOverlap() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOverlap(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public TickLabels getRadarAxisLabels() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both the index and the result are typed Object, so callers must cast the result themselves.
     */
    public Object seriesCollection(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public SeriesLines getSeriesLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getSubType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSubType(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getType and setType use the name pair numbered 108; getSubType and setSubType use 109.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setType(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public UpBars getUpBars() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVaryByCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVaryByCategories(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getSizeRepresents() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSizeRepresents(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getBubbleScale() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBubbleScale(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isShowNegativeBubbles() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShowNegativeBubbles(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getSplitType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSplitType(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setSplitValue is the only setter here whose value is typed Object, so callers must check the
     * runtime type they read back.
     */
    public Object getSplitValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSplitValue(Object pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getSecondPlotSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSecondPlotSize(int pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isHas3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHas3DShading(boolean pprop) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
