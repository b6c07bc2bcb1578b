/*
 * Numbers nine label page sizes from 0 to 8 without gaps. Each LS variant is one more than the
 * size just before it; for example, A4 is 2 and A4LS is 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCustomLabelPageSize extends Serializable {
    public static final int wdCustomLabelLetter = 0;
    public static final int wdCustomLabelLetterLS = 1;
    public static final int wdCustomLabelA4 = 2;
    public static final int wdCustomLabelA4LS = 3;
    public static final int wdCustomLabelA5 = 4;
    public static final int wdCustomLabelA5LS = 5;
    public static final int wdCustomLabelB5 = 6;
    public static final int wdCustomLabelMini = 7;
    public static final int wdCustomLabelFanfold = 8;
}
