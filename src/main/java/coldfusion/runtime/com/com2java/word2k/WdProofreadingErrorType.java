/*
 * Two proofreading error codes: 0 for spelling, 1 for grammar.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdProofreadingErrorType extends Serializable
{
  public static final int wdSpellingError = 0;
  public static final int wdGrammaticalError = 1;
}
