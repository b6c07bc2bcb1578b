/*
 * Gives three int codes, 0 to 2, for how high-ANSI text is treated, including automatic detection.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHighAnsiText extends Serializable {
	public static final int wdHighAnsiIsFarEast = 0;
	public static final int wdHighAnsiIsHighAnsi = 1;
	public static final int wdAutoDetectHighAnsiFarEast = 2;
}
