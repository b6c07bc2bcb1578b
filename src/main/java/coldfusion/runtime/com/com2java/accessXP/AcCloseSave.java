/*
 * Holds the int codes for how a close request treats unsaved changes: prompt, save or discard.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

public interface AcCloseSave extends Serializable {
	public static final int acSavePrompt = 0;
	public static final int acSaveYes = 1;
	public static final int acSaveNo = 2;
}
