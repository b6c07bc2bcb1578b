package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * View type codes, consecutive from 1 (normal) to 6 (web); none of them uses 0.
 */
public interface WdViewType extends Serializable {
	public static final int	wdNormalView = 1;
	public static final int	wdOutlineView = 2;
	public static final int	wdPrintView = 3;
	public static final int	wdPrintPreview = 4;
	public static final int	wdMasterView = 5;
	public static final int	wdWebView = 6;
}
