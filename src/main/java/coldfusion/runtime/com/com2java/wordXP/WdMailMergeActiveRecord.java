/*
 * Record selectors as negative ints from -1 to -9. Because all are negative, none can clash with a
 * zero or positive int, and the sign alone tells one apart from such a number.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeActiveRecord extends Serializable {
	public static final int wdNoActiveRecord = -1;
	public static final int wdNextRecord = -2;
	public static final int wdPreviousRecord = -3;
	public static final int wdFirstRecord = -4;
	public static final int wdLastRecord = -5;
	public static final int wdFirstDataSourceRecord = -6;
	public static final int wdLastDataSourceRecord = -7;
	public static final int wdNextDataSourceRecord = -8;
	public static final int wdPreviousDataSourceRecord = -9;
}
