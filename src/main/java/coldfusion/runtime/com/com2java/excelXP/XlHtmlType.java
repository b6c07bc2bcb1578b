/*
 * Four int codes, 0 to 3, for the static, calc, list and chart HTML types.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlHtmlType extends Serializable
{
    static final int xlHtmlStatic= 0;
    static final int xlHtmlCalc= 1;
    static final int xlHtmlList= 2;
    static final int xlHtmlChart= 3;
}
