/*
 * Names three consecutive int codes, 0 to 2, so callers can pass or compare them by name rather
 * than as bare numbers.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdTemplateType extends Serializable {
	public static final int wdNormalTemplate = 0;
	public static final int wdGlobalTemplate = 1;
	public static final int wdAttachedTemplate = 2;
}
