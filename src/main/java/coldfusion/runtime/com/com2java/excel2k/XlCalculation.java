/*
 * Three calculation-mode int constants: two are negative, and xlCalculationSemiautomatic is a
 * positive 2.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCalculation extends Serializable{


	final int xlCalculationAutomatic = -4105;


	final int xlCalculationManual = -4135;


	final int xlCalculationSemiautomatic = 2;

}
