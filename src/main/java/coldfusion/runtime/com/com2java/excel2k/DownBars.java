/*
 * Adds only constants to IDownBars: the down bars id in the int's name and the shared IID string.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface DownBars: the same COM object as IDownBars, reached through IDispatch.
 */
public interface DownBars extends IDownBars
{
	static final int IID000208c6_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
