/*
 * Int codes 0 to 2 for what a conditional format tests: field value, expression or focus.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFormatConditionType extends java.io.Serializable {
	public static final int acFieldValue = 0;
	public static final int acExpression = 1;
	public static final int acFieldHasFocus = 2;
}
