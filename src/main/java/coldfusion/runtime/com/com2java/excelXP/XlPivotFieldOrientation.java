/*
 * Five pivot field placement codes, 0 to 4, where 0 is the hidden placement.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotFieldOrientation extends Serializable
{
    static final int xlColumnField= 2;
    static final int xlDataField= 4;
    static final int xlHidden= 0;

    static final int xlPageField= 3;
    static final int xlRowField= 1;
}
