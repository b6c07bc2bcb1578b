/*
 * Declares the operations a caller can perform on one remote series object through automation:
 * scalar properties come back as int, boolean or String, and sub-objects come back as typed
 * interfaces such as Border, ErrorBars, Interior, ChartFillFormat or LeaderLines. Results with no
 * fixed type come back as Object. Each operation is paired with a string constant that names the
 * Java method for a numeric dispatch id. A read and a write of the same property share one id.
 * Every method declares both IOException and AutomationException, so each call can fail either in
 * transport or on the remote side. Nothing here holds state; an implementation supplies all the
 * behaviour.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Defines no default behaviour. SeriesCollectionProxy's add, item and newSeries return a
 * SeriesProxy wrapped around the returned dispatch pointer, typed as Series, so that class must
 * implement every member declared here.
 */
public abstract interface Series extends Serializable {

	/**
	 * Holds the same string as the IID fields of SeriesCollection and SeriesLines, and the value
	 * SeriesCollectionProxy passes to its superclass, so it does not tell these interfaces apart.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * What differs between interfaces is the hex run in this constant's name, not its value of 1;
	 * SeriesCollection's counterpart embeds the id that its proxy registers with InterfaceDesc.
	 */
	public static final int IID0002086b_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * Constants named DISPID_<n>_GET_NAME, DISPID_<n>_PUT_NAME or DISPID_<n>_NAME map dispatch id
	 * n to the Java method for a property read, a property write or a method call. For example,
	 * SeriesCollectionProxy.getApplication passes 148 together with the name stored in its own
	 * copy of this constant.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * Has id 151, separate from applyDataLabels at 1922. The two methods differ in arity: this one
	 * takes an int and three Objects, and the other takes an int and nine Objects, so the caller
	 * must choose the one whose id is meant.
	 */
	public static final String DISPID_151_NAME = "_ApplyDataLabels";

	/**
	 * A read and a write share id 47. Only the GET or PUT suffix in the constant name separates
	 * the two directions, so a lookup by number alone cannot tell a read from a write.
	 */
	public static final String DISPID_47_GET_NAME = "getAxisGroup";

	public static final String DISPID_47_PUT_NAME = "setAxisGroup";

	public static final String DISPID_128_GET_NAME = "getBorder";

	public static final String DISPID_112_NAME = "clearFormats";

	public static final String DISPID_551_NAME = "copy";

	public static final String DISPID_157_NAME = "dataLabels";

	public static final String DISPID_117_NAME = "delete";

	public static final String DISPID_152_NAME = "errorBar";

	public static final String DISPID_159_GET_NAME = "getErrorBars";

	public static final String DISPID_182_GET_NAME = "getExplosion";

	public static final String DISPID_182_PUT_NAME = "setExplosion";

	public static final String DISPID_261_GET_NAME = "getFormula";

	public static final String DISPID_261_PUT_NAME = "setFormula";

	public static final String DISPID_263_GET_NAME = "getFormulaLocal";

	public static final String DISPID_263_PUT_NAME = "setFormulaLocal";

	public static final String DISPID_264_GET_NAME = "getFormulaR1C1";

	public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";

	public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";

	public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";

	/**
	 * Boolean reads use the is prefix, so the read name for id 78 is isHasDataLabels, and a search
	 * for getHasDataLabels finds no constant.
	 */
	public static final String DISPID_78_GET_NAME = "isHasDataLabels";

	public static final String DISPID_78_PUT_NAME = "setHasDataLabels";

	public static final String DISPID_160_GET_NAME = "isHasErrorBars";

	public static final String DISPID_160_PUT_NAME = "setHasErrorBars";

	public static final String DISPID_129_GET_NAME = "getInterior";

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
	 * Takes one Object as its selector and returns Object. The caller must cast or inspect the
	 * result, because the interface fixes no type for it.
	 */
	public static final String DISPID_70_NAME = "points";

	public static final String DISPID_235_NAME = "select";

	public static final String DISPID_163_GET_NAME = "isSmooth";

	public static final String DISPID_163_PUT_NAME = "setSmooth";

	public static final String DISPID_154_NAME = "trendlines";

	public static final String DISPID_108_GET_NAME = "getType";

	public static final String DISPID_108_PUT_NAME = "setType";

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

	public static final String DISPID_1666_GET_NAME = "getLeaderLines";

	public static final String DISPID_1922_NAME = "applyDataLabels";

