/*
 * Three letter style codes, numbered 0 to 2, held as plain int constants in a serializable
 * interface.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLetterStyle extends Serializable {
	public static final int wdFullBlock = 0;
	public static final int wdModifiedBlock = 1;
	public static final int wdSemiBlock = 2;
}
