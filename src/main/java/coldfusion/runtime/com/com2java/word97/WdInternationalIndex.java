/*
 * Defines ten int codes, 17 to 26 with no gaps, each selecting one international setting such as
 * the list, decimal or date separator. No code here uses 0 to 16.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdInternationalIndex extends Serializable {

    static final int wdListSeparator = 17;
    static final int wdDecimalSeparator = 18;
    static final int wdThousandsSeparator = 19;
    static final int wdCurrencyCode = 20;
    static final int wd24HourClock = 21;
    static final int wdInternationalAM = 22;
    static final int wdInternationalPM = 23;
    static final int wdTimeSeparator = 24;
    static final int wdDateSeparator = 25;
    static final int wdProductLanguageID = 26;
}
