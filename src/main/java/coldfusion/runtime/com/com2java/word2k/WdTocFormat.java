/*
 * Seven format codes, template at 0 through simple at 6 with no gaps; note formal is 5 here but 3
 * in WdToaFormat.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdTocFormat extends Serializable {
	public static final int	wdTOCTemplate = 0;
	public static final int	wdTOCClassic = 1;
	public static final int	wdTOCDistinctive = 2;
	public static final int	wdTOCFancy = 3;
	public static final int	wdTOCModern = 4;
	public static final int	wdTOCFormal = 5;
	public static final int	wdTOCSimple = 6;
}
