/*
 * Restart rules 0 to 2: continuous, each section and each page.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdNumberingRule extends Serializable {
	public static final int wdRestartContinuous = 0;
	public static final int wdRestartSection = 1;
	public static final int wdRestartPage = 2;
}
