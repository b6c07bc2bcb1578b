package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Two codes sharing values 3 and 6 with WdViewType's print and web views.
 */
public interface WdViewTypeOld extends Serializable {
	public static final int	wdPageView = 3;
	public static final int	wdOnlineView = 6;
}
