/*
 * Adds no members to IInterior and only supplies its own IID, the same shared string that
 * LeaderLines, PageSetup and Picture declare.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface Interior: the same COM object as IInterior, reached through IDispatch.
 */
public interface Interior extends IInterior
{
	static final int IID00020870_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
