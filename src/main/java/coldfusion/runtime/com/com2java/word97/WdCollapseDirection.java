/*
 * Encodes the two collapse directions. Start is 1 and end is 0, the reverse of their declaration
 * order.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCollapseDirection extends Serializable {
    public static final int wdCollapseStart = 1;
    public static final int wdCollapseEnd = 0;
}
