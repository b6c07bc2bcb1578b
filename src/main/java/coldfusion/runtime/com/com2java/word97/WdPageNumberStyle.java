/*
 * Five page numbering styles take int codes 0 to 4, the same values that the matching names have
 * in WdListNumberStyle and WdNoteNumberStyle.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdPageNumberStyle extends Serializable {

    public static final int wdPageNumberStyleArabic = 0;
    public static final int wdPageNumberStyleUppercaseRoman = 1;
    public static final int wdPageNumberStyleLowercaseRoman = 2;
    public static final int wdPageNumberStyleUppercaseLetter = 3;
    public static final int wdPageNumberStyleLowercaseLetter = 4;
}
