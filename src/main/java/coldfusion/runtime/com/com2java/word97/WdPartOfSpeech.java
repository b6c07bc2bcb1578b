/*
 * Part-of-speech codes 0 to 3, ordered adjective, noun, adverb, verb rather than alphabetically.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPartOfSpeech extends Serializable {
    public static final int wdAdjective = 0;
    public static final int wdNoun = 1;
    public static final int wdAdverb = 2;
    public static final int wdVerb = 3;;
}
