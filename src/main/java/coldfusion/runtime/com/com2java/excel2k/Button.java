/*
 * Nothing beyond IButton's members except two constants: one whose name holds the button id, and
 * the shared IID.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Button: the same COM object as IButton, reached through IDispatch.
 */
public interface Button extends IButton
{
	static final int IID0002087d_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
