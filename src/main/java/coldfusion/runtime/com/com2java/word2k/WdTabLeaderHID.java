/*
 * Declares just one constant, emptyenum, whose value is 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTabLeaderHID extends Serializable {
	public static final int	emptyenum = 0;
}
