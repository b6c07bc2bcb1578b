package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a label page size. Can be one of the following
 * <b>WdCustomLabelPageSize</b> constants:
 */
public interface WdCustomLabelPageSize extends Serializable{


	/** 
	<P>
    8.5" x 11" (216 mm x 279 mm). */
	public static final int wdCustomLabelLetter = 0;

	/** 
	<P>
    11" x 8.5". */
	public static final int wdCustomLabelLetterLS = 1;

	/** 
	<P>
    210 mm x 297 mm. */
	public static final int wdCustomLabelA4 = 2;

	/** 
	<P>
    297 mm x 210 mm. */
	public static final int wdCustomLabelA4LS = 3;

	/** 
	<P>
    5.83" x 9.29" (148 mm x 210 mm). */
	public static final int wdCustomLabelA5 = 4;

	/** 
	<P>
    9.29" x 5.83". */
	public static final int wdCustomLabelA5LS = 5;

	/** 
	<P>
    162 mm x 229 mm. */
	public static final int wdCustomLabelB5 = 6;

	/** 
	<P>
    2.756" x 1.18" (70 mm x 30 mm). */
	public static final int wdCustomLabelMini = 7;

	/** 
	<P>
    4" x 6". */
	public static final int wdCustomLabelFanfold = 8;

	/** 
	<P>
    5.5" x 8.5". */
	public static final int wdCustomLabelVertHalfSheet = 9;

	/** 
	<P>
    8.5" x 5.5". */
	public static final int wdCustomLabelVertHalfSheetLS = 10;

	/** 
	<P>
    3.5" x 7.5". */
	public static final int wdCustomLabelHigaki = 11;

	/** 
	<P>
    7.5" x 3.5". */
	public static final int wdCustomLabelHigakiLS = 12;

	/** 
	<P>
    257 mm x 364 mm. */
	public static final int wdCustomLabelB4JIS = 13;
	
}
