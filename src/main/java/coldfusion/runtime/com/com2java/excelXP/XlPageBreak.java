/*
 * Three page break codes, all negative; none uses -4142, the same value as the none codes in
 * XlLineStyle and XlPattern.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPageBreak extends Serializable
{
    static final int xlPageBreakAutomatic= -4105;
    static final int xlPageBreakManual= -4135;
    static final int xlPageBreakNone= -4142;

}
