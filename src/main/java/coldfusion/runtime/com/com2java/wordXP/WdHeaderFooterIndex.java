/*
 * Gives three consecutive int codes, 1 to 3, that pick the primary, first-page or even-page header
 * or footer.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHeaderFooterIndex extends Serializable {
	public static final int wdHeaderFooterPrimary = 1;
	public static final int wdHeaderFooterFirstPage = 2;
	public static final int wdHeaderFooterEvenPages = 3;
}
