/*
 * Two direction codes; an int left at Java's default 0 equals wdTableDirectionRtl.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTableDirection extends Serializable {
	public static final int	wdTableDirectionRtl = 0;
	public static final int	wdTableDirectionLtr = 1;
}
