/*
 * Two traversal order codes: 1 down then over, 2 over then down.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlOrder extends Serializable
{
    static final int xlDownThenOver= 1;
    static final int xlOverThenDown= 2;
}
