/*
 * Declares the Java contract for one chart series reached through COM automation, where each
 * property is a getter and, when writable, a setter. Every method can throw IOException and
 * AutomationException from the J-Integra bridge. The DISPID_* constants bind each method name to
 * the numeric dispatch id in the constant's name, and a getter and its setter share one id. Calls
 * return either plain values or other wrappers from this package. SeriesCollection.add, item and
 * newSeries are the shown ways to obtain a Series.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable lets a Series reference be kept in serializable state. Every call still
 * goes to a live COM object, so any method may fail with IOException.
 */
public  interface Series extends java.io.Serializable  {
	/**
	 * The name spells a GUID with underscores in place of dashes. SeriesCollection has the same
	 * kind of field, and SeriesCollectionProxy passes that field's dashed form to
	 * InterfaceDesc.add.
	 */
	public static final int IID0002086b_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	/**
	 * The same IID string appears in SeriesCollection and SeriesLines, so it does not tell the
	 * three interfaces apart. SeriesCollectionProxy hands this shared value to its Dispatch
	 * constructors.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

// DISPID definitions
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Id 151 is listed among the property reads, but applyDataLabels is declared under Methods.
	 * The constant order does not follow the declaration order, so look up ids by name.
	 */
	public static final String DISPID_151_NAME = "applyDataLabels";
	/**
	 * Here the getter and setter share id 47. Which of the two runs is chosen by the invoke kind,
	 * not by a different id.
	 */
	public static final String DISPID_47_GET_NAME = "getAxisGroup";
	public static final String DISPID_47_PUT_NAME = "setAxisGroup";
	public static final String DISPID_128_GET_NAME = "getBorder";
	public static final String DISPID_112_NAME = "clearFormats";
	public static final String DISPID_551_NAME = "copy";
	/**
	 * dataLabels has only a _NAME constant, not _GET_NAME. Yet it is declared under Properties
	 * because it takes an index argument.
	 */
	public static final String DISPID_157_NAME = "dataLabels";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_152_NAME = "errorBar";
	public static final String DISPID_159_GET_NAME = "getErrorBars";
	public static final String DISPID_182_GET_NAME = "getExplosion";
	public static final String DISPID_182_PUT_NAME = "setExplosion";
	/**
	 * There are four string formula properties, with ids 261, 263, 264 and 265, and each has its
	 * own get/put pair. Setting one does not go through the others' ids.
	 */
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_261_PUT_NAME = "setFormula";
	public static final String DISPID_263_GET_NAME = "getFormulaLocal";
	public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
	public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
	public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
	public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
	public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
	/**
	 * Boolean properties use the "is" prefix for the getter and "set" for the setter. For example,
	 * isHasDataLabels and setHasDataLabels both carry id 78.
	 */
	public static final String DISPID_78_GET_NAME = "isHasDataLabels";
	public static final String DISPID_78_PUT_NAME = "setHasDataLabels";
	public static final String DISPID_160_GET_NAME = "isHasErrorBars";
	public static final String DISPID_160_PUT_NAME = "setHasErrorBars";
	public static final String DISPID_129_GET_NAME = "getInterior";
	/**
	 * getFill has a GET constant and no PUT constant, which matches its read-only declaration
	 * below.
	 */
	public static final String DISPID_1663_GET_NAME = "getFill";
	public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
	public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
	public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
	public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
	public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
	public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
	public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
	public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
	public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
	public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
	public static final String DISPID_231_GET_NAME = "getMarkerSize";
	public static final String DISPID_231_PUT_NAME = "setMarkerSize";
	public static final String DISPID_72_GET_NAME = "getMarkerStyle";
	public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_211_NAME = "paste";
	public static final String DISPID_161_GET_NAME = "getPictureType";
	public static final String DISPID_161_PUT_NAME = "setPictureType";
	public static final String DISPID_162_GET_NAME = "getPictureUnit";
	public static final String DISPID_162_PUT_NAME = "setPictureUnit";
	public static final String DISPID_228_GET_NAME = "getPlotOrder";
	public static final String DISPID_228_PUT_NAME = "setPlotOrder";
	/**
	 * points, like dataLabels and trendlines, has only a _NAME constant and returns an untyped
	 * Object for an index.
	 */
	public static final String DISPID_70_NAME = "points";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_163_GET_NAME = "isSmooth";
	public static final String DISPID_163_PUT_NAME = "setSmooth";
	public static final String DISPID_154_NAME = "trendlines";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_108_PUT_NAME = "setType";
	/**
	 * ChartType (1400) and applyCustomType (1401) have neighbouring ids but are separate members:
	 * one is a property pair, the other is a method.
	 */
	public static final String DISPID_1400_GET_NAME = "getChartType";
	public static final String DISPID_1400_PUT_NAME = "setChartType";
	public static final String DISPID_1401_NAME = "applyCustomType";
	public static final String DISPID_164_GET_NAME = "getValues";
	public static final String DISPID_164_PUT_NAME = "setValues";
	public static final String DISPID_1111_GET_NAME = "getXValues";
	public static final String DISPID_1111_PUT_NAME = "setXValues";
	public static final String DISPID_1664_GET_NAME = "getBubbleSizes";
	public static final String DISPID_1664_PUT_NAME = "setBubbleSizes";
	public static final String DISPID_1403_GET_NAME = "getBarShape";
	public static final String DISPID_1403_PUT_NAME = "setBarShape";
	public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
	public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
	public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
	public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
	public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
	public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
	public static final String DISPID_1665_GET_NAME = "isHas3DEffect";
	public static final String DISPID_1665_PUT_NAME = "setHas3DEffect";
	public static final String DISPID_103_GET_NAME = "isShadow";
	public static final String DISPID_103_PUT_NAME = "setShadow";
	public static final String DISPID_1394_GET_NAME = "isHasLeaderLines";
	public static final String DISPID_1394_PUT_NAME = "setHasLeaderLines";
	/**
	 * LeaderLines has only a GET constant. Its on/off switch is the separate boolean pair under id
	 * 1394.
	 */
	public static final String DISPID_1666_GET_NAME = "getLeaderLines";

// Properties
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	/**
	 * The parent comes back as a plain Object rather than a typed wrapper, so callers must check
	 * its runtime type before use.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;
	public int getAxisGroup() throws java.io.IOException, AutomationException;
	public void setAxisGroup(int OCX_AxisGroup) throws java.io.IOException, AutomationException;
	public Border getBorder() throws java.io.IOException, AutomationException;
	/**
	 * The index is an Object and so is the result. A caller must know what the index selects and
	 * cast the returned value itself.
	 */
	public Object dataLabels(Object ocx_index) throws java.io.IOException, AutomationException;
	public ErrorBars getErrorBars() throws java.io.IOException, AutomationException;
	public int getExplosion() throws java.io.IOException, AutomationException;
	public void setExplosion(int OCX_Explosion) throws java.io.IOException, AutomationException;
	public String getFormula() throws java.io.IOException, AutomationException;
	public void setFormula(String OCX_Formula) throws java.io.IOException, AutomationException;
	public String getFormulaLocal() throws java.io.IOException, AutomationException;
	public void setFormulaLocal(String OCX_FormulaLocal) throws java.io.IOException, AutomationException;
	public String getFormulaR1C1() throws java.io.IOException, AutomationException;
	public void setFormulaR1C1(String OCX_FormulaR1C1) throws java.io.IOException, AutomationException;
	public String getFormulaR1C1Local() throws java.io.IOException, AutomationException;
	public void setFormulaR1C1Local(String OCX_FormulaR1C1Local) throws java.io.IOException, AutomationException;
	public boolean isHasDataLabels() throws java.io.IOException, AutomationException;
	public void setHasDataLabels(boolean OCX_HasDataLabels) throws java.io.IOException, AutomationException;
	public boolean isHasErrorBars() throws java.io.IOException, AutomationException;
	public void setHasErrorBars(boolean OCX_HasErrorBars) throws java.io.IOException, AutomationException;
	public Interior getInterior() throws java.io.IOException, AutomationException;
	public ChartFillFormat getFill() throws java.io.IOException, AutomationException;
	public boolean isInvertIfNegative() throws java.io.IOException, AutomationException;
	public void setInvertIfNegative(boolean OCX_InvertIfNegative) throws java.io.IOException, AutomationException;
	/**
	 * Marker colours come as two int pairs each for background and foreground: a colour value (73,
	 * 75) and a colour index (74, 76).
	 */
	public int getMarkerBackgroundColor() throws java.io.IOException, AutomationException;
	public void setMarkerBackgroundColor(int OCX_MarkerBackgroundColor) throws java.io.IOException, AutomationException;
	public int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException;
	public void setMarkerBackgroundColorIndex(int OCX_MarkerBackgroundColorIndex) throws java.io.IOException, AutomationException;
	public int getMarkerForegroundColor() throws java.io.IOException, AutomationException;
	public void setMarkerForegroundColor(int OCX_MarkerForegroundColor) throws java.io.IOException, AutomationException;
	public int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException;
	public void setMarkerForegroundColorIndex(int OCX_MarkerForegroundColorIndex) throws java.io.IOException, AutomationException;
	public int getMarkerSize() throws java.io.IOException, AutomationException;
	public void setMarkerSize(int OCX_MarkerSize) throws java.io.IOException, AutomationException;
	public int getMarkerStyle() throws java.io.IOException, AutomationException;
	public void setMarkerStyle(int OCX_MarkerStyle) throws java.io.IOException, AutomationException;
	public String getName() throws java.io.IOException, AutomationException;
	public void setName(String OCX_Name) throws java.io.IOException, AutomationException;
	public int getPictureType() throws java.io.IOException, AutomationException;
	public void setPictureType(int OCX_PictureType) throws java.io.IOException, AutomationException;
	public int getPictureUnit() throws java.io.IOException, AutomationException;
	public void setPictureUnit(int OCX_PictureUnit) throws java.io.IOException, AutomationException;
	public int getPlotOrder() throws java.io.IOException, AutomationException;
	public void setPlotOrder(int OCX_PlotOrder) throws java.io.IOException, AutomationException;
	/**
	 * Like dataLabels and trendlines, this takes an Object index and returns Object, not a typed
	 * wrapper.
	 */
	public Object points(Object ocx_index) throws java.io.IOException, AutomationException;
	public boolean isSmooth() throws java.io.IOException, AutomationException;
	public void setSmooth(boolean OCX_Smooth) throws java.io.IOException, AutomationException;
	public Object trendlines(Object ocx_index) throws java.io.IOException, AutomationException;
	public int getType() throws java.io.IOException, AutomationException;
	public void setType(int OCX_Type) throws java.io.IOException, AutomationException;
	public int getChartType() throws java.io.IOException, AutomationException;
	public void setChartType(int OCX_ChartType) throws java.io.IOException, AutomationException;
	/**
	 * Values, XValues and BubbleSizes are passed as Object in both directions, so the accepted
	 * shapes depend on the implementation.
	 */
	public Object getValues() throws java.io.IOException, AutomationException;
	public void setValues(Object oCX_Values) throws java.io.IOException, AutomationException;
	public Object getXValues() throws java.io.IOException, AutomationException;
	public void setXValues(Object oCX_XValues) throws java.io.IOException, AutomationException;
	public Object getBubbleSizes() throws java.io.IOException, AutomationException;
	public void setBubbleSizes(Object oCX_BubbleSizes) throws java.io.IOException, AutomationException;
	public int getBarShape() throws java.io.IOException, AutomationException;
	public void setBarShape(int oCX_BarShape) throws java.io.IOException, AutomationException;
	public boolean isApplyPictToSides() throws java.io.IOException, AutomationException;
	public void setApplyPictToSides(boolean oCX_ApplyPictToSides) throws java.io.IOException, AutomationException;
	public boolean isApplyPictToFront() throws java.io.IOException, AutomationException;
	public void setApplyPictToFront(boolean oCX_ApplyPictToFront) throws java.io.IOException, AutomationException;
	public boolean isApplyPictToEnd() throws java.io.IOException, AutomationException;
	public void setApplyPictToEnd(boolean oCX_ApplyPictToEnd) throws java.io.IOException, AutomationException;
	public boolean isHas3DEffect() throws java.io.IOException, AutomationException;
	public void setHas3DEffect(boolean oCX_Has3DEffect) throws java.io.IOException, AutomationException;
	public boolean isShadow() throws java.io.IOException, AutomationException;
	public void setShadow(boolean oCX_Shadow) throws java.io.IOException, AutomationException;
	public boolean isHasLeaderLines() throws java.io.IOException, AutomationException;
	public void setHasLeaderLines(boolean oCX_HasLeaderLines) throws java.io.IOException, AutomationException;
	public LeaderLines getLeaderLines() throws java.io.IOException, AutomationException;

// Methods
	public void applyDataLabels(int oCX_Type,Object autoText,Object legendKey,Object showSeriesName) throws java.io.IOException, AutomationException;
	public void clearFormats() throws java.io.IOException, AutomationException;
	public void copy() throws java.io.IOException, AutomationException;
	public void delete() throws java.io.IOException, AutomationException;
	/**
	 * direction, include and type are ints, and amount and minusValues are Objects, in the order
	 * the implementation must forward them.
	 */
	public void errorBar(int direction,int include,int type,Object amount,Object minusValues) throws java.io.IOException, AutomationException;
	public void paste() throws java.io.IOException, AutomationException;
	public void select() throws java.io.IOException, AutomationException;
	/**
	 * The series type is a plain int. Its id 1401 is separate from the ChartType property's 1400.
	 */
	public void applyCustomType(int chartSeriesType) throws java.io.IOException, AutomationException;
}
