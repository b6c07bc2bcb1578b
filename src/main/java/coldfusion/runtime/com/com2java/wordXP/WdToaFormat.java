/*
 * Names five consecutive int codes, 0 to 4, declared in the same ascending order as their values.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdToaFormat extends Serializable {
	public static final int wdTOATemplate = 0;
	public static final int wdTOAClassic = 1;
	public static final int wdTOADistinctive = 2;
	public static final int wdTOAFormal = 3;
	public static final int wdTOASimple = 4;
}
