/*
 * Declares the Java view of a chart series reached through COM automation: typed property getters
 * and setters for its formulas, values, markers, picture fills, labels and 3D options, plus
 * actions such as copy, paste, delete and select. The DISPID constants pair a dispatch number
 * embedded in each name with the Java method that uses it, the same pairing SeriesCollectionProxy
 * shows when it passes a name and a number together to invoke. Series objects reach callers from
 * SeriesCollection.add, item and newSeries, which the proxy builds as SeriesProxy wrappers. Every
 * method declares IOException and AutomationException, so even plain reads can fail and must be
 * handled.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Series
  extends Serializable
{
  public static final int IID0002086b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same interface id string that SeriesCollectionProxy passes to its Dispatch
   * superclass, and equals the IID value in SeriesCollection and SeriesLines; it is not the id
   * spelled in the int constant name above, so changing one does not change the other.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148, 149 and 150 match the numbers SeriesCollectionProxy passes to invoke for
   * getApplication, getCreator and getParent, and SeriesCollection and SeriesLines declare the
   * same three, so these accessors share ids across interfaces.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * A plain _NAME entry names a callable method, while GET_NAME and PUT_NAME entries name the read
   * and write sides of one property; applyDataLabels, copy, delete and paste are methods here, not
   * properties.
   */
  public static final String DISPID_151_NAME = "applyDataLabels";
  /**
   * getAxisGroup and setAxisGroup share id 47, the pattern used for every read and write pair
   * below: one number, two names.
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
  /**
   * The four formula properties, plain, Local, R1C1 and R1C1Local, have separate ids 261, 263, 264
   * and 265, so setting one goes through a different dispatch entry from the others.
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
   * Boolean properties read through is-prefixed names such as isHasDataLabels, while their writers
   * keep the set prefix.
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
  /**
   * getName and setName use id 110, the same number SeriesLines maps to its read-only getName.
   */
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";
  public static final String DISPID_228_GET_NAME = "getPlotOrder";
  public static final String DISPID_228_PUT_NAME = "setPlotOrder";
  public static final String DISPID_70_NAME = "points";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_163_GET_NAME = "isSmooth";
  public static final String DISPID_163_PUT_NAME = "setSmooth";
  public static final String DISPID_154_NAME = "trendlines";
  /**
   * getType with id 108 and getChartType with id 1400 are separate properties with their own
   * dispatch entries, not two names for one entry.
   */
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
  /**
   * getLeaderLines has a GET name but no PUT name, matching the lack of a setLeaderLines method
   * below; the boolean HasLeaderLines pair on id 1394 is a separate property.
   */
  public static final String DISPID_1666_GET_NAME = "getLeaderLines";

  /**
   * Returns a typed Application wrapper; getParent, by contrast, returns a bare Object, so callers
   * must inspect or cast the parent themselves.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Takes one int and three Object arguments in that order and returns Object, so the result type
   * is left for the caller to check.
   */
  public abstract Object applyDataLabels(int paramInt, Object paramObject1, Object paramObject2, Object paramObject3)
    throws IOException, AutomationException;

  public abstract int getAxisGroup()
    throws IOException, AutomationException;

  public abstract void setAxisGroup(int paramInt)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object clearFormats()
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  public abstract Object dataLabels(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  /**
   * Takes three int arguments followed by two Object arguments, and returns Object.
   */
  public abstract Object errorBar(int paramInt1, int paramInt2, int paramInt3, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract ErrorBars getErrorBars()
    throws IOException, AutomationException;

  public abstract int getExplosion()
    throws IOException, AutomationException;

  public abstract void setExplosion(int paramInt)
    throws IOException, AutomationException;

  /**
   * Each formula pair is a String getter and a String setter on one id, so a value read from one
   * formula property can be passed straight to its matching setter.
   */
  public abstract String getFormula()
    throws IOException, AutomationException;

  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;

  public abstract String getFormulaLocal()
    throws IOException, AutomationException;

  public abstract void setFormulaLocal(String paramString)
    throws IOException, AutomationException;

  public abstract String getFormulaR1C1()
    throws IOException, AutomationException;

  public abstract void setFormulaR1C1(String paramString)
    throws IOException, AutomationException;

  public abstract String getFormulaR1C1Local()
    throws IOException, AutomationException;

  public abstract void setFormulaR1C1Local(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isHasDataLabels()
    throws IOException, AutomationException;

  public abstract void setHasDataLabels(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHasErrorBars()
    throws IOException, AutomationException;

  public abstract void setHasErrorBars(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * getInterior and getFill use different ids, 129 and 1663, and return different types, Interior
   * and ChartFillFormat.
   */
  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract boolean isInvertIfNegative()
    throws IOException, AutomationException;

  public abstract void setInvertIfNegative(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Marker colors come in two pairs, a color and a color index on ids 73 and 74 for the background
   * and 75 and 76 for the foreground, each an int with its own getter and setter.
   */
  public abstract int getMarkerBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setMarkerBackgroundColor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;

  public abstract void setMarkerBackgroundColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerForegroundColor()
    throws IOException, AutomationException;

  public abstract void setMarkerForegroundColor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;

  public abstract void setMarkerForegroundColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerSize()
    throws IOException, AutomationException;

  public abstract void setMarkerSize(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerStyle()
    throws IOException, AutomationException;

  public abstract void setMarkerStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract Object paste()
    throws IOException, AutomationException;

  public abstract int getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getPictureUnit()
    throws IOException, AutomationException;

  public abstract void setPictureUnit(int paramInt)
    throws IOException, AutomationException;

  public abstract int getPlotOrder()
    throws IOException, AutomationException;

  public abstract void setPlotOrder(int paramInt)
    throws IOException, AutomationException;

  /**
   * points, trendlines and dataLabels each take a single Object argument and return Object rather
   * than a typed wrapper.
   */
  public abstract Object points(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object select()
    throws IOException, AutomationException;

  public abstract boolean isSmooth()
    throws IOException, AutomationException;

  public abstract void setSmooth(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Object trendlines(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getChartType()
    throws IOException, AutomationException;

  public abstract void setChartType(int paramInt)
    throws IOException, AutomationException;

  public abstract void applyCustomType(int paramInt)
    throws IOException, AutomationException;

  /**
   * Values, XValues and BubbleSizes are read and written as Object, so the Java type seen depends
   * on what the implementation returns.
   */
  public abstract Object getValues()
    throws IOException, AutomationException;

  public abstract void setValues(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getXValues()
    throws IOException, AutomationException;

  public abstract void setXValues(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getBubbleSizes()
    throws IOException, AutomationException;

  public abstract void setBubbleSizes(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getBarShape()
    throws IOException, AutomationException;

  public abstract void setBarShape(int paramInt)
    throws IOException, AutomationException;

  /**
   * The three ApplyPictTo booleans use consecutive ids 1659, 1660 and 1661, each with its own is
   * and set method.
   */
  public abstract boolean isApplyPictToSides()
    throws IOException, AutomationException;

  public abstract void setApplyPictToSides(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToFront()
    throws IOException, AutomationException;

  public abstract void setApplyPictToFront(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToEnd()
    throws IOException, AutomationException;

  public abstract void setApplyPictToEnd(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHas3DEffect()
    throws IOException, AutomationException;

  public abstract void setHas3DEffect(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHasLeaderLines()
    throws IOException, AutomationException;

  public abstract void setHasLeaderLines(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Read-only: only a getter is declared for LeaderLines.
   */
  public abstract LeaderLines getLeaderLines()
    throws IOException, AutomationException;
}
