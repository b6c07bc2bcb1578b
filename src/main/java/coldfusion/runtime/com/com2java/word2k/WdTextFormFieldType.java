/*
 * Integer codes for text form field types, consecutive from 0 (regular text) to 5 (calculation)
 * with no gaps or duplicates.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTextFormFieldType extends Serializable {
	public static final int	wdRegularText = 0;
	public static final int	wdNumberText = 1;
	public static final int	wdDateText = 2;
	public static final int	wdCurrentDateText = 3;
	public static final int	wdCurrentTimeText = 4;
	public static final int	wdCalculationText = 5;
}
