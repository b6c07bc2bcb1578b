/*
 * Selects which pages print, as int constants: 0 for all pages, 1 for odd pages only and 2 for
 * even pages only.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdPrintOutPages extends Serializable
{
    // Member: wdPrintAllPages
    public final static int wdPrintAllPages = 0;
    // Member: wdPrintOddPagesOnly
    public final static int wdPrintOddPagesOnly = 1;
    // Member: wdPrintEvenPagesOnly
    public final static int wdPrintEvenPagesOnly = 2;
}
