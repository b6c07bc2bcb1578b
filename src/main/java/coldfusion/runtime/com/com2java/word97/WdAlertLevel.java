/*
 * Int codes for alert levels: only wdAlertsNone is zero, and the other two are negative.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdAlertLevel extends Serializable {

    public static final int wdAlertsNone = 0;
    public static final int wdAlertsMessageBox = -2;
    public static final int wdAlertsAll = -1;

}
