/*
 * Bar shape codes, declared in numeric order from 0 for the box through 5.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public abstract interface XlBarShape extends Serializable
{
	public static final int xlBox = 0;
	public static final int xlPyramidToPoint = 1;
	public static final int xlPyramidToMax = 2;
	public static final int xlCylinder = 3;
	public static final int xlConeToPoint = 4;
	public static final int xlConeToMax = 5;
}
