/*
 * Summary length codes, all negative from -2 to -9, leaving -1, 0 and positive values unnamed;
 * sentence, word and percent limits follow in that order.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSummaryLength extends Serializable {
    public static final int wd10Sentences = -2;
    public static final int wd20Sentences = -3;
    public static final int wd100Words = -4;
    public static final int wd500Words = -5;
    public static final int wd10Percent = -6;
    public static final int wd25Percent = -7;
    public static final int wd50Percent = -8;
    public static final int wd75Percent = -9;;
}
