/*
 * Three int codes; xlAutomaticScale reuses -4105, the value also held by
 * XlCalculation.xlCalculationAutomatic.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCategoryType extends Serializable{


	final int xlCategoryScale = 2;


	final int xlTimeScale = 3;


	final int xlAutomaticScale = -4105;

}
