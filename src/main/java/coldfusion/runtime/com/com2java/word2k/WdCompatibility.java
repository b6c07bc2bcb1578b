package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies compatibility options. Can be one of the following
 * <b>WdCompatibility</b> constants. To apply desktop publishing compatibility
 * options, use the <b>DTP</b> property.
 */
public interface WdCompatibility extends Serializable{


	/** 
	<P>
    Don't add automatic tab stops for hanging indents. Can be set for older documents only. */
	public static final int wdNoTabHangIndent = 1;

	/** 
	<P>
    Don't add extra space for raised or lowered characters. Can be set for older documents only. */
	public static final int wdNoSpaceRaiseLower = 2;

	/** 
	<P>
    Print colors as black on noncolor printers. Can be set for older documents only. */
	public static final int wdPrintColBlack = 3;

	/** 
	<P>
    Wrap trailing spaces to the next line. */
	public static final int wdWrapTrailSpaces = 4;

	/** 
	<P>
    Don't require column balancing. Can be set for older documents only. */
	public static final int wdNoColumnBalance = 5;

	/** 
	<P>
    Convert escape characters in mail merge data. */
	public static final int wdConvMailMergeEsc = 6;

	/** 
	<P>
    Suppress extra line spacing at the top of the page when spacing before is specified. */
	public static final int wdSuppressSpBfAfterPgBrk = 7;

	/** 
	<P>
    Suppress extra line spacing at the top of the page. */
	public static final int wdSuppressTopSpacing = 8;

	/** 
	<P>
    Use the Word 6.x for Windows table border placement rules. Can be set for older documents only. */
	public static final int wdOrigWordTableRules = 9;

	/** 
	<P>
    Treat metafiles as transparent. */
	public static final int wdTransparentMetafiles = 10;

	/** 
	<P>
    Show hard page or column breaks in frames. */
	public static final int wdShowBreaksInFrames = 11;

	/** 
	<P>
    Swap left and right borders on facing pages. */
	public static final int wdSwapBordersFacingPages = 12;

	/** 
	<P>
    Leave backslash characters alone. Useful for older PC and Macintosh documents. Set this value to <b>False</b> to convert backslash characters to yen characters. Can be set for older documents only. */
	public static final int wdLeaveBackslashAlone = 13;

	/** 
	<P>
    Expand character spacing on lines ending with SHIFT+RETURN. */
	public static final int wdExpandShiftReturn = 14;

	/** 
	<P>
    Don't underline trailing spaces. */
	public static final int wdDontULTrailSpace = 15;

	/** 
	<P>
    Don't balance the width of single-byte and double-byte characters. Can be set or returned for Asian documents only. */
	public static final int wdDontBalanceSingleByteDoubleByteWidth = 16;

	/** 
	<P>
    Suppress extra line spacing at the top of the page like Word 5.x for the Macintosh. */
	public static final int wdSuppressTopSpacingMac5 = 17;

	/** 
	<P>
    Expand or condense character spacing by whole points only. */
	public static final int wdSpacingInWholePoints = 18;

	/** 
	<P>
    Print body text before the header. */
	public static final int wdPrintBodyTextBeforeHeader = 19;

	/** 
	<P>
    Don't add leading between lines of text. */
	public static final int wdNoLeading = 20;

	/** 
	<P>
    Do not add space for underlining. */
	public static final int wdNoSpaceForUL = 21;

	/** 
	<P>
    (Macintosh only) Emulate small-capital letter display. Can be set or returned for older documents only. */
	public static final int wdMWSmallCaps = 22;

	/** 
	<P>
    Don't add extra line spacing. */
	public static final int wdNoExtraLineSpacing = 23;

	/** 
	<P>
    Truncate the font height. */
	public static final int wdTruncateFontHeight = 24;

	/** 
	<P>
    Substitute fonts based on font size. */
	public static final int wdSubFontBySize = 25;

	/** 
	<P>
    Use printer metrics to lay out documents. */
	public static final int wdUsePrinterMetrics = 26;

	/** 
	<P>
    Use Word 6 border rules. */
	public static final int wdWW6BorderRules = 27;

	/** 
	<P>
    Place exact line height text on top. */
	public static final int wdExactOnTop = 28;

	/** 
	<P>
    Suppress extra line spacing at the bottom of the page. */
	public static final int wdSuppressBottomSpacing = 29;

	/** 
	<P>
    Set the width of a space like WordPerfect. */
	public static final int wdWPSpaceWidth = 30;

	/** 
	<P>
    Justify text like WordPerfect. */
	public static final int wdWPJustification = 31;

	/** 
	<P>
    Wrap lines like Word 6. */
	public static final int wdLineWrapLikeWord6 = 32;

	/** 
	<P>
    Lay out shapes like Word 8. */
	public static final int wdShapeLayoutLikeWW8 = 33;

	/** 
	<P>
    Lay out footnotes like Word 8. */
	public static final int wdFootnoteLayoutLikeWW8 = 34;

	/** 
	<P>
    Don't use HTML paragraph auto spacing. */
	public static final int wdDontUseHTMLParagraphAutoSpacing = 35;

	/** 
	<P>
    Don't adjust line height in tables. */
	public static final int wdDontAdjustLineHeightInTable = 36;

	/** 
	<P>
    Ignore the alignment of the last tab. */
	public static final int wdForgetLastTabAlignment = 37;

	/** 
	<P>
    Auto-space like Word 7. */
	public static final int wdAutospaceLikeWW7 = 38;

	/** 
	<P>
    Align table rows independently. */
	public static final int wdAlignTablesRowByRow = 39;

	/** 
	<P>
    Lay out tables using their raw width. */
	public static final int wdLayoutRawTableWidth = 40;

	/** 
	<P>
    Lay out table rows apart. */
	public static final int wdLayoutTableRowsApart = 41;

	/** 
	<P>
    Use Word 97 line-breaking rules. */
	public static final int wdUseWord97LineBreakingRules = 42;
	
}
