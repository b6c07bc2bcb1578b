/*
 * Int codes 0 to 10 for input method editor modes on a control.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcImeMode extends java.io.Serializable {
	/**
	 * 0 leaves the input method alone, 1 to 3 turn it on, off or disable it, and 4 to 10 pick a
	 * script or width.
	 */
	public static final int acImeModeNoControl = 0;
	public static final int acImeModeOn = 1;
	public static final int acImeModeOff = 2;
	public static final int acImeModeDisable = 3;
	public static final int acImeModeHiragana = 4;
	public static final int acImeModeKatakana = 5;
	public static final int acImeModeKatakanaHalf = 6;
	public static final int acImeModeAlphaFull = 7;
	public static final int acImeModeAlpha = 8;
	public static final int acImeModeHangulFull = 9;
	public static final int acImeModeHangul = 10;
}
