package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies whether text is capitalized.
 */
public interface WdCharacterCaseHID extends Serializable {

	/** 
	<P>
    Placeholder value of an empty enumeration. */
	public static final int emptyenum = 0;
	
	
}
