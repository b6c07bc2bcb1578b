/*
 * Names four consecutive int codes, 0 to 3. The bottom name is 3, after the justify name at 2.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdVerticalAlignment extends Serializable {
	public static final int wdAlignVerticalTop = 0;
	public static final int wdAlignVerticalCenter = 1;
	public static final int wdAlignVerticalJustify = 2;
	public static final int wdAlignVerticalBottom = 3;
}
