/*
 * Text orientation codes covering 0 to 4 with no gaps.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTextOrientation extends Serializable {
	public static final int	wdTextOrientationHorizontal = 0;
	public static final int	wdTextOrientationUpward = 2;
	public static final int	wdTextOrientationDownward = 3;
	/**
	 * Declaration order differs from value order: this code is 1, between horizontal at 0 and
	 * upward at 2.
	 */
	public static final int	wdTextOrientationVerticalFarEast = 1;
	public static final int	wdTextOrientationHorizontalRotatedFarEast = 4;
}
