/*
 * Three number kinds starting at 1, with 3 named as covering all numbers.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdNumberType extends Serializable {
	public static final int wdNumberParagraph = 1;
	public static final int wdNumberListNum = 2;
	public static final int wdNumberAllNumbers = 3;
}
