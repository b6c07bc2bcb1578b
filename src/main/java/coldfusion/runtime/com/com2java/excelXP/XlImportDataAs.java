/*
 * Two int codes: 0 for a query table, 1 for a pivot table report.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlImportDataAs extends Serializable
{
    static final int xlQueryTable= 0;
    static final int xlPivotTableReport= 1;

}
