/*
 * List level alignment codes: 0 for left, 1 for center and 2 for right, as plain int constants.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdListLevelAlignment extends Serializable {
	public static final int wdListLevelAlignLeft = 0;
	public static final int wdListLevelAlignCenter = 1;
	public static final int wdListLevelAlignRight = 2;
}
