/*
 * Int codes 0 to 3 for window mode: normal, hidden, icon or dialog.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcWindowMode extends java.io.Serializable {
	public static final int acWindowNormal = 0;
	public static final int acHidden = 1;
	public static final int acIcon = 2;
	public static final int acDialog = 3;
}
