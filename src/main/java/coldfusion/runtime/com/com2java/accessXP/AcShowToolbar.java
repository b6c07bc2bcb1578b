/*
 * Int codes 0 to 2 for showing toolbars always, where appropriate, or never.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcShowToolbar extends java.io.Serializable {
	public static final int acToolbarYes = 0;
	public static final int acToolbarWhereApprop = 1;
	public static final int acToolbarNo = 2;
}
