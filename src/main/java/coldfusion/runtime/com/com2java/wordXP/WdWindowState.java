/*
 * Names three consecutive int codes, 0 to 2, with the normal name at 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdWindowState extends Serializable {
	public static final int wdWindowStateNormal = 0;
	public static final int wdWindowStateMaximize = 1;
	public static final int wdWindowStateMinimize = 2;
}