	/**
	 * Returns the typed Application wrapper. getParent below returns plain Object, because the
	 * type of the parent is not fixed by this interface.
	 */
	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * The int comes first and the three Objects follow. In the SeriesCollectionProxy pattern, a
	 * null Object is sent as a placeholder Variant rather than as a value, so the caller can pass
	 * null to leave an argument out.
	 */
	public abstract Object _ApplyDataLabels(int _int, Object object,
			Object object0, Object object1) throws IOException,
			AutomationException;

	public abstract int getAxisGroup() throws IOException, AutomationException;

	public abstract void setAxisGroup(int axisGroup) throws IOException,
			AutomationException;

	/**
	 * The fully qualified return type names the same Border that SeriesLines declares with the
	 * short name, since both are in this package.
	 */
	public abstract coldfusion.runtime.com.com2java.excelXP.Border getBorder()
			throws IOException, AutomationException;

	public abstract Object clearFormats() throws IOException,
			AutomationException;

	public abstract Object copy() throws IOException, AutomationException;

	public abstract Object dataLabels(Object object) throws IOException,
			AutomationException;

	public abstract Object delete() throws IOException, AutomationException;

	/**
	 * Takes three ints followed by two Objects. Only the Object arguments can be left null; the
	 * ints must always carry a value.
	 */
	public abstract Object errorBar(int index, int index0, int index1,
			Object object, Object object0) throws IOException,
			AutomationException;

	public abstract coldfusion.runtime.com.com2java.excelXP.ErrorBars getErrorBars()
			throws IOException, AutomationException;

	public abstract int getExplosion() throws IOException, AutomationException;

	public abstract void setExplosion(int explosion) throws IOException,
			AutomationException;

	/**
	 * Four String properties with ids 261, 263, 264 and 265 read and write the formula in separate
	 * forms. Each has its own getter and setter pair, so changing one goes through a different
	 * dispatch id from the others.
	 */
	public abstract String getFormula() throws IOException, AutomationException;

	public abstract void setFormula(String formula) throws IOException,
			AutomationException;

	public abstract String getFormulaLocal() throws IOException,
			AutomationException;

	public abstract void setFormulaLocal(String formulaLocal)
			throws IOException, AutomationException;

	public abstract String getFormulaR1C1() throws IOException,
			AutomationException;

	public abstract void setFormulaR1C1(String formulaR1C1) throws IOException,
			AutomationException;

	public abstract String getFormulaR1C1Local() throws IOException,
			AutomationException;

	public abstract void setFormulaR1C1Local(String formulaR1C1Local)
			throws IOException, AutomationException;

	public abstract boolean isHasDataLabels() throws IOException,
			AutomationException;

	public abstract void setHasDataLabels(boolean hasDataLabels)
			throws IOException, AutomationException;

	public abstract boolean isHasErrorBars() throws IOException,
			AutomationException;

	public abstract void setHasErrorBars(boolean hasErrorBars)
			throws IOException, AutomationException;

	public abstract coldfusion.runtime.com.com2java.excelXP.Interior getInterior()
			throws IOException, AutomationException;

	public abstract coldfusion.runtime.com.com2java.excelXP.ChartFillFormat getFill()
			throws IOException, AutomationException;

	public abstract boolean isInvertIfNegative() throws IOException,
			AutomationException;

	public abstract void setInvertIfNegative(boolean invertIfNegative)
			throws IOException, AutomationException;

	/**
	 * Colour and colour index are separate int properties, with ids 73 and 74 for the background
	 * and 75 and 76 for the foreground. Each of the four has its own getter and setter pair.
	 */
	public abstract int getMarkerBackgroundColor() throws IOException,
			AutomationException;

	public abstract void setMarkerBackgroundColor(int markerBackgroundColor)
			throws IOException, AutomationException;

	public abstract int getMarkerBackgroundColorIndex() throws IOException,
			AutomationException;

	public abstract void setMarkerBackgroundColorIndex(
			int markerBackgroundColorIndex) throws IOException,
			AutomationException;

	public abstract int getMarkerForegroundColor() throws IOException,
			AutomationException;

	public abstract void setMarkerForegroundColor(int markerForegroundColor)
			throws IOException, AutomationException;

	public abstract int getMarkerForegroundColorIndex() throws IOException,
			AutomationException;

	public abstract void setMarkerForegroundColorIndex(
			int markerForegroundColorIndex) throws IOException,
			AutomationException;

