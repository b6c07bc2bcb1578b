/*
 * Three int codes, 0 to 2, for a plain spelling word, a wildcard or an anagram.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSpellingWordType extends Serializable
{

  public static int wdSpellword = 0;
  public static int wdWildcard = 1;
  public static int wdAnagram = 2;
}
