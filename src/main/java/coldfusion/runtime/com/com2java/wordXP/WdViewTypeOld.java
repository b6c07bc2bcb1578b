/*
 * Names two int codes, 3 and 6, equal to wdPrintView and wdWebView in WdViewType.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdViewTypeOld extends Serializable {
	public static final int wdPageView = 3;
	public static final int wdOnlineView = 6;
}
