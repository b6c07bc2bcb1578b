/*
 * Print range codes: everything is 0, the selection is 1, or chosen pages is 2.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcPrintRange
 */
public interface AcPrintRange extends Serializable {
    int acPrintAll = 0;
    int acSelection = 1;
    int acPages = 2;
}
