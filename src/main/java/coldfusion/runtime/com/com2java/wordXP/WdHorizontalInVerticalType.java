/*
 * Holds three int codes, 0 to 2, for horizontal-in-vertical text, with 0 as the none case.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHorizontalInVerticalType extends Serializable {
	public static final int wdHorizontalInVerticalNone = 0;
	public static final int wdHorizontalInVerticalFitInLine = 1;
	public static final int wdHorizontalInVerticalResizeLine = 2;
}