	public abstract int getMarkerSize() throws IOException, AutomationException;

	public abstract void setMarkerSize(int markerSize) throws IOException,
			AutomationException;

	public abstract int getMarkerStyle() throws IOException, AutomationException;

	public abstract void setMarkerStyle(int markerStyle) throws IOException,
			AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract Object paste() throws IOException, AutomationException;

	public abstract int getPictureType() throws IOException,
			AutomationException;

	public abstract void setPictureType(int pictureType) throws IOException,
			AutomationException;

	public abstract int getPictureUnit() throws IOException,
			AutomationException;

	public abstract void setPictureUnit(int pictureUnit) throws IOException,
			AutomationException;

	public abstract int getPlotOrder() throws IOException, AutomationException;

	public abstract void setPlotOrder(int plotOrder) throws IOException,
			AutomationException;

	public abstract Object points(Object object) throws IOException,
			AutomationException;

	public abstract Object select() throws IOException, AutomationException;

	public abstract boolean isSmooth() throws IOException, AutomationException;

	public abstract void setSmooth(boolean smooth) throws IOException,
			AutomationException;

	public abstract Object trendlines(Object object) throws IOException,
			AutomationException;

	/**
	 * getType (id 108) and getChartType (id 1400) are distinct properties. applyCustomType (id
	 * 1401) takes a chartType int but returns nothing, unlike the setter at the same number.
	 */
	public abstract int getType() throws IOException, AutomationException;

	public abstract void setType(int type) throws IOException,
			AutomationException;

	public abstract int getChartType() throws IOException, AutomationException;

	public abstract void setChartType(int chartType) throws IOException,
			AutomationException;

	public abstract void applyCustomType(int chartType) throws IOException,
			AutomationException;

	/**
	 * Values, x-values and bubble sizes (ids 164, 1111 and 1664) are typed as Object in both
	 * directions, so the interface fixes neither the shape sent nor the shape received.
	 */
	public abstract Object getValues() throws IOException, AutomationException;

	public abstract void setValues(Object values) throws IOException,
			AutomationException;

	public abstract Object getXValues() throws IOException, AutomationException;

	public abstract void setXValues(Object xValues) throws IOException,
			AutomationException;

	public abstract Object getBubbleSizes() throws IOException,
			AutomationException;

	public abstract void setBubbleSizes(Object bubbleSizes) throws IOException,
			AutomationException;

	public abstract int getBarShape() throws IOException, AutomationException;

	public abstract void setBarShape(int barShape) throws IOException,
			AutomationException;

	/**
	 * The three picture-placement flags each have their own id (1659, 1660 and 1661) and their own
	 * boolean getter and setter pair.
	 */
	public abstract boolean isApplyPictToSides() throws IOException,
			AutomationException;

	public abstract void setApplyPictToSides(boolean applyPictToSides)
			throws IOException, AutomationException;

	public abstract boolean isApplyPictToFront() throws IOException,
			AutomationException;

	public abstract void setApplyPictToFront(boolean applyPictToFront)
			throws IOException, AutomationException;

	public abstract boolean isApplyPictToEnd() throws IOException,
			AutomationException;

	public abstract void setApplyPictToEnd(boolean applyPictToEnd)
			throws IOException, AutomationException;

	public abstract boolean isHas3DEffect() throws IOException,
			AutomationException;

	public abstract void setHas3DEffect(boolean has3DEffect)
			throws IOException, AutomationException;

	public abstract boolean isShadow() throws IOException, AutomationException;

	public abstract void setShadow(boolean shadow) throws IOException,
			AutomationException;

	public abstract boolean isHasLeaderLines() throws IOException,
			AutomationException;

	public abstract void setHasLeaderLines(boolean hasLeaderLines)
			throws IOException, AutomationException;

	/**
	 * The only sub-object type here that is named without a package qualifier, apart from
	 * Application. It resolves to the same package as the qualified return types above.
	 */
	public abstract LeaderLines getLeaderLines() throws IOException,
			AutomationException;

	/**
	 * The longest signature in the interface: one int followed by nine Objects under id 1922.
	 * Every trailing Object can be passed as null to leave it out, if the implementation follows
	 * the placeholder pattern that SeriesCollectionProxy uses.
	 */
	public abstract Object applyDataLabels(int _int, Object object,
			Object object0, Object object1, Object object2, Object object3,
			Object object4, Object object5, Object object6, Object object7)
			throws IOException, AutomationException;
}
