/*
 * Adds only ID constants to IFreeformBuilder, using the same IID string as ErrorBars and
 * Gridlines.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface FreeformBuilder: the same COM object as IFreeformBuilder, reached through IDispatch.
 */
public interface FreeformBuilder extends IFreeformBuilder
{
	static final int IID0002443f_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
