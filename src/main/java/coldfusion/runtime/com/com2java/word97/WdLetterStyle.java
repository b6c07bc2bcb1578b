/*
 * Names three int codes, 0 to 2, for the block layout of a letter.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLetterStyle extends Serializable {

    static final int wdFullBlock = 0;
    static final int wdModifiedBlock = 1;
    static final int wdSemiBlock = 2;
}
