/*
 * Background codes: opaque 3 and transparent 2, while automatic shares -4105 with XlAxisCrosses.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlBackground extends Serializable
{
	public static final int xlBackgroundAutomatic = -4105;
	public static final int xlBackgroundOpaque = 3;
	public static final int xlBackgroundTransparent = 2;
}
