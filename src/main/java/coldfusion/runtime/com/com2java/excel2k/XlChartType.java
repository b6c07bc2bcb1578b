/*
 * Lists chart type codes as int compile-time constants. Most form one unbroken run from 51
 * (xlColumnClustered) to 112 (xlPyramidCol). The rest are scattered values declared after that
 * run, several of them negative near -4100.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartType extends Serializable{


	final int xlColumnClustered = 51;


	final int xlColumnStacked = 52;


	final int xlColumnStacked100 = 53;


	final int xl3DColumnClustered = 54;


	final int xl3DColumnStacked = 55;


	final int xl3DColumnStacked100 = 56;


	final int xlBarClustered = 57;


	final int xlBarStacked = 58;


	final int xlBarStacked100 = 59;


	final int xl3DBarClustered = 60;


	final int xl3DBarStacked = 61;


	final int xl3DBarStacked100 = 62;


	final int xlLineStacked = 63;


	final int xlLineStacked100 = 64;


	final int xlLineMarkers = 65;


	final int xlLineMarkersStacked = 66;


	final int xlLineMarkersStacked100 = 67;


	final int xlPieOfPie = 68;


	final int xlPieExploded = 69;


	final int xl3DPieExploded = 70;


	final int xlBarOfPie = 71;


	final int xlXYScatterSmooth = 72;


	final int xlXYScatterSmoothNoMarkers = 73;


	final int xlXYScatterLines = 74;


	final int xlXYScatterLinesNoMarkers = 75;


	final int xlAreaStacked = 76;


	final int xlAreaStacked100 = 77;


	final int xl3DAreaStacked = 78;


	final int xl3DAreaStacked100 = 79;


	final int xlDoughnutExploded = 80;


	final int xlRadarMarkers = 81;


	final int xlRadarFilled = 82;


	final int xlSurface = 83;


	final int xlSurfaceWireframe = 84;


	final int xlSurfaceTopView = 85;


	final int xlSurfaceTopViewWireframe = 86;


	/**
	 * xlBubble sits inside the run by position but holds 15, far below it, so a test such as type
	 * >= 51 && type <= 112 excludes it.
	 */
	final int xlBubble = 15;


	final int xlBubble3DEffect = 87;


	final int xlStockHLC = 88;


	final int xlStockOHLC = 89;


	final int xlStockVHLC = 90;


	final int xlStockVOHLC = 91;


	final int xlCylinderColClustered = 92;


	final int xlCylinderColStacked = 93;


	final int xlCylinderColStacked100 = 94;


	final int xlCylinderBarClustered = 95;


	final int xlCylinderBarStacked = 96;


	final int xlCylinderBarStacked100 = 97;


	final int xlCylinderCol = 98;


	final int xlConeColClustered = 99;


	final int xlConeColStacked = 100;


	final int xlConeColStacked100 = 101;


	final int xlConeBarClustered = 102;


	final int xlConeBarStacked = 103;


	final int xlConeBarStacked100 = 104;


	final int xlConeCol = 105;


	final int xlPyramidColClustered = 106;


	final int xlPyramidColStacked = 107;


	final int xlPyramidColStacked100 = 108;


	final int xlPyramidBarClustered = 109;


	final int xlPyramidBarStacked = 110;


	final int xlPyramidBarStacked100 = 111;


	final int xlPyramidCol = 112;


	/**
	 * The remaining codes lie outside 51 to 112. Seven are negative, from -4098 to -4169, and
	 * three are small positives, 1, 4 and 5, so no single range check covers every chart type
	 * here.
	 */
	final int xl3DColumn = -4100;


	final int xlLine = 4;


	final int xl3DLine = -4101;


	final int xl3DPie = -4102;


	final int xlPie = 5;


	final int xlXYScatter = -4169;


	final int xl3DArea = -4098;


	/**
	 * xlArea at 1 is the lowest positive chart code; no chart type uses 0.
	 */
	final int xlArea = 1;


	final int xlDoughnut = -4120;


	final int xlRadar = -4151;

}
