/*
 * Codes for each kind of chart element, ascending from 0 to 32 in declaration order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlChartItem extends Serializable
{
  /**
   * xlDataLabel is 0 and the next code is 2, so no constant here holds 1; every value from 2 to 32
   * is present.
   */
  public static final int xlDataLabel = 0;
  public static final int xlChartArea = 2;
  public static final int xlSeries = 3;
  public static final int xlChartTitle = 4;
  public static final int xlWalls = 5;
  public static final int xlCorners = 6;
  public static final int xlDataTable = 7;
  public static final int xlTrendline = 8;
  public static final int xlErrorBars = 9;
  public static final int xlXErrorBars = 10;
  public static final int xlYErrorBars = 11;
  public static final int xlLegendEntry = 12;
  public static final int xlLegendKey = 13;
  public static final int xlShape = 14;
  public static final int xlMajorGridlines = 15;
  public static final int xlMinorGridlines = 16;
  public static final int xlAxisTitle = 17;
  public static final int xlUpBars = 18;
  public static final int xlPlotArea = 19;
  public static final int xlDownBars = 20;
  public static final int xlAxis = 21;
  public static final int xlSeriesLines = 22;
  public static final int xlFloor = 23;
  public static final int xlLegend = 24;
  public static final int xlHiLoLines = 25;
  public static final int xlDropLines = 26;
  public static final int xlRadarAxisLabels = 27;
  /**
   * xlNothing sits mid-range at 28 rather than at 0, so a zero value here means data label, not no
   * item.
   */
  public static final int xlNothing = 28;
  public static final int xlLeaderLines = 29;
  public static final int xlDisplayUnitLabel = 30;
  /**
   * The pivot chart field button and drop zone take the top two codes, 31 and 32.
   */
  public static final int xlPivotChartFieldButton = 31;
  public static final int xlPivotChartDropZone = 32;
}
