/*
 * Seven selection mode codes with 0 for data and label; most are small, but button is 15 and first
 * row is 256, so the values do not form a dense range.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPTSelectionMode extends Serializable
{
    static final int xlLabelOnly= 1;
    static final int xlDataAndLabel= 0;
    static final int xlDataOnly= 2;
    static final int xlOrigin= 3;
    static final int xlButton= 15;
    static final int xlBlanks= 4;
    static final int xlFirstRow= 256;

}
