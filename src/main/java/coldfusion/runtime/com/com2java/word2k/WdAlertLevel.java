/*
 * Int codes for alert levels: wdAlertsNone is 0 and the other two are negative.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdAlertLevel
		extends java.io.Serializable {
	// Constants:
	public static final int wdAlertsNone = 0;
	public static final int wdAlertsMessageBox = -2;
	public static final int wdAlertsAll = -1;
}
