/*
 * Names six consecutive int codes from 1 to 6. None is 0, so a zero value matches no name here.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdViewType extends Serializable {
	public static final int wdNormalView = 1;
	public static final int wdOutlineView = 2;
	public static final int wdPrintView = 3;
	public static final int wdPrintPreview = 4;
	public static final int wdMasterView = 5;
	public static final int wdWebView = 6;
}
