/*
 * Holds two int gutter-style codes; the Latin one is negative and the bidi one is positive.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdGutterStyleOld extends Serializable {
	public static final int wdGutterStyleLatin = -10;
	public static final int wdGutterStyleBidi = 2;
}
