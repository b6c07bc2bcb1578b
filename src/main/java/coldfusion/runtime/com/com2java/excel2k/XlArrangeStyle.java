/*
 * Arrangement codes: tiled and cascade are small positive values, while horizontal and vertical
 * are negative.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlArrangeStyle extends Serializable
{
	public static final int xlArrangeStyleCascade = 7;
	public static final int xlArrangeStyleHorizontal = -4128;
	public static final int xlArrangeStyleTiled = 1;
	public static final int xlArrangeStyleVertical = -4166;
}
