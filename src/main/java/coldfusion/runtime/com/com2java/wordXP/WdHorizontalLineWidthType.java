/*
 * Holds two negative int codes that tell whether a horizontal line's width is a percentage or
 * fixed.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHorizontalLineWidthType extends Serializable {
	public static final int wdHorizontalLinePercentWidth = -1;
	public static final int wdHorizontalLineFixedWidth = -2;
}
