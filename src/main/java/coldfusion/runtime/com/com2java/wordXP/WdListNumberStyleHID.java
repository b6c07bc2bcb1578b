/*
 * A single constant, emptyenum, set to 0; no other value is named.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdListNumberStyleHID extends Serializable {
	public static final int emptyenum = 0;
}
