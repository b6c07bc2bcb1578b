/*
 * Print range codes 0 to 4.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPrintOutRange extends Serializable {
    public static final int wdPrintAllDocument = 0;
    public static final int wdPrintSelection = 1;
    public static final int wdPrintCurrentPage = 2;
    /**
     * The from-to span at 3 and the range-of-pages option at 4 are distinct codes, so each needs
     * its own handling.
     */
    public static final int wdPrintFromTo = 3;
    public static final int wdPrintRangeOfPages = 4;;
}
