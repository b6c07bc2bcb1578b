/*
 * Names two int codes, 0 and 1, for a two-way choice.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdVisualSelection extends Serializable {
	public static final int wdVisualSelectionBlock = 0;
	public static final int wdVisualSelectionContinuous = 1;
}
