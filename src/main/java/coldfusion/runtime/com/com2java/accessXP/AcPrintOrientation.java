/*
 * Int codes choosing portrait (1) or landscape (2) page orientation.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintOrientation extends java.io.Serializable {
	public static final int acPRORPortrait = 1;
	public static final int acPRORLandscape = 2;
}
