/*
 * Two int codes: distance from text is 0 and from the page edge is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdBorderDistanceFrom
		extends java.io.Serializable {
	// Constants:
	public static final int wdBorderDistanceFromText = 0;
	public static final int wdBorderDistanceFromPageEdge = 1;
}
