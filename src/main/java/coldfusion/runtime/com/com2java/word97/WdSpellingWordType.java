/*
 * Lookup modes: ordinary spelling 0, wildcard 1, anagram 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSpellingWordType extends Serializable {
    public static final int wdSpellword = 0;
    public static final int wdWildcard = 1;
    public static final int wdAnagram = 2;;
}
