/*
 * Five int codes for baseline alignment, 0 through 4, where top is zero and auto is last.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdBaselineAlignment
		extends java.io.Serializable {
	// Constants:
	public static final int wdBaselineAlignTop = 0;
	public static final int wdBaselineAlignCenter = 1;
	public static final int wdBaselineAlignBaseline = 2;
	public static final int wdBaselineAlignFarEast50 = 3;
	public static final int wdBaselineAlignAuto = 4;
}
