/*
 * Negative int codes for print quality: the more negative the value, the higher the quality, from
 * -1 draft down to -4 high.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintObjQuality extends java.io.Serializable {
	public static final int acPRPQDraft = -1;
	public static final int acPRPQLow = -2;
	public static final int acPRPQMedium = -3;
	public static final int acPRPQHigh = -4;
}
