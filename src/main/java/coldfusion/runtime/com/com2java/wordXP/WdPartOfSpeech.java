package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Codes run 0 to 9 with no gaps. wdAdjective, not wdNoun, is 0, and wdOther is last at 9.
 */
public interface WdPartOfSpeech extends Serializable
{
    // Member: wdAdjective
    public final static int wdAdjective = 0;
    // Member: wdNoun
    public final static int wdNoun = 1;
    // Member: wdAdverb
    public final static int wdAdverb = 2;
    // Member: wdVerb
    public final static int wdVerb = 3;
    // Member: wdPronoun
    public final static int wdPronoun = 4;
    // Member: wdConjunction
    public final static int wdConjunction = 5;
    // Member: wdPreposition
    public final static int wdPreposition = 6;
    // Member: wdInterjection
    public final static int wdInterjection = 7;
    // Member: wdIdiom
    public final static int wdIdiom = 8;
    // Member: wdOther
    public final static int wdOther = 9;
}
