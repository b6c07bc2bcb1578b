/*
 * Four letterhead positions as int codes 0 to 3: top, bottom, left and right, in that order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLetterheadLocation extends Serializable {
	public static final int wdLetterTop = 0;
	public static final int wdLetterBottom = 1;
	public static final int wdLetterLeft = 2;
	public static final int wdLetterRight = 3;
}
