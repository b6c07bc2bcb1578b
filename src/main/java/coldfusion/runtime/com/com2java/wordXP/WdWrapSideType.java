/*
 * Names four int codes, 0 to 3, for the side or sides of an object around which text wraps.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdWrapSideType extends Serializable
{
	public static final int wdWrapBoth = 0;
	public static final int wdWrapLeft = 1;
	public static final int wdWrapRight = 2;
	public static final int wdWrapLargest = 3;
}
