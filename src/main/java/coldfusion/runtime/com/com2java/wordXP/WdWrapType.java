/*
 * Int codes for text-wrapping styles. The values run from 0 to 4 and then jump to 7 for inline,
 * leaving 5 and 6 unnamed here.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdWrapType extends Serializable
{
	public static final int wdWrapSquare = 0;
	public static final int wdWrapTight = 1;
	public static final int wdWrapThrough = 2;
	public static final int wdWrapNone = 3;
	public static final int wdWrapTopBottom = 4;
	public static final int wdWrapInline = 7;
}
