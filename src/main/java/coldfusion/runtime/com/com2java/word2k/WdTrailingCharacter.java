/*
 * Trailing character codes: tab 0, space 1, none 2; the no-trailing choice is the highest code,
 * not 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTrailingCharacter extends Serializable {
	public static final int	wdTrailingTab = 0;
	public static final int	wdTrailingSpace = 1;
	public static final int	wdTrailingNone = 2;
}
