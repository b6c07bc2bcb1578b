/*
 * Two placement codes: 0 for inline and 1 for floating over text.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdOLEPlacement extends Serializable {
	public static final int wdInLine = 0;
	public static final int wdFloatOverText = 1;
}
