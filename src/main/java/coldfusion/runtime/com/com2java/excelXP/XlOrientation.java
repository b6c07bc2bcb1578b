/*
 * Four orientation codes, each a negative value between -4171 and -4128.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlOrientation extends Serializable
{
    static final int xlDownward= -4170;
    static final int xlHorizontal= -4128;
    static final int xlUpward= -4171;
    static final int xlVertical= -4166;

}
