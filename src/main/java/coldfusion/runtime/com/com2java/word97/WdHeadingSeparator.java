/*
 * Defines five int codes, 0 to 4, for what separates index headings; 0 means no separator and 1 a
 * blank line.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdHeadingSeparator extends Serializable {

    static final int wdHeadingSeparatorNone = 0;
    static final int wdHeadingSeparatorBlankLine = 1;
    static final int wdHeadingSeparatorLetter = 2;
    static final int wdHeadingSeparatorLetterLow = 3;
    static final int wdHeadingSeparatorLetterFull = 4;
}
