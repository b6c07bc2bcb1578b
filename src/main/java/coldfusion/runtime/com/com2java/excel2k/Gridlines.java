/*
 * Adds only ID constants to IGridlines; its IID string is the one ErrorBars and FreeformBuilder
 * use.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Gridlines: the same COM object as IGridlines, reached through IDispatch.
 */
public interface Gridlines extends IGridlines
{
	static final int IID000208c3_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
