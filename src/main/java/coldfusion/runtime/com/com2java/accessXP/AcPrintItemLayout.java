/*
 * Two int codes, 1953 and 1954, for horizontal or vertical column layout.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintItemLayout extends java.io.Serializable {
	public static final int acPRHorizontalColumnLayout = 1953;
	public static final int acPRVerticalColumnLayout = 1954;
}
