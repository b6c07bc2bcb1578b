/*
 * Three placement codes, 1 to 3: move and size, move only, free floating.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPlacement extends Serializable
{
    static final int xlFreeFloating= 3;
    static final int xlMove= 2;
    static final int xlMoveAndSize= 1;
}
