/*
 * Spelling check results: 0 means correct, 1 a word not in the dictionary, 2 a capitalization
 * problem.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSpellingErrorType extends Serializable {
    public static final int wdSpellingCorrect = 0;
    public static final int wdSpellingNotInDictionary = 1;
    public static final int wdSpellingCapitalization = 2;;
}
