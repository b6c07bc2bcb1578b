/*
 * Ten pivot cell kind codes numbered 0 to 9 in declared order without gaps, with 0 for a plain
 * value cell and 9 for a blank cell.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotCellType extends Serializable
{
    static final int xlPivotCellValue= 0;
    static final int xlPivotCellPivotItem= 1;
    static final int xlPivotCellSubtotal= 2;
    static final int xlPivotCellGrandTotal= 3;
    static final int xlPivotCellDataField= 4;
    static final int xlPivotCellPivotField= 5;
    static final int xlPivotCellPageFieldItem= 6;
    static final int xlPivotCellCustomSubtotal= 7;
    static final int xlPivotCellDataPivotField= 8;
    static final int xlPivotCellBlankCell= 9;
}
