package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the number style for a caption label.
 */
public interface WdCaptionNumberStyleHID extends Serializable {

	
	/** 
	<P>
    Placeholder value of an empty enumeration. */
	public static final int emptyenum = 0;

	
	
}
