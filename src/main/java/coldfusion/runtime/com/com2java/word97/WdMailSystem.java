/*
 * Mail system codes, where 0 means none and the combined value 3 equals the other two codes ORed
 * together (1 | 2).
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailSystem extends Serializable {

    public static final int wdNoMailSystem = 0;
    public static final int wdMAPI = 1;
    public static final int wdPowerTalk = 2;
    public static final int wdMAPIandPowerTalk = 3;
}
