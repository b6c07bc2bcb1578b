/*
 * Declares one int constant, zero, named emptyenum, and nothing else.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHelpTypeHID extends Serializable {
	public static final int emptyenum = 0;
}
