/*
 * Flags choosing which parts of a table format are applied; each value is a distinct power of two
 * from 1 to 256, so flags combine with bitwise OR, e.g. borders plus font is 1 | 4 = 5.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTableFormatApply extends Serializable {
	public static final int	wdTableFormatApplyBorders = 1;
	public static final int	wdTableFormatApplyShading = 2;
	public static final int	wdTableFormatApplyFont = 4;
	public static final int	wdTableFormatApplyColor = 8;
	public static final int	wdTableFormatApplyAutoFit = 16;
	public static final int	wdTableFormatApplyHeadingRows = 32;
	public static final int	wdTableFormatApplyLastRow = 64;
	public static final int	wdTableFormatApplyFirstColumn = 128;
	public static final int	wdTableFormatApplyLastColumn = 256;
}
