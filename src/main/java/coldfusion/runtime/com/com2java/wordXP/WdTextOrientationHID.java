/*
 * Holds a single int constant, emptyenum, equal to zero.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTextOrientationHID extends Serializable {
	// Dummy
	public static final int emptyenum = 0;
}
