/*
 * Five pivot source codes; database through scenario use 1 to 4, pivot table -4148.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotTableSourceType extends Serializable
{
    static final int xlScenario= 4;
    static final int xlConsolidation= 3;
    static final int xlDatabase= 1;
    static final int xlExternal= 2;
    static final int xlPivotTable= -4148;
}
