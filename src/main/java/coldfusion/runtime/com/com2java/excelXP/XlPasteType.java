/*
 * Ten paste type codes: the all, formats, formulas, comments and values kinds use negative values
 * near -4100, while the rest are small positives from 6 to 12 with 9 and 10 unused.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPasteType extends Serializable
{
    static final int xlPasteAll= -4104;

    static final int xlPasteAllExceptBorders= 7;
    static final int xlPasteFormats= -4122;
    static final int xlPasteFormulas= -4123;
    static final int xlPasteComments= -4144;

    static final int xlPasteValues= -4163;
    static final int xlPasteColumnWidths= 8;
    static final int xlPasteValidation= 6;
    static final int xlPasteFormulasAndNumberFormats= 11;
    static final int xlPasteValuesAndNumberFormats= 12;

}
