/*
 * Three pivot field data codes: date is 2, number and text negative.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPivotFieldDataType extends Serializable
{
    static final int xlDate= 2;
    static final int xlNumber= -4145;
    static final int xlText= -4158;
}
