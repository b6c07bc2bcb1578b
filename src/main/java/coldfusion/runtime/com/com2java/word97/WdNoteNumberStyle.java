/*
 * Six note numbering styles are int codes, and 0 to 4 carry the same values as the matching names
 * in WdListNumberStyle and WdPageNumberStyle.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdNoteNumberStyle extends Serializable {

    public static final int wdNoteNumberStyleArabic = 0;
    public static final int wdNoteNumberStyleUppercaseRoman = 1;
    public static final int wdNoteNumberStyleLowercaseRoman = 2;
    public static final int wdNoteNumberStyleUppercaseLetter = 3;
    public static final int wdNoteNumberStyleLowercaseLetter = 4;
    /**
     * The value 9 is not used by any list or page number style in these interfaces.
     */
    public static final int wdNoteNumberStyleSymbol = 9;
}
