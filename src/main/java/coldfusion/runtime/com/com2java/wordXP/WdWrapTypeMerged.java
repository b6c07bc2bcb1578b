/*
 * Contiguous wrap codes 0 to 6 that add behind and front. The numbering differs from WdWrapType,
 * where square is 0 rather than 1, so values from the two interfaces are not interchangeable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdWrapTypeMerged extends Serializable
{
	public static final int wdWrapMergeInline = 0;
	public static final int wdWrapMergeSquare = 1;
	public static final int wdWrapMergeTight = 2;
	public static final int wdWrapMergeBehind = 3;
	public static final int wdWrapMergeFront = 4;
	public static final int wdWrapMergeThrough = 5;
	public static final int wdWrapMergeTopBottom = 6;
}
