/*
 * Int codes 0 to 2 for quitting: prompt, save all, or save none.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcQuitOption extends java.io.Serializable {
	public static final int acQuitPrompt = 0;
	public static final int acQuitSaveAll = 1;
	public static final int acQuitSaveNone = 2;
}
