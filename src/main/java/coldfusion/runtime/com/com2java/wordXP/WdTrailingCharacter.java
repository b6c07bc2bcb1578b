/*
 * Names three int codes, 0 to 2. The None name sits at 2, so a zero value matches the tab name,
 * not none.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTrailingCharacter extends Serializable {
	public static final int wdTrailingTab = 0;
	public static final int wdTrailingSpace = 1;
	public static final int wdTrailingNone = 2;
}
