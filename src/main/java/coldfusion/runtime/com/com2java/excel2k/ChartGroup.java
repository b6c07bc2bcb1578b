/*
 * Inherits all members of IChartGroup and adds the chart group's interface id as a constant name
 * beside the shared IID.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ChartGroup: the same COM object as IChartGroup, reached through IDispatch.
 */
public interface ChartGroup extends IChartGroup
{
	static final int IID00020859_0000_0000_c000_000000000046 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";
}
