/*
 * Int codes for find scope: -1 means the current field, 0 means all fields.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFindField extends java.io.Serializable {
	public static final int acCurrent = -1;
	public static final int acAll = 0;
}
