/*
 * Merge subtype codes, consecutive from 0 to 8, where 0 is the Other case and each higher value
 * names one specific source kind.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMergeSubType extends Serializable {
	public static final int wdMergeSubTypeOther = 0;
	public static final int wdMergeSubTypeAccess = 1;
	public static final int wdMergeSubTypeOAL = 2;
	public static final int wdMergeSubTypeOLEDBWord = 3;
	public static final int wdMergeSubTypeWorks = 4;
	public static final int wdMergeSubTypeOLEDBText = 5;
	public static final int wdMergeSubTypeOutlook = 6;
	public static final int wdMergeSubTypeWord = 7;
	public static final int wdMergeSubTypeWord2000 = 8;
}
