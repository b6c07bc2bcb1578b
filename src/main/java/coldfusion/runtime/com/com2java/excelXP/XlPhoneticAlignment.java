/*
 * Four phonetic alignment codes, 0 to 3, where 0 leaves alignment uncontrolled.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPhoneticAlignment extends Serializable
{
    static final int xlPhoneticAlignNoControl= 0;

    static final int xlPhoneticAlignLeft= 1;
    static final int xlPhoneticAlignCenter= 2;
    static final int xlPhoneticAlignDistributed= 3;
}
