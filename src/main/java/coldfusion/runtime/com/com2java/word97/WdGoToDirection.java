/*
 * Defines int codes for the direction of a go-to move.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdGoToDirection extends Serializable {

    static final int wdGoToFirst = 1;
    static final int wdGoToLast = -1;
    static final int wdGoToNext = 2;
    /**
     * Equal to wdGoToNext, just as wdGoToAbsolute equals wdGoToFirst, so a switch on these codes
     * can hold only one label for each shared value.
     */
    static final int wdGoToRelative = 2;
    static final int wdGoToPrevious = 3;
    static final int wdGoToAbsolute = 1;
}
