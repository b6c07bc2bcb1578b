package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Gives int codes for key categories such as command, macro, font, AutoText, style and symbol.
 * Values run from -1 to 7 with no gaps, and 0 is the disable category, so an int left at zero
 * means disable rather than nil.
 */
public interface WdKeyCategory extends Serializable {
	public static final int wdKeyCategoryNil = -1;
	public static final int wdKeyCategoryDisable = 0;
	public static final int wdKeyCategoryCommand = 1;
	public static final int wdKeyCategoryMacro = 2;
	public static final int wdKeyCategoryFont = 3;
	public static final int wdKeyCategoryAutoText = 4;
	public static final int wdKeyCategoryStyle = 5;
	public static final int wdKeyCategorySymbol = 6;
	public static final int wdKeyCategoryPrefix = 7;
}
