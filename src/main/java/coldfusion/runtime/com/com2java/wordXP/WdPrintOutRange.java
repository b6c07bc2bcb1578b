package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Codes run 0 to 4 with no gaps; a zeroed int reads as the whole document.
 */
public interface WdPrintOutRange extends Serializable
{
    // Member: wdPrintAllDocument
    public final static int wdPrintAllDocument = 0;
    // Member: wdPrintSelection
    public final static int wdPrintSelection = 1;
    // Member: wdPrintCurrentPage
    public final static int wdPrintCurrentPage = 2;
    // Member: wdPrintFromTo
    public final static int wdPrintFromTo = 3;
    // Member: wdPrintRangeOfPages
    public final static int wdPrintRangeOfPages = 4;
}
