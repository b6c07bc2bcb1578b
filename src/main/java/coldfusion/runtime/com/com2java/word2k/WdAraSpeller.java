/*
 * Four int codes, 0 through 3, running from wdNone to wdBoth.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdAraSpeller
		extends java.io.Serializable {
	// Constants:
	public static final int wdNone = 0;
	public static final int wdInitialAlef = 1;
	public static final int wdFinalYaa = 2;
	public static final int wdBoth = 3;
}
