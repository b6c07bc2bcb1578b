/*
 * Missing item limit codes: -1 default, 0 none, and a maximum of 32500.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotTableMissingItems extends Serializable
{
    static final int xlMissingItemsDefault= -1;
    static final int xlMissingItemsNone= 0;
    static final int xlMissingItemsMax= 32500;
}
