package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the location of the caption.
 */
public interface WdCaptionPosition extends Serializable{


	/** 
	<P>
    Place the caption above the selected item. */
	public static final int wdCaptionPositionAbove = 0;

	/** 
	<P>
    Place the caption below the selected item. */
	public static final int wdCaptionPositionBelow = 1;
	
}
