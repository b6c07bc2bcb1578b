/*
 * Axis group codes: primary is 1 and secondary is 2.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlAxisGroup extends Serializable
{
	public static final int xlPrimary = 1;
	public static final int xlSecondary = 2;
}
