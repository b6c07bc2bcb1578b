/*
 * Gives seven consecutive int codes, 0 to 6, for marking inserted text; 0 is no mark, and the rest
 * cover bold, italic, underline, double underline, color only and strikethrough.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdInsertedTextMark extends Serializable {
	public static final int wdInsertedTextMarkNone = 0;
	public static final int wdInsertedTextMarkBold = 1;
	public static final int wdInsertedTextMarkItalic = 2;
	public static final int wdInsertedTextMarkUnderline = 3;
	public static final int wdInsertedTextMarkDoubleUnderline = 4;
	public static final int wdInsertedTextMarkColorOnly = 5;
	public static final int wdInsertedTextMarkStrikeThrough = 6;
}
