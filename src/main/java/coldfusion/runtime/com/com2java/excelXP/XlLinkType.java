/*
 * Two link type codes, 1 and 2, equal to XlLink's first two values.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLinkType extends Serializable
{
    static final int xlLinkTypeExcelLinks= 1;
    static final int xlLinkTypeOLELinks= 2;
}
