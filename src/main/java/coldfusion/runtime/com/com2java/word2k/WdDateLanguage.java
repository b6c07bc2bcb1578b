package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the date language.
 */
public interface WdDateLanguage extends Serializable{


	/** 
	<P>
    Bidirectional. */
	public static final int wdDateLanguageBidi = 10;

	/** 
	<P>
    Latin. */
	public static final int wdDateLanguageLatin = 1033;
	
}
