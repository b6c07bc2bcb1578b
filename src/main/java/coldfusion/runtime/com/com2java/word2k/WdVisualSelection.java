package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Two selection codes: block is 0 and continuous is 1.
 */
public interface WdVisualSelection extends Serializable {
	public static final int	wdVisualSelectionBlock = 0;
	public static final int	wdVisualSelectionContinuous = 1;
}
