package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * The codes are sparse: 0, 5 to 8, 10 to 16, 20 and 22 to 25. 1 to 4, 9, 17 to 19 and 21 name
 * nothing. Declaration order is not numeric order: wdTableInsertAsRows (11) comes before
 * wdTableAppendTable (10). Check membership by exact value, because a min..max range check would
 * accept the gaps.
 */
public interface WdRecoveryType extends Serializable
{
    // Member: wdPasteDefault
    public final static int wdPasteDefault = 0;
    // Member: wdSingleCellText
    public final static int wdSingleCellText = 5;
    // Member: wdSingleCellTable
    public final static int wdSingleCellTable = 6;
    // Member: wdListContinueNumbering
    public final static int wdListContinueNumbering = 7;
    // Member: wdListRestartNumbering
    public final static int wdListRestartNumbering = 8;
    // Member: wdTableInsertAsRows
    public final static int wdTableInsertAsRows = 11;
    // Member: wdTableAppendTable
    public final static int wdTableAppendTable = 10;
    // Member: wdTableOriginalFormatting
    public final static int wdTableOriginalFormatting = 12;
    // Member: wdChartPicture
    public final static int wdChartPicture = 13;
    // Member: wdChart
    public final static int wdChart = 14;
    // Member: wdChartLinked
    public final static int wdChartLinked = 15;
    // Member: wdFormatOriginalFormatting
    public final static int wdFormatOriginalFormatting = 16;
    // Member: wdFormatSurroundingFormattingWithEmphasis
    public final static int wdFormatSurroundingFormattingWithEmphasis = 20;
    // Member: wdFormatPlainText
    public final static int wdFormatPlainText = 22;
    // Member: wdTableOverwriteCells
    public final static int wdTableOverwriteCells = 23;
    // Member: wdListCombineWithExistingList
    public final static int wdListCombineWithExistingList = 24;
    // Member: wdListDontMerge
    public final static int wdListDontMerge = 25;
}
