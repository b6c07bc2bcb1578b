package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Two window type codes: document is 0 and template is 1.
 */
public interface WdWindowType extends Serializable {
	public static final int	wdWindowDocument = 0;
	public static final int	wdWindowTemplate = 1;
}
