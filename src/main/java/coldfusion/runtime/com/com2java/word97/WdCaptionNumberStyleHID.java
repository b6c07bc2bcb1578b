/*
 * Adds fifteen caption numbering styles whose values lie between 10 and 42 with gaps. None of them
 * overlaps the 0 to 4 range of WdCaptionNumberStyle, so one int can be tested against both sets
 * without ambiguity.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCaptionNumberStyleHID extends Serializable {
    public static final int wdCaptionNumberStyleArabicFullWidth = 14;
    public static final int wdCaptionNumberStyleKanji = 10;
    public static final int wdCaptionNumberStyleKanjiDigit = 11;
    public static final int wdCaptionNumberStyleKanjiTraditional = 16;
    public static final int wdCaptionNumberStyleNumberInCircle = 18;
    public static final int wdCaptionNumberStyleGanada = 24;
    public static final int wdCaptionNumberStyleChosung = 25;
    public static final int wdCaptionNumberStyleZodiac1 = 30;
    public static final int wdCaptionNumberStyleZodiac2 = 31;
    public static final int wdCaptionNumberStyleHanjaRead = 41;
    public static final int wdCaptionNumberStyleHanjaReadDigit = 42;
    /**
     * The list is not in numeric order: these four values, 34 to 39, fall below the 41 and 42
     * declared just above, so look codes up by name.
     */
    public static final int wdCaptionNumberStyleTradChinNum2 = 34;
    public static final int wdCaptionNumberStyleTradChinNum3 = 35;
    public static final int wdCaptionNumberStyleSimpChinNum2 = 38;
    public static final int wdCaptionNumberStyleSimpChinNum3 = 39;
}
