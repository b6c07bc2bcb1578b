/*
 * Two int codes, 0 and 1, naming the left-or-above and right-or-below format origins.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlInsertFormatOrigin extends Serializable
{
    static final int xlFormatFromLeftOrAbove= 0;
    static final int xlFormatFromRightOrBelow= 1;
}
