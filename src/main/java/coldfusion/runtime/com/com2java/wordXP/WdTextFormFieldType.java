/*
 * Names six consecutive int codes from 0 to 5. As interface fields they are implicitly public,
 * static and final compile-time constants.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTextFormFieldType extends Serializable {
	public static final int wdRegularText = 0;
	public static final int wdNumberText = 1;
	public static final int wdDateText = 2;
	public static final int wdCurrentDateText = 3;
	public static final int wdCurrentTimeText = 4;
	public static final int wdCalculationText = 5;
}
