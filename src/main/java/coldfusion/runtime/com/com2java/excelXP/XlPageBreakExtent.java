/*
 * Two page break extent codes: 1 full, 2 partial.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPageBreakExtent extends Serializable
{
    static final int xlPageBreakFull= 1;
    static final int xlPageBreakPartial= 2;
}
