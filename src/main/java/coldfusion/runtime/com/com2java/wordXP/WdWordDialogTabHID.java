/*
 * Two more Page Setup tab codes: 150001 equals WdWordDialogTab's Paper tab, and 150002 fills that
 * block's gap.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdWordDialogTabHID extends Serializable
{
	public static final int wdDialogFilePageSetupTabPaperSize = 150001;
	public static final int wdDialogFilePageSetupTabPaperSource = 150002;
}
