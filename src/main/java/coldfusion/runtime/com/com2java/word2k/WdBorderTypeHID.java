/*
 * Holds a single int constant, emptyenum, with value 0.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdBorderTypeHID
		extends java.io.Serializable {
	// Constants:
	public static final int emptyenum = 0;
}
