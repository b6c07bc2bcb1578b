package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Declares only emptyenum; its 0 names no dialog, since WdWordDialog has no 0 value.
 */
public interface WdWordDialogHID extends Serializable {
	// Dummy
	public static final int emptyenum = 0;
}
