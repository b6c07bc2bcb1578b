/*
 * Numbers thirty-two compatibility options contiguously from 1 to 32, with no constant for 0.
 * Every field is a compile-time constant that javac inlines into the classes that read it, so a
 * changed value only reaches callers once they are recompiled.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCompatibility extends Serializable {
    /**
     * Because the run starts at 1, subtracting one gives a zero-based index; for example,
     * wdPrintColBlack is 3, which is index 2 of a 32-element array.
     */
    public static final int wdNoTabHangIndent = 1;
    public static final int wdNoSpaceRaiseLower = 2;
    public static final int wdPrintColBlack = 3;
    public static final int wdWrapTrailSpaces = 4;
    public static final int wdNoColumnBalance = 5;
    public static final int wdConvMailMergeEsc = 6;
    public static final int wdSuppressSpBfAfterPgBrk = 7;
    public static final int wdSuppressTopSpacing = 8;
    public static final int wdOrigWordTableRules = 9;
    public static final int wdTransparentMetafiles = 10;
    public static final int wdShowBreaksInFrames = 11;
    public static final int wdSwapBordersFacingPages = 12;
    public static final int wdLeaveBackslashAlone = 13;
    public static final int wdExpandShiftReturn = 14;
    public static final int wdDontULTrailSpace = 15;
    public static final int wdDontBalanceSingleByteDoubleByteWidth = 16;
    public static final int wdSuppressTopSpacingMac5 = 17;
    public static final int wdSpacingInWholePoints = 18;
    public static final int wdPrintBodyTextBeforeHeader = 19;
    public static final int wdNoLeading = 20;
    public static final int wdNoSpaceForUL = 21;
    public static final int wdMWSmallCaps = 22;
    public static final int wdNoExtraLineSpacing = 23;
    public static final int wdTruncateFontHeight = 24;
    public static final int wdSubFontBySize = 25;
    public static final int wdUsePrinterMetrics = 26;
    public static final int wdWW6BorderRules = 27;
    public static final int wdExactOnTop = 28;
    public static final int wdSuppressBottomSpacing = 29;
    public static final int wdWPSpaceWidth = 30;
    public static final int wdWPJustification = 31;
    /**
     * The highest value, 32, equals the number of constants here, which holds only because the run
     * from 1 has no gap.
     */
    public static final int wdLineWrapLikeWord6 = 32;
}
