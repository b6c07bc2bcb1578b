package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the default list behavior.
 */
public interface WdDefaultListBehavior extends Serializable{

	/** 
	<P>
    Word 8 list behavior. */
	public static final int wdWord8ListBehavior = 0;

	/** 
	<P>
    Word 9 list behavior. */
	public static final int wdWord9ListBehavior = 1;
	
}
