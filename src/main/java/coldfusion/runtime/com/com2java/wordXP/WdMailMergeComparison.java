/*
 * Eight merge comparison codes numbered 0 to 7. The first six cover equality and ordering, and the
 * two blank tests come last at 6 and 7.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeComparison extends Serializable {
	public static final int wdMergeIfEqual = 0;
	public static final int wdMergeIfNotEqual = 1;
	public static final int wdMergeIfLessThan = 2;
	public static final int wdMergeIfGreaterThan = 3;
	public static final int wdMergeIfLessThanOrEqual = 4;
	public static final int wdMergeIfGreaterThanOrEqual = 5;
	public static final int wdMergeIfIsBlank = 6;
	public static final int wdMergeIfIsNotBlank = 7;
}
