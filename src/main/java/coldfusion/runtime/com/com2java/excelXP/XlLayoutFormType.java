/*
 * Two int codes: 0 for the tabular layout, 1 for outline.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlLayoutFormType extends Serializable
{
    static final int xlTabular= 0;
    static final int xlOutline= 1;
}
