/*
 * Five paste operation codes; add, subtract, multiply and divide use 2 to 5, while none is -4142.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPasteSpecialOperation extends Serializable
{
    static final int xlPasteSpecialOperationAdd= 2;
    static final int xlPasteSpecialOperationDivide= 5;
    static final int xlPasteSpecialOperationMultiply= 4;
    static final int xlPasteSpecialOperationNone= -4142;
    static final int xlPasteSpecialOperationSubtract= 3;
}
