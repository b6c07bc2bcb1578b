/*
 * Int codes 0 to 3 for print quality, where lower numbers mean higher quality.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintQuality extends java.io.Serializable {
	public static final int acHigh = 0;
	public static final int acMedium = 1;
	public static final int acLow = 2;
	public static final int acDraft = 3;
}
