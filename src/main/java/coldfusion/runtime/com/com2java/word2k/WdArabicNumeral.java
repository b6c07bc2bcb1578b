/*
 * Four int codes numbered 0 through 3, with wdNumeralArabic as the zero value.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdArabicNumeral
		extends java.io.Serializable {
	// Constants:
	public static final int wdNumeralArabic = 0;
	public static final int wdNumeralHindi = 1;
	public static final int wdNumeralContext = 2;
	public static final int wdNumeralSystem = 3;
}
