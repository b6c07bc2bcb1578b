/*
 * Int codes 0 to 2 for opening data to add, edit or read only.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcOpenDataMode extends java.io.Serializable {
	public static final int acAdd = 0;
	public static final int acEdit = 1;
	public static final int acReadOnly = 2;
}
