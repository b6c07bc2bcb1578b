/*
 * Two order codes: row-then-column is 1 and column-then-row is 2.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlApplyNamesOrder extends Serializable
{
	public static final int xlColumnThenRow = 2;
	public static final int xlRowThenColumn = 1;
}
