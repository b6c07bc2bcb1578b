/*
 * Names six consecutive int codes, 0 to 5. The None name is 0, so an int field left at its default
 * matches it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTwoLinesInOneType extends Serializable {
	public static final int wdTwoLinesInOneNone = 0;
	public static final int wdTwoLinesInOneNoBrackets = 1;
	public static final int wdTwoLinesInOneParentheses = 2;
	public static final int wdTwoLinesInOneSquareBrackets = 3;
	public static final int wdTwoLinesInOneAngleBrackets = 4;
	public static final int wdTwoLinesInOneCurlyBrackets = 5;
}
