package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies how a list is continued in a new section of the list or document.
 */
public interface WdContinue extends Serializable{

	/** 
	<P>
    Don't continue the current list. */
	public static final int wdContinueDisabled = 0;

	/** 
	<P>
    Reset the list numbering. */
	public static final int wdResetList = 1;

	/** 
	<P>
    Continue the list without resetting the line numbering. */
	public static final int wdContinueList = 2;
	
}
