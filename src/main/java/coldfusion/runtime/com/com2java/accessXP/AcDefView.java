/*
 * Int codes 0 to 4 for an object's default view, from single through pivot chart.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcDefView extends java.io.Serializable {
	public static final int acDefViewSingle = 0;
	public static final int acDefViewContinuous = 1;
	public static final int acDefViewDatasheet = 2;
	public static final int acDefViewPivotTable = 3;
	public static final int acDefViewPivotChart = 4;
}
