/*
 * Two negative int codes for shifting cells down or to the right.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlInsertShiftDirection extends Serializable
{
    static final int xlShiftDown= -4121;
    static final int xlShiftToRight= -4161;
}
