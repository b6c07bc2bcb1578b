/*
 * Names three consecutive int codes, 0 to 2, declared in ascending order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdUseFormattingFrom extends Serializable {
	public static final int wdFormattingFromCurrent = 0;
	public static final int wdFormattingFromSelected = 1;
	public static final int wdFormattingFromPrompt = 2;
}
