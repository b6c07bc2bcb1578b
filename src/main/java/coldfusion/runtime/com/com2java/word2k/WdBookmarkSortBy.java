/*
 * Two int codes: sorting by name is 0 and by location is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdBookmarkSortBy
		extends java.io.Serializable {
	// Constants:
	public static final int wdSortByName = 0;
	public static final int wdSortByLocation = 1;
}
