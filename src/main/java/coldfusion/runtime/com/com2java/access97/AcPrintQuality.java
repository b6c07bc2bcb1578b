/*
 * Declares four print quality codes, 0 to 3, in the order high, medium, low and draft.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcPrintQuality extends Serializable
{
    public static final int acHigh = 0;
    public static final int acMedium = 1;
    public static final int acLow = 2;
    public static final int acDraft = 3;
}
