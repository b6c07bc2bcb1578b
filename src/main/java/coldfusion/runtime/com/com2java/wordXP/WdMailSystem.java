/*
 * Mail system codes 0 to 3. The combined entry, 3, equals 1 | 2, the two single systems together.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailSystem extends Serializable {
	public static final int wdNoMailSystem = 0;
	public static final int wdMAPI = 1;
	public static final int wdPowerTalk = 2;
	public static final int wdMAPIandPowerTalk = 3;
}
