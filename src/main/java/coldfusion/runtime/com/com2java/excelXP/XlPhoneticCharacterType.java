/*
 * Four phonetic character codes, 0 to 3, declared with an explicit public modifier that interface
 * fields carry implicitly anyway.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPhoneticCharacterType extends Serializable
{
    public static final int xlKatakanaHalf= 0;
    public static final int xlKatakana= 1;
    public static final int xlHiragana= 2;
    public static final int xlNoConversion= 3;
}
