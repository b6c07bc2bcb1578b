/*
 * Eight mail-merge comparison codes numbered 0 through 7 in declaration order, each distinct, so a
 * switch can give every name its own case label.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeComparison extends Serializable
{
    public static final int wdMergeIfEqual = 0x00000000;
    public static final int wdMergeIfNotEqual = 0x00000001;
    public static final int wdMergeIfLessThan = 0x00000002;
    public static final int wdMergeIfGreaterThan = 0x00000003;
    public static final int wdMergeIfLessThanOrEqual = 0x00000004;
    public static final int wdMergeIfGreaterThanOrEqual = 0x00000005;
    public static final int wdMergeIfIsBlank = 0x00000006;
    public static final int wdMergeIfIsNotBlank = 0x00000007;
}
