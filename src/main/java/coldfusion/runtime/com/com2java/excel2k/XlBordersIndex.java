package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

/**
 * Indexes run 5 to 12 with no gaps, and nothing uses 1 to 4. The constants are plain ints, so
 * nothing rejects a value from another set.
 */
public abstract interface XlBordersIndex extends Serializable
{
	public static final int xlInsideHorizontal = 12;
	public static final int xlInsideVertical = 11;
	public static final int xlDiagonalDown = 5;
	public static final int xlDiagonalUp = 6;
	public static final int xlEdgeBottom = 9;
	public static final int xlEdgeLeft = 7;
	public static final int xlEdgeRight = 10;
	public static final int xlEdgeTop = 8;
}
