/*
 * Names five int codes, 0 to 4, declared out of numeric order: 1 and 4 come after 2 and 3, so a
 * name's position in the list is not its value.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTextOrientation extends Serializable {
	public static final int wdTextOrientationHorizontal = 0;
	public static final int wdTextOrientationUpward = 2;
	public static final int wdTextOrientationDownward = 3;
	public static final int wdTextOrientationVerticalFarEast = 1;
	public static final int wdTextOrientationHorizontalRotatedFarEast = 4;
}
