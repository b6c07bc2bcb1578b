/*
 * Names six consecutive int codes, 0 to 5. Value 3 is named Centered here, while the TOC set gives
 * 3 the name Fancy.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTofFormat extends Serializable {
	public static final int wdTOFTemplate = 0;
	public static final int wdTOFClassic = 1;
	public static final int wdTOFDistinctive = 2;
	public static final int wdTOFCentered = 3;
	public static final int wdTOFFormal = 4;
	public static final int wdTOFSimple = 5;
}
