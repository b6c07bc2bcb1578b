/*
 * Enumerates four conversion choices as the contiguous ints 0 to 3, running from never-convert to
 * ask-to-convert.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdChevronConvertRule extends Serializable {
    public static final int wdNeverConvert = 0;
    public static final int wdAlwaysConvert = 1;
    public static final int wdAskToNotConvert = 2;
    public static final int wdAskToConvert = 3;
}
