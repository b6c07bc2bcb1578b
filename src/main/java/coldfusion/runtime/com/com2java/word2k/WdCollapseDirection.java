package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the starting point of a collapsed range or selection.
 */
public interface WdCollapseDirection extends Serializable{
	
	/** 
	<P>
    Start of the range or selection. */
	public static final int wdCollapseStart = 1;

	/** 
	<P>
    End of the range or selection. */
	public static final int wdCollapseEnd = 0;
	
}
