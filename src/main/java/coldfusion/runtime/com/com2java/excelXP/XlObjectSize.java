/*
 * Three object size codes, 1 to 3, for screen, fit-to-page and full-page sizing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlObjectSize extends Serializable
{
    static final int xlFitToPage= 2;
    static final int xlFullPage= 3;
    static final int xlScreenSize= 1;


}
