package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a built-in caption label.
 */
public interface WdCaptionLabelID extends Serializable{

	/** 
	<P>
    Figure. */
	public static final int wdCaptionFigure = -1;

	/** 
	<P>
    Table. */
	public static final int wdCaptionTable = -2;

	/** 
	<P>
    Equation. */
	public static final int wdCaptionEquation = -3;
	
}
