/*
 * Int codes 0 to 7 for conditional-format comparison operators; the two range operators take 0 and
 * 1, and the single-value comparisons follow.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFormatConditionOperator extends java.io.Serializable {
	public static final int acBetween = 0;
	public static final int acNotBetween = 1;
	public static final int acEqual = 2;
	public static final int acNotEqual = 3;
	public static final int acGreaterThan = 4;
	public static final int acLessThan = 5;
	public static final int acGreaterThanOrEqual = 6;
	public static final int acLessThanOrEqual = 7;
}
