/*
 * Three int codes, 1 to 3, for where a chart is placed; none is zero.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartLocation extends Serializable{

	final int xlLocationAsNewSheet = 1;


	final int xlLocationAsObject = 2;


	final int xlLocationAutomatic = 3;

}
