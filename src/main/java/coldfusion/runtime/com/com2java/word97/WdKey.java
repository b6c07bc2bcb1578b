/*
 * Defines int key codes for naming keyboard keys, plus modifier values for Shift, Control and Alt.
 * Every key code is 255 or less, while the modifiers are the single bits 256, 512 and 1024, so a
 * key and its modifiers can be added into one int without overlap. wdKeyCommand and wdKeyOption
 * share their values with wdKeyControl and wdKeyAlt.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdKey extends Serializable {

    static final int wdNoKey = 255;
    /**
     * Add modifiers to a key to combine them: wdKeyControl + wdKeyShift + wdKeyS = 512 + 256 + 83
     * = 851, and because the bits differ, 851 & 255 gives back 83.
     */
    static final int wdKeyShift = 256;
    static final int wdKeyControl = 512;
    /**
     * Same value as wdKeyControl, so a switch can list only one of the two.
     */
    static final int wdKeyCommand = 512;
    static final int wdKeyAlt = 1024;
    static final int wdKeyOption = 1024;
    /**
     * Letter codes 65 to 90 equal the Java chars 'A' to 'Z', so an uppercase char c maps to wdKeyA
     * + (c - 'A'); for 'S' that is 65 + 18 = 83.
     */
    static final int wdKeyA = 65;
    static final int wdKeyB = 66;
    static final int wdKeyC = 67;
    static final int wdKeyD = 68;
    static final int wdKeyE = 69;
    static final int wdKeyF = 70;
    static final int wdKeyG = 71;
    static final int wdKeyH = 72;
    static final int wdKeyI = 73;
    static final int wdKeyJ = 74;
    static final int wdKeyK = 75;
    static final int wdKeyL = 76;
    static final int wdKeyM = 77;
    static final int wdKeyN = 78;
    static final int wdKeyO = 79;
    static final int wdKeyP = 80;
    static final int wdKeyQ = 81;
    static final int wdKeyR = 82;
    static final int wdKeyS = 83;
    static final int wdKeyT = 84;
    static final int wdKeyU = 85;
    static final int wdKeyV = 86;
    static final int wdKeyW = 87;
    static final int wdKeyX = 88;
    static final int wdKeyY = 89;
    static final int wdKeyZ = 90;
    /**
     * Digit codes 48 to 57 equal the chars '0' to '9', so the key for digit d is wdKey0 + d.
     */
    static final int wdKey0 = 48;
    static final int wdKey1 = 49;
    static final int wdKey2 = 50;
    static final int wdKey3 = 51;
    static final int wdKey4 = 52;
    static final int wdKey5 = 53;
    static final int wdKey6 = 54;
    static final int wdKey7 = 55;
    static final int wdKey8 = 56;
    static final int wdKey9 = 57;
    static final int wdKeyBackspace = 8;
    static final int wdKeyTab = 9;
    static final int wdKeyNumeric5Special = 12;
    static final int wdKeyReturn = 13;
    static final int wdKeyPause = 19;
    static final int wdKeyEsc = 27;
    static final int wdKeySpacebar = 32;
    static final int wdKeyPageUp = 33;
    static final int wdKeyPageDown = 34;
    static final int wdKeyEnd = 35;
    static final int wdKeyHome = 36;
    static final int wdKeyInsert = 45;
    static final int wdKeyDelete = 46;
    /**
     * Numeric pad digits run 96 to 105 in order, so pad digit d is wdKeyNumeric0 + d; no code here
     * is 108.
     */
    static final int wdKeyNumeric0 = 96;
    static final int wdKeyNumeric1 = 97;
    static final int wdKeyNumeric2 = 98;
    static final int wdKeyNumeric3 = 99;
    static final int wdKeyNumeric4 = 100;
    static final int wdKeyNumeric5 = 101;
    static final int wdKeyNumeric6 = 102;
    static final int wdKeyNumeric7 = 103;
    static final int wdKeyNumeric8 = 104;
    static final int wdKeyNumeric9 = 105;
    static final int wdKeyNumericMultiply = 106;
    static final int wdKeyNumericAdd = 107;
    static final int wdKeyNumericSubtract = 109;
    static final int wdKeyNumericDecimal = 110;
    static final int wdKeyNumericDivide = 111;
    /**
     * Function keys run 112 to 127 without gaps, so key Fn is 111 + n; F10 gives 121.
     */
    static final int wdKeyF1 = 112;
    static final int wdKeyF2 = 113;
    static final int wdKeyF3 = 114;
    static final int wdKeyF4 = 115;
    static final int wdKeyF5 = 116;
    static final int wdKeyF6 = 117;
    static final int wdKeyF7 = 118;
    static final int wdKeyF8 = 119;
    static final int wdKeyF9 = 120;
    static final int wdKeyF10 = 121;
    static final int wdKeyF11 = 122;
    static final int wdKeyF12 = 123;
    static final int wdKeyF13 = 124;
    static final int wdKeyF14 = 125;
    static final int wdKeyF15 = 126;
    static final int wdKeyF16 = 127;
    static final int wdKeyScrollLock = 145;
    static final int wdKeySemiColon = 186;
    static final int wdKeyEquals = 187;
    static final int wdKeyComma = 188;
    static final int wdKeyHyphen = 189;
    static final int wdKeyPeriod = 190;
    static final int wdKeySlash = 191;
    static final int wdKeyBackSingleQuote = 192;
    static final int wdKeyOpenSquareBrace = 219;
    static final int wdKeyBackSlash = 220;
    static final int wdKeyCloseSquareBrace = 221;
    static final int wdKeySingleQuote = 222;
}
