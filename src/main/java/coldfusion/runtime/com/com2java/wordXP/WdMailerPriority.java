/*
 * Priority codes start at 1 for normal, followed by 2 for low and 3 for high, so value order is
 * not priority order.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailerPriority extends Serializable {
	public static final int wdPriorityNormal = 1;
	public static final int wdPriorityLow = 2;
	public static final int wdPriorityHigh = 3;
}
