/*
 * Row height rule codes: automatic 0, at least a given height 1, exactly that height 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRowHeightRule extends Serializable {
    public static final int wdRowHeightAuto = 0;
    public static final int wdRowHeightAtLeast = 1;
    public static final int wdRowHeightExactly = 2;;
}
