/*
 * Two record defaults: the first record is 1 and the last record is the negative value -16.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeDefaultRecord extends Serializable {
	public static final int wdDefaultFirstRecord = 1;
	public static final int wdDefaultLastRecord = -16;
}
