/*
 * Holds a second set of list numbering style codes apart from WdListNumberStyle, and no value here
 * repeats one there, so a single int can be checked against both sets without ambiguity.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdListNumberStyleHID extends Serializable {

    /**
     * Values run from 10 to 44 with holes at 15, 19, 22 and 23; 22 and 23 belong to
     * WdListNumberStyle, while 15 and 19 appear in neither interface.
     */
    public static final int wdListNumberStyleKanji = 10;
    public static final int wdListNumberStyleKanjiDigit = 11;
    public static final int wdListNumberStyleAiueoHalfWidth = 12;
    public static final int wdListNumberStyleIrohaHalfWidth = 13;
    public static final int wdListNumberStyleArabicFullWidth = 14;
    /**
     * These are compile-time constants, so every class that reads them keeps its own copy, and
     * changing one here also means recompiling those classes.
     */
    public static final int wdListNumberStyleKanjiTraditional = 16;
    public static final int wdListNumberStyleKanjiTraditional2 = 17;
    public static final int wdListNumberStyleNumberInCircle = 18;
    public static final int wdListNumberStyleAiueo = 20;
    public static final int wdListNumberStyleIroha = 21;
    public static final int wdListNumberStyleGanada = 24;
    public static final int wdListNumberStyleChosung = 25;
    /**
     * GBNum takes 26 to 29, Zodiac 30 to 32, TradChinNum 33 to 36 and SimpChinNum 37 to 40, each
     * group numbered in the order of its name suffix.
     */
    public static final int wdListNumberStyleGBNum1 = 26;
    public static final int wdListNumberStyleGBNum2 = 27;
    public static final int wdListNumberStyleGBNum3 = 28;
    public static final int wdListNumberStyleGBNum4 = 29;
    public static final int wdListNumberStyleZodiac1 = 30;
    public static final int wdListNumberStyleZodiac2 = 31;
    public static final int wdListNumberStyleZodiac3 = 32;
    public static final int wdListNumberStyleTradChinNum1 = 33;
    public static final int wdListNumberStyleTradChinNum2 = 34;
    public static final int wdListNumberStyleTradChinNum3 = 35;
    public static final int wdListNumberStyleTradChinNum4 = 36;
    public static final int wdListNumberStyleSimpChinNum1 = 37;
    public static final int wdListNumberStyleSimpChinNum2 = 38;
    public static final int wdListNumberStyleSimpChinNum3 = 39;
    public static final int wdListNumberStyleSimpChinNum4 = 40;
    public static final int wdListNumberStyleHanjaRead = 41;
    public static final int wdListNumberStyleHanjaReadDigit = 42;
    public static final int wdListNumberStyleHangul = 43;
    public static final int wdListNumberStyleHanja = 44;
}
