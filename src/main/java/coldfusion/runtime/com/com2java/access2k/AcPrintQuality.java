/*
 * Print quality codes, running from acHigh at 0 down to acDraft at 3.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcPrintQuality
 */
public interface AcPrintQuality extends Serializable {
    int acHigh = 0;
    int acMedium = 1;
    int acLow = 2;
    int acDraft = 3;
}
