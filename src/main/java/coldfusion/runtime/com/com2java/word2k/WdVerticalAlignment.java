package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Vertical alignment codes 0 to 3; justify is 2, placed between center at 1 and bottom at 3.
 */
public interface WdVerticalAlignment extends Serializable {
	public static final int	wdAlignVerticalTop = 0;
	public static final int	wdAlignVerticalCenter = 1;
	public static final int	wdAlignVerticalJustify = 2;
	public static final int	wdAlignVerticalBottom = 3;
}
