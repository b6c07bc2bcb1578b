/*
 * Int codes 0 to 2 for searching up, down, or through all records.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcSearchDirection extends java.io.Serializable {
	public static final int acUp = 0;
	public static final int acDown = 1;
	public static final int acSearchAll = 2;
}
