/*
 * Defines left, center and right alignment codes for horizontal lines as 0, 1 and 2 in that order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHorizontalLineAlignment extends Serializable {
	public static final int wdHorizontalLineAlignLeft = 0;
	public static final int wdHorizontalLineAlignCenter = 1;
	public static final int wdHorizontalLineAlignRight = 2;
}
