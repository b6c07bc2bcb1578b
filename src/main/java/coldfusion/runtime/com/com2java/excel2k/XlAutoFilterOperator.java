/*
 * Filter operators numbered 1 to 6. And and or take 1 and 2, and the top and bottom item and
 * percent filters take 3 to 6.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlAutoFilterOperator extends Serializable
{
	public static final int xlAnd = 1;
	public static final int xlBottom10Items = 4;
	public static final int xlBottom10Percent = 6;
	public static final int xlOr = 2;
	public static final int xlTop10Items = 3;
	public static final int xlTop10Percent = 5;
}
