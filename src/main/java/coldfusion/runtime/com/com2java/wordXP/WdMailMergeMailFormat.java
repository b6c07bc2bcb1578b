/*
 * Two mail format codes: 0 for plain text and 1 for HTML.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeMailFormat extends Serializable {
	public static final int wdMailFormatPlainText = 0;
	public static final int wdMailFormatHTML = 1;
}
