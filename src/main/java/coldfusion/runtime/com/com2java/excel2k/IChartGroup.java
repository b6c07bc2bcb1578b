/*
 * Declares the Java view of a chart group's COM automation interface: readable and writable
 * properties plus one ordinary method, each exposed as a Java call that declares both IOException
 * and AutomationException, so callers must handle both even for simple getters. String constants
 * map each Java method name to a key built from a number and a GET or PUT suffix. The read and
 * write sides of one property share the same number, for example 47 for getAxisGroup and
 * setAxisGroup. Boolean properties are read through is-prefixed methods and written through
 * set-prefixed ones. The interface extends Serializable.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * This interface defines the methods and properties of an individual chart group.
 * @see IChartGroups
 * @see ChartGroup
 */
public interface IChartGroup extends java.io.Serializable {
	static final int IID00020859_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * Interface identifier held as a String constant, in the same lowercase hyphenated layout that
	 * the proxy constructors in this package pass to Dispatch for their own interfaces.
	 */
	static final String IID = "00020859-0001-0000-c000-000000000046"; // uuid(00020859-0001-0000-c000-000000000046)

	/**
	 * Each DISPID constant holds the Java method name for the number in its own name, split into
	 * GET for the reader and PUT for the writer; renaming a Java method leaves the matching
	 * constant's value stale unless it is updated too.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_47_GET_NAME = "getAxisGroup";
	static final String DISPID_47_PUT_NAME = "setAxisGroup";
	static final String DISPID_1126_GET_NAME = "getDoughnutHoleSize";
	static final String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";
	static final String DISPID_141_GET_NAME = "getDownBars";
	static final String DISPID_142_GET_NAME = "getDropLines";
	static final String DISPID_63_GET_NAME = "getFirstSliceAngle";
	static final String DISPID_63_PUT_NAME = "setFirstSliceAngle";
	static final String DISPID_51_GET_NAME = "getGapWidth";
	static final String DISPID_51_PUT_NAME = "setGapWidth";
	/**
	 * Boolean properties break the plain get pattern: the reader uses an is prefix, so the
	 * constant for 61 holds isHasDropLines while its writer stays setHasDropLines.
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
	static final String DISPID_486_GET_NAME = "getIndex";
	static final String DISPID_56_GET_NAME = "getOverlap";
	static final String DISPID_56_PUT_NAME = "setOverlap";
	static final String DISPID_144_GET_NAME = "getRadarAxisLabels";
	/**
	 * This is the only entry with neither GET nor PUT in its name, because seriesCollection is an
	 * ordinary method that takes an argument rather than a property accessor.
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
	static final String DISPID_1652_GET_NAME = "getSizeRepresents";
	static final String DISPID_1652_PUT_NAME = "setSizeRepresents";
	static final String DISPID_1653_GET_NAME = "getBubbleScale";
	static final String DISPID_1653_PUT_NAME = "setBubbleScale";
	static final String DISPID_1654_GET_NAME = "isShowNegativeBubbles";
	static final String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";
	static final String DISPID_1655_GET_NAME = "getSplitType";
	static final String DISPID_1655_PUT_NAME = "setSplitType";
	static final String DISPID_1656_GET_NAME = "getSplitValue";
	static final String DISPID_1656_PUT_NAME = "setSplitValue";
	static final String DISPID_1657_GET_NAME = "getSecondPlotSize";
	static final String DISPID_1657_PUT_NAME = "setSecondPlotSize";
	static final String DISPID_1658_GET_NAME = "isHas3DShading";
	static final String DISPID_1658_PUT_NAME = "setHas3DShading";

	/**
	 * Returns the typed Application object, whereas getParent below returns a bare Object that
	 * callers must cast or inspect themselves.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getAxisGroup() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Setters name their single argument pRetVal, but it is the new value being written, not a
	 * return value; every setter in this interface returns void.
	 */
	public void setAxisGroup(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getDoughnutHoleSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setDoughnutHoleSize(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Readers such as getDownBars, getDropLines, getHiLoLines, getRadarAxisLabels, getSeriesLines
	 * and getUpBars return typed sub-objects rather than ints, and none of them has a matching
	 * setter.
	 */
	public DownBars getDownBars() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public DropLines getDropLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getFirstSliceAngle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setFirstSliceAngle(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getGapWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setGapWidth(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isHasDropLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setHasDropLines(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isHasHiLoLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setHasHiLoLines(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isHasRadarAxisLabels() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setHasRadarAxisLabels(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHasSeriesLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setHasSeriesLines(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isHasUpDownBars() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setHasUpDownBars(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public HiLoLines getHiLoLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Read-only, with no setIndex, unlike most int properties here; of the thirteen int getters,
	 * only this one and getCreator lack a setter.
	 */
	public int getIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getOverlap() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setOverlap(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public TickLabels getRadarAxisLabels() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes its index as Object and returns Object, so the interface puts no type limit on either
	 * side; the caller must know what value to pass and what to cast the result to.
	 */
	public java.lang.Object seriesCollection(java.lang.Object index)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public SeriesLines getSeriesLines() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getSubType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setSubType(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Type and subtype are separate int properties with separate setters, and the interface does
	 * not tie one to the other.
	 */
	public int getType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setType(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public UpBars getUpBars() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isVaryByCategories() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setVaryByCategories(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getSizeRepresents() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setSizeRepresents(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getBubbleScale() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setBubbleScale(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isShowNegativeBubbles() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setShowNegativeBubbles(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getSplitType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setSplitType(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Unlike the int-valued properties, the split value is carried as Object in both directions,
	 * so at the Java level its setter accepts any reference, including null.
	 */
	public java.lang.Object getSplitValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setSplitValue(java.lang.Object pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getSecondPlotSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setSecondPlotSize(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isHas3DShading() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * This is the last accessor pair, sharing number 1658 with isHas3DShading through its
	 * constants; adding a property means adding both the methods and their DISPID constants.
	 */
	public void setHas3DShading(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
