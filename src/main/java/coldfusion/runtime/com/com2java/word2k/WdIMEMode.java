/*
 * Defines ten IME mode codes from 0 to 10: no control at 0, on and off at 1 and 2, and the seven
 * remaining modes from 4 to 10.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdIMEMode extends java.io.Serializable {

    public static final int wdIMEModeNoControl = 0;

    public static final int wdIMEModeOn = 1;

    public static final int wdIMEModeOff = 2;

    /**
     * Code 3 is skipped, so it matches no mode here.
     */
    public static final int wdIMEModeHiragana = 4;

    public static final int wdIMEModeKatakana = 5;

    public static final int wdIMEModeKatakanaHalf = 6;

    public static final int wdIMEModeAlphaFull = 7;

    public static final int wdIMEModeAlpha = 8;

    public static final int wdIMEModeHangulFull = 9;

    public static final int wdIMEModeHangul = 10;

}
