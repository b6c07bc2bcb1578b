/*
 * Arrowhead style codes. The drawn styles take 2 to 5 and none takes -4142, so a range check on 2
 * to 5 leaves none out.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlArrowHeadStyle extends Serializable
{
	public static final int xlArrowHeadStyleClosed = 3;
	public static final int xlArrowHeadStyleDoubleClosed = 5;
	public static final int xlArrowHeadStyleDoubleOpen = 4;
	public static final int xlArrowHeadStyleNone = -4142;
	public static final int xlArrowHeadStyleOpen = 2;
}
