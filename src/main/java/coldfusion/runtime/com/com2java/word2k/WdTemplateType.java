/*
 * Template type codes 0 to 2: normal, global and attached, in that order.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTemplateType extends Serializable {
	public static final int	wdNormalTemplate = 0;
	public static final int	wdGlobalTemplate = 1;
	public static final int	wdAttachedTemplate = 2;
}
