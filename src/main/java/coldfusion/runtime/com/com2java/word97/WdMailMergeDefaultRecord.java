/*
 * Only two record codes live here, 1 for the first and -16 for the last.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeDefaultRecord extends Serializable {

    public static final int wdDefaultFirstRecord = 1;
    public static final int wdDefaultLastRecord = -16;
}
