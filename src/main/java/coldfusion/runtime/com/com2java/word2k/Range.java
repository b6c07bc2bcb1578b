/*
 * Declares only identifying constants and no methods, so code holding a Range can call nothing on
 * it through this type.
 */
package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface Range. The package hands it on but calls none of its members typed; the by-name members
 * of RangeProxy reach them.
 */
public interface Range extends java.io.Serializable {
	public static final int IID0002095e_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002095e-0000-0000-c000-000000000046";
}
