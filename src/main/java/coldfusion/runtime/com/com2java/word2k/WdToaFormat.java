/*
 * Format codes 0 to 4 with template at 0, followed by classic, distinctive, formal and simple.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdToaFormat extends Serializable {
	public static final int	wdTOATemplate = 0;
	public static final int	wdTOAClassic = 1;
	public static final int	wdTOADistinctive = 2;
	public static final int	wdTOAFormal = 3;
	public static final int	wdTOASimple = 4;
}
