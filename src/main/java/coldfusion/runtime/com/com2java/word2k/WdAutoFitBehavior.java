/*
 * Three int codes, 0 through 2, with wdAutoFitFixed as zero.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdAutoFitBehavior
		extends java.io.Serializable {
	// Constants:
	public static final int wdAutoFitFixed = 0;
	public static final int wdAutoFitContent = 1;
	public static final int wdAutoFitWindow = 2;
}
