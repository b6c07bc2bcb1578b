/*
 * Spelling result codes 0 to 2, with wdSpellingCorrect at 0 as the no-error value.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSpellingErrorType extends Serializable
{
  public static final int wdSpellingCorrect = 0;
  public static final int wdSpellingNotInDictionary = 1;
  public static final int wdSpellingCapitalization = 2;
}
