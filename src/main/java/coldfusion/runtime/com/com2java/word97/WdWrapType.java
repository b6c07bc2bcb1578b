/*
 * Lists five int constants, 0 to 4, naming wrap styles, with no methods declared.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWrapType extends Serializable {
    int wdWrapSquare = 0;
    int wdWrapTight = 1;
    int wdWrapThrough = 2;
    int wdWrapNone = 3;
    int wdWrapTopBottom = 4;
}
