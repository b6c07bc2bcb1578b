/*
 * Proofreading error kinds: spelling at 0, grammar at 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdProofreadingErrorType extends Serializable {
    public static final int wdSpellingError = 0;
    public static final int wdGrammaticalError = 1;;
}
