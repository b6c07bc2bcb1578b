/*
 * Two codes: 0 for move and 1 for extend.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMovementType extends Serializable {
	public static final int wdMove = 0;
	public static final int wdExtend = 1;
}
