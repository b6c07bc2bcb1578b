/*
 * Three parameter source codes: 0 prompt, 1 constant, 2 range.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlParameterType extends Serializable
{
    static final int xlPrompt= 0;
    static final int xlConstant= 1;
    static final int xlRange= 2;
}
