/*
 * Numbers eight dictionary kinds from 0 to 7 without gaps; WdDictionaryTypeHID continues the same
 * numbering at 8 and 9.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDictionaryType extends Serializable {
    public static final int wdSpelling = 0;
    public static final int wdGrammar = 1;
    public static final int wdThesaurus = 2;
    public static final int wdHyphenation = 3;
    public static final int wdSpellingComplete = 4;
    public static final int wdSpellingCustom = 5;
    public static final int wdSpellingLegal = 6;
    public static final int wdSpellingMedical = 7;
}
