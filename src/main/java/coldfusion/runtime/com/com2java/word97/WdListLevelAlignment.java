/*
 * Gives three int codes, 0 to 2, for left, center or right alignment of a list level.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdListLevelAlignment extends Serializable {

    static final int wdListLevelAlignLeft = 0;
    static final int wdListLevelAlignCenter = 1;
    static final int wdListLevelAlignRight = 2;
}
