/*
 * Three int codes numbered 0, 1 and 2, so xlOverwriteCells is the zero value and the default of an
 * unset int field.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCellInsertionMode extends Serializable{


	final int xlOverwriteCells = 0;


	final int xlInsertDeleteCells = 1;


	final int xlInsertEntireRows = 2;

}
