/*
 * Defines int codes for the input method editor mode, from no control (0) through on, off and the
 * kana, alphanumeric and hangul modes up to 10.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdIMEMode extends Serializable {

    static final int wdIMEModeNoControl = 0;
    static final int wdIMEModeOn = 1;
    static final int wdIMEModeOff = 2;
    /**
     * No code 3 exists, so a range check of 0 to 10 alone lets through one unnamed value.
     */
    static final int wdIMEModeHiragana = 4;
    static final int wdIMEModeKatakana = 5;
    static final int wdIMEModeKatakanaHalf = 6;
    static final int wdIMEModeAlphaFull = 7;
    static final int wdIMEModeAlpha = 8;
    static final int wdIMEModeHangulFull = 9;
    static final int wdIMEModeHangul = 10;
}
