/*
 * Four pointer shape codes; the default pointer uses -4143 and the rest 1 to 3.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlMousePointer extends Serializable
{

    static final int xlIBeam= 3;
    static final int xlDefault= -4143;
    static final int xlNorthwestArrow= 1;

    static final int xlWait= 2;
}
