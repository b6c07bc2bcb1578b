/*
 * Numbers three drop positions: 0 means none, followed by normal and margin.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDropPosition extends Serializable {
    public static final int wdDropNone = 0;
    public static final int wdDropNormal = 1;
    public static final int wdDropMargin = 2;
}
