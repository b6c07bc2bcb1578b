/*
 * Numbers five emphasis marks from 0 to 4, with 0 for none and the three Over variants at 1 to 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdEmphasisMark extends Serializable {
    public static final int wdEmphasisMarkNone = 0;
    public static final int wdEmphasisMarkOverSolidCircle = 1;
    public static final int wdEmphasisMarkOverComma = 2;
    public static final int wdEmphasisMarkOverWhiteCircle = 3;
    public static final int wdEmphasisMarkUnderSolidCircle = 4;
}
