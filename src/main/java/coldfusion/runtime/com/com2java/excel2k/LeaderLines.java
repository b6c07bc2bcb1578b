/*
 * Adds no members to ILeaderLines and only supplies its own IID, the shared string also used by
 * Interior and PageSetup.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface LeaderLines: the same COM object as ILeaderLines, reached through IDispatch.
 */
public interface LeaderLines extends ILeaderLines
{
	static final int IID00024437_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
