/*
 * Lists eleven negative summary-function codes, from -4106 to -4165, plus xlUnknown at 1000.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlConsolidationFunction extends Serializable{


	final int xlAverage = -4106;


	final int xlCount = -4112;


	final int xlCountNums = -4113;


	final int xlMax = -4136;


	final int xlMin = -4139;


	final int xlProduct = -4149;


	final int xlStDev = -4155;


	final int xlStDevP = -4156;


	final int xlSum = -4157;


	final int xlVar = -4164;


	final int xlVarP = -4165;


	/**
	 * xlUnknown is the only positive value, so a sign check separates it from every named
	 * function.
	 */
	final int xlUnknown = 1000;

}
