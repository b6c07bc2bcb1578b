/*
 * Int codes 0 to 4 for the view an object opens in, from normal through pivot chart.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcView extends java.io.Serializable {
	public static final int acViewNormal = 0;
	public static final int acViewDesign = 1;
	public static final int acViewPreview = 2;
	public static final int acViewPivotTable = 3;
	public static final int acViewPivotChart = 4;
}
