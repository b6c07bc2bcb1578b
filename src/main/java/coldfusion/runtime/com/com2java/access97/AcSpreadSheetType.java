/*
 * Declares spreadsheet type codes whose values are neither contiguous nor in declaration order,
 * and 1 and 4 are unused.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcSpreadSheetType extends Serializable
{
    public static final int acSpreadsheetTypeExcel3 = 0;
    public static final int acSpreadsheetTypeLotusWK1 = 2;
    public static final int acSpreadsheetTypeLotusWK3 = 3;
    public static final int acSpreadsheetTypeExcel5 = 5;
    /**
     * This constant and acSpreadsheetTypeExcel5 both equal 5, so a lookup from value to name finds
     * two names. Using both as case labels in one switch would not compile, because the labels
     * would be duplicates.
     */
    public static final int acSpreadsheetTypeExcel7 = 5;
    /**
     * This code is 6, higher than the shared 5 above, so the values do not rise with the number in
     * the name.
     */
    public static final int acSpreadsheetTypeExcel4 = 6;
    public static final int acSpreadsheetTypeLotusWK4 = 7;
    public static final int acSpreadsheetTypeExcel97 = 8;
}
