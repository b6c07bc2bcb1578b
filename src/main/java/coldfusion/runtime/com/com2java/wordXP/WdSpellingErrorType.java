/*
 * Three int codes: 0 when spelling is correct, 1 for a word not in the dictionary, and 2 for a
 * capitalization error.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSpellingErrorType extends Serializable
{

  public static int wdSpellingCorrect = 0;
  public static int wdSpellingNotInDictionary = 1;
  public static int wdSpellingCapitalization = 2;
}
