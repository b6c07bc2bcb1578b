/*
 * Defines six case-change modes between -1 and 5. The value 3 has no name, and only the next-case
 * mode is negative.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCharacterCase extends Serializable {
    public static final int wdNextCase = -1;
    public static final int wdLowerCase = 0;
    public static final int wdUpperCase = 1;
    public static final int wdTitleWord = 2;
    public static final int wdTitleSentence = 4;
    public static final int wdToggleCase = 5;
}
