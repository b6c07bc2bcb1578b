/*
 * Eleven IME mode codes numbered 0 to 10 with no gaps; as compile-time constants they are copied
 * into the classes that use them, so changing a value needs those classes recompiled.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlIMEMode extends Serializable
{
    static final int xlIMEModeNoControl= 0;
    static final int xlIMEModeOn= 1;
    static final int xlIMEModeOff= 2;

    static final int xlIMEModeDisable= 3;
    static final int xlIMEModeHiragana= 4;
    static final int xlIMEModeKatakana= 5;


    static final int xlIMEModeKatakanaHalf= 6;
    static final int xlIMEModeAlphaFull= 7;
    static final int xlIMEModeAlpha= 8;
    static final int xlIMEModeHangulFull= 9;
    static final int xlIMEModeHangul= 10;
}
