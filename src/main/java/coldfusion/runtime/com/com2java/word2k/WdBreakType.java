/*
 * Int codes for breaks, numbered 2 through 11 without gaps: the four section breaks come first,
 * then line, page and column breaks, then the two clearing line breaks and text wrapping; 0 and 1
 * match no constant.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdBreakType
		extends java.io.Serializable {
	// Constants:
	public static final int wdSectionBreakNextPage = 2;
	public static final int wdSectionBreakContinuous = 3;
	public static final int wdSectionBreakEvenPage = 4;
	public static final int wdSectionBreakOddPage = 5;
	public static final int wdLineBreak = 6;
	public static final int wdPageBreak = 7;
	public static final int wdColumnBreak = 8;
	public static final int wdLineBreakClearLeft = 9;
	public static final int wdLineBreakClearRight = 10;
	public static final int wdTextWrappingBreak = 11;
}
