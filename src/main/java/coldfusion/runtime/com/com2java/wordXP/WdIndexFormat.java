/*
 * Holds seven consecutive int codes, 0 to 6, for index formats, with the template format at 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdIndexFormat extends Serializable {
	public static final int wdIndexTemplate = 0;
	public static final int wdIndexClassic = 1;
	public static final int wdIndexFancy = 2;
	public static final int wdIndexModern = 3;
	public static final int wdIndexBulleted = 4;
	public static final int wdIndexFormal = 5;
	public static final int wdIndexSimple = 6;
}
