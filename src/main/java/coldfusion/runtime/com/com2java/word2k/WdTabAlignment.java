/*
 * Integer codes for tab alignment, consecutive from 0 to 4 before a jump.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTabAlignment extends Serializable {
	public static final int	wdAlignTabLeft = 0;
	public static final int	wdAlignTabCenter = 1;
	public static final int	wdAlignTabRight = 2;
	public static final int	wdAlignTabDecimal = 3;
	public static final int	wdAlignTabBar = 4;
	/**
	 * Value 5 is skipped, so the list code is 6; don't assume these codes are contiguous.
	 */
	public static final int	wdAlignTabList = 6;
}
