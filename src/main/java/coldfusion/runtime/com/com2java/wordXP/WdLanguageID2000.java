/*
 * Repeats three WdLanguageID values under other names: 3076, 5124 and 11273.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLanguageID2000 extends Serializable {
	public static final int wdChineseHongKong = 3076;
	public static final int wdChineseMacao = 5124;
	public static final int wdEnglishTrinidad = 11273;
}
