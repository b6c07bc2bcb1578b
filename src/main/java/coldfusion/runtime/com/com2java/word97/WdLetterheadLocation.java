/*
 * Defines four int codes, 0 to 3, for which edge of a letter the letterhead sits on.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLetterheadLocation extends Serializable {

    static final int wdLetterTop = 0;
    static final int wdLetterBottom = 1;
    static final int wdLetterLeft = 2;
    static final int wdLetterRight = 3;
}
