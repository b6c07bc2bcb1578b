/*
 * Selection state bits; each value is a distinct power of two, so flags combine with bitwise OR,
 * for example 1 | 8 gives 9.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSelectionFlags extends Serializable {
    public static final int wdSelStartActive = 1;
    public static final int wdSelAtEOL = 2;
    public static final int wdSelOvertype = 4;
    public static final int wdSelActive = 8;
    public static final int wdSelReplace = 16;;
}
