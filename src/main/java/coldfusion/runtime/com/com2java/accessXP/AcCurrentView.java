/*
 * Integer codes 0 to 5 naming the view an object is currently shown in, from design to preview.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcCurrentView extends java.io.Serializable {
	public static final int acCurViewDesign = 0;
	public static final int acCurViewFormBrowse = 1;
	public static final int acCurViewDatasheet = 2;
	public static final int acCurViewPivotTable = 3;
	public static final int acCurViewPivotChart = 4;
	public static final int acCurViewPreview = 5;
}
