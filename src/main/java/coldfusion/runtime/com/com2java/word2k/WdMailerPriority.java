/*
 * Priority codes start at 1, not 0: normal 1, low 2, high 3, so zero matches none.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailerPriority extends Serializable
{
    public static final int wdPriorityNormal = 0x00000001;
    public static final int wdPriorityLow = 0x00000002;
    public static final int wdPriorityHigh = 0x00000003;
}
