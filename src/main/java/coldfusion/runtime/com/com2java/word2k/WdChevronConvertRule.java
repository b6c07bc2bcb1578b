package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the rules used to check for and convert angle bracketed headings.
 */
public interface WdChevronConvertRule extends Serializable{


	/** 
	<P>
    The angle brackets are not converted to bullets. */
	public static final int wdNeverConvert = 0;

	/** 
	<P>
    Any characters surrounded by angle brackets are converted to bullets, without showing the AutoCorrect Options button. */
	public static final int wdAlwaysConvert = 1;

	/** 
	<P>
    Angle brackets are converted to bullets, but the AutoCorrect Options button is displayed, allowing the user to undo the conversion once. */
	public static final int wdAskToNotConvert = 2;

	/** 
	<P>
    Angle brackets are not converted to bullets, but the AutoCorrect Options button is displayed, allowing the user to convert the bullets once. */
	public static final int wdAskToConvert = 3;
	
}
