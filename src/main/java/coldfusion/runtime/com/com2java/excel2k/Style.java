/*
 * Lets Style stand for an IStyle, adding only an IID string that several interfaces here share.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Style: the same COM object as IStyle, reached through IDispatch.
 */
public interface Style extends IStyle
{
	static final int IID00020852_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
