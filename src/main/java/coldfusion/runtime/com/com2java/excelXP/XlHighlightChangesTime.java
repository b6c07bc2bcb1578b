/*
 * Three int codes, 1 to 3, naming which changes to highlight, numbered from 1 rather than 0.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlHighlightChangesTime extends Serializable
{

    static final int xlSinceMyLastSave= 1;
    static final int xlAllChanges= 2;
    static final int xlNotYetReviewed= 3;
}
