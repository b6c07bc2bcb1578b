/*
 * Four int numeral codes numbered 0 to 3, with the arabic option at 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdArabicNumeral extends Serializable {
    public static final int wdNumeralArabic = 0;
    public static final int wdNumeralHindi = 1;
    public static final int wdNumeralContext = 2;
    public static final int wdNumeralSystem = 3;
}
