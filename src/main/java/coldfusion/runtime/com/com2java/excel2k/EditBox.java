/*
 * Extends IEditBox with constants only: the edit box's id within the int's name, and the shared
 * IID.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface EditBox: the same COM object as IEditBox, reached through IDispatch.
 */
public interface EditBox extends IEditBox
{
	static final int IID00020883_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
