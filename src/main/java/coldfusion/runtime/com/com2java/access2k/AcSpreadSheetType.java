/*
 * Spreadsheet format codes where names share values, so a code maps back to no single name: Excel5
 * and Excel7 are both 5, three names give 8, and none gives 1.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcSpreadSheetType
 */
public interface AcSpreadSheetType extends Serializable {
    int acSpreadsheetTypeExcel3 = 0;
    int acSpreadsheetTypeLotusWK1 = 2;
    int acSpreadsheetTypeLotusWK3 = 3;
    int acSpreadsheetTypeLotusWJ2 = 4;
    int acSpreadsheetTypeExcel5 = 5;
    int acSpreadsheetTypeExcel7 = 5;
    int acSpreadsheetTypeExcel4 = 6;
    int acSpreadsheetTypeLotusWK4 = 7;
    int acSpreadsheetTypeExcel97 = 8;
    int acSpreadsheetTypeExcel8 = 8;
    int acSpreadsheetTypeExcel9 = 8;
}
