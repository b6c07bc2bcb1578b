/*
 * Names seven consecutive int codes, 0 to 6. Its first three names carry the same values as the
 * first three names in the TOA and TOF sets.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTocFormat extends Serializable {
	public static final int wdTOCTemplate = 0;
	public static final int wdTOCClassic = 1;
	public static final int wdTOCDistinctive = 2;
	public static final int wdTOCFancy = 3;
	public static final int wdTOCModern = 4;
	public static final int wdTOCFormal = 5;
	public static final int wdTOCSimple = 6;
}
