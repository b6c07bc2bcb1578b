/*
 * Ten int codes that select a kind of cell. Positive and negative values are mixed and declared
 * out of numeric order.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCellType extends Serializable{


	final int xlCellTypeBlanks = 4;


	final int xlCellTypeConstants = 2;


	final int xlCellTypeFormulas = -4123;


	final int xlCellTypeLastCell = 11;


	final int xlCellTypeComments = -4144;


	final int xlCellTypeVisible = 12;


	/**
	 * This code and the three after it run consecutively downward, from -4172 to -4175.
	 */
	final int xlCellTypeAllFormatConditions = -4172;


	final int xlCellTypeSameFormatConditions = -4173;


	final int xlCellTypeAllValidation = -4174;


	final int xlCellTypeSameValidation = -4175;

}
