/*
 * Pivot table version codes: 0 and 1 for specific versions, -1 for current.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotTableVersionList extends Serializable
{
    static final int xlPivotTableVersion2000= 0;
    static final int xlPivotTableVersion10= 1;
    static final int xlPivotTableVersionCurrent= -1;
}
