/*
 * Mail-system codes 0 to 3, where wdMAPIandPowerTalk is 3, equal to wdMAPI | wdPowerTalk (1 | 2).
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailSystem extends Serializable
{
    public static final int wdNoMailSystem = 0x00000000;
    public static final int wdMAPI = 0x00000001;
    public static final int wdPowerTalk = 0x00000002;
    public static final int wdMAPIandPowerTalk = 0x00000003;
}
