/*
 * The values behave as bit sets: each combined name equals the OR of its parts, for example
 * xlFrontSides 5 = xlFront 4 | xlSides 1.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartPicturePlacement extends Serializable{


	final int xlSides = 1;


	final int xlEnd = 2;


	final int xlEndSides = 3;


	final int xlFront = 4;


	final int xlFrontSides = 5;


	final int xlFrontEnd = 6;


	final int xlAllFaces = 7;

}
