package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies how AutoFit behaves.
 */
public interface WdDefaultTableBehavior extends Serializable{

	/** 
	<P>
    AutoFit is not in effect. Column widths are based on a fixed-layout table. If you change the width of a column, the table does not change. */
	public static final int wdWord8TableBehavior = 0;

	/** 
	<P>
    AutoFit is in effect. */
	public static final int wdWord9TableBehavior = 1;
	
}
