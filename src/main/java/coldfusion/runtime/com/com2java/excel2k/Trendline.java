/*
 * Gives ITrendline a second type name that adds only two constants, one of them the IID string
 * shared by several interfaces here.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Trendline: the same COM object as ITrendline, reached through IDispatch.
 */
public interface Trendline extends ITrendline
{
	static final int IID000208be_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
