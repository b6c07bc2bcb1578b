/*
 * Separator codes 0 to 4: hyphen, period, colon, em dash, en dash, with em dash before en dash.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSeparatorType extends Serializable {
    public static final int wdSeparatorHyphen = 0;
    public static final int wdSeparatorPeriod = 1;
    public static final int wdSeparatorColon = 2;
    public static final int wdSeparatorEmDash = 3;
    public static final int wdSeparatorEnDash = 4;;
}
