/*
 * Numbers chart elements as int constants from 0 to 32. Each value appears once, and 1 is the only
 * number in that range left unused, so the set fits an array of 33 slots with one slot empty.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartItem extends Serializable{


	final int xlDataLabel = 0;


	final int xlChartArea = 2;


	final int xlSeries = 3;


	final int xlChartTitle = 4;


	final int xlWalls = 5;


	final int xlCorners = 6;


	final int xlDataTable = 7;


	final int xlTrendline = 8;


	final int xlErrorBars = 9;


	final int xlXErrorBars = 10;


	final int xlYErrorBars = 11;


	final int xlLegendEntry = 12;


	final int xlLegendKey = 13;


	final int xlShape = 14;


	final int xlMajorGridlines = 15;


	final int xlMinorGridlines = 16;


	final int xlAxisTitle = 17;


	final int xlUpBars = 18;


	final int xlPlotArea = 19;


	final int xlDownBars = 20;


	final int xlAxis = 21;


	final int xlSeriesLines = 22;


	final int xlFloor = 23;


	final int xlLegend = 24;


	final int xlHiLoLines = 25;


	final int xlDropLines = 26;


	final int xlRadarAxisLabels = 27;


	/**
	 * xlNothing is an ordinary value, 28, not zero, so a caller testing for no item must compare
	 * against 28.
	 */
	final int xlNothing = 28;


	final int xlLeaderLines = 29;


	final int xlDisplayUnitLabel = 30;


	final int xlPivotChartFieldButton = 31;


	final int xlPivotChartDropZone = 32;

}
