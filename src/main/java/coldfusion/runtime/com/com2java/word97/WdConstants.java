/*
 * Gathers seven unrelated int sentinels. wdBackward is the exact negation of wdForward, and
 * wdUndefined and wdToggle differ by one.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdConstants extends Serializable {
    public static final int wdUndefined = 9999999;
    public static final int wdToggle = 9999998;
    public static final int wdForward = 1073741823;
    public static final int wdBackward = -1073741823;
    public static final int wdAutoPosition = 0;
    public static final int wdFirst = 1;
    public static final int wdCreatorCode = 1297307460;
}
