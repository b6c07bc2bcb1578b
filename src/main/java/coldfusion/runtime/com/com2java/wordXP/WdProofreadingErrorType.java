/*
 * Tells proofreading errors apart by int code: 0 marks a spelling error and 1 a grammatical error.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdProofreadingErrorType extends Serializable
{
    // Member: wdSpellingError
    public final static int wdSpellingError = 0;
    // Member: wdGrammaticalError
    public final static int wdGrammaticalError = 1;
}
