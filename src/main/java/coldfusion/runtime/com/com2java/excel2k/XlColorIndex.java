/*
 * Two negative int codes; the automatic one shares -4105 with
 * XlCalculation.xlCalculationAutomatic.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlColorIndex extends Serializable{


	final int xlColorIndexAutomatic = -4105;


	final int xlColorIndexNone = -4142;

}
