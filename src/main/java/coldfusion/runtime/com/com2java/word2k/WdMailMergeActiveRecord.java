/*
 * Five negative int codes: the hex literals 0xFFFFFFFF down to 0xFFFFFFFB are two's-complement -1
 * through -5.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeActiveRecord extends Serializable
{
    public static final int wdNoActiveRecord = 0xFFFFFFFF;
    public static final int wdNextRecord = 0xFFFFFFFE;
    public static final int wdPreviousRecord = 0xFFFFFFFD;
    public static final int wdFirstRecord = 0xFFFFFFFC;
    public static final int wdLastRecord = 0xFFFFFFFB;
}
