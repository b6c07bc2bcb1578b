/*
 * Five record selectors are given negative int codes, each one lower than the last from -1 down to
 * -5; no zero or positive value is a member.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeActiveRecord extends Serializable {

    public static final int wdNoActiveRecord = -1;
    public static final int wdNextRecord = -2;
    public static final int wdPreviousRecord = -3;
    public static final int wdFirstRecord = -4;
    public static final int wdLastRecord = -5;
}
