/*
 * Number-type codes start at 1: paragraph 1, list number 2, all numbers 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdNumberType extends Serializable
{
    public static final int wdNumberParagraph = 0x00000001;
    public static final int wdNumberListNum = 0x00000002;
    public static final int wdNumberAllNumbers = 0x00000003;
}
