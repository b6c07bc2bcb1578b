/*
 * Declares no members, only constants holding the Selection interface id, so the type marks values
 * without offering typed calls.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface Selection. The package hands it on but calls none of its members typed; the by-name members
 * of SelectionProxy reach them.
 */
public interface Selection extends java.io.Serializable {
	public static final int IID00020975_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020975-0000-0000-c000-000000000046";
}
