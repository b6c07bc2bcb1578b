/*
 * Two int codes: wdTiled is 0 and wdIcons is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdArrangeStyle
		extends java.io.Serializable {
	// Constants:
	public static final int wdTiled = 0;
	public static final int wdIcons = 1;
}
