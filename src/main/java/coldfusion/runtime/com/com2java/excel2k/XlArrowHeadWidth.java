/*
 * Width codes that mirror XlArrowHeadLength: narrow 1, medium -4138, wide 3.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlArrowHeadWidth extends Serializable
{
	public static final int xlArrowHeadWidthMedium = -4138;
	public static final int xlArrowHeadWidthNarrow = 1;
	public static final int xlArrowHeadWidthWide = 3;
}
