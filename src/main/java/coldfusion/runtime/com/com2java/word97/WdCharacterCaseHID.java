/*
 * Extends the case modes with the values 6 to 9, continuing after the 5 on which WdCharacterCase
 * ends.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCharacterCaseHID extends Serializable {
    public static final int wdHalfWidth = 6;
    public static final int wdFullWidth = 7;
    public static final int wdKatakana = 8;
    public static final int wdHiragana = 9;
}
