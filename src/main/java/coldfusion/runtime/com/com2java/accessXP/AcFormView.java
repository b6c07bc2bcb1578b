/*
 * Int codes 0 to 5 for the view a form opens in, from normal and design through pivot chart.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFormView extends java.io.Serializable {
	public static final int acNormal = 0;
	public static final int acDesign = 1;
	public static final int acPreview = 2;
	public static final int acFormDS = 3;
	public static final int acFormPivotTable = 4;
	public static final int acFormPivotChart = 5;
}
