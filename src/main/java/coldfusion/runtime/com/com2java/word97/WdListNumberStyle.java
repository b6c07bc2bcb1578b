/*
 * Gathers thirteen list numbering style codes as int constants of an interface with no methods, so
 * callers can name them directly or get them by implementing the interface.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdListNumberStyle extends Serializable {

    public static final int wdListNumberStyleArabic = 0;
    public static final int wdListNumberStyleUppercaseRoman = 1;
    public static final int wdListNumberStyleLowercaseRoman = 2;
    public static final int wdListNumberStyleUppercaseLetter = 3;
    public static final int wdListNumberStyleLowercaseLetter = 4;
    public static final int wdListNumberStyleOrdinal = 5;
    public static final int wdListNumberStyleCardinalText = 6;
    public static final int wdListNumberStyleOrdinalText = 7;
    /**
     * The values jump from 7 to 22 and from 23 to 253; some skipped values, such as 10 to 14, are
     * declared in WdListNumberStyleHID instead.
     */
    public static final int wdListNumberStyleArabicLZ = 22;
    public static final int wdListNumberStyleBullet = 23;
    public static final int wdListNumberStyleLegal = 253;
    public static final int wdListNumberStyleLegalLZ = 254;
    public static final int wdListNumberStyleNone = 255;
}
