/*
 * Word-lookup codes 0 to 2: wdSpellword, wdWildcard, wdAnagram.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSpellingWordType extends Serializable
{
  public static final int wdSpellword = 0;
  public static final int wdWildcard = 1;
  public static final int wdAnagram = 2;
}
