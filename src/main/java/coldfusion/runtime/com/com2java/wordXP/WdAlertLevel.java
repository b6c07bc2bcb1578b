/*
 * Three int alert levels: none is 0, while message box and all use -2 and -1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdAlertLevel extends Serializable {
    public static final int wdAlertsNone = 0;
    public static final int wdAlertsMessageBox = -2;
    public static final int wdAlertsAll = -1;
}
