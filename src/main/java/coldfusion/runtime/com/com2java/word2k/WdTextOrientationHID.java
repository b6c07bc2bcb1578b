/*
 * Contains only the constant emptyenum, set to 0, and no other codes.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTextOrientationHID extends Serializable {
	public static final int	emptyenum = 0;
}
