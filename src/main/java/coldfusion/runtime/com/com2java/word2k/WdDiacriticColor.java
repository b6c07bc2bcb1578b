package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies whether to display Latin-script diacritics when editing
 * right-to-left languages.
 */
public interface WdDiacriticColor extends Serializable{

	/** 
	<P>
    Display diacritics in the bidirectional diacritic color. */
	public static final int wdDiacriticColorBidi = 0;

	/** 
	<P>
    Display Latin-script diacritics in a different color to differentiate them from bidirectional diacritics. */
	public static final int wdDiacriticColorLatin = 1;
	
}
