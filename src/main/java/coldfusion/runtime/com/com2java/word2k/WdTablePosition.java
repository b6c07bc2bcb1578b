package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Table position codes, all large negatives rising by one from -999999 (top) to -999993 (outside),
 * so none of them is zero or positive.
 */
public interface WdTablePosition extends Serializable {
	public static final int	wdTableTop = -999999;
	public static final int	wdTableLeft = -999998;
	public static final int	wdTableBottom = -999997;
	public static final int	wdTableRight = -999996;
	public static final int	wdTableCenter = -999995;
	public static final int	wdTableInside = -999994;
	public static final int	wdTableOutside = -999993;
}
