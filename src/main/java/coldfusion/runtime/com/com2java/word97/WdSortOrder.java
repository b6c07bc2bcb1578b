/*
 * Sort direction codes: ascending 0, descending 1, so zero means ascending.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSortOrder extends Serializable {
    public static final int wdSortOrderAscending = 0;
    public static final int wdSortOrderDescending = 1;;
}
