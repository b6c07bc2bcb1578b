/*
 * Two int codes, 1 and 2, with xlRowThenColumn the lower.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public interface XlApplyNamesOrder extends Serializable
{
    public final int xlColumnThenRow = 2;
    public final int xlRowThenColumn = 1;
}
