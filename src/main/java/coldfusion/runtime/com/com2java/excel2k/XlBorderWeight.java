/*
 * Border weights: hairline 1, thin 2, thick 4 and medium -4138, as in the arrowhead constants. No
 * weight uses 3.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlBorderWeight extends Serializable
{
	public static final int xlHairline = 1;
	public static final int xlMedium = -4138;
	public static final int xlThick = 4;
	public static final int xlThin = 2;
}
