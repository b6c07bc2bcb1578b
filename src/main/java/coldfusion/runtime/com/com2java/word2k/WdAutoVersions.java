/*
 * Two int codes: off is 0 and on-close is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdAutoVersions
		extends java.io.Serializable {
	// Constants:
	public static final int wdAutoVersionOff = 0;
	public static final int wdAutoVersionOnClose = 1;
}
