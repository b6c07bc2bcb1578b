/*
 * Two default-record codes: the first record is 1, and 0xFFFFFFF0 is -16 as an int.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeDefaultRecord extends Serializable
{
    public static final int wdDefaultFirstRecord = 0x00000001;
    public static final int wdDefaultLastRecord = 0xFFFFFFF0;
}
