/*
 * Names two int codes, 0 and 1, declared in ascending order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdWindowType extends Serializable {
	public static final int wdWindowDocument = 0;
	public static final int wdWindowTemplate = 1;
}
