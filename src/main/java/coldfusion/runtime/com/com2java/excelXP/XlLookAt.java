/*
 * Two match codes: 1 for whole contents, 2 for part.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLookAt extends Serializable
{
    static final int xlPart= 2;
    static final int xlWhole= 1;
}
