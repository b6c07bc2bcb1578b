/*
 * Three codes, 0 to 2, naming the extent of a list that a change applies to.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdListApplyTo extends Serializable {
	public static final int wdListApplyToWholeList = 0;
	public static final int wdListApplyToThisPointForward = 1;
	public static final int wdListApplyToSelection = 2;
}
