/*
 * Page-parity filter for printing: 0 prints all pages, 1 only odd ones, 2 only even ones.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPrintOutPages extends Serializable {
    public static final int wdPrintAllPages = 0;
    public static final int wdPrintOddPagesOnly = 1;
    public static final int wdPrintEvenPagesOnly = 2;;
}
