/*
 * Int codes for a form's data mode on open: -1 keeps the form's property settings, and 0 to 2 pick
 * add, edit or read-only.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFormOpenDataMode extends java.io.Serializable {
	public static final int acFormPropertySettings = -1;
	public static final int acFormAdd = 0;
	public static final int acFormEdit = 1;
	public static final int acFormReadOnly = 2;
}
