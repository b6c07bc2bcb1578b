/*
 * Adds no members to IOptionButton and only supplies its own IID, the shared string that Picture
 * and PageSetup also declare.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface OptionButton: the same COM object as IOptionButton, reached through IDispatch.
 */
public interface OptionButton extends IOptionButton
{
	static final int IID00020881_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
