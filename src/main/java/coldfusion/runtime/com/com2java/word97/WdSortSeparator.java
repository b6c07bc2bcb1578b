/*
 * Sort field separators with tabs at 0; WdTableFieldSeparator puts tabs at 1, so these codes are
 * not interchangeable.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSortSeparator extends Serializable {
    public static final int wdSortSeparateByTabs = 0;
    public static final int wdSortSeparateByCommas = 1;
    public static final int wdSortSeparateByDefaultTableSeparator = 2;;
}
