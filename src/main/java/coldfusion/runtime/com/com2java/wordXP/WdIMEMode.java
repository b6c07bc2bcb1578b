/*
 * Names ten int codes for IME modes, with 0 meaning no control and 1 and 2 turning the mode on and
 * off.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdIMEMode extends Serializable {
	public static final int wdIMEModeNoControl = 0;
	public static final int wdIMEModeOn = 1;
	public static final int wdIMEModeOff = 2;
	/**
	 * Numbering jumps from 2 to 4 here; no constant in this interface has the value 3.
	 */
	public static final int wdIMEModeHiragana = 4;
	public static final int wdIMEModeKatakana = 5;
	public static final int wdIMEModeKatakanaHalf = 6;
	public static final int wdIMEModeAlphaFull = 7;
	public static final int wdIMEModeAlpha = 8;
	public static final int wdIMEModeHangulFull = 9;
	public static final int wdIMEModeHangul = 10;
}
