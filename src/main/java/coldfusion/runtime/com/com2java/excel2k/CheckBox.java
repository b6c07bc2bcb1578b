/*
 * Takes every member from ICheckBox; its constants hold the check box id in a name and the shared
 * IID.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface CheckBox: the same COM object as ICheckBox, reached through IDispatch.
 */
public interface CheckBox extends ICheckBox
{
	static final int IID0002087f_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
