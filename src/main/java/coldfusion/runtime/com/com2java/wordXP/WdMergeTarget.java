/*
 * Three merge target codes: 0 for selected, 1 for current and 2 for new.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMergeTarget extends Serializable {
	public static final int wdMergeTargetSelected = 0;
	public static final int wdMergeTargetCurrent = 1;
	public static final int wdMergeTargetNew = 2;
}
