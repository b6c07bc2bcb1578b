/*
 * Int codes for the paper source tray used when printing, starting at 1.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintPaperBin extends java.io.Serializable {
	public static final int acPRBNUpper = 1;
	public static final int acPRBNLower = 2;
	public static final int acPRBNMiddle = 3;
	public static final int acPRBNManual = 4;
	public static final int acPRBNEnvelope = 5;
	public static final int acPRBNEnvManual = 6;
	public static final int acPRBNAuto = 7;
	public static final int acPRBNTractor = 8;
	public static final int acPRBNSmallFmt = 9;
	public static final int acPRBNLargeFmt = 10;
	public static final int acPRBNLargeCapacity = 11;
	/**
	 * There is no entry for 12 or 13, so the codes jump from 11 straight to 14.
	 */
	public static final int acPRBNCassette = 14;
	public static final int acPRBNFormSource = 15;
}
