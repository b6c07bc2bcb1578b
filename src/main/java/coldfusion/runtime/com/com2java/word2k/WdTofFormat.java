/*
 * Format codes 0 to 5, template at 0; values differ from WdTocFormat by name, e.g. formal is 4
 * here and 5 there.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTofFormat extends Serializable {
	public static final int	wdTOFTemplate = 0;
	public static final int	wdTOFClassic = 1;
	public static final int	wdTOFDistinctive = 2;
	public static final int	wdTOFCentered = 3;
	public static final int	wdTOFFormal = 4;
	public static final int	wdTOFSimple = 5;
}
