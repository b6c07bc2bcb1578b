/*
 * Maps three vertical cell alignments to 0, 1 and 3; no constant here has the value 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCellVerticalAlignment extends Serializable {
    public static final int wdCellAlignVerticalTop = 0;
    public static final int wdCellAlignVerticalCenter = 1;
    public static final int wdCellAlignVerticalBottom = 3;
}
