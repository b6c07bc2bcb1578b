/*
 * Lists four int constants, 0 to 3, naming wrap sides; nothing else is declared.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWrapSideType extends Serializable {
    int wdWrapBoth = 0;
    int wdWrapLeft = 1;
    int wdWrapRight = 2;
    int wdWrapLargest = 3;
}
