/*
 * Four link kind codes; values 3 and 4 are skipped, so the codes are not contiguous.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLink extends Serializable
{
    static final int xlExcelLinks= 1;
    static final int xlOLELinks= 2;

    static final int xlPublishers= 5;
    static final int xlSubscribers= 6;
}
