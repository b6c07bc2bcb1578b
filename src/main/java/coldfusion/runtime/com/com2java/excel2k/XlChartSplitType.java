/*
 * Four int codes, 1 to 4, declared out of order; xlSplitByValue holds 2 though it is listed last.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartSplitType extends Serializable{

	final int xlSplitByPosition = 1;


	final int xlSplitByPercentValue = 3;


	final int xlSplitByCustomSplit = 4;


	final int xlSplitByValue = 2;

}
