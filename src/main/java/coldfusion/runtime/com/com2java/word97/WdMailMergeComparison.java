/*
 * Eight comparison operators are given int codes 0 to 7, with the six equality and ordering tests
 * at 0 to 5 and the blank and not-blank tests at 6 and 7.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeComparison extends Serializable {

    public static final int wdMergeIfEqual = 0;
    public static final int wdMergeIfNotEqual = 1;
    public static final int wdMergeIfLessThan = 2;
    public static final int wdMergeIfGreaterThan = 3;
    public static final int wdMergeIfLessThanOrEqual = 4;
    public static final int wdMergeIfGreaterThanOrEqual = 5;
    public static final int wdMergeIfIsBlank = 6;
    public static final int wdMergeIfIsNotBlank = 7;
}
