/*
 * Two conversion direction codes, 0 and 1, one for each direction.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMultipleWordConversionsMode extends Serializable {
	public static final int wdHangulToHanja = 0;
	public static final int wdHanjaToHangul = 1;
}
