/*
 * Twenty-one parameter data type codes: 0 to 12 for unknown and the common types, and -1 to -8 for
 * the long, binary, big, tiny, bit and wide-char types. Declared order differs from numeric order,
 * as VarChar 12 comes before Date 9.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlParameterDataType extends Serializable
{
    static final int xlParamTypeUnknown= 0;
    static final int xlParamTypeChar= 1;
    static final int xlParamTypeNumeric= 2;
    static final int xlParamTypeDecimal= 3;
    static final int xlParamTypeInteger= 4;
    static final int xlParamTypeSmallInt= 5;
    static final int xlParamTypeFloat= 6;
    static final int xlParamTypeReal= 7;
    static final int xlParamTypeDouble= 8;
    static final int xlParamTypeVarChar= 12;

    static final int xlParamTypeDate= 9;
    static final int xlParamTypeTime= 10;
    static final int xlParamTypeTimestamp= 11;
    /**
     * Negative values start here and run down to -8, so these codes cannot be treated as
     * non-negative.
     */
    static final int xlParamTypeLongVarChar= -1;

    static final int xlParamTypeBinary= -2;
    static final int xlParamTypeVarBinary= -3;
    static final int xlParamTypeLongVarBinary= -4;
    static final int xlParamTypeBigInt= -5;

    static final int xlParamTypeTinyInt= -6;
    static final int xlParamTypeBit= -7;
    static final int xlParamTypeWChar= -8;
}
