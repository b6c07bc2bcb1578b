/*
 * Gives two index sort orders, by stroke as 0 and by syllable as 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdIndexSortBy extends Serializable {
	public static final int wdIndexSortByStroke = 0;
	public static final int wdIndexSortBySyllable = 1;
}
